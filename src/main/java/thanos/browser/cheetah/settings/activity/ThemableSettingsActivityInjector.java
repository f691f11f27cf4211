/*
 * Static setter that writes ThemableSettingsActivity's public userAgentPreferences field; it
 * accepts null and overwrites any earlier value.
 */
package thanos.browser.cheetah.settings.activity;

import thanos.browser.cheetah.preferences.UserAgentPreferences;

public final class ThemableSettingsActivityInjector {
    public static void injectUserAgentPreferences(ThemableSettingsActivity activity, UserAgentPreferences userAgentPreferences) {
        activity.userAgentPreferences = userAgentPreferences;
    }
}
