// Stand-in for androidx.compose.ui.text.style.TextIndent (no indent) under a renamed name.
package unnamed;

public final class TextIndentConfig {
}
