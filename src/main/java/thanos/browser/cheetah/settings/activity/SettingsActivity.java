/*
 * Has the component set settings in onCreate, then calls ThemableSettingsActivity.onCreate, which
 * fills userAgentPreferences by a second component call before Activity.onCreate runs.
 */
package thanos.browser.cheetah.settings.activity;

import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.config.Settings;

public class SettingsActivity extends ThemableSettingsActivity {
    public Settings settings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectSettingsActivity(this);
        super.onCreate(savedInstanceState);
    }
}
