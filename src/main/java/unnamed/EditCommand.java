/*
 * Single-method callback that receives each EditEvent passed to onEvent.
 */
package unnamed;

public interface EditCommand {
    void onEvent(EditEvent event);
}
