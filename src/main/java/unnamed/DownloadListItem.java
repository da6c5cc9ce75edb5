/*
 * Immutable row model for a download list, holding size labels, a progress fraction, status,
 * poster and file locations, a content type and a playable flag. Equality and hashing use all ten
 * fields, so two rows are equal only when every field matches.
 */
package unnamed;

import com.dorrevel.app.data.local.database.DownloadContentType;
import com.dorrevel.app.data.local.database.DownloadStatus;

public final class DownloadListItem {
    public final String id;
    public final String title;
    public final String totalSizeLabel;
    public final String currentSizeLabel;
    public final float progress;
    public final DownloadStatus status;
    public final String posterUrl;
    public final String localPath;
    public final DownloadContentType contentType;
    public final boolean canPlay;

    public DownloadListItem(String id, String title, String totalSizeLabel, String currentSizeLabel, float progress, DownloadStatus status, String posterUrl, String localPath, DownloadContentType contentType, boolean canPlay) {
        this.id = id;
        this.title = title;
        this.totalSizeLabel = totalSizeLabel;
        this.currentSizeLabel = currentSizeLabel;
        this.progress = progress;
        this.status = status;
        this.posterUrl = posterUrl;
        this.localPath = localPath;
        this.contentType = contentType;
        this.canPlay = canPlay;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadListItem)) {
            return false;
        }
        DownloadListItem other = (DownloadListItem) obj;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        } else if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        } else if (!totalSizeLabel.equals(other.totalSizeLabel)) {
            return false;
        } else if (!currentSizeLabel.equals(other.currentSizeLabel)) {
            return false;
        } else if (Float.compare(progress, other.progress) != 0) {
            return false;
        } else if (status != other.status) {
            return false;
        } else if (!Intrinsics.areEqual(posterUrl, other.posterUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(localPath, other.localPath)) {
            return false;
        } else if (contentType != other.contentType) {
            return false;
        } else if (canPlay != other.canPlay) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in with a multiplier of 31, starting from id. id, status and
        // contentType are dereferenced directly, so they must be non-null.
        return Boolean.hashCode(canPlay) + (contentType.hashCode() + StateHelper.addHash(localPath, StateHelper.addHash(posterUrl, (status.hashCode() + StateHelper.addFloatHash(progress, StateHelper.addHash(currentSizeLabel, StateHelper.addHash(totalSizeLabel, StateHelper.addHash(title, id.hashCode() * 31, 31), 31), 31), 31)) * 31, 31), 31)) * 31;
    }

    @Override
    public String toString() {
        return "DownloadListItem(id=" + id + ", title=" + title + ", totalSizeLabel=" + totalSizeLabel + ", currentSizeLabel=" + currentSizeLabel + ", progress=" + progress + ", status=" + status + ", posterUrl=" + posterUrl + ", localPath=" + localPath + ", contentType=" + contentType + ", canPlay=" + canPlay + ")";
    }
}
