// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: FloatState (the
// renderer stand-in's snapshot state) implements it, so the float states PlayerSettingsScreenKt makes
// pass as ju3. l(value) is the float setter; the getter is getFloatValue (its k() would clash with the
// int state's k(), since the int state extends FloatState).
package unnamed;

public interface ju3 {
    float getFloatValue();

    void setFloatValue(float value);

    default void l(float value) {
        setFloatValue(value);
    }
}
