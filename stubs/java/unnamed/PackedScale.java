// Stand-in for Compose's ScaleFactor companion (STABILITY: its stability flag).
package unnamed;

public final class PackedScale {
    public static final int STABILITY = 0;

    private PackedScale() {
    }
}
