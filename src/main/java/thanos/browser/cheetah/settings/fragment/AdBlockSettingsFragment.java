/*
 * Fragment whose four public fields are filled by the app component at the start of onCreate,
 * before Fragment.onCreate. BrowserAppTest expects eventTracker to be the same object the
 * component's provideEventTracker returns.
 */
package thanos.browser.cheetah.settings.fragment;

import android.app.Fragment;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.core.EventTracker;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public class AdBlockSettingsFragment extends Fragment {
    public UserAgentPreferences userAgentPreferences;
    public i.a.r computationScheduler;
    public i.a.r mainScheduler;
    public EventTracker eventTracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injecting before super.onCreate means the fields are set before anything that runs
        // inside Fragment.onCreate.
        BrowserApp.getAppComponent().injectAdBlockSettingsFragment(this);
        super.onCreate(savedInstanceState);
    }
}
