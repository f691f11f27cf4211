/*
 * Record pairing a SharedPreferences instance with a SettingsRepository; no added methods.
 */
package thanos.browser.cheetah.preferences;

import android.content.SharedPreferences;

import thanos.browser.cheetah.config.SettingsRepository;

public record UserAgentPreferences(SharedPreferences preferences, SettingsRepository settingsRepository) {
}
