// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: b =
// Modifier.graphicsLayer(block). The block runs on a LayerScope when the modifier is made (so it reads
// its states in composition and a change recomposes), and the scope is recorded as the element's value.
package unnamed;

public final class yr6 {
    private yr6() {
    }

    public static la3 b(Object modifier, Object block) {
        LayerScope layer = new LayerScope();
        Lambdas.invoke(block, layer);
        return Mods.add(modifier, "graphicsLayer", layer);
    }
}
