// Stand-in for androidx.compose.ui.Alignment.Vertical under a renamed name; AlignmentValue
// carries it.
package unnamed;

public interface InverterHolder {
}
