/*
 * Static setters that each write one dependency straight into a package-visible Reader field.
 * ReaderFactory calls all three on every Reader it builds; nothing here rejects null, and a
 * repeated call simply overwrites.
 */
package thanos.browser.cheetah.reader;

import thanos.browser.cheetah.preferences.AdBlockPreferences;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public final class ReaderInjector {
    public static void injectUserAgentPreferences(Reader reader, UserAgentPreferences userAgentPreferences) {
        reader.userAgentPreferences = userAgentPreferences;
    }

    public static void injectAdBlockPreferences(Reader reader, AdBlockPreferences adBlockPreferences) {
        reader.adBlockPreferences = adBlockPreferences;
    }

    public static void injectCookies(Reader reader, l.a.a.a.a cookies) {
        reader.cookies = cookies;
    }
}
