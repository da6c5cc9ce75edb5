// The app's holder of a selection dialog's option groups (missing from the first commit):
// ComposeContentSlot kind 19 reads its groups and draws one row per group. Nothing builds kind 19.
package unnamed;

import java.util.ArrayList;

public class DownloadOptionGroupHolder {
    public final ArrayList groups;

    public DownloadOptionGroupHolder(ArrayList groups) {
        this.groups = groups;
    }
}
