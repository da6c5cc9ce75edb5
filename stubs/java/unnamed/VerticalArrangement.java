// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a renamed name
// (ArrangementSpec implements it).
package unnamed;

public interface VerticalArrangement {
}
