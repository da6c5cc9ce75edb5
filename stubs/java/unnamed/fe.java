// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class fe {
    /** Android's path effect (androidx.compose.ui.graphics.AndroidPathEffect(DashPathEffect)). */
    public final Object nativePathEffect;

    public fe() {
        this(null);
    }

    public fe(Object nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
