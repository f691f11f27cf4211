/*
 * Single-value enum provider: create() always returns INSTANCE, yet every get() builds a fresh
 * ViewHelper, so it caches nothing.
 */
package thanos.browser.cheetah.view.helper;

public enum ViewHelperFactory implements j.a.a<ViewHelper> {
    INSTANCE;

    public static ViewHelperFactory create() {
        return INSTANCE;
    }

    @Override
    public ViewHelper get() {
        return new ViewHelper();
    }
}
