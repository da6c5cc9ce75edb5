// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name (EditorGroup is it).
package unnamed;

public interface StyledText {
}
