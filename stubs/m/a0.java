// Stand-in for a shortened library type, the HTTP client; nothing calls its members.
package m;

public class a0 {
}
