// Stand-in for a shortened library type, the cookie store; nothing calls its members.
package l.a.a.a;

public class a {
}
