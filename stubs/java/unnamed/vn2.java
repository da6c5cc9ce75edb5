// Stand-in for kotlin.reflect.KProperty under its obfuscated name: the type of a $$delegatedProperties
// array (SettingsKeys; SettingKey is one). A marker: no file calls a member.
package unnamed;

public interface vn2 {
}
