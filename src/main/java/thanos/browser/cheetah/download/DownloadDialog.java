/*
 * Dialog fragment whose four package-private fields are set by injectDownloadDialog during
 * onCreate, before the framework's own onCreate runs; DownloadInjector's dialog setters can write
 * the same fields from within this package.
 */
package thanos.browser.cheetah.download;

import android.app.DialogFragment;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.data.downloads.DownloadsRepository;
import thanos.browser.cheetah.preferences.UserAgentPreferences;
import thanos.browser.cheetah.store.Bookmarks;

public class DownloadDialog extends DialogFragment {
    UserAgentPreferences userAgentPreferences;
    DownloadSource downloadSource;
    DownloadsRepository downloads;
    Bookmarks bookmarks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectDownloadDialog(this);
        super.onCreate(savedInstanceState);
    }
}
