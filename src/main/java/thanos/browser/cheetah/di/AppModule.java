/*
 * Supplies the objects the injection graph hands out, most of them reached through a small factory
 * record in this package. No method here caches anything: system services are looked up on the
 * Application, and every other provider builds a new instance per call, so any sharing depends on
 * how callers hold the results.
 */
package thanos.browser.cheetah.di;

import android.app.Application;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.inputmethod.InputMethodManager;

import m.a0;

import thanos.browser.cheetah.bookmark.database.Database;
import thanos.browser.cheetah.config.Settings;
import thanos.browser.cheetah.presentation.NavigationModel;
import thanos.browser.cheetah.presentation.tabs.TabsModel;
import thanos.browser.cheetah.presentation.url.UrlModel;
import thanos.browser.cheetah.store.Bookmarks;

public class AppModule {
    /**
     * getSystemService with a class argument returns null when that class is not an available
     * system service, so callers of these five providers should allow for null.
     */
    InputMethodManager provideInputMethodManager(Application application) {
        return application.getSystemService(InputMethodManager.class);
    }

    NotificationManager provideNotificationManager(Application application) {
        return application.getSystemService(NotificationManager.class);
    }

    ClipboardManager provideClipboardManager(Application application) {
        return application.getSystemService(ClipboardManager.class);
    }

    ConnectivityManager provideConnectivityManager(Application application) {
        return application.getSystemService(ConnectivityManager.class);
    }

    DownloadManager provideDownloadManager(Application application) {
        return application.getSystemService(DownloadManager.class);
    }

    /**
     * A new Handler per call, bound to the main looper, so anything posted through it runs on the
     * main thread.
     */
    Handler provideMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    TabsModel provideTabsModel() {
        return new TabsModel();
    }

    UrlModel provideUrlModel() {
        return new UrlModel();
    }

    NavigationModel provideNavigationModel() {
        return new NavigationModel();
    }

    /**
     * Three providers return SharedPreferences: the private "settings" file, the private
     * "ad_block_settings" file and the default preferences file are separate stores, so the
     * factory a consumer is wired to decides which file it reads.
     */
    SharedPreferences providePreferences(Application application) {
        return application.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    SharedPreferences provideSecondPreferences(Application application) {
        return application.getSharedPreferences("ad_block_settings", Context.MODE_PRIVATE);
    }

    SharedPreferences provideDefaultPreferences(Application application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    Context provideContext(Application application) {
        return application.getApplicationContext();
    }

    AssetManager provideAssets(Application application) {
        return application.getAssets();
    }

    /**
     * This and provideWorker each build a new i.a.s<a0> per call, so the two providers give
     * separate objects.
     */
    i.a.s<a0> provideOkHttp(Application application) {
        return new i.a.s<>();
    }

    i.a.s<a0> provideWorker(Application application) {
        return new i.a.s<>();
    }

    l.a.a.a.a provideCookies(Application application) {
        return new l.a.a.a.a();
    }

    m.e_2 provideRetrofit() {
        return new m.e_2();
    }

    Database provideDatabase(m.e_2 retrofit) {
        return new Database(retrofit);
    }

    Bookmarks provideBookmarks(Settings settings) {
        return new Bookmarks(settings);
    }

    /**
     * The io, main, computation and event-bus scheduler factories all call this one method, so
     * each gets an identically constructed new i.a.r; only the wiring tells them apart.
     */
    i.a.r provideScheduler() {
        return new i.a.r();
    }
}
