// Stand-in for a material3 menu item composable under a renamed file class (PopupContentState kind 0).
// COMPILE-LEVEL: nothing in the build constructs PopupContentState kind 0.
package unnamed;

public final class MenuContentKt {
    private MenuContentKt() {
    }

    public static void a(ActionCallback onClick, Combinable modifier, boolean enabled, ItemState state, ItemContent item,
            Object unused, ContentBody body, pn0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("MenuContentKt.a: menu item composable not written");
    }
}
