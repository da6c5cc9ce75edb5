// Stand-in for a node that takes a scroll delta under a renamed name: place adds it to the offset it
// has consumed so far.
package unnamed;

public class LayoutPlacer {
    public float offset;

    public static void place(LayoutPlacer placer, float delta) {
        placer.offset += delta;
    }
}
