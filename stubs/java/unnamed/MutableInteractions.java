// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (the
// type of InteractionSourceValue, which remembers the interactions).
package unnamed;

public interface MutableInteractions {
}
