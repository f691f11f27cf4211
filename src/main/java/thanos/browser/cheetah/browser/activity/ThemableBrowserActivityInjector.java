/*
 * Static setter that writes userAgentPreferences into a ThemableBrowserActivity from outside,
 * reaching the package-private field because both classes share this package.
 */
package thanos.browser.cheetah.browser.activity;

import thanos.browser.cheetah.preferences.UserAgentPreferences;

public final class ThemableBrowserActivityInjector {
    public static void injectUserAgentPreferences(ThemableBrowserActivity activity, UserAgentPreferences userAgentPreferences) {
        activity.userAgentPreferences = userAgentPreferences;
    }
}
