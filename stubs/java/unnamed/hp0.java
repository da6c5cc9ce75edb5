// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Empty.
package unnamed;

public final class hp0 {
    public static final ga3 a = new ga3(-1);

    private hp0() {
    }
}
