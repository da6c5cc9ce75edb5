// Stand-in for the node key-hash update and remember { MutableInteractionSource() } (see h90) under a renamed holder.
package unnamed;

public final class ComposeNodeHelpers {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T createInteractionSource(Composer composer) {
        return (T) h90.c(composer);
    }

    private ComposeNodeHelpers() {
    }
}
