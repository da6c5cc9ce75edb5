/*
 * Immutable season entry that pairs a season number, key and title with a list of versions, which
 * is also passed to the superclass. Equality and hashing cover all four fields, with the versions
 * list compared by content.
 */
package unnamed;

import java.util.ArrayList;

public final class DownloadSeasonUi extends SearchStaticChoiceHolder {
    public final int season;
    public final String key;
    public final String title;
    public final ArrayList versions;

    public DownloadSeasonUi(int season, String key, String title, ArrayList versions) {
        super(versions);
        this.season = season;
        this.key = key;
        this.title = title;
        this.versions = versions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadSeasonUi)) {
            return false;
        }
        DownloadSeasonUi other = (DownloadSeasonUi) obj;
        if (this.season != other.season) {
            return false;
        } else if (!this.key.equals(other.key)) {
            return false;
        } else if (!this.title.equals(other.title)) {
            return false;
        } else if (!this.versions.equals(other.versions)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Starting from the season number, the key and then the title are folded in with
        // multiplier 31, and the list's hash is added last.
        return this.versions.hashCode() + StateHelper.addHash(this.title, StateHelper.addHash(this.key, Integer.hashCode(this.season) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "DownloadSeasonUi(season=" + this.season + ", key=" + this.key + ", title=" + this.title + ", versions=" + this.versions + ")";
    }
}
