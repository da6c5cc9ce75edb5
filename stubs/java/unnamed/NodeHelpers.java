// Stand-in for the node key-hash update (h90.t) under the holder name ComposeContentLambda2 uses.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHashAndUpdate(int keyHash, Composer composer, Object setter, Composer composer2, Object block) {
        h90.t(keyHash, composer, setter, composer2, block);
    }
}
