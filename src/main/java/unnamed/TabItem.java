// The app's tab of a tab row (missing from the first commit): the tab's value and its label (see
// LabeledOption).
package unnamed;

public final class TabItem extends LabeledOption {
    public TabItem(Object value, String label) {
        super(value, label);
    }
}
