package unnamed;

/**
 * Stands in for Compose's PressInteraction.Release under an invented name: the interaction that
 * ends the press it holds.
 */
public final class FlowCollectorWrapper implements Icon {
    public final Flow2 press;

    public FlowCollectorWrapper(Flow2 press) {
        this.press = press;
    }
}
