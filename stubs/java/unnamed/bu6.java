// Stand-in for androidx.compose.runtime.Updater under its obfuscated name (h = set, g = init).
package unnamed;

public final class bu6 extends Updater {
    private bu6() {
    }
}
