// The row scope as the filter sheet names it (missing from the first commit): weight(scope, w) is
// RowScope.weight, the same weight element gq2 that the other rows of FilterComponents2 use.
package unnamed;

public final class RowScopeRef {
    public static final RowScopeRef INSTANCE = new RowScopeRef();

    private RowScopeRef() {
    }

    public static la3 weight(RowScopeRef scope, float weight) {
        return new gq2(weight, true);
    }
}
