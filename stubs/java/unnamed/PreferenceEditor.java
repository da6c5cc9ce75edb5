// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: what a
// Modifier.semantics block (StringActionFunction's editor kinds) writes its properties to.
package unnamed;

public interface PreferenceEditor {
    /** SemanticsPropertyReceiver.set(key, value). */
    void set(SettingKey key, Object value);

    /** A Float property (TextSetterAction's progress key). */
    default void putFloat(SettingKey key, float value) {
        set(key, value);
    }

    /** A semantics action (TextSetterAction: PreferenceActions.APPLY to an ActionPair). */
    default void put(SettingKey key, Object value) {
        set(key, value);
    }
}
