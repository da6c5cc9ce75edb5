// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name
// (one of its names; the objects are InteractionSourceValues).
package unnamed;

public interface PressInteractions {
}
