// Stand-in for androidx.compose.foundation.layout.ColumnKt under another name: create = columnMeasurePolicy
// (hands on to bj0); policy = the same under the name MovieRowComposables calls.
package unnamed;

public final class VerticalLayout {
    private VerticalLayout() {
    }

    public static LayoutPolicyValue create(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return bj0.a(arrangement, alignment, composer, changed);
    }
}
