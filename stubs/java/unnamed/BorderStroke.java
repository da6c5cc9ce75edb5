// Stand-in for androidx.compose.ui.graphics.Shape under the name the decompiler gave a shape
// variable (BorderStroke); ShapeValue carries it.
package unnamed;

public interface BorderStroke {
}
