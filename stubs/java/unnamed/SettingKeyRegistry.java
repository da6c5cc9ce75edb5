// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under an invented name: the keys of
// the semantics properties StringActionFunction's blocks set. The names of markerKey, textKey and
// valueKey are the callers' (their property indexes 3, 2 and 11 of SettingsKeys.delegatedProperties).
package unnamed;

public final class SettingKeyRegistry {
    public static final SettingKey contentDescription = new SettingKey("ContentDescription");
    public static final SettingKey role = new SettingKey("Role");
    /** Set to a DefaultValue (a value object, no data). */
    public static final SettingKey markerKey = new SettingKey("markerKey");
    /** Set to a String. */
    public static final SettingKey textKey = new SettingKey("textKey");
    /** Set to a Float. */
    public static final SettingKey valueKey = new SettingKey("valueKey");
    /** valueKey under the name TextSetterAction reads (its property index 11). */
    public static final SettingKey key = valueKey;

    private SettingKeyRegistry() {
    }
}
