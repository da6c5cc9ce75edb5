// Stand-in for kotlin.jvm.functions.Function3 under the name ToolbarContent (a composable lambda
// taking one value, the composer and the changed flags; see h02).
package unnamed;

public interface ToolbarContent extends h02 {
    default Object render(Object value, Object composer, int changed) {
        return c(value, composer, changed);
    }
}
