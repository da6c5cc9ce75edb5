// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (one of its names; the
// one object is ia3.X).
package unnamed;

// No default methods here: an interface with defaults is initialised together with ia3, before ia3.X
// is set (its constants would read null).
public interface ModifierCompanion extends la3 {
    ia3 INSTANCE = ia3.X;
    ia3 X = ia3.X;
    ia3 Default = ia3.X;
    ia3 EMPTY = ia3.X;
    ia3 Instance = ia3.X;
    ia3 instance = ia3.X;
}
