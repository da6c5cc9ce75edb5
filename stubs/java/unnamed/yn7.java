// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: Z is
// the instance, i = Modifier.align(alignment) inside a Box.
package unnamed;

public class yn7 {
    public static final yn7 Z = new yn7();

    /** The continuation interceptor's context key (ContinuationInterceptor.Key), merged into this class. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> k0 = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The shared instance an7 (ML Kit's context setup) makes once under the class lock. */
    public static yn7 Y;

    public yn7() {
    }

    /** The kind-numbered constructor an7 makes Y with (kind 0). */
    public yn7(int kind) {
    }

    /** Modifier.matchParentSize(). */
    public la3 n() {
        return Mods.add(ia3.X, "matchParentSize", null);
    }

    public la3 matchParentSize() {
        return n();
    }

    public la3 align(Object modifier, Object alignment) {
        return i(modifier, alignment);
    }

    public la3 i(Object modifier, Object alignment) {
        return Mods.add(modifier, "align", alignment);
    }
}
