// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (see yo3).
package unnamed;

public final class ArrangementDefaults {
    public static final ArrangementSpec top = Arrangements.Top;
    public static final ArrangementSpec spaceBetween = Arrangements.SpaceBetween;

    private ArrangementDefaults() {
    }
}
