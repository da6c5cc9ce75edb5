// The app's option group of a selection dialog (missing from the first commit): ComposeContentSlot
// kind 19 matches its id against the selected ids; AudioSettingsHelper.optionGroup shows its title.
package unnamed;

public class DownloadOptionGroup {
    public final String id;
    public final String title;

    public DownloadOptionGroup(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
