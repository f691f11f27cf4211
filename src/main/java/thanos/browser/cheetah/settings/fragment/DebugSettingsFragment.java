/*
 * Fragment that has the app component set adBlockPreferences at the start of onCreate, before
 * Fragment.onCreate, so the field is filled afterwards.
 */
package thanos.browser.cheetah.settings.fragment;

import android.app.Fragment;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.preferences.AdBlockPreferences;

public class DebugSettingsFragment extends Fragment {
    public AdBlockPreferences adBlockPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectDebugSettingsFragment(this);
        super.onCreate(savedInstanceState);
    }
}
