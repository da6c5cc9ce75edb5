// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed holder: empty = Empty (hp0.a).
package unnamed;

public final class SlotMarkers {
    public static final ga3 empty = hp0.a;

    private SlotMarkers() {
    }
}
