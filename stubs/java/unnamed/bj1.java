// Stand-in for androidx.emoji2.text.EmojiCompat under its obfuscated name, handing on to the served
// emoji2: d = isConfigured, a = get, c = getLoadState, b = getEmojiStart. e.b (its processor) is
// compile-level: only a configured EmojiCompat reaches it, and the app configures none.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public class bj1 {
    public final EmojiCompat inner;
    public final Helper e = new Helper();

    bj1(EmojiCompat inner) {
        this.inner = inner;
    }

    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    public static bj1 a() {
        return new bj1(EmojiCompat.get());
    }

    public int c() {
        return inner.getLoadState();
    }

    public Integer b(CharSequence text, int offset) {
        return inner.getEmojiStart(text, offset);
    }

    /** The compat's helper; b is its emoji processor. */
    public static final class Helper {
        public ok b;
    }
}
