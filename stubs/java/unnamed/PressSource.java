// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name
// (InteractionSourceValue holds it and implements it).
package unnamed;

public interface PressSource {
}
