// Stand-in for androidx.compose.runtime.Updater under a renamed holder (Updater writes the node setters).
package unnamed;

public final class SetKt extends Updater {
    private SetKt() {
    }
}
