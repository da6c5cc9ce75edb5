// Stand-in for a MeasurePolicy object of Compose's layout code under its obfuscated name (k: the
// policy of a node without children, e: another shared policy).
package unnamed;

public class dc extends LayoutPolicyValue {
    public static final dc k = new dc("Empty");
    public static final dc e = new dc("Shared");

    public dc(String kind) {
        super(kind, null, null, false);
    }
}
