/*
 * Fragment that has the app component set userAgentPreferences at the start of onCreate, before
 * Fragment.onCreate, so the field is filled afterwards.
 */
package thanos.browser.cheetah.settings.fragment;

import android.app.Fragment;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public class DisplaySettingsFragment extends Fragment {
    public UserAgentPreferences userAgentPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectDisplaySettingsFragment(this);
        super.onCreate(savedInstanceState);
    }
}
