/*
 * Static setters that write ReadingActivity's package-private fields, one dependency per call;
 * they sit in the same package because those fields have no access modifier, and none rejects null
 * or guards against a second call overwriting.
 */
package thanos.browser.cheetah.reading.activity;

import thanos.browser.cheetah.preferences.UserAgentPreferences;

public final class ReadingActivityInjector {
    public static void injectUserAgentPreferences(ReadingActivity activity, UserAgentPreferences userAgentPreferences) {
        activity.userAgentPreferences = userAgentPreferences;
    }

    public static void injectEventBusScheduler(ReadingActivity activity, i.a.r eventBusScheduler) {
        activity.eventBusScheduler = eventBusScheduler;
    }

    public static void injectComputationScheduler(ReadingActivity activity, i.a.r computationScheduler) {
        activity.computationScheduler = computationScheduler;
    }
}
