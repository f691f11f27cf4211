/*
 * Plain object that fills its six public fields from the app component in its constructor, so each
 * new holder is ready at once. BrowserAppTest expects two holders to share reader but own
 * different networkMonitor and downloadHelper objects.
 */
package thanos.browser.cheetah.view;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.network.NetworkMonitor;
import thanos.browser.cheetah.preferences.UserAgentPreferences;
import thanos.browser.cheetah.reader.Reader;
import thanos.browser.cheetah.util.DownloadHelper;

public class WebViewHolder {
    public UserAgentPreferences userAgentPreferences;
    public DownloadHelper downloadHelper;
    public Reader reader;
    public i.a.r ioScheduler;
    public i.a.r computationScheduler;
    public NetworkMonitor networkMonitor;

    public WebViewHolder() {
        BrowserApp.getAppComponent().injectWebViewHolder(this);
    }
}
