// Stand-in for the block type of androidx.compose.runtime.EffectsKt.LaunchedEffect (suspend
// CoroutineScope.() -> Unit, a Function2) under the name the filter search's screen casts it to.
package unnamed;

public interface EffectBlock extends f02 {
}
