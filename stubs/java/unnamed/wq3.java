// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name: the type a
// scrolling container (an4) keeps; its constants are ScrollOrientation's (the enum implements it).
package unnamed;

public interface wq3 {
    ScrollOrientation Vertical = ScrollOrientation.Vertical;
    ScrollOrientation Horizontal = ScrollOrientation.Horizontal;
}
