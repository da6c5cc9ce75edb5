// Stand-in for the event type handed to Listener.onEvent.
package unnamed;

public class ListenerEvent {
}
