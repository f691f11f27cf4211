/*
 * Record holding only the Context it was constructed with.
 */
package thanos.browser.cheetah.config;

import android.content.Context;

public record SettingsRepository(Context context) {
}
