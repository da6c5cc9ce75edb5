// The app's group row of a selection dialog (missing from the first commit; ComposeContentSlot kind
// 19): the same row as FilterViews.option, with the group's title.
package unnamed;

public final class AudioSettingsHelper {
    private AudioSettingsHelper() {
    }

    public static void optionGroup(DownloadOptionGroup group, boolean selected, ActionCallback onClick,
            Function2Job onInfo, Object modifier, Composer composer, int changed) {
        FilterViews.row(group.title, selected, onClick, modifier, composer);
    }
}
