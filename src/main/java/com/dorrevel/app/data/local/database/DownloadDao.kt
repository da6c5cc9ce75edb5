/*
 * Room data-access interface for the download queue table. The UI can observe every row as a Flow.
 * A downloader picks work with getActiveDownloading and getNextPending, then records each transfer
 * through updateStatus and updateProgress. Rows are created with insertIgnore or upsert and
 * removed with deleteById.
 */
package com.dorrevel.app.data.local.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface DownloadDao {
    /**
     * Rows are ordered by most recently updated, and rows updated at the same time by most
     * recently created; Room re-emits the list whenever the table changes.
     */
    @Query("SELECT * FROM download_items ORDER BY updated_at DESC, created_at DESC")
    fun observeAll(): Flow<List<DownloadEntity>>

    @Query("SELECT * FROM download_items WHERE id = :id LIMIT 1")
    suspend fun getById(id: String): DownloadEntity?

    @Query("SELECT * FROM download_items WHERE status = 'DOWNLOADING' ORDER BY created_at ASC LIMIT 1")
    suspend fun getActiveDownloading(): DownloadEntity?

    // Subtitle-only items are held back while a video download is running.
    @Query(
        """
        SELECT * FROM download_items
        WHERE status = 'PENDING'
        AND (
            contentType != 'SUBTITLE'
            OR NOT EXISTS (
                SELECT 1 FROM download_items active
                WHERE active.status = 'DOWNLOADING'
                AND active.contentType != 'SUBTITLE'
            )
        )
        ORDER BY
            CASE status WHEN 'DOWNLOADING' THEN 0 WHEN 'PENDING' THEN 1 ELSE 2 END ASC,
            created_at ASC
        LIMIT 1
        """
    )
    /**
     * Returns the oldest PENDING row, or null if none qualifies. For example, if a VIDEO row is
     * DOWNLOADING, an older PENDING SUBTITLE row is skipped and a newer PENDING BOTH row is
     * returned.
     */
    suspend fun getNextPending(): DownloadEntity?

    @Query("SELECT COUNT(*) FROM download_items WHERE status IN ('PENDING', 'DOWNLOADING')")
    suspend fun countActiveOrPending(): Int

    /**
     * An existing row with the same id is left untouched, and Room returns -1 instead of a row id,
     * which lets callers detect duplicates.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertIgnore(item: DownloadEntity): Long

    /**
     * REPLACE swaps out the whole row, so every column, createdAt included, comes from the passed
     * entity.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(item: DownloadEntity)

    /**
     * The empty errorMessage default wipes any earlier error, and updatedAt defaults to now, which
     * moves the row to the top of observeAll.
     */
    @Query("UPDATE download_items SET status = :status, errorMessage = :errorMessage, updated_at = :updatedAt WHERE id = :id")
    suspend fun updateStatus(id: String, status: DownloadStatus, errorMessage: String = "", updatedAt: Long = System.currentTimeMillis())

    /**
     * Every listed column is overwritten, so callers must pass the current paths and etag for
     * fields they do not mean to change.
     */
    @Query("UPDATE download_items SET status = :status, downloaded_bytes = :downloadedBytes, total_bytes = :totalBytes, localPath = :localPath, subtitleLocalPath = :subtitleLocalPath, etag = :etag, errorMessage = :errorMessage, updated_at = :updatedAt WHERE id = :id")
    suspend fun updateProgress(
        id: String,
        status: DownloadStatus,
        downloadedBytes: Long,
        totalBytes: Long,
        localPath: String,
        subtitleLocalPath: String,
        etag: String,
        errorMessage: String = "",
        updatedAt: Long = System.currentTimeMillis(),
    )

    @Query("DELETE FROM download_items WHERE id = :id")
    suspend fun deleteById(id: String)
}
