/*
 * Empty class; AppModule.provideNavigationModel creates a new one per call.
 */
package thanos.browser.cheetah.presentation;

public class NavigationModel {
}
