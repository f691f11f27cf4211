// Stand-in for the shortened javax.inject.Provider that the component is written against.
package j.a;

public interface a<T> {
    T get();
}
