// Stand-in for androidx.emoji2.text.EmojiSpan under its obfuscated name (only looked up in spanned
// text: the type of the spans asked for).
package unnamed;

public abstract class zl5 extends android.text.style.ReplacementSpan {
}
