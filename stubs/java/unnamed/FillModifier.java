// Stand-in for androidx.compose.foundation.layout.FillElement (a fill modifier) (one of its names; the objects are FillElement).
package unnamed;

public interface FillModifier extends la3 {
}
