/*
 * Returns a new DownloadsDatabase built around the Application fetched on each get call.
 */
package thanos.browser.cheetah.data.downloads;

import android.app.Application;

public record DownloadsDatabaseFactory(j.a.a<Application> application) implements j.a.a<DownloadsDatabase> {
    @Override
    public DownloadsDatabase get() {
        return new DownloadsDatabase(application.get());
    }
}
