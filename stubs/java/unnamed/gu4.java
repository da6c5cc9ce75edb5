// Stand-in for androidx.compose.material3.SheetState under its obfuscated name: a modal bottom
// sheet's state. The renderer stand-in shows a sheet fully as soon as it is composed.
package unnamed;

public final class gu4 extends SheetState {
    public final boolean skipPartiallyExpanded;

    public gu4(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
