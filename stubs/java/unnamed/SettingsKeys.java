// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an invented name: the
// delegated semantics properties (their metadata array, by declaration index) and the setters
// contentDescription (putText) and role (putType, e.g. 5 = Role.Image) that StringActionFunction uses.
package unnamed;

public final class SettingsKeys {
    /** $$delegatedProperties: the property of each index (2 textKey, 3 markerKey, 11 valueKey). */
    public static final SettingKey[] delegatedProperties = new SettingKey[12];

    static {
        delegatedProperties[2] = SettingKeyRegistry.textKey;
        delegatedProperties[3] = SettingKeyRegistry.markerKey;
        delegatedProperties[11] = SettingKeyRegistry.valueKey;
    }

    /** The same array under its Kotlin name, typed as KProperty (vn2) as TextSetterAction reads it. */
    public static final vn2[] $$delegatedProperties = delegatedProperties;

    private SettingsKeys() {
    }

    /** receiver.contentDescription = text. */
    public static void putText(PreferenceEditor receiver, String text) {
        receiver.set(SettingKeyRegistry.contentDescription, text);
    }

    /** The String property of index 2 (textKey), as StringActionFunction kind 5 sets it. */
    public static void writeString(PreferenceEditor receiver, String text) {
        receiver.set(SettingKeyRegistry.textKey, text);
    }

    /** receiver.role = Role(role). */
    public static void putType(PreferenceEditor receiver, int role) {
        receiver.set(SettingKeyRegistry.role, role);
    }
}
