/*
 * Declares the app-wide injection entry points: one method per Android class that fills that
 * object's fields, two methods that return EventTracker and Analytics directly, and a Builder that
 * takes the Application and a Settings before build. BrowserApp builds the only stored instance in
 * its onCreate, and the activities, fragments, dialogs and service call their inject method from
 * their own creation callback; calling one before BrowserApp.onCreate has run would dereference a
 * null component.
 */
package thanos.browser.cheetah.di;

import android.app.Application;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.bookmark.SearchFragment;
import thanos.browser.cheetah.browser.activity.BrowserActivity;
import thanos.browser.cheetah.browser.activity.ThemableBrowserActivity;
import thanos.browser.cheetah.config.Settings;
import thanos.browser.cheetah.core.Analytics;
import thanos.browser.cheetah.core.EventTracker;
import thanos.browser.cheetah.download.DownloadDialog;
import thanos.browser.cheetah.download.DownloadSource;
import thanos.browser.cheetah.reader.Reader;
import thanos.browser.cheetah.reading.activity.ReadingActivity;
import thanos.browser.cheetah.settings.activity.SettingsActivity;
import thanos.browser.cheetah.settings.activity.ThemableSettingsActivity;
import thanos.browser.cheetah.settings.fragment.AdBlockSettingsFragment;
import thanos.browser.cheetah.settings.fragment.AdvancedSettingsFragment;
import thanos.browser.cheetah.settings.fragment.BookmarkSettingsFragment;
import thanos.browser.cheetah.settings.fragment.DebugSettingsFragment;
import thanos.browser.cheetah.settings.fragment.DisplaySettingsFragment;
import thanos.browser.cheetah.settings.fragment.GeneralSettingsFragment;
import thanos.browser.cheetah.settings.fragment.PrivacySettingsFragment;
import thanos.browser.cheetah.view.CustomView;
import thanos.browser.cheetah.view.SearchBar;
import thanos.browser.cheetah.view.WebViewHolder;
import thanos.browser.cheetah.web.fragment.FragmentHelper;
import thanos.browser.cheetah.web.fragment.WebFragment;

public interface Component {
    void injectBrowserApp(BrowserApp app);

    void injectBrowserActivity(BrowserActivity activity);

    /**
     * BrowserActivity triggers both injectBrowserActivity and this one, subclass first, because
     * its onCreate injects itself and then calls the base onCreate.
     */
    void injectThemableBrowserActivity(ThemableBrowserActivity activity);

    void injectWebFragment(WebFragment frag);

    void injectFragmentHelper(FragmentHelper helper);

    /**
     * The target is DownloadSource, whose onCreate calls this.
     */
    void injectDownloadWorker(DownloadSource worker);

    void injectDownloadDialog(DownloadDialog dialog);

    void injectReadingActivity(ReadingActivity activity);

    void injectSearchFragment(SearchFragment frag);

    void injectSettingsActivity(SettingsActivity activity);

    void injectThemableSettingsActivity(ThemableSettingsActivity activity);

    void injectAdBlockSettingsFragment(AdBlockSettingsFragment fragment);

    void injectAdvancedSettingsFragment(AdvancedSettingsFragment fragment);

    void injectBookmarkSettingsFragment(BookmarkSettingsFragment fragment);

    void injectDebugSettingsFragment(DebugSettingsFragment fragment);

    void injectDisplaySettingsFragment(DisplaySettingsFragment fragment);

    void injectGeneralSettingsFragment(GeneralSettingsFragment fragment);

    void injectPrivacySettingsFragment(PrivacySettingsFragment fragment);

    /**
     * Reader calls this from its onCreate; the method name does not match the target type.
     */
    void injectCookieDialog(Reader dialog);

    void injectCustomView(CustomView view);

    void injectWebViewHolder(WebViewHolder holder);

    void injectSearchBar(SearchBar bar);

    EventTracker provideEventTracker();

    Analytics provideAnalytics();

    /**
     * BrowserApp sets both application and settingsModule before build, passing itself and a new
     * Settings.
     */
    interface Builder {
        Builder application(Application application);

        Builder settingsModule(Settings settingsModule);

        Component build();
    }
}
