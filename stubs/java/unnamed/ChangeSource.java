// Stand-in for the source whose changes ChangeCounter counts (marker type).
package unnamed;

public interface ChangeSource {
}
