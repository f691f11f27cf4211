/*
 * Builds and wires the browser's dependency graph from an Application and a Settings instance that
 * a builder collects. The private constructor stores both with a fresh AppModule and runs
 * initialize, which creates one provider field per dependency, ordered so each factory only
 * receives providers already assigned above it. The inject methods then fill fields on activities,
 * fragments, views and helpers by calling get on those providers, by passing results to injector
 * helpers, or by building new objects through private create methods that call one another. Some
 * factories pass through g.c.a.a before being stored and others are stored directly, so keep that
 * choice in mind when adding a dependency.
 */
package thanos.browser.cheetah.di;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;

import dagger.internal.Preconditions;

import m.a0;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.bookmark.BookmarkManager;
import thanos.browser.cheetah.bookmark.SearchFragment;
import thanos.browser.cheetah.bookmark.database.Database;
import thanos.browser.cheetah.browser.activity.BrowserActivity;
import thanos.browser.cheetah.browser.activity.ThemableBrowserActivity;
import thanos.browser.cheetah.browser.activity.ThemableBrowserActivityInjector;
import thanos.browser.cheetah.color.Colors;
import thanos.browser.cheetah.color.ColorsFactory;
import thanos.browser.cheetah.config.Settings;
import thanos.browser.cheetah.config.SettingsRepository;
import thanos.browser.cheetah.config.SettingsRepositoryFactory;
import thanos.browser.cheetah.core.Analytics;
import thanos.browser.cheetah.core.AnalyticsFactory;
import thanos.browser.cheetah.core.EventTracker;
import thanos.browser.cheetah.core.EventTrackerFactory;
import thanos.browser.cheetah.core.page.PageHandler;
import thanos.browser.cheetah.core.page.PageHandlerFactory;
import thanos.browser.cheetah.core.tabs.TabManager;
import thanos.browser.cheetah.core.tabs.TabManagerFactory;
import thanos.browser.cheetah.data.downloads.DownloadsDatabase;
import thanos.browser.cheetah.data.downloads.DownloadsDatabaseFactory;
import thanos.browser.cheetah.data.downloads.DownloadsRepository;
import thanos.browser.cheetah.data.files.FileManager;
import thanos.browser.cheetah.data.files.FileManagerFactory;
import thanos.browser.cheetah.data.files.PreferenceStore;
import thanos.browser.cheetah.data.files.PreferenceStoreFactory;
import thanos.browser.cheetah.data.request.RequestDatabase;
import thanos.browser.cheetah.data.request.RequestDatabaseFactory;
import thanos.browser.cheetah.data.tabs.TabsDatabase;
import thanos.browser.cheetah.data.tabs.TabsDatabaseFactory;
import thanos.browser.cheetah.data.tabs.TabsRepository;
import thanos.browser.cheetah.data.theme.ThemeDatabase;
import thanos.browser.cheetah.data.theme.ThemeDatabaseFactory;
import thanos.browser.cheetah.data.theme.ThemeRepository;
import thanos.browser.cheetah.download.DownloadDialog;
import thanos.browser.cheetah.download.DownloadInjector;
import thanos.browser.cheetah.download.DownloadSource;
import thanos.browser.cheetah.download.DownloadSourceFactory;
import thanos.browser.cheetah.history.History;
import thanos.browser.cheetah.history.HistoryFactory;
import thanos.browser.cheetah.network.NetworkMonitor;
import thanos.browser.cheetah.preferences.AdBlockPreferences;
import thanos.browser.cheetah.preferences.AdBlockPreferencesFactory;
import thanos.browser.cheetah.preferences.UserAgentPreferences;
import thanos.browser.cheetah.preferences.UserAgentPreferencesFactory;
import thanos.browser.cheetah.presentation.NavigationModel;
import thanos.browser.cheetah.presentation.navigation.NavigationHandler;
import thanos.browser.cheetah.presentation.search.SearchModel;
import thanos.browser.cheetah.presentation.tabs.TabsComponent;
import thanos.browser.cheetah.presentation.tabs.TabsModel;
import thanos.browser.cheetah.presentation.url.UrlHelper;
import thanos.browser.cheetah.presentation.url.UrlModel;
import thanos.browser.cheetah.reader.Reader;
import thanos.browser.cheetah.reader.ReaderFactory;
import thanos.browser.cheetah.reader.ReaderInjector;
import thanos.browser.cheetah.reading.activity.ReadingActivity;
import thanos.browser.cheetah.reading.activity.ReadingActivityInjector;
import thanos.browser.cheetah.settings.activity.SettingsActivity;
import thanos.browser.cheetah.settings.activity.ThemableSettingsActivity;
import thanos.browser.cheetah.settings.activity.ThemableSettingsActivityInjector;
import thanos.browser.cheetah.settings.fragment.AdBlockSettingsFragment;
import thanos.browser.cheetah.settings.fragment.AdvancedSettingsFragment;
import thanos.browser.cheetah.settings.fragment.BookmarkSettingsFragment;
import thanos.browser.cheetah.settings.fragment.DebugSettingsFragment;
import thanos.browser.cheetah.settings.fragment.DisplaySettingsFragment;
import thanos.browser.cheetah.settings.fragment.GeneralSettingsFragment;
import thanos.browser.cheetah.settings.fragment.PrivacySettingsFragment;
import thanos.browser.cheetah.store.Bookmarks;
import thanos.browser.cheetah.util.DownloadHelper;
import thanos.browser.cheetah.view.BrowserView;
import thanos.browser.cheetah.view.CustomView;
import thanos.browser.cheetah.view.SearchBar;
import thanos.browser.cheetah.view.SearchView;
import thanos.browser.cheetah.view.TabView;
import thanos.browser.cheetah.view.TabsView;
import thanos.browser.cheetah.view.UrlView;
import thanos.browser.cheetah.view.WebViewHolder;
import thanos.browser.cheetah.view.helper.ViewHelper;
import thanos.browser.cheetah.view.helper.ViewHelperFactory;
import thanos.browser.cheetah.web.BrowserPresenter;
import thanos.browser.cheetah.web.WebViewFactory;
import thanos.browser.cheetah.web.fragment.FragmentHelper;
import thanos.browser.cheetah.web.fragment.WebFragment;

/**
 * The Dagger component class.
 */
public final class BrowserComponent implements Component {
    /**
     * Provider fields read through get by the inject and create methods; initialize assigns each
     * of them, so they are null until the constructor has called it.
     */
    private j.a.a<Application> applicationProvider;
    private j.a.a<SharedPreferences> preferencesProvider;
    private j.a.a<Context> contextProvider;
    private j.a.a<SettingsRepository> settingsRepository;
    private j.a.a<UserAgentPreferences> userAgentProvider;
    private j.a.a<TabsDatabase> tabsProvider;
    private j.a.a<ThemeDatabase> themeProvider;
    /**
     * okHttpProvider and workerProvider share the type i.a.s<a0> but come from different
     * factories, OkHttpFactory and WorkerFactory, so they are not interchangeable.
     */
    private j.a.a<i.a.s<a0>> okHttpProvider;
    private j.a.a<m.e_2> retrofitProvider;
    private j.a.a<Database> databaseProvider;
    private j.a.a<Settings> settingsProvider;
    private j.a.a<Bookmarks> bookmarksProvider;
    private j.a.a<i.a.r> mainSchedulerProvider;
    private j.a.a<i.a.r> ioSchedulerProvider;
    private j.a.a<i.a.r> computationSchedulerProvider;
    private j.a.a<History> historyProvider;
    private j.a.a<DownloadsDatabase> downloadsProvider;
    /**
     * Three SharedPreferences providers come from three different factories: preferencesProvider
     * feeds UserAgentPreferencesFactory, secondPreferencesProvider feeds
     * AdBlockPreferencesFactory, and defaultPreferencesProvider feeds PreferenceStoreFactory.
     */
    private j.a.a<SharedPreferences> secondPreferencesProvider;
    private j.a.a<AdBlockPreferences> adBlockProvider;
    private j.a.a<l.a.a.a.a> cookieProvider;
    private j.a.a<Reader> readerProvider;
    private j.a.a<DownloadManager> downloadManagerProvider;
    private j.a.a<i.a.r> eventBusProvider;
    private j.a.a<DownloadSource> downloadSourceProvider;
    private j.a.a<RequestDatabase> requestProvider;
    private j.a.a<TabManager> tabManagerProvider;
    private j.a.a<Colors> colorProvider;
    private j.a.a<ViewHelper> viewHelperProvider;
    private j.a.a<AssetManager> assetsProvider;
    private j.a.a<i.a.s<a0>> workerProvider;
    private j.a.a<PageHandler> pageHandlerProvider;
    private j.a.a<FileManager> fileManagerProvider;
    private j.a.a<SharedPreferences> defaultPreferencesProvider;
    private j.a.a<PreferenceStore> preferenceStoreProvider;
    private j.a.a<EventTracker> eventTrackerProvider;
    private j.a.a<Analytics> analyticsProvider;
    /**
     * Kept as plain fields so the inject and create methods can call module methods directly and
     * hand out the Application and Settings objects without going through a provider.
     */
    private final Application application;
    private final AppModule module;
    private final Settings settingsStore;

    /**
     * Fields are assigned before initialize runs; initialize takes the same values as parameters,
     * and the inject methods later read the stored fields.
     */
    private BrowserComponent(AppModule module, Application application, Settings settingsModule) {
        this.application = application;
        this.module = module;
        this.settingsStore = settingsModule;
        initialize(module, application, settingsModule);
    }

    /**
     * Order matters: each factory constructor receives provider fields that must already be set,
     * so moving a line above the ones it depends on would pass null. For example, readerProvider
     * needs userAgentProvider, adBlockProvider and cookieProvider, which are assigned earlier.
     */
    private void initialize(final AppModule module, final Application application, Settings settingsModule) {
        // The given Application is passed to g.c.c.a, and the result is the root provider that
        // many factories below take as input.
        this.applicationProvider = g.c.c.a(application);
        this.preferencesProvider = new PreferencesFactory(module, applicationProvider);
        this.contextProvider = new ContextFactory(module, applicationProvider);
        // Stored without the g.c.a.a step, unlike userAgentProvider, which is built from it on the
        // next line.
        this.settingsRepository = new SettingsRepositoryFactory(this.contextProvider);
        this.userAgentProvider =
                g.c.a.a(new UserAgentPreferencesFactory(preferencesProvider, settingsRepository));
        this.tabsProvider =
                g.c.a.a(new TabsDatabaseFactory(this.applicationProvider));
        this.themeProvider =
                g.c.a.a(new ThemeDatabaseFactory(applicationProvider));
        this.okHttpProvider = g.c.a.a(new OkHttpFactory(module, applicationProvider));
        this.retrofitProvider = g.c.a.a(new RetrofitFactory(module));
        this.databaseProvider =
                g.c.a.a(new DatabaseFactory(module, retrofitProvider));
        // Settings comes from the builder and is used here only by BookmarksFactory;
        // bookmarksProvider is then passed on to the history, download source, tab manager, page
        // handler and event tracker factories.
        this.settingsProvider = g.c.c.a(settingsModule);
        this.bookmarksProvider =
                g.c.a.a(new BookmarksFactory(module, settingsProvider));
        this.mainSchedulerProvider =
                g.c.a.a(new MainSchedulerFactory(module));
        this.ioSchedulerProvider = g.c.a.a(new IoSchedulerFactory(module));
        this.computationSchedulerProvider =
                g.c.a.a(new ComputationSchedulerFactory(module));
        this.historyProvider =
                g.c.a.a(new HistoryFactory(applicationProvider, bookmarksProvider));
        this.downloadsProvider =
                g.c.a.a(new DownloadsDatabaseFactory(applicationProvider));
        // Stored as a bare factory and used only as the input to AdBlockPreferencesFactory.
        this.secondPreferencesProvider = new SecondPreferencesFactory(module, applicationProvider);
        this.adBlockProvider =
                g.c.a.a(new AdBlockPreferencesFactory(secondPreferencesProvider));
        this.cookieProvider = g.c.a.a(new CookieFactory(module, applicationProvider));
        this.readerProvider =
                g.c.a.a(new ReaderFactory(userAgentProvider, adBlockProvider, cookieProvider));
        // Stored as a bare factory and consumed by DownloadSourceFactory; injectDownloadWorker
        // calls the static DownloadManagerFactory.provideDownloadManager instead of reading this
        // field.
        this.downloadManagerProvider = new DownloadManagerFactory(module, applicationProvider);
        this.eventBusProvider = g.c.a.a(new EventBusFactory(module));
        // Takes six providers in this order, including eventBusProvider, which has the same i.a.r
        // type as the three scheduler providers.
        this.downloadSourceProvider =
                g.c.a.a(new DownloadSourceFactory(downloadsProvider, downloadManagerProvider, ioSchedulerProvider, eventBusProvider, computationSchedulerProvider, bookmarksProvider));
        this.requestProvider =
                g.c.a.a(new RequestDatabaseFactory(applicationProvider));
        this.tabManagerProvider =
                g.c.a.a(new TabManagerFactory(requestProvider, ioSchedulerProvider, bookmarksProvider));
        // Colors and ViewHelper take no inputs, so their factories come from static create calls
        // rather than constructors.
        this.colorProvider = g.c.a.a(ColorsFactory.create());
        this.viewHelperProvider = g.c.a.a(ViewHelperFactory.create());
        this.assetsProvider = new AssetsFactory(module, applicationProvider);
        this.workerProvider = g.c.a.a(new WorkerFactory(module, applicationProvider));
        // Stored as a bare factory and used only as an input to EventTrackerFactory below, which
        // is why it must come first.
        this.pageHandlerProvider =
                new PageHandlerFactory(userAgentProvider, assetsProvider, bookmarksProvider, workerProvider, applicationProvider);
        this.fileManagerProvider =
                g.c.a.a(new FileManagerFactory(applicationProvider));
        // The default preferences provider and the PreferenceStoreFactory built on it are both
        // stored bare and exist only to feed the event tracker.
        this.defaultPreferencesProvider = new DefaultPreferencesFactory(module, applicationProvider);
        this.preferenceStoreProvider = new PreferenceStoreFactory(defaultPreferencesProvider);
        this.eventTrackerProvider =
                g.c.a.a(new EventTrackerFactory(bookmarksProvider, pageHandlerProvider, fileManagerProvider, preferenceStoreProvider, applicationProvider, ioSchedulerProvider, computationSchedulerProvider));
        // Has no inputs and is read only through provideAnalytics.
        this.analyticsProvider = g.c.a.a(AnalyticsFactory.create());
    }

    @Override
    public void injectBrowserApp(BrowserApp app) {
        app.adBlockPreferences = adBlockProvider.get();
        app.tabsRepository = tabsProvider.get();
        app.ioScheduler = ioSchedulerProvider.get();
        app.bookmarks = bookmarksProvider.get();
        app.settings = settingsStore;
    }

    @Override
    public void injectBrowserActivity(BrowserActivity activity) {
        ThemableBrowserActivityInjector.injectUserAgentPreferences(activity, userAgentProvider.get());
        activity.tabsRepository = tabsProvider.get();
        activity.themeRepository = themeProvider.get();
        // A new WebViewFactory is made on each injection from the user agent preferences and the
        // Application.
        activity.webViewFactory = createWebViewFactory();
        activity.bookmarkManager = createBookmarkManager();
        // Module results go through Preconditions.checkNotNull with a message saying they must not be
        // null. The same step follows every direct module call in this class.
        activity.inputMethodManager = Preconditions.checkNotNull(module.provideInputMethodManager(application), "Cannot return null from a non-@Nullable @Provides method");
        // Same null-checked module call as createDownloadHelper uses, so a null clipboard manager
        // stops injection with an exception.
        activity.clipboardManager = createClipboardManager();
        activity.notificationManager = Preconditions.checkNotNull(module.provideNotificationManager(application), "Cannot return null from a non-@Nullable @Provides method");
        activity.mainScheduler = mainSchedulerProvider.get();
        activity.ioScheduler = ioSchedulerProvider.get();
        activity.computationScheduler = computationSchedulerProvider.get();
        activity.presenter = createPresenter();
        activity.urlHelper = createUrlHelper();
        activity.tabsComponent = createTabsComponent();
        activity.navigationHandler = createNavigationHandler();
        activity.tabView = createTabView();
        activity.searchView = createSearchView();
        activity.browserView = createBrowserView();
        activity.mainHandler = Preconditions.checkNotNull(module.provideMainHandler(), "Cannot return null from a non-@Nullable @Provides method");
        activity.reader = readerProvider.get();
        activity.bookmarks = bookmarksProvider.get();
        activity.downloadHelper = createDownloadHelper();
        // Built directly from ContextFactory.provideContext rather than read from the
        // settingsRepository provider field, so each injection gets a new instance.
        activity.settingsRepository = new SettingsRepository(ContextFactory.provideContext(module, application));
    }

    @Override
    public void injectThemableBrowserActivity(ThemableBrowserActivity activity) {
        // Sets only the user agent preferences, through the same injector call that
        // injectBrowserActivity makes first.
        ThemableBrowserActivityInjector.injectUserAgentPreferences(activity, userAgentProvider.get());
    }

    @Override
    public void injectWebFragment(WebFragment frag) {
        frag.tabsRepository = tabsProvider.get();
        frag.downloadHelper = createDownloadHelper();
        frag.history = historyProvider.get();
        frag.ioScheduler = ioSchedulerProvider.get();
        frag.eventBusScheduler = eventBusProvider.get();
        frag.computationScheduler = computationSchedulerProvider.get();
        frag.tabManager = tabManagerProvider.get();
    }

    @Override
    public void injectFragmentHelper(FragmentHelper helper) {
        helper.userAgentPreferences = userAgentProvider.get();
    }

    @Override
    public void injectDownloadWorker(DownloadSource worker) {
        DownloadInjector.injectDownloads(worker, downloadsProvider.get());
        DownloadInjector.injectDownloadManager(worker, DownloadManagerFactory.provideDownloadManager(module, application));
        DownloadInjector.injectIoScheduler(worker, ioSchedulerProvider.get());
        DownloadInjector.injectEventBusScheduler(worker, eventBusProvider.get());
        DownloadInjector.injectComputationScheduler(worker, computationSchedulerProvider.get());
        DownloadInjector.injectBookmarks(worker, bookmarksProvider.get());
    }

    @Override
    public void injectDownloadDialog(DownloadDialog dialog) {
        DownloadInjector.injectUserAgentPreferences(dialog, userAgentProvider.get());
        DownloadInjector.injectDownloadSource(dialog, downloadSourceProvider.get());
        DownloadInjector.injectDownloads(dialog, downloadsProvider.get());
        DownloadInjector.injectBookmarks(dialog, bookmarksProvider.get());
    }

    @Override
    public void injectReadingActivity(ReadingActivity activity) {
        ReadingActivityInjector.injectUserAgentPreferences(activity, userAgentProvider.get());
        ReadingActivityInjector.injectEventBusScheduler(activity, eventBusProvider.get());
        ReadingActivityInjector.injectComputationScheduler(activity, computationSchedulerProvider.get());
    }

    @Override
    public void injectSearchFragment(SearchFragment frag) {
        frag.tabsRepository = tabsProvider.get();
        frag.userAgentPreferences = userAgentProvider.get();
        frag.themeRepository = themeProvider.get();
        frag.ioScheduler = ioSchedulerProvider.get();
        frag.eventBusScheduler = eventBusProvider.get();
        frag.computationScheduler = computationSchedulerProvider.get();
        frag.bookmarkManager = createBookmarkManager();
    }

    @Override
    public void injectSettingsActivity(SettingsActivity activity) {
        ThemableSettingsActivityInjector.injectUserAgentPreferences(activity, userAgentProvider.get());
        activity.settings = settingsStore;
    }

    @Override
    public void injectThemableSettingsActivity(ThemableSettingsActivity activity) {
        ThemableSettingsActivityInjector.injectUserAgentPreferences(activity, userAgentProvider.get());
    }

    @Override
    public void injectAdBlockSettingsFragment(AdBlockSettingsFragment fragment) {
        fragment.userAgentPreferences = userAgentProvider.get();
        fragment.computationScheduler = computationSchedulerProvider.get();
        fragment.mainScheduler = mainSchedulerProvider.get();
        fragment.eventTracker = eventTrackerProvider.get();
    }

    @Override
    public void injectAdvancedSettingsFragment(AdvancedSettingsFragment fragment) {
        fragment.userAgentPreferences = userAgentProvider.get();
    }

    @Override
    public void injectBookmarkSettingsFragment(BookmarkSettingsFragment fragment) {
        fragment.tabsRepository = tabsProvider.get();
        fragment.application = application;
        fragment.ioScheduler = ioSchedulerProvider.get();
        fragment.computationScheduler = computationSchedulerProvider.get();
        fragment.bookmarks = bookmarksProvider.get();
    }

    @Override
    public void injectDebugSettingsFragment(DebugSettingsFragment fragment) {
        fragment.adBlockPreferences = adBlockProvider.get();
    }

    @Override
    public void injectDisplaySettingsFragment(DisplaySettingsFragment fragment) {
        fragment.userAgentPreferences = userAgentProvider.get();
    }

    @Override
    public void injectGeneralSettingsFragment(GeneralSettingsFragment fragment) {
        fragment.bookmarkManager = createBookmarkManager();
        fragment.userAgentPreferences = userAgentProvider.get();
    }

    @Override
    public void injectPrivacySettingsFragment(PrivacySettingsFragment fragment) {
        fragment.themeRepository = themeProvider.get();
        fragment.userAgentPreferences = userAgentProvider.get();
        fragment.ioScheduler = ioSchedulerProvider.get();
        fragment.computationScheduler = computationSchedulerProvider.get();
    }

    @Override
    public void injectCookieDialog(Reader dialog) {
        ReaderInjector.injectUserAgentPreferences(dialog, userAgentProvider.get());
        ReaderInjector.injectAdBlockPreferences(dialog, adBlockProvider.get());
        ReaderInjector.injectCookies(dialog, cookieProvider.get());
    }

    @Override
    public void injectCustomView(CustomView view) {
        view.history = historyProvider.get();
        view.userAgentPreferences = userAgentProvider.get();
        view.viewHelper = viewHelperProvider.get();
        view.mainScheduler = mainSchedulerProvider.get();
    }

    @Override
    public void injectWebViewHolder(WebViewHolder holder) {
        holder.userAgentPreferences = userAgentProvider.get();
        holder.downloadHelper = createDownloadHelper();
        holder.reader = readerProvider.get();
        holder.ioScheduler = ioSchedulerProvider.get();
        holder.computationScheduler = computationSchedulerProvider.get();
        ConnectivityManager manager = Preconditions.checkNotNull(module.provideConnectivityManager(application), "Cannot return null from a non-@Nullable @Provides method");
        holder.networkMonitor = new NetworkMonitor(manager, application);
    }

    @Override
    public void injectSearchBar(SearchBar bar) {
        bar.reader = readerProvider.get();
        bar.userAgentPreferences = userAgentProvider.get();
        bar.colors = colorProvider.get();
        bar.tabManager = tabManagerProvider.get();
        bar.bookmarks = bookmarksProvider.get();
    }

    /**
     * Entry point; each call returns a new Builder, and build must be called after both setters.
     */
    public static Component.Builder builder() {
        return new Builder();
    }

    /**
     * Asks the module for a new TabsModel on every call and throws if it is null, so each TabsView
     * or activity gets its own TabsComponent.
     */
    private TabsComponent createTabsComponent() {
        TabsRepository tabsRepository = tabsProvider.get();
        History history = historyProvider.get();
        i.a.r ioScheduler = ioSchedulerProvider.get();
        i.a.r mainScheduler = mainSchedulerProvider.get();
        TabsModel tabsModel = Preconditions.checkNotNull(module.provideTabsModel(), "Cannot return null from a non-@Nullable @Provides method");
        return new TabsComponent(application, tabsRepository, history, ioScheduler, mainScheduler, tabsModel);
    }

    /**
     * Builds its own BookmarkManager each time rather than sharing one with the caller.
     */
    private UrlHelper createUrlHelper() {
        BookmarkManager bookmarkManager = createBookmarkManager();
        UrlModel urlModel = Preconditions.checkNotNull(module.provideUrlModel(), "Cannot return null from a non-@Nullable @Provides method");
        return new UrlHelper(application, bookmarkManager, urlModel);
    }

    /**
     * The UrlView is built inline with a new UrlHelper, and the TabsView from createTabsView with
     * its own TabsComponent.
     */
    private BrowserView createBrowserView() {
        return new BrowserView(userAgentProvider.get(), new UrlView(createUrlHelper(), mainSchedulerProvider.get(), computationSchedulerProvider.get()),
                createTabsView());
    }

    private TabsView createTabsView() {
        return new TabsView(createTabsComponent(), mainSchedulerProvider.get(), computationSchedulerProvider.get());
    }

    /**
     * Gathers the eight constructor arguments in the order DownloadHelper takes them; the
     * clipboard manager is fetched from the module with the same null check as
     * createClipboardManager.
     */
    private DownloadHelper createDownloadHelper() {
        TabsRepository tabsRepository = tabsProvider.get();
        DownloadsRepository downloadsRepository = downloadsProvider.get();
        ThemeRepository themeRepository = themeProvider.get();
        UserAgentPreferences userAgentPreferences = userAgentProvider.get();
        DownloadSource downloadSource = downloadSourceProvider.get();
        ClipboardManager manager = Preconditions.checkNotNull(module.provideClipboardManager(application), "Cannot return null from a non-@Nullable @Provides method");
        i.a.r ioScheduler = ioSchedulerProvider.get();
        i.a.r computationScheduler = computationSchedulerProvider.get();
        return new DownloadHelper(tabsRepository, downloadsRepository, themeRepository, userAgentPreferences, downloadSource, manager, ioScheduler, computationScheduler);
    }

    private WebViewFactory createWebViewFactory() {
        return new WebViewFactory(userAgentProvider.get(), application);
    }

    /**
     * Builds its own BookmarkManager and view set, separate from the ones injectBrowserActivity
     * stores, and takes bookmarks as the last argument.
     */
    private BrowserPresenter createPresenter() {
        return new BrowserPresenter(application, createBookmarkManager(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), computationSchedulerProvider.get(), createBrowserView(), createTabsView(), createTabView(), createSearchView(),
                bookmarksProvider.get());
    }

    /**
     * Creates a new NavigationHandler on every call, which in turn asks the module for a new
     * NavigationModel.
     */
    private TabView createTabView() {
        return new TabView(createNavigationHandler(), mainSchedulerProvider.get(), computationSchedulerProvider.get());
    }

    private NavigationHandler createNavigationHandler() {
        NavigationModel navigationModel = Preconditions.checkNotNull(module.provideNavigationModel(), "Cannot return null from a non-@Nullable @Provides method");
        ThemeRepository themeRepository = themeProvider.get();
        return new NavigationHandler(navigationModel, application, themeRepository);
    }

    private ClipboardManager createClipboardManager() {
        return Preconditions.checkNotNull(module.provideClipboardManager(application), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public EventTracker provideEventTracker() {
        return eventTrackerProvider.get();
    }

    @Override
    public Analytics provideAnalytics() {
        return analyticsProvider.get();
    }

    /**
     * The module itself goes through checkNotNull into SearchModel; it is final and set by build,
     * so the check passes.
     */
    private SearchView createSearchView() {
        return new SearchView(new SearchModel(application, userAgentProvider.get(), downloadsProvider.get(),
                Preconditions.checkNotNull(module)), mainSchedulerProvider.get(), computationSchedulerProvider.get());
    }

    /**
     * Combines the user agent, OkHttp, database and bookmarks providers with the Application, in
     * that argument order, into a new BookmarkManager per call.
     */
    private BookmarkManager createBookmarkManager() {
        return new BookmarkManager(userAgentProvider.get(), okHttpProvider.get(), databaseProvider.get(), application, bookmarksProvider.get());
    }

    /**
     * Both setters reject null with a NullPointerException at the time they are called, so a
     * missing value can only reach build by never calling the setter.
     */
    private static final class Builder implements Component.Builder {
        private Application application;
        private Settings settingsModule;

        private Builder() {}

        @Override
        public Component.Builder application(Application application) {
            if (application == null) {
                throw new NullPointerException();
            }
            this.application = application;
            return this;
        }

        @Override
        public Component.Builder settingsModule(Settings settingsModule) {
            if (settingsModule == null) {
                throw new NullPointerException();
            }
            this.settingsModule = settingsModule;
            return this;
        }

        @Override
        public Component build() {
            // Dagger's checkBuilderRequirement throws an IllegalStateException naming the class
            // when a required value was never set.
            Preconditions.checkBuilderRequirement(this.application, Application.class);
            Preconditions.checkBuilderRequirement(this.settingsModule, Settings.class);
            // Each build creates a fresh AppModule and component, so two built components share
            // only the Application and Settings passed in.
            return new BrowserComponent(new AppModule(), this.application, this.settingsModule);
        }
    }
}
