// Stand-in for androidx.compose.ui.Modifier (one of its names, see Modifier2).
package unnamed;

public interface Modifier extends Modifier2 {
}
