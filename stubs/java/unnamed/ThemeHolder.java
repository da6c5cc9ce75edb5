// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.current under a renamed holder (forwards to jd3.p; colorScheme = its navigation bars).
package unnamed;

public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static ez5 current(Composer composer) {
        return jd3.p(composer);
    }
}
