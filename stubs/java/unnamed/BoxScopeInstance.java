// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name: yn7 (its
// obfuscated name) holds align; INSTANCE is the scope the Box content receives.
package unnamed;

public class BoxScopeInstance extends yn7 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.matchParentSize(). */
    public la3 matchParentSize() {
        return n();
    }

    public la3 align(Object modifier, Object alignment) {
        return i(modifier, alignment);
    }
}
