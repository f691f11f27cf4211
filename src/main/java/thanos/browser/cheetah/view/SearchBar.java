/*
 * View that fills its five public fields from the app component in its constructor, after View's
 * constructor has run. BrowserAppTest expects reader to be the same object a WebViewHolder gets,
 * and tabManager the same one a WebFragment gets.
 */
package thanos.browser.cheetah.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.color.Colors;
import thanos.browser.cheetah.core.tabs.TabManager;
import thanos.browser.cheetah.preferences.UserAgentPreferences;
import thanos.browser.cheetah.reader.Reader;
import thanos.browser.cheetah.store.Bookmarks;

public class SearchBar extends View {
    public Reader reader;
    public UserAgentPreferences userAgentPreferences;
    public Colors colors;
    public TabManager tabManager;
    public Bookmarks bookmarks;

    public SearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        BrowserApp.getAppComponent().injectSearchBar(this);
    }
}
