// The app's holder of a selection dialog's choices (missing from the first commit): ComposeContentSlot
// kind 18 reads its options and draws one row per choice. DownloadComposablesKt.showSelectionDialog
// builds kind 18 with a DownloadSeasonUi, so the season is this holder and its versions are the options.
package unnamed;

import java.util.ArrayList;

public abstract class SearchStaticChoiceHolder {
    public final ArrayList options;

    protected SearchStaticChoiceHolder(ArrayList options) {
        this.options = options;
    }
}
