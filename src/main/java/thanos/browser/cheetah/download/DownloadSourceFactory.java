/*
 * Builds a DownloadSource with new instead of through the system, then fills its six fields
 * through DownloadInjector, calling each provider's get once and in field order.
 */
package thanos.browser.cheetah.download;

import android.app.DownloadManager;

import thanos.browser.cheetah.data.downloads.DownloadsDatabase;
import thanos.browser.cheetah.store.Bookmarks;

public record DownloadSourceFactory(j.a.a<DownloadsDatabase> downloads, j.a.a<DownloadManager> downloadManager, j.a.a<i.a.r> ioScheduler, j.a.a<i.a.r> eventBusScheduler, j.a.a<i.a.r> computationScheduler, j.a.a<Bookmarks> bookmarks) implements j.a.a<DownloadSource> {
    @Override
    public DownloadSource get() {
        // An instance made this way has not gone through onCreate, so only the setters below
        // populate it; if onCreate runs later, injectDownloadWorker assigns the fields again.
        DownloadSource source = new DownloadSource();
        DownloadInjector.injectDownloads(source, downloads.get());
        DownloadInjector.injectDownloadManager(source, downloadManager.get());
        DownloadInjector.injectIoScheduler(source, ioScheduler.get());
        DownloadInjector.injectEventBusScheduler(source, eventBusScheduler.get());
        DownloadInjector.injectComputationScheduler(source, computationScheduler.get());
        DownloadInjector.injectBookmarks(source, bookmarks.get());
        return source;
    }
}
