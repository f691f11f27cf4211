// Stand-in for a shortened library type, a scheduler; nothing calls its members.
package i.a;

public class r {
}
