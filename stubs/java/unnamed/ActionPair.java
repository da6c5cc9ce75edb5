// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under an invented name: an action's
// label (may be null) and its function, the value of a PreferenceActions key.
package unnamed;

public final class ActionPair {
    public final String label;
    public final Object action;

    public ActionPair(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
