// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier (one of its names).
package unnamed;

public interface EmptyModifier extends la3 {
    ia3 INSTANCE = ia3.X;
    ia3 instance = ia3.X;
}
