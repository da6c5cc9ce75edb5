/*
 * Function2 that captures every argument needed by DuelScreenComponents.challengeInfoColumn.
 * invoke casts the first argument to Composer, null-checks the second, derives the changed flags
 * from options, and calls the column with the captured values. It returns Unit.
 */
package unnamed;

public final class ProcessingInvoker implements Function2 {
    public final boolean flagA, flagB;
    public final String tag;
    public final long timestamp;
    public final String nameA, nameB;
    public final ActionCallback sourceA, sourceB, sourceC;
    public final int options;

    public ProcessingInvoker(boolean flagA, boolean flagB, String tag, long timestamp, String nameA, String nameB,
                      ActionCallback sa, ActionCallback sb, ActionCallback sc, int options) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.tag = tag;
        this.timestamp = timestamp;
        this.nameA = nameA;
        this.nameB = nameB;
        this.sourceA = sa;
        this.sourceB = sb;
        this.sourceC = sc;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer comp = (Composer) obj1;
        Integer i = (Integer) obj2;
        // The integer argument is only null-checked; the flags come from options alone.
        i.getClass();
        // Bit 0 is set before the update, so options 4 becomes 5.
        int flags = ChangedFlags.update(options | 1);
        // All three callbacks must also be ClickCallback instances, otherwise this call throws
        // ClassCastException.
        DuelScreenComponents.challengeInfoColumn(flagA, flagB, tag, timestamp, nameA, nameB, (ClickCallback) sourceA, (ClickCallback) sourceB, (ClickCallback) sourceC,
                (UiComposer) comp, flags);
        return Unit.INSTANCE;
    }
}
