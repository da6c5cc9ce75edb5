// Stand-in for androidx.compose.runtime.State under the obfuscated name the screens give
// collectAsState's result (one of its names; lf3, the mutable one, extends it).
package unnamed;

public interface l15 extends State {
}
