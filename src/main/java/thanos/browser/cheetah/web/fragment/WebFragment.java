package thanos.browser.cheetah.web.fragment;

import android.app.Fragment;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.core.tabs.TabManager;
import thanos.browser.cheetah.data.tabs.TabsRepository;
import thanos.browser.cheetah.history.History;
import thanos.browser.cheetah.util.DownloadHelper;

/**
 * Fragment whose seven public fields are set by the app component at the start of onCreate, before
 * Fragment.onCreate runs. BrowserAppTest expects its eventBusScheduler to match ReadingActivity's,
 * and its tabManager to match the one a new SearchBar gets.
 */
public class WebFragment extends Fragment {
    public TabsRepository tabsRepository;
    public DownloadHelper downloadHelper;
    public History history;
    public i.a.r ioScheduler;
    public i.a.r eventBusScheduler;
    public i.a.r computationScheduler;
    public TabManager tabManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectWebFragment(this);
        super.onCreate(savedInstanceState);
    }
}
