// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: the scroll
// position (the remembered IntState of rememberScrollState) and its end. The renderer stand-in
// measures nothing, so the end stays unknown (Int.MAX_VALUE, as Compose's before the first layout).
package unnamed;

public interface ym4 {
    Object getValue();

    default int getScrollValue() {
        return ((Number) getValue()).intValue();
    }

    default int getMaxValue() {
        return Integer.MAX_VALUE;
    }
}
