/*
 * Single-constant enum provider whose get builds a new Colors on each call.
 */
package thanos.browser.cheetah.color;

public enum ColorsFactory implements j.a.a<Colors> {
    INSTANCE;

    public static ColorsFactory create() {
        return INSTANCE;
    }

    @Override
    public Colors get() {
        return new Colors();
    }
}
