/*
 * Record holding the Application and serving as a DownloadsRepository implementation.
 */
package thanos.browser.cheetah.data.downloads;

import android.app.Application;

public record DownloadsDatabase(Application application) implements DownloadsRepository {
}
