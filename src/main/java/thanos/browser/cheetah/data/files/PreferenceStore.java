/*
 * Record wrapping a single SharedPreferences instance passed in at construction.
 */
package thanos.browser.cheetah.data.files;

import android.content.SharedPreferences;

public record PreferenceStore(SharedPreferences preferences) {
}
