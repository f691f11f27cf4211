/*
 * Immutable record of user-agent preferences and the Application it was built with.
 */
package thanos.browser.cheetah.web;

import android.app.Application;

import thanos.browser.cheetah.preferences.UserAgentPreferences;

public record WebViewFactory(UserAgentPreferences userAgentPreferences, Application application) {
}
