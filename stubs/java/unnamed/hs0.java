// Stand-in for coil-compose's ContentPainterElement under its obfuscated name: paints the painter with
// alpha (recorded on the modifier chain by the renderer stand-in).
package unnamed;

public final class hs0 extends ModifierElement {
    public hs0(Object painter, float alpha) {
        super("paint", painter, alpha);
    }
}
