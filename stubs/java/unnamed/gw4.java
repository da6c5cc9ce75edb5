// Stand-in for androidx.compose.foundation.layout.SizeElement(minWidth, minHeight, maxWidth, maxHeight,
// enforceIncoming) under its obfuscated name, with R8's defaults mask (a set bit leaves that bound
// unspecified), recorded on the chain.
package unnamed;

public class gw4 extends ModifierElement {
    public gw4(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int defaults) {
        super("size", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth, (defaults & 8) != 0 ? Float.NaN : maxHeight, enforceIncoming);
    }
}
