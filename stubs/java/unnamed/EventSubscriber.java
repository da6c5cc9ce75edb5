// Stand-in for an androidx.compose.foundation.interaction Interaction under a renamed name (the event a
// press/hover/focus ends with, offered to an interaction source's EventBuffer).
package unnamed;

public interface EventSubscriber extends Icon {
}
