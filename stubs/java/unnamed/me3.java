// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (one of its names; see InteractionSourceValue).
package unnamed;

public interface me3 {
}
