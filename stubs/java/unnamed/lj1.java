// Stand-in for androidx.emoji2.text.EmojiProcessor's emoji-end callback under its obfuscated name:
// built for an offset, Z is the end of the emoji found there (-1 for none).
package unnamed;

public class lj1 {
    public final int offset;
    public int Z = -1;

    public lj1(int offset) {
        this.offset = offset;
    }
}
