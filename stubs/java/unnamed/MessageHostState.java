// Stand-in for androidx.compose.material3.SnackbarHostState under the name MessageHostState (e06,
// its obfuscated name, extends it; SnackbarState holds the behaviour).
package unnamed;

public interface MessageHostState {
}
