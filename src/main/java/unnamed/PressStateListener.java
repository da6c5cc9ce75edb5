/*
 * Marks a press as active when run by setting the pressed state to true and recording a new
 * PressInteraction as the current source. onStop resets the source to NoSource but leaves the
 * pressed state unchanged.
 */
package unnamed;

public final class PressStateListener extends Task {
    public final MutableValueState $pressed;
    public final SourceHolder $sourceHolder;

    public PressStateListener(MutableValueState mutableValueState, SourceHolder sourceHolder) {
        $pressed = mutableValueState;
        $sourceHolder = sourceHolder;
    }

    @Override
    public final void onStop() {
        $sourceHolder.current = NoSource.INSTANCE;
    }

    @Override
    public final void run() {
        $pressed.setValue(Boolean.TRUE);
        PressInteraction press = new PressInteraction(true);
        $sourceHolder.current = press;
    }
}
