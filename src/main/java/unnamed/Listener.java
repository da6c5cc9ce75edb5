/*
 * Single-method callback that receives each ListenerEvent passed to onEvent.
 */
package unnamed;

public interface Listener {
    void onEvent(ListenerEvent event);
}
