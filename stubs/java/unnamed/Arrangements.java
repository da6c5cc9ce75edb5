// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name (see yo3).
package unnamed;

public final class Arrangements {
    /**
     * Each arrangement here is an ArrangementSpec, which implements VerticalArrangement, so Start
     * is vertical too, unlike Compose, where Arrangement.Start is horizontal only and Top vertical
     * only.
     */
    public static final ArrangementSpec top = new ArrangementSpec("Top", 0f, false);
    public static final ArrangementSpec TOP = new ArrangementSpec("Top", 0f, false);
    public static final ArrangementSpec Top = new ArrangementSpec("Top", 0f, false);
    public static final ArrangementSpec vertical = new ArrangementSpec("Top", 0f, false);
    public static final ArrangementSpec center = new ArrangementSpec("Center", 0f, true);
    public static final ArrangementSpec CENTER = new ArrangementSpec("Center", 0f, true);
    public static final ArrangementSpec Center = new ArrangementSpec("Center", 0f, true);
    public static final ArrangementSpec SpaceBetween = new ArrangementSpec("SpaceBetween", 0f, true);
    public static final ArrangementSpec SPACE_BETWEEN = new ArrangementSpec("SpaceBetween", 0f, true);
    public static final ArrangementSpec spaceBetween = new ArrangementSpec("SpaceBetween", 0f, true);
    public static final ArrangementSpec SPREAD = new ArrangementSpec("SpaceEvenly", 0f, true);
    public static final ArrangementSpec Start = new ArrangementSpec("Start", 0f, true);
    public static final ArrangementSpec START = new ArrangementSpec("Start", 0f, true);
    public static final ArrangementSpec start = new ArrangementSpec("Start", 0f, true);
    public static final ArrangementSpec horizontal = new ArrangementSpec("Start", 0f, true);
    public static final ArrangementSpec DEFAULT_ROW = new ArrangementSpec("Start", 0f, true);


    private Arrangements() {
    }
}
