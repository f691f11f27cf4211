/*
 * Fragment whose four public fields, a theme repository, user-agent preferences and two i.a.r
 * values, are set by the app component at the start of onCreate, before Fragment.onCreate runs.
 */
package thanos.browser.cheetah.settings.fragment;

import android.app.Fragment;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.data.theme.ThemeRepository;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public class PrivacySettingsFragment extends Fragment {
    public ThemeRepository themeRepository;
    public UserAgentPreferences userAgentPreferences;
    public i.a.r ioScheduler;
    public i.a.r computationScheduler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectPrivacySettingsFragment(this);
        super.onCreate(savedInstanceState);
    }
}
