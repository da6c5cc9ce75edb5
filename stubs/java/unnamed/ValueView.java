// Stand-in for the cached values view of a map entity (marker).
package unnamed;

public interface ValueView {
}
