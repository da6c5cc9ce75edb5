// Stand-in for androidx.compose.foundation.interaction.Interaction under a renamed name (the events an
// interaction source emits).
package unnamed;

public interface Icon {
}
