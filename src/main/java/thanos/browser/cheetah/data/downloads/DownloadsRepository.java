/*
 * Marker interface with no methods, implemented by DownloadsDatabase.
 */
package thanos.browser.cheetah.data.downloads;

public interface DownloadsRepository {
}
