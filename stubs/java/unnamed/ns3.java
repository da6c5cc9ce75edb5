// Stand-in for androidx.compose.foundation.layout.PaddingValues (one of its names; see PaddingValuesValue).
package unnamed;

public interface ns3 {
}
