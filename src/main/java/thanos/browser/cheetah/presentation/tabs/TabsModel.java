/*
 * Empty class; AppModule.provideTabsModel builds a new one per call.
 */
package thanos.browser.cheetah.presentation.tabs;

public class TabsModel {
}
