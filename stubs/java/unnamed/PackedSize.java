// Stand-in for androidx.compose.ui.unit.IntSize's packed-value equality.
package unnamed;

/** IntSize's packed-value helpers under the decompiled name. */
public final class PackedSize {
    private PackedSize() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
