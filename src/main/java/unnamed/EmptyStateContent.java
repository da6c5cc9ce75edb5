// DuelComponentsKt.DuelEmptyState's content (missing from the first commit; kind 14, drawn left to right
// inside the layout direction the state provides): the searching loader, the row that moves by itself.
package unnamed;

public final class EmptyStateContent implements f02 {
    public final int kind;

    public EmptyStateContent(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DuelComponentsKt.AnimatedLoader(SizeModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
