/*
 * Service holding six package-private dependencies that injectDownloadWorker fills when the system
 * creates it, before Service.onCreate runs.
 */
package thanos.browser.cheetah.download;

import android.app.DownloadManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.data.downloads.DownloadsRepository;
import thanos.browser.cheetah.store.Bookmarks;

public class DownloadSource extends Service {
    DownloadsRepository downloads;
    DownloadManager downloadManager;
    i.a.r ioScheduler;
    i.a.r eventBusScheduler;
    i.a.r computationScheduler;
    Bookmarks bookmarks;

    @Override
    public void onCreate() {
        BrowserApp.getAppComponent().injectDownloadWorker(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system that clients cannot bind to this service.
        return null;
    }
}
