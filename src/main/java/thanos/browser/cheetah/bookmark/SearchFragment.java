/*
 * Fragment whose public fields are filled by the app component during onCreate; three separate
 * i.a.r instances arrive in ioScheduler, eventBusScheduler and computationScheduler.
 */
package thanos.browser.cheetah.bookmark;

import android.app.Fragment;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.data.tabs.TabsRepository;
import thanos.browser.cheetah.data.theme.ThemeRepository;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public class SearchFragment extends Fragment {
    public TabsRepository tabsRepository;
    public UserAgentPreferences userAgentPreferences;
    public ThemeRepository themeRepository;
    public i.a.r ioScheduler;
    public i.a.r eventBusScheduler;
    public i.a.r computationScheduler;
    public BookmarkManager bookmarkManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so every field is already set when the framework's own
        // onCreate work begins.
        BrowserApp.getAppComponent().injectSearchFragment(this);
        super.onCreate(savedInstanceState);
    }
}
