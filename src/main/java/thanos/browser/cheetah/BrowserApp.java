/*
 * Builds the app-wide injection graph once when the process starts and keeps it in a static field,
 * so every activity, fragment, dialog and service can inject itself later from its own creation
 * callback.
 */
package thanos.browser.cheetah;

import android.app.Application;

import thanos.browser.cheetah.config.Settings;
import thanos.browser.cheetah.data.tabs.TabsRepository;
import thanos.browser.cheetah.di.BrowserComponent;
import thanos.browser.cheetah.di.Component;
import thanos.browser.cheetah.preferences.AdBlockPreferences;
import thanos.browser.cheetah.store.Bookmarks;

public class BrowserApp extends Application {
    /**
     * Null until onCreate below has run; every getAppComponent caller relies on
     * Application.onCreate finishing before it is created.
     */
    private static Component appComponent;
    public AdBlockPreferences adBlockPreferences;
    public TabsRepository tabsRepository;
    public i.a.r ioScheduler;
    public Bookmarks bookmarks;
    public Settings settings;

    public static Component getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = BrowserComponent.builder().application(this).settingsModule(new Settings()).build();
        appComponent.injectBrowserApp(this);
    }
}
