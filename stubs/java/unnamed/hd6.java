// Stand-in for androidx.compose.material3.SwitchDefaults under its obfuscated name: a = colors(...)
// with the six colours the callers pass.
package unnamed;

public final class hd6 {
    private hd6() {
    }

    public static l85 a(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, Composer composer, int changed) {
        return new l85(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }
}
