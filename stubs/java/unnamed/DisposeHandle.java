// Stand-in for androidx.compose.runtime.DisposableEffectResult / kotlinx's DisposableHandle under a
// renamed name: what an effect leaves behind, disposed when it leaves.
package unnamed;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
    @Override
    void dispose();
}
