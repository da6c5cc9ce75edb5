package unnamed;

/**
 * Stands in for Compose's PressInteraction.Press under an invented name: the interaction a press
 * emits, with its packed position (an Offset as a long).
 */
public final class Flow2 implements Icon {
    public final long pressPosition;

    public Flow2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
