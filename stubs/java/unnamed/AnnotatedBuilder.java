// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a renamed name (TextBuilder holds
// the text): toAnnotatedString is its build.
package unnamed;

public class AnnotatedBuilder extends TextBuilder {
    public EditorGroup toAnnotatedString() {
        return build();
    }
}
