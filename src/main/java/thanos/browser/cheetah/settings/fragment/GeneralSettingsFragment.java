/*
 * Fragment that gets bookmarkManager and userAgentPreferences from the app component at the start
 * of onCreate. BrowserAppTest expects its bookmarkManager to be a different object from the one a
 * bookmark SearchFragment receives.
 */
package thanos.browser.cheetah.settings.fragment;

import android.app.Fragment;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.bookmark.BookmarkManager;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public class GeneralSettingsFragment extends Fragment {
    public BookmarkManager bookmarkManager;
    public UserAgentPreferences userAgentPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectGeneralSettingsFragment(this);
        super.onCreate(savedInstanceState);
    }
}
