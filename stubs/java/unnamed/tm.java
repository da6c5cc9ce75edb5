// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (one of its names; see wm).
package unnamed;

public interface tm {
}
