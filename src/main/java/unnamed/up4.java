// The app's tab entry under its obfuscated name (ScreenComposable kind 1: the edit-profile tab and its
// title): LabeledOption, which the tab row reads.
package unnamed;

public final class up4 extends LabeledOption {
    public up4(Object value, String label) {
        super(value, label);
    }
}
