// Two lambdas under one name (missing from the first commit): the restart block of ReportUiKt.ReportSheet,
// which keeps the arguments as the other restart lambdas do (see RestartLambda), and the content of a
// download card's actions popup (DownloadsUi.DownloadItemCard): DownloadsUi.DownloadActionsMenu with the
// card's three menu callbacks in the order the card passes them (resume shown only when showResume).
package unnamed;

public final class StatusContent extends RestartLambda {
    /** True for the downloads popup's content; false for ReportSheet's restart block. */
    private final boolean menu;

    public StatusContent(boolean isSeries, pz1 onSecondary, pz1 onPrimary, la3 modifier, int changed) {
        super(changed, 0, isSeries, onSecondary, onPrimary, modifier);
        this.menu = false;
    }

    public StatusContent(boolean showResume, ActionCallback first, ActionCallback second, ActionCallback onDelete) {
        super(showResume, first, second, onDelete);
        this.menu = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!menu) {
            return super.invoke(composer, changed);
        }
        DownloadsUi.DownloadActionsMenu(0, (ActionCallback) captured[1], (ActionCallback) captured[2], (ActionCallback) captured[3],
                (UiComposer) composer, ModifierCompanion.Default, (Boolean) captured[0]);
        return Unit.INSTANCE;
    }
}
