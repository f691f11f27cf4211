// Stand-in for the shortened InstanceFactory: a provider of one given instance, handed on to Dagger.
package g.c;

import dagger.internal.InstanceFactory;

public final class c {
    public static <T> j.a.a<T> a(T instance) {
        return InstanceFactory.create(instance)::get;
    }
}
