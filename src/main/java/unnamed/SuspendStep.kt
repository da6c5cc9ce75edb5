/*
 * Separate suspend steps, each taking one holder object and doing its work: closing a session,
 * deleting migrated preference keys, awaiting a result, starting a subtitle copy job, parking a
 * continuation, or enabling a camera torch.
 */
package unnamed

import android.util.Log
import java.util.concurrent.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun stepSessionHolder(holder: SessionHolder) {
    holder.session.close()
}

internal suspend fun stepPrefsMigration(migration: PrefsMigration) {
    val editor = migration.prefs.value.edit()
    val keys = migration.keys
    // Null keys mean every entry is cleared rather than a chosen subset.
    if (keys == null) {
        editor.clear()
    } else {
        keys.forEach { key -> editor.remove(key) }
    }
    if (editor.commit()) {
        // The preferences file is deleted only once nothing is left in it.
        if (migration.prefs.value.all.isEmpty()) {
            migration.context?.deleteSharedPreferences(migration.prefsName)
        }
        keys?.clear()
    } else {
        Errors.throwIo("Unable to delete migrated keys from SharedPreferences.")
    }
}

internal suspend fun stepUpdateFlow(collector: UpdateFlowCollector) = collector.awaitResult()

internal suspend fun stepDataStoreOwner(owner: DataStoreOwner) {
    owner.prepare()
    val entry = owner.currentEntry()
    if (entry != null) {
        val clickUrl = entry.first
        val position = entry.second
        val target = owner.target
        if (target != null) {
            val durationReference = position.value
            // A job starts only when there is a target, a non-empty click URL and a non-empty
            // duration reference.
            if (clickUrl.isNotEmpty() && !EditorPositionCheck.isEmpty(durationReference)) {
                val job = DownloadJob(durationReference, null, target, clickUrl)
                CoroutineBuilders.runWithContext(target.context, SubtitleCopyTask(target, job, null, 10))
            }
        }
    }
    // Set on every normal return, whether or not a job was started.
    owner.ready = true
}

internal suspend fun stepPendingResult(pending: PendingResult) {
    suspendCancellableCoroutine { cont ->
        pending.state.flow.value = true
        pending.continuation = cont
    }
}

internal suspend fun stepCameraSession(camera: CameraSession): Any? {
    val s = "UseCaseCameraRequestControlImpl#setTorchOnAsync"
    if (DebugLog.isEnabled("CXCP")) Log.d("CXCP", s)

    return try {
        camera.graphProvider.get().acquireSession().use {
            (it as CameraSessionHandle).enableTorch()
        }
    } catch (cause: CancellationException) {
        // A cancellation while acquiring or using the session yields UNAVAILABLE instead of
        // propagating.
        if (DebugLog.isEnabled("CXCP")) {
            Log.d("CXCP", "Cannot acquire the CameraGraph.Session", cause)
        }
        CameraSession.UNAVAILABLE
    }
}
