// Stand-in for compose foundation's text selection/cursor handle composables under a renamed file
// class (PopupContentState kind 1): c draws the selection handles, d the cursor handle. The renderer
// stand-in draws no pixels, so both draw nothing.
package unnamed;

public final class CursorKt {
    private CursorKt() {
    }

    public static void c(DataStoreOwner manager, boolean show, Composer composer, int changed) {
    }

    public static void d(DataStoreOwner manager, Composer composer, int changed) {
    }
}
