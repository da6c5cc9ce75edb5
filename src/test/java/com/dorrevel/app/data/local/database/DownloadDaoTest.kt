/*
 * Exercises the downloads DAO on the database that StorageTestDatabase opens. It covers
 * insert-or-ignore and its return values, status updates and the active-or-pending count, and the
 * observeAll flow. It also checks how rows holding enum names this code does not know are read
 * back.
 */
package com.dorrevel.app.data.local.database

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadDaoTest {
    @Test
    fun downloadRowIsInsertedOnceAndReadBackWithItsStatus() = runBlocking {
        val dao = StorageTestDatabase.open(RuntimeEnvironment.getApplication()).downloadDao()
        val item = DownloadEntity(
            id = "m7-o3", optionId = 3, movieId = 7, url = "http://127.0.0.1/v.mp4", title = "Film",
            contentType = DownloadContentType.BOTH, totalBytes = 5000, createdAt = 10, updatedAt = 10,
        )
        // A fresh insert returns the new row id, which is positive.
        assertTrue(dao.insertIgnore(item) > 0)
        // INSERT OR IGNORE: a second row with the same id is dropped.
        assertEquals(-1L, dao.insertIgnore(item.copy(title = "Other")))
        assertEquals(item, dao.getById("m7-o3"))
        // The row with its default status counts as active or pending; once it is PAUSED below,
        // the count drops to 0.
        assertEquals(1, dao.countActiveOrPending())

        // The last argument becomes updatedAt, as the expected copy on the next line shows.
        dao.updateStatus("m7-o3", DownloadStatus.PAUSED, "", 20)
        assertEquals(item.copy(status = DownloadStatus.PAUSED, updatedAt = 20), dao.getById("m7-o3"))
        assertEquals(0, dao.countActiveOrPending())
        dao.deleteById("m7-o3")
        assertNull(dao.getById("m7-o3"))
    }

    @Test
    fun observeAllEmitsTheListAgainAfterAWrite() = runBlocking {
        val dao = StorageTestDatabase.open(RuntimeEnvironment.getApplication()).downloadDao()
        // An unlimited channel lets the collector send without suspending, so no emission is lost
        // between receives.
        val lists = Channel<List<DownloadEntity>>(Channel.UNLIMITED)
        val watcher = launch { dao.observeAll().collect { lists.send(it) } }
        // The flow first emits the table's current content, here empty; withTimeout keeps a
        // missing emission from hanging the test.
        assertEquals(emptyList<DownloadEntity>(), withTimeout(60_000) { lists.receive() })

        val item = DownloadEntity(id = "m9-o1", movieId = 9, title = "Series", createdAt = 5, updatedAt = 5)
        dao.upsert(item)
        assertEquals(listOf(item), withTimeout(60_000) { lists.receive() })
        // runBlocking waits for its child coroutines, so without this cancel the endless
        // collection would keep the test from returning.
        watcher.cancel()
    }

    @Test
    fun storedStatusAndContentTypeThatNoLongerExistReadBackAsFailedVideo() = runBlocking {
        val db = StorageTestDatabase.open(RuntimeEnvironment.getApplication())
        db.downloadDao().upsert(DownloadEntity(id = "old", title = "Old", status = DownloadStatus.DOWNLOADING))
        // A row written by an older version, with names this version does not have.
        db.useConnection(false, false) { connection ->
            val statement = connection.prepare("UPDATE downloads SET status = ?, contentType = ? WHERE id = ?")
            // Bind indices start at 1 and follow the order of the question marks in the statement.
            statement.bindText("QUEUED", 1)
            statement.bindText("AUDIO", 2)
            statement.bindText("old", 3)
            statement.step()
            statement.close()
        }
        // The read maps the unknown names to FAILED and VIDEO instead of throwing.
        val read = db.downloadDao().getById("old")!!
        assertEquals(DownloadStatus.FAILED, read.status)
        assertEquals(DownloadContentType.VIDEO, read.contentType)
    }
}
