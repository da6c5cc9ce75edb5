/*
 * Two-argument lambda that renders one stored set of arguments. A non-zero type calls
 * PlayerSettingsScreenKt.InfoLabel, and type 0 calls ProgressComponents.ActionButton with modifier
 * cast to UiModifier. The first argument is the composer, the second is ignored, and the result is
 * always VoidResult.INSTANCE.
 */
package unnamed;

public final class PairInvoker implements Lambda2 {
    public final int type;
    public final String label;
    public final long first;
    public final long second;
    public final ActionCallback action;
    public final Combinable modifier;
    public final int changed;

    public PairInvoker(String str, long j, long j2, ActionCallback actionCallback, Combinable combinable, int i, int i2) {
        this.type = i2;
        this.label = str;
        this.first = j;
        this.second = j2;
        this.action = actionCallback;
        this.modifier = combinable;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VoidResult unit = VoidResult.INSTANCE;
        if (this.type != 0) {
            UiComposer composer = (UiComposer) obj;
            // Sets bit 0 of the stored changed flags before ChangedFlags.update; for example, 6
            // becomes 7.
            int flags = ChangedFlags.update(this.changed | 1);
            PlayerSettingsScreenKt.InfoLabel(this.label, this.first, this.second, this.action, this.modifier, composer, flags);
            return unit;
        }
        UiComposer composer = (UiComposer) obj;
        int flags = ChangedFlags.update(this.changed | 1);
        ProgressComponents.ActionButton(this.label, this.first, this.second, this.action, (UiModifier) this.modifier, composer, flags);
        return unit;
    }
}
