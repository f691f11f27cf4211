/*
 * Static setters that write dependencies into the package-private fields of DownloadSource and
 * DownloadDialog, which only code in this package can reach directly. DownloadSourceFactory calls
 * the six DownloadSource setters one after another on a newly built service, and the four dialog
 * setters are the matching path for DownloadDialog. Each setter only assigns, with no null check,
 * so a later call replaces the earlier value.
 */
package thanos.browser.cheetah.download;

import android.app.DownloadManager;

import thanos.browser.cheetah.data.downloads.DownloadsRepository;
import thanos.browser.cheetah.preferences.UserAgentPreferences;
import thanos.browser.cheetah.store.Bookmarks;

public final class DownloadInjector {
    /**
     * Overloaded by the DownloadDialog variant below; the compile-time type of the first argument
     * picks which object's field is written.
     */
    public static void injectDownloads(DownloadSource source, DownloadsRepository downloads) {
        source.downloads = downloads;
    }

    public static void injectDownloadManager(DownloadSource source, DownloadManager downloadManager) {
        source.downloadManager = downloadManager;
    }

    public static void injectIoScheduler(DownloadSource source, i.a.r ioScheduler) {
        source.ioScheduler = ioScheduler;
    }

    public static void injectEventBusScheduler(DownloadSource source, i.a.r eventBusScheduler) {
        source.eventBusScheduler = eventBusScheduler;
    }

    public static void injectComputationScheduler(DownloadSource source, i.a.r computationScheduler) {
        source.computationScheduler = computationScheduler;
    }

    public static void injectBookmarks(DownloadSource source, Bookmarks bookmarks) {
        source.bookmarks = bookmarks;
    }

    public static void injectUserAgentPreferences(DownloadDialog dialog, UserAgentPreferences userAgentPreferences) {
        dialog.userAgentPreferences = userAgentPreferences;
    }

    public static void injectDownloadSource(DownloadDialog dialog, DownloadSource downloadSource) {
        dialog.downloadSource = downloadSource;
    }

    public static void injectDownloads(DownloadDialog dialog, DownloadsRepository downloads) {
        dialog.downloads = downloads;
    }

    public static void injectBookmarks(DownloadDialog dialog, Bookmarks bookmarks) {
        dialog.bookmarks = bookmarks;
    }
}
