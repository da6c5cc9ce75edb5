// Stand-in for androidx.compose.material3.ModalBottomSheetProperties under a renamed name, as
// AnimatedSliderContent reads it (active: the scrim takes clicks).
package unnamed;

public final class SheetOptions {
    public final boolean active;

    public SheetOptions(boolean active) {
        this.active = active;
    }
}
