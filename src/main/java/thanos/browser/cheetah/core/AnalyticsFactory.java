/*
 * Single-constant enum provider returning a newly constructed Analytics on every get call.
 */
package thanos.browser.cheetah.core;

public enum AnalyticsFactory implements j.a.a<Analytics> {
    INSTANCE;

    public static AnalyticsFactory create() {
        return INSTANCE;
    }

    @Override
    public Analytics get() {
        return new Analytics();
    }
}
