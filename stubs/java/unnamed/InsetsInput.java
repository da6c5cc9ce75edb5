// Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed name (the receiver of a
// DisposableEffect's body; its results are DisposeHandles).
package unnamed;

public final class InsetsInput {
}
