/*
 * Base activity that injects its package-private userAgentPreferences field from the app component
 * before handing off to Activity.onCreate; BrowserActivity injects its own fields before calling
 * this.
 */
package thanos.browser.cheetah.browser.activity;

import android.app.Activity;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public abstract class ThemableBrowserActivity extends Activity {
    UserAgentPreferences userAgentPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectThemableBrowserActivity(this);
        super.onCreate(savedInstanceState);
    }
}
