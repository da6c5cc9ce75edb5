/*
 * Room row for one queued download of a video, its subtitle, or both. contentType decides which of
 * url and subtitleUrl are needed, and needsVideo and needsSubtitle expose that choice. Status,
 * byte counts and local paths are then changed in place by the DAO's update queries.
 */
package com.dorrevel.app.data.local.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only some columns are renamed to snake_case, so queries must use property names such as
 * contentType and localPath for the others.
 */
@Entity(tableName = "download_items")
data class DownloadEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,

    @ColumnInfo(name = "option_id")
    val optionId: Long = 0,

    @ColumnInfo(name = "movie_id")
    val movieId: Long = 0,

    val url: String = "",
    val subtitleUrl: String = "",
    val title: String,
    val thumbnailUrl: String = "",
    val quality: String = "",
    val format: String = "",
    val type: String = "",
    val season: Int = 0,
    val episode: Int = 0,
    val contentType: DownloadContentType = DownloadContentType.VIDEO,
    @ColumnInfo(name = "total_bytes")
    val totalBytes: Long = 0,
    @ColumnInfo(name = "downloaded_bytes")
    val downloadedBytes: Long = 0,
    val status: DownloadStatus = DownloadStatus.PENDING,
    val localPath: String = "",
    val subtitleLocalPath: String = "",
    val etag: String = "",
    val errorMessage: String = "",
    @ColumnInfo(name = "created_at")
    val createdAt: Long = System.currentTimeMillis(),
    @ColumnInfo(name = "updated_at")
    val updatedAt: Long = System.currentTimeMillis()
) {
    /**
     * BOTH sets both flags; for example, SUBTITLE gives needsVideo false and needsSubtitle true,
     * and VIDEO gives the reverse.
     */
    val needsVideo: Boolean
        get() = contentType == DownloadContentType.VIDEO || contentType == DownloadContentType.BOTH

    val needsSubtitle: Boolean
        get() = contentType == DownloadContentType.SUBTITLE || contentType == DownloadContentType.BOTH
}
