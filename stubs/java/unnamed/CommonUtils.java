// Stand-in for a helper class that R8 merged under a renamed name: arrangements, node closing (see
// xt0.y), a weighted spacer, and Kotlin's areEqual.
package unnamed;

import java.util.Objects;

public final class CommonUtils {
    public static final ArrangementSpec spaceBetween = Arrangements.SpaceBetween;
    /** Arrangement.Top. */
    public static final wm c = yo3.c;
    public static final ArrangementSpec SPACE_BETWEEN = Arrangements.SpaceBetween;
    public static final ArrangementSpec topArrangement = Arrangements.Top;
    public static final ArrangementSpec defaultArrangement = Arrangements.Top;
    public static final ArrangementSpec sheetColumnArrangement = Arrangements.Top;
    public static final ArrangementSpec headerRowArrangement = Arrangements.SpaceBetween;
    public static final ArrangementSpec spacerA = Arrangements.Top;

    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Ends three node groups (innermost first). */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third) {
        xt0.y(composer, first, second, third);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        u10.a(modifier, composer, 0);
    }
}
