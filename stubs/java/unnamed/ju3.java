// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: k() is its
// float value.
package unnamed;

public interface ju3 extends androidx.compose.runtime.MutableFloatState {
    default float k() {
        return getFloatValue();
    }
}
