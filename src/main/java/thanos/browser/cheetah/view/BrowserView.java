/*
 * Immutable record of user-agent preferences with the UrlView and TabsView it was built with.
 */
package thanos.browser.cheetah.view;

import thanos.browser.cheetah.preferences.UserAgentPreferences;

public record BrowserView(UserAgentPreferences userAgentPreferences, UrlView urlView, TabsView tabsView) {
}
