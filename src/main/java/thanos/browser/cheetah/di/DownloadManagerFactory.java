/*
 * get fetches the Application and routes through the static provideDownloadManager, which asks
 * AppModule for the DownloadManager system service; that lookup can return null where the service
 * is unavailable.
 */
package thanos.browser.cheetah.di;

import android.app.Application;
import android.app.DownloadManager;

record DownloadManagerFactory(AppModule module, j.a.a<Application> application) implements j.a.a<DownloadManager> {
    @Override
    public DownloadManager get() {
        return provideDownloadManager(module, application.get());
    }

    static DownloadManager provideDownloadManager(AppModule module, Application application) {
        return module.provideDownloadManager(application);
    }
}
