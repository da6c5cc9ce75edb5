// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex) under its obfuscated name: records
// the z-index on the modifier chain (the renderer stand-in keeps child order).
package unnamed;

public class w06 extends ModifierElement {
    public w06(float zIndex) {
        super("zIndex", zIndex);
    }
}
