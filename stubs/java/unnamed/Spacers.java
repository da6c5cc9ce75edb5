// Stand-in for androidx.compose.foundation.layout.Spacer under a renamed holder (forwards to el2).
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        el2.a(composer, modifier);
    }
}
