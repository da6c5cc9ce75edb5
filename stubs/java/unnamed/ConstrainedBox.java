// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints under a renamed holder: a Box node
// (alignment, modifier) whose content gets the box's scope; with no layout pass the constraints are
// unbounded.
package unnamed;

public final class ConstrainedBox {
    /** BoxWithConstraintsScope: the box's constraints (unbounded here). */
    public static final class Scope implements a20 {
        public final float maxWidth = Float.POSITIVE_INFINITY;
        public final float maxHeight = Float.POSITIVE_INFINITY;

        @Override
        public float a() {
            return maxHeight;
        }

        @Override
        public float b() {
            return maxWidth;
        }
    }

    private ConstrainedBox() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); a null alignment is topStart. */
    public static void layout(Object modifier, Object alignment, Object content, Composer composer, int changed,
            int defaults) {
        Scope scope = new Scope();
        Layouts.emit(composer, -1_000_611, u10.d(alignment == null ? o30.Z : alignment, false), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Lambdas.invoke(content, scope, c, 0));
    }
}
