/*
 * Plain object whose constructor has the app component set userAgentPreferences, so it is filled
 * as soon as it is made.
 */
package thanos.browser.cheetah.web.fragment;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public class FragmentHelper {
    public UserAgentPreferences userAgentPreferences;

    public FragmentHelper() {
        BrowserApp.getAppComponent().injectFragmentHelper(this);
    }
}
