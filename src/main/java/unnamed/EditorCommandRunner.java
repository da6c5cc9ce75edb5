package unnamed;

import java.util.List;

/**
 * A multi-choice filter's chip pick (kind 18): the chips show the choices' names, so the picked name
 * is looked up among the choices (the first with that name) and handed to onSelect; an unknown
 * name hands on the current choice.
 */
public final class EditorCommandRunner implements rz1 {
    public final rz1 onSelect;
    public final List choices;
    public final StatusChoice selected;
    public final int kind;

    public EditorCommandRunner(rz1 onSelect, List choices, StatusChoice selected, int kind) {
        this.onSelect = onSelect;
        this.choices = choices;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String name = (String) value;
        name.getClass();
        StatusChoice match = null;
        for (Object choice : choices) {
            if (ObjectUtils.areEqual(((StatusChoice) choice).name, name)) {
                match = (StatusChoice) choice;
                break;
            }
        }
        onSelect.invoke(match != null ? match : selected);
        return Unit.INSTANCE;
    }
}
