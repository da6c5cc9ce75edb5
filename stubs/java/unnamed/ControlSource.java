// Stand-in for a scatter map's values view (androidx.collection's map wrapper) under a renamed name:
// its table is a ControlTable (PagedCollectorLambda variant 3).
package unnamed;

public final class ControlSource {
    public final Object table;

    public ControlSource(ControlTable table) {
        this.table = table;
    }
}
