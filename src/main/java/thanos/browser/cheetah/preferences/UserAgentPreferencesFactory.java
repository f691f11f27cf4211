/*
 * Builds a new UserAgentPreferences per get from one SharedPreferences and one SettingsRepository;
 * which preferences file it gets depends on the provider passed in.
 */
package thanos.browser.cheetah.preferences;

import android.content.SharedPreferences;

import thanos.browser.cheetah.config.SettingsRepository;

public record UserAgentPreferencesFactory(j.a.a<SharedPreferences> preferences, j.a.a<SettingsRepository> settingsRepository) implements j.a.a<UserAgentPreferences> {
    @Override
    public UserAgentPreferences get() {
        return new UserAgentPreferences(preferences.get(), settingsRepository.get());
    }
}
