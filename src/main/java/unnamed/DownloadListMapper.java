/*
 * Combines a list of download entities and the selected filter into one list state. invoke builds
 * a fresh instance for each call, stores the two inputs in its fields, and runs invokeSuspend at
 * once. Each entity becomes a row with a usable total, a progress fraction clamped to 0..1,
 * formatted size labels and a playable flag. The rows are then filtered, and active and completed
 * rows are counted over the unfiltered list.
 */
package unnamed;

import com.dorrevel.app.data.local.database.DownloadEntity;
import com.dorrevel.app.data.local.database.DownloadStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

public final class DownloadListMapper extends SuspendLambda implements ThreeArgFunction {
    public List entities;
    public DownloadFilter filter;
    public final DownloadsViewModel repository;

    public DownloadListMapper(DownloadsViewModel downloadsUiViewModel, Continuation continuation) {
        super(3, continuation);
        this.repository = downloadsUiViewModel;
    }

    @Override
    public final Object invoke(Object list, Object filterValue, Object continuation) {
        // A fresh instance per call means this instance's input fields are never overwritten by a
        // later call.
        DownloadListMapper downloadListMapper = new DownloadListMapper(repository, (Continuation) continuation);
        downloadListMapper.entities = (List) list;
        downloadListMapper.filter = (DownloadFilter) filterValue;
        return downloadListMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List<DownloadEntity> list = entities;
        DownloadFilter currentFilter = filter;
        ResultKt.throwOnFailure(obj);
        ArrayList<DownloadListItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));

        for (DownloadEntity downloadEntity : list) {
            long totalBytes;
            float b;
            // A positive totalBytes is used as is. Otherwise the downloaded count stands in as the
            // total only for a COMPLETED entity that has bytes downloaded: total 0 with 500
            // downloaded gives 500 when COMPLETED, but 0 when DOWNLOADING.
            if (downloadEntity.getTotalBytes() > 0L) {
                totalBytes = downloadEntity.getTotalBytes();
            } else {
                totalBytes = (downloadEntity.getDownloadedBytes() <= 0L || downloadEntity.getStatus() != DownloadStatus.COMPLETED) ? 0L : downloadEntity.getDownloadedBytes();
            }
            long downloadedBytes = downloadEntity.getDownloadedBytes();
            // Negative downloaded counts are clamped to 0, so neither the label nor the progress
            // can go below zero.
            if (downloadedBytes < 0L) {
                downloadedBytes = 0L;
            }

            // COMPLETED always shows full progress. Otherwise 250 of 1000 bytes gives 0.25, a
            // count above the total is capped at 1, and an unknown total gives 0.
            if (downloadEntity.getStatus() == DownloadStatus.COMPLETED) {
                b = 1.0f;
            } else if (totalBytes > 0L) {
                b = RangesKt.coerceIn((float) downloadedBytes / totalBytes, 0.0f, 1.0f);
            } else {
                b = 0.0f;
            }

            String id = downloadEntity.getId();
            String title = downloadEntity.getTitle();
            // An unknown total is shown as a dash rather than a formatted zero.
            String f = totalBytes > 0L ? SizeFormatter.format(totalBytes) : "—";
            String currentBytesStr = SizeFormatter.format(downloadedBytes);
            String thumbnailUrl = downloadEntity.getThumbnailUrl();
            String localPath = downloadEntity.getLocalPath();
            // A row is playable only when the entity needs video, has a non-blank local path and
            // is COMPLETED.
            arrayList.add(new DownloadListItem(id, title, f, currentBytesStr, b, downloadEntity.getStatus(), thumbnailUrl, localPath, downloadEntity.getContentType(), downloadEntity.getNeedsVideo() && !StringChecks.isBlank(localPath) && downloadEntity.getStatus() == DownloadStatus.COMPLETED));
        }

        ArrayList<DownloadListItem> arrayList2 = new ArrayList<>();
        Iterator<DownloadListItem> it = arrayList.iterator();
        while (it.hasNext()) {
            DownloadListItem item = it.next();

            boolean element = false;
            // Filter ordinal 0 keeps every row, 1 keeps DOWNLOADING or PENDING, 2 keeps COMPLETED,
            // and 3 keeps PAUSED or FAILED.
            switch (currentFilter.ordinal()) {
                case 0:
                    element = true;
                    break;
                case 1:
                    if (item.status == DownloadStatus.DOWNLOADING || item.status == DownloadStatus.PENDING) {
                        element = true;
                    }
                    break;
                case 2:
                    element = item.status == DownloadStatus.COMPLETED;
                    break;
                case 3:
                    if (item.status == DownloadStatus.PAUSED || item.status == DownloadStatus.FAILED) {
                        element = true;
                    }
                    break;
                default:
                    CoroutineErrors.noWhenBranchMatched();
                    return null;
            }
            if (element) {
                arrayList2.add(item);
            }
        }

        // The size and both counts come from the unfiltered list, so they stay the same whichever
        // filter is selected.
        int size = arrayList.size();
        int countActive = 0;
        if (!arrayList.isEmpty()) {

            for (DownloadListItem activeItem : arrayList) {
                if (activeItem.status == DownloadStatus.DOWNLOADING || activeItem.status == DownloadStatus.PENDING) {
                    countActive++;
                    // A counter that wraps past Integer.MAX_VALUE turns negative and is reported
                    // through throwCountOverflow.
                    if (countActive < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        int countCompleted = 0;
        if (!arrayList.isEmpty()) {

            for (DownloadListItem completedItem : arrayList) {
                if (completedItem.status == DownloadStatus.COMPLETED) {
                    countCompleted++;
                    if (countCompleted < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }

        // The state carries both the full row list and the filtered one, alongside the filter that
        // produced it.
        return new DownloadListState(currentFilter, arrayList, arrayList2, size, countActive, countCompleted);
    }
}
