/*
 * Record grouping the NavigationModel, the Application and a ThemeRepository, with no behavior of
 * its own.
 */
package thanos.browser.cheetah.presentation.navigation;

import android.app.Application;

import thanos.browser.cheetah.data.theme.ThemeRepository;
import thanos.browser.cheetah.presentation.NavigationModel;

public record NavigationHandler(NavigationModel navigationModel, Application application, ThemeRepository themeRepository) {
}
