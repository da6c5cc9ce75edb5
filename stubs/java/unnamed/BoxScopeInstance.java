// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its own name: yn7 (its
// obfuscated name) holds align; INSTANCE is the scope the Box content receives.
package unnamed;

public final class BoxScopeInstance extends yn7 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public la3 align(Object modifier, Object alignment) {
        return i(modifier, alignment);
    }
}
