// An option of a choice sheet: the value handed on when it is picked (SwitchTask kind 9).
package unnamed;

/** An option of a choice sheet: the value handed on when it is picked. */
public class OptionEntry {
    public final Object value;

    public OptionEntry(Object value) {
        this.value = value;
    }
}
