// Stand-in for androidx.compose.ui.Alignment (one of its names; the objects are AlignmentValues).
package unnamed;

public interface Alignment {
    /** Alignment.align(size, space, layoutDirection): packed IntSizes in, packed IntOffset out. */
    long align(long size, long space, LayoutDirection layoutDirection);
}
