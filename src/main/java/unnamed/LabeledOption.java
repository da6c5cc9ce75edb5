// The app's tab entry (missing from the first commit): the value a tab selects and its label
// (DownloadFilterItem is one).
package unnamed;

public class LabeledOption {
    public final Object value;
    public final String label;

    public LabeledOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
