// Stand-in for androidx.compose.foundation.gestures.Orientation's constants under an obfuscated holder
// (ScrollOrientation holds the values).
package unnamed;

public final class wq3 {
    public static final ScrollOrientation Vertical = ScrollOrientation.Vertical;
    public static final ScrollOrientation Horizontal = ScrollOrientation.Horizontal;

    private wq3() {
    }
}
