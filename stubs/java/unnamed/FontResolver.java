// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (the LocalFontFamilyResolver value).
// The renderer stand-in resolves no fonts: the text nodes keep the family they are given.
package unnamed;

public interface FontResolver {
}
