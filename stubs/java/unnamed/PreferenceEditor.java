// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: what a
// Modifier.semantics block (StringActionFunction's editor kinds) writes its properties to.
package unnamed;

public interface PreferenceEditor {
    /** SemanticsPropertyReceiver.set(key, value). */
    void set(SettingKey key, Object value);
}
