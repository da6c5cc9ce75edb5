// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (ShapeValue
// holds the shapes and implements it).
package unnamed;

public interface RoundedOutline extends fj4 {
}
