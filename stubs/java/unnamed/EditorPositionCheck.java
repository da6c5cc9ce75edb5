// Stand-in for TextRange equality (Compose ui-text, under a renamed holder): two selections given as
// packed ranges are the same range.
package unnamed;

public final class EditorPositionCheck {
    /** The value a cancelled pending result is cancelled and completed with (CancelListener). */
    public static final Object CANCELLED = new Object();

    private EditorPositionCheck() {
    }

    public static boolean check(long first, long second) {
        return first == second;
    }
}
