/*
 * Immutable record of a TabsComponent and two i.a.r values.
 */
package thanos.browser.cheetah.view;

import thanos.browser.cheetah.presentation.tabs.TabsComponent;

public record TabsView(TabsComponent tabsComponent, i.a.r mainScheduler, i.a.r computationScheduler) {
}
