// Stand-in for a shortened library type, a deferred value; nothing calls its members.
package i.a;

public class s<T> {
}
