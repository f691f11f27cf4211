/*
 * Wraps whichever SharedPreferences its provider returns in a new PreferenceStore on each get.
 */
package thanos.browser.cheetah.data.files;

import android.content.SharedPreferences;

public record PreferenceStoreFactory(j.a.a<SharedPreferences> preferences) implements j.a.a<PreferenceStore> {
    @Override
    public PreferenceStore get() {
        return new PreferenceStore(preferences.get());
    }
}
