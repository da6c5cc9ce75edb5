// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu under a renamed holder:
// toggle(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
// tonalElevation, content, composer, changed): while expanded, a menu node whose children are the
// content's items (no popup window here; tests find the items in the tree).
package unnamed;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void toggle(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? -1_000_605 : -1_000_606);
        if (expanded) {
            Layouts.emit(composer, -1_000_607, new LayoutPolicyValue("DropdownMenu", null, null, false),
                    modifier == null ? ia3.X : modifier, (f02) (c, ch) -> {
                        Lambdas.invoke(content, null, c, 0);
                        return Unit.INSTANCE;
                    });
        }
        composer.endReplaceGroup();
    }
}
