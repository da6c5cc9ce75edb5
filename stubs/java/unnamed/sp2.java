// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name: a
// draw scope (tc1) whose b() draws the content. COMPILE-LEVEL like tc1: no pixels here.
package unnamed;

public class sp2 extends tc1 {
    /*m:b()*/
    public void b() {
        throw new UnsupportedOperationException("sp2.b");
    }
}
