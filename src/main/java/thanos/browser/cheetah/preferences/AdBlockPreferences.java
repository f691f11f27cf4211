/*
 * Record wrapping one SharedPreferences instance supplied at construction.
 */
package thanos.browser.cheetah.preferences;

import android.content.SharedPreferences;

public record AdBlockPreferences(SharedPreferences preferences) {
}
