// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (one of its names;
// the objects are InteractionSourceValues).
package unnamed;

public interface InteractionTracker {
}
