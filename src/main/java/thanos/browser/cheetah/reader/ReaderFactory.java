/*
 * Builds a new Reader on each get() and fills its three fields through ReaderInjector, asking
 * every held provider for a value again for each Reader.
 */
package thanos.browser.cheetah.reader;

import thanos.browser.cheetah.preferences.AdBlockPreferences;
import thanos.browser.cheetah.preferences.UserAgentPreferences;

public record ReaderFactory(j.a.a<UserAgentPreferences> userAgentPreferences, j.a.a<AdBlockPreferences> adBlockPreferences, j.a.a<l.a.a.a.a> cookies) implements j.a.a<Reader> {
    @Override
    public Reader get() {
        // The fields are set only after the constructor returns, so Reader's constructor still
        // sees all three as null.
        Reader reader = new Reader();
        ReaderInjector.injectUserAgentPreferences(reader, userAgentPreferences.get());
        ReaderInjector.injectAdBlockPreferences(reader, adBlockPreferences.get());
        ReaderInjector.injectCookies(reader, cookies.get());
        return reader;
    }
}
