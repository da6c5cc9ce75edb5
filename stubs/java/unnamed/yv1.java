// Stand-in for androidx.compose.ui.text.font.FontFamily (one of its names; see FontFamilyValue).
package unnamed;

public interface yv1 {
}
