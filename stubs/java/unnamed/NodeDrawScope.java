// Stand-in for Compose's ContentDrawScope (LayoutNodeDrawScope) under a renamed name: its canvas draw
// scope, layout direction and drawContent. The renderer stand-in makes none (no pixels are drawn).
package unnamed;

public abstract class NodeDrawScope {
    public CanvasContext canvasContext;

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
