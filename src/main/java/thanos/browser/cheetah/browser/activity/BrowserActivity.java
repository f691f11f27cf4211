/*
 * Main activity whose many public fields are filled from the app component when it is created. Its
 * onCreate first injects this class's fields and then calls the base onCreate, which performs a
 * second injection for the inherited userAgentPreferences field. Both injections therefore
 * complete before Activity.onCreate runs, and the fields are all populated by the time any later
 * lifecycle callback reads them.
 */
package thanos.browser.cheetah.browser.activity;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.bookmark.BookmarkManager;
import thanos.browser.cheetah.config.SettingsRepository;
import thanos.browser.cheetah.data.tabs.TabsRepository;
import thanos.browser.cheetah.data.theme.ThemeRepository;
import thanos.browser.cheetah.presentation.navigation.NavigationHandler;
import thanos.browser.cheetah.presentation.tabs.TabsComponent;
import thanos.browser.cheetah.presentation.url.UrlHelper;
import thanos.browser.cheetah.reader.Reader;
import thanos.browser.cheetah.store.Bookmarks;
import thanos.browser.cheetah.util.DownloadHelper;
import thanos.browser.cheetah.view.BrowserView;
import thanos.browser.cheetah.view.SearchView;
import thanos.browser.cheetah.view.TabView;
import thanos.browser.cheetah.web.BrowserPresenter;
import thanos.browser.cheetah.web.WebViewFactory;

public class BrowserActivity extends ThemableBrowserActivity {
    public TabsRepository tabsRepository;
    public ThemeRepository themeRepository;
    public WebViewFactory webViewFactory;
    public BookmarkManager bookmarkManager;
    public InputMethodManager inputMethodManager;
    public ClipboardManager clipboardManager;
    public NotificationManager notificationManager;
    /**
     * mainScheduler, ioScheduler and computationScheduler share the type i.a.r, so only the
     * component's wiring decides which instance lands in which field.
     */
    public i.a.r mainScheduler;
    public i.a.r ioScheduler;
    public i.a.r computationScheduler;
    public BrowserPresenter presenter;
    public UrlHelper urlHelper;
    public TabsComponent tabsComponent;
    public NavigationHandler navigationHandler;
    public TabView tabView;
    public SearchView searchView;
    public BrowserView browserView;
    /**
     * AppModule's provider binds its Handler to the main looper, so work posted through it runs on
     * the main thread.
     */
    public Handler mainHandler;
    public Reader reader;
    public Bookmarks bookmarks;
    public DownloadHelper downloadHelper;
    public SettingsRepository settingsRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before super.onCreate: the base class injects its own field next and then
        // enters Activity.onCreate, and code reached from there may read these fields.
        BrowserApp.getAppComponent().injectBrowserActivity(this);
        super.onCreate(savedInstanceState);
    }
}
