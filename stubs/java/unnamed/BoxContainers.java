// Stand-in for androidx.compose.foundation.layout.Box(modifier, contentAlignment, content) under a renamed
// holder: a Box node whose content gets the box's scope (BoxArea).
package unnamed;

public final class BoxContainers {
    private BoxContainers() {
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints = false, content); a null alignment is topStart. */
    public static void box(Object modifier, Object alignment, Object content, Composer composer, int changed, int defaults) {
        Layouts.emit(composer, -1_000_612, u10.d(alignment == null ? o30.Z : alignment, false), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Lambdas.invoke(content, BoxArea.INSTANCE, c, 0));
    }
}
