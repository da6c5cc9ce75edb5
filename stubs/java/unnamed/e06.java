// Stand-in for androidx.compose.material3.SnackbarHostState (one of its names; the objects are
// SnackbarState).
package unnamed;

public interface e06 extends MessageHostState {
}
