// Stand-in for Compose's Placeable under a second name (Placeable implements it): a measured size.
package unnamed;

public interface SpanSize {
    int getWidth();

    int getHeight();
}
