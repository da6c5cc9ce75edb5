// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListScrollState: the
// root of lt2 (its obfuscated name), which holds the members.
package unnamed;

public class ListScrollState {
    /** How far the list has been moved, in pixels (nothing is laid out here: it is only counted). */
    public float scrolled;

    /** ScrollableState.dispatchRawDelta: moves the list by delta pixels at once; all of it is used. */
    public float dispatchRawDelta(float delta) {
        scrolled += delta;
        return delta;
    }
}
