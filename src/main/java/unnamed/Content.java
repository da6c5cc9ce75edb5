// A list's fixed rows (composable singletons of the first commit, missing; R8 numbered them by kind):
// LOADING is the progress row after the items while more load; EMPTY stands for an empty list (its
// drawing is lost: an empty row tagged "empty_state").
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Content implements Function3<Object, Object, Object, Object> {
    public static final Content EMPTY = new Content(0);
    public static final Content LOADING = new Content(1);

    public final int kind;

    public Content(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 1) {
            ProgressIndicators.circular(null, composer);
        } else {
            Layouts.emit((Composer) composer, 1_000_904, "Box", Mods.add(null, ModifierElement.TAG, "empty_state"), null);
        }
        return Unit.INSTANCE;
    }
}
