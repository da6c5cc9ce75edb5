// An option of a choice sheet: the value handed on when it is picked (SwitchTask kind 9), with the
// label and description its row shows (ScreenComposable kind 7).
package unnamed;

/** An option of a choice sheet: the value handed on when it is picked, its label and description. */
public class OptionEntry {
    public final Object value;
    public final String label;
    public final String description;

    public OptionEntry(Object value) {
        this(value, String.valueOf(value), "");
    }

    public OptionEntry(Object value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }
}
