// Stand-in for the shortened DoubleCheck: one value per provider, handed on to Dagger.
package g.c;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Every call wraps its argument in a new method reference, so handing a result back in wraps it a
 * second time, unlike Dagger's DoubleCheck.provider, which returns an already double-checked
 * provider as it is; the value is still made only once.
 */
public final class a {
    public static <T> j.a.a<T> a(j.a.a<T> provider) {
        return DoubleCheck.provider((Provider<T>) provider::get)::get;
    }
}
