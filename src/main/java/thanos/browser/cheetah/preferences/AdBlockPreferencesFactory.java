/*
 * Wraps whatever SharedPreferences its provider returns in a new AdBlockPreferences on every get
 * call.
 */
package thanos.browser.cheetah.preferences;

import android.content.SharedPreferences;

public record AdBlockPreferencesFactory(j.a.a<SharedPreferences> preferences) implements j.a.a<AdBlockPreferences> {
    @Override
    public AdBlockPreferences get() {
        return new AdBlockPreferences(preferences.get());
    }
}
