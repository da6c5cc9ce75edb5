// Stand-in for androidx.compose.ui.text.font.FontFamily (one of its names; the objects are
// FontFamilyValues).
package unnamed;

public interface FontFamilyRef {
}
