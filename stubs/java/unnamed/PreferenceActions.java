// Stand-in for androidx.compose.ui.semantics.SemanticsActions under an invented name: the action key
// TextSetterAction sets (its value an ActionPair, label and action).
package unnamed;

public final class PreferenceActions {
    public static final SettingKey APPLY = new SettingKey("APPLY");

    private PreferenceActions() {
    }
}
