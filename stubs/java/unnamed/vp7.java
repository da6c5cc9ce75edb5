// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under its obfuscated name: (modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, defaults). The renderer stand-in emits one node
// holding the bars (each a composable of (composer, changed)) and the content, which gets zero
// padding values.
package unnamed;

public final class vp7 {
    private vp7() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed,
            int defaults) {
        Layouts.emit(composer, 1_000_301, "Scaffold", modifier, (f02) (c, ch) -> {
            for (Object bar : new Object[]{topBar, content, bottomBar, snackbarHost, fab}) {
                if (bar == content) {
                    Lambdas.invoke(content, new PaddingValuesValue(0f, 0f, 0f, 0f), c, 0);
                } else if (bar != null) {
                    Lambdas.invoke(bar, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
