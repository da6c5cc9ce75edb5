// Stand-in for a scatter map's entries/keys view (androidx.collection's map wrapper) under a renamed
// name: the table PagedCollectorLambda variants 0 and 1 walk.
package unnamed;

public final class DataPage {
    public final ControlTable table;

    public DataPage(ControlTable table) {
        this.table = table;
    }
}
