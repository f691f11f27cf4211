/*
 * Abstract base activity that fills userAgentPreferences from the app component before
 * Activity.onCreate; a subclass such as SettingsActivity injects its own fields first and then
 * calls this onCreate.
 */
package thanos.browser.cheetah.settings.activity;

import android.app.Activity;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public abstract class ThemableSettingsActivity extends Activity {
    public UserAgentPreferences userAgentPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectThemableSettingsActivity(this);
        super.onCreate(savedInstanceState);
    }
}
