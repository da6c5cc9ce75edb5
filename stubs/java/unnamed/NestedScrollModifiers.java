// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier,
// connection, dispatcher) under a renamed holder: records the connection on the modifier chain (the
// renderer stand-in does not scroll).
package unnamed;

public final class NestedScrollModifiers {
    private NestedScrollModifiers() {
    }

    public static la3 nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return Mods.add(modifier, "nestedScroll", connection);
    }
}
