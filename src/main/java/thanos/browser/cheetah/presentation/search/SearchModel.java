/*
 * Record holding the Application, UserAgentPreferences, a DownloadsDatabase and the AppModule
 * itself; it defines no methods.
 */
package thanos.browser.cheetah.presentation.search;

import android.app.Application;

import thanos.browser.cheetah.data.downloads.DownloadsDatabase;
import thanos.browser.cheetah.di.AppModule;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public record SearchModel(Application application, UserAgentPreferences userAgentPreferences, DownloadsDatabase downloads, AppModule module) {
}
