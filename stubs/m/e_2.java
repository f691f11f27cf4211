// Stand-in for a shortened library type, the REST client; nothing calls its members.
package m;

public class e_2 {
}
