// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (one of its names; see
// InteractionSourceValue; the first commit's EventBuffer, the remembered source of ComposeUpdater.createEventBuffer, is one).
package unnamed;

public interface me3 {
}
