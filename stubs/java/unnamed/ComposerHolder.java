// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a renamed holder (every
// field is the one object; the screens only touch it before emitting a node).
package unnamed;

public final class ComposerHolder {
    public static final ComposerHolder INSTANCE = new ComposerHolder();
    public static final ComposerHolder shared = INSTANCE;
    public static final ComposerHolder instance = INSTANCE;
    public static final ComposerHolder COMPANION = INSTANCE;
    public static final ComposerHolder companion = INSTANCE;
    public static final ComposerHolder k = INSTANCE;
    /** Composer.Empty (hp0.a), read through this holder by DeviceScreenLambda. */
    public static final ga3 EMPTY = hp0.a;

    private ComposerHolder() {
    }
}
