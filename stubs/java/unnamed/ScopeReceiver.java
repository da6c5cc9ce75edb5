// Stand-in for androidx.compose.foundation.layout.PaddingValues as a scaffold hands it to its
// content (ScreenContentLambda2's receiver); ns3 (the PaddingValues stand-in) is one.
package unnamed;

public interface ScopeReceiver extends ls3 {
}
