// Stand-in for the shortened support-library helper that holds Dagger's precondition checks.
package android.support.v4.media.session;

import dagger.internal.Preconditions;

import thanos.browser.cheetah.preferences.UserAgentPreferences;
import thanos.browser.cheetah.settings.activity.ThemableSettingsActivity;

public final class MediaSessionCompat {
    public static <T> T a(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void a(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static void a(ThemableSettingsActivity activity, UserAgentPreferences userAgentPreferences) {
        activity.userAgentPreferences = userAgentPreferences;
    }
}
