// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a renamed name (TextBuilder holds
// the text).
package unnamed;

public class StyledTextBuilder extends TextBuilder {
}
