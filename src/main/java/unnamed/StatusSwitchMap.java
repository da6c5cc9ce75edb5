// The downloads card's `when (item.status)` table (the compiler's WhenMappings, missing from the first
// commit): the branch of each DownloadStatus (1 completed, 2 downloading, 3 pending, 4 paused, 5 failed).
package unnamed;

import com.dorrevel.app.data.local.database.DownloadStatus;

public final class StatusSwitchMap {
    public static final int[] $SwitchMap$com$dorrevel$app$data$local$database$DownloadStatus = new int[DownloadStatus.values().length];

    static {
        $SwitchMap$com$dorrevel$app$data$local$database$DownloadStatus[DownloadStatus.COMPLETED.ordinal()] = 1;
        $SwitchMap$com$dorrevel$app$data$local$database$DownloadStatus[DownloadStatus.DOWNLOADING.ordinal()] = 2;
        $SwitchMap$com$dorrevel$app$data$local$database$DownloadStatus[DownloadStatus.PENDING.ordinal()] = 3;
        $SwitchMap$com$dorrevel$app$data$local$database$DownloadStatus[DownloadStatus.PAUSED.ordinal()] = 4;
        $SwitchMap$com$dorrevel$app$data$local$database$DownloadStatus[DownloadStatus.FAILED.ordinal()] = 5;
    }

    private StatusSwitchMap() {
    }
}
