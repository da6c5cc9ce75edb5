// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (one of its names; the
// one object is ia3.X).
package unnamed;

public interface ModifierCompanion extends la3 {
    ia3 INSTANCE = ia3.X;
    ia3 Default = ia3.X;
    ia3 EMPTY = ia3.X;
    ia3 Instance = ia3.X;
    ia3 instance = ia3.X;

    /** BoxScope.align(modifier, alignment). */
    default la3 align(Object modifier, Object alignment) {
        return Mods.add(modifier, "align", alignment);
    }
}
