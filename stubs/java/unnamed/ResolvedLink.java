// Stand-in for the link a resolver creates (marker).
package unnamed;

public interface ResolvedLink {
}
