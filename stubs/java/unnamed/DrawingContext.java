// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed name: a
// drawWithContent block draws the content first. The renderer stand-in draws no pixels.
package unnamed;

public interface DrawingContext {
    void drawContent();
}
