// The app's click lambda of a selection dialog's group row (missing from the first commit;
// ComposeContentSlot kind 19 builds it as kind 4): it hands the row's group to the toggle callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionToggleLambda implements ActionCallback {
    public final int kind;
    public final Object onToggle;
    public final Object group;

    public OptionToggleLambda(int kind, Object onToggle, Object group) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.group = group;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, Object>) onToggle).invoke(group);
        return Unit.INSTANCE;
    }
}
