// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under a renamed name
// (PressStateListener keeps it as its holder's current interaction).
package unnamed;

public final class PressInteraction {
    public final boolean pressed;

    public PressInteraction(boolean pressed) {
        this.pressed = pressed;
    }
}
