// Stand-in for androidx.compose.foundation.gestures.Orientation under a renamed name (wq3 is its obfuscated one).
package unnamed;

public enum ScrollOrientation implements wq3 {
    Vertical,
    Horizontal
}
