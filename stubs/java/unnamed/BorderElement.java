// Stand-in for Compose's border modifier element: recorded as a "border" element (width, stroke).
package unnamed;

public class BorderElement extends ModifierElement {
    public BorderElement(float width, float height, int mode, BorderStroke stroke, boolean hasStroke) {
        super("border", width, height, mode, stroke, hasStroke);
    }
}
