/*
 * Immutable record of a NavigationHandler and two i.a.r values.
 */
package thanos.browser.cheetah.view;

import thanos.browser.cheetah.presentation.navigation.NavigationHandler;

public record TabView(NavigationHandler navigationHandler, i.a.r mainScheduler, i.a.r computationScheduler) {
}
