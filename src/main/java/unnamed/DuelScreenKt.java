// The duels' empty-list message under the name ComposeContentLambda2 (kind 2) calls it by:
// DuelComponentsKt.DuelEmptyState (which takes no modifier of its own).
package unnamed;

public final class DuelScreenKt {
    private DuelScreenKt() {
    }

    public static void EmptyDuelsMessage(Modifier2 modifier, UiComposer composer, int changed) {
        DuelComponentsKt.DuelEmptyState(modifier, composer, changed);
    }
}
