/*
 * Activity that has the app component fill its three fields at the start of onCreate, before
 * Activity.onCreate runs, so the fields are already set for everything the platform does after
 * that call.
 */
package thanos.browser.cheetah.reading.activity;

import android.app.Activity;
import android.os.Bundle;

import thanos.browser.cheetah.BrowserApp;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public class ReadingActivity extends Activity {
    UserAgentPreferences userAgentPreferences;
    i.a.r eventBusScheduler;
    i.a.r computationScheduler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectReadingActivity(this);
        super.onCreate(savedInstanceState);
    }
}
