// The app's click lambda of a selection dialog's row (missing from the first commit; ComposeContentSlot
// kind 18 builds it as kind 19): it hands the row's choice to the dialog's toggle callback, the
// one-argument onToggleItem that DownloadComposablesKt.showSelectionDialog passes. OptionClickCallback
// (an episode's or option's tap: the option to the screen's option click) is its other name.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ChoiceToggleLambda implements ActionCallback {
    public final int kind;
    public final Object onToggle;
    public final Object choice;

    public ChoiceToggleLambda(int kind, Object onToggle, Object choice) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.choice = choice;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((Function1<Object, Object>) onToggle).invoke(choice);
        return Unit.INSTANCE;
    }
}
