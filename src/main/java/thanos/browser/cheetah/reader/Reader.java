/*
 * Dialog fragment that fills its three package-private fields, including an l.a.a.a.a kept as
 * cookies, through injectCookieDialog before the framework's onCreate runs.
 */
package thanos.browser.cheetah.reader;

import android.app.DialogFragment;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.preferences.AdBlockPreferences;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public class Reader extends DialogFragment {
    UserAgentPreferences userAgentPreferences;
    AdBlockPreferences adBlockPreferences;
    l.a.a.a.a cookies;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectCookieDialog(this);
        super.onCreate(savedInstanceState);
    }
}
