/*
 * Fragment whose five public fields are set by the app component at the start of onCreate, before
 * Fragment.onCreate runs. BrowserAppTest expects application to be the running BrowserApp itself,
 * not a copy.
 */
package thanos.browser.cheetah.settings.fragment;

import android.app.Application;
import android.app.Fragment;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.data.tabs.TabsRepository;
import thanos.browser.cheetah.store.Bookmarks;

public class BookmarkSettingsFragment extends Fragment {
    public TabsRepository tabsRepository;
    public Application application;
    public i.a.r ioScheduler;
    public i.a.r computationScheduler;
    public Bookmarks bookmarks;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectBookmarkSettingsFragment(this);
        super.onCreate(savedInstanceState);
    }
}
