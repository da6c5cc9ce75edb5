// Stand-in for androidx.compose.ui.text.font.FontFamily under another renamed name (FontFamilyHolder,
// the name a typeface request uses, is this type).
package unnamed;

public interface FontFamilyBase {
}
