// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a renamed name (the
// decompiler's name; MODE_1 and INSTANCE are the one instance): applyModifier = Modifier.align.
package unnamed;

public class CameraConfigHelper extends yn7 {
    public static final CameraConfigHelper INSTANCE = new CameraConfigHelper();
    public static final CameraConfigHelper MODE_1 = INSTANCE;

    public CameraConfigHelper() {
    }

    /** R8 gave this name to a plain monitor object too: NamedReentrantLock's lock pool (kind 15). */
    public CameraConfigHelper(int kind) {
    }

    /** BoxScope's Modifier.matchParentSize(). */
    public la3 matchParentSize() {
        return n();
    }

    public la3 applyModifier(Object modifier, Object alignment) {
        return i(modifier, alignment);
    }
}
