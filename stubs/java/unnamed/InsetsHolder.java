// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current under a renamed
// holder (forwards to jd3.p: the host's insets, all zero here).
package unnamed;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static ez5 current(Composer composer) {
        return jd3.p(composer);
    }
}
