/*
 * Runs one of twenty-nine numbered coroutine bodies, or a fallback body, all packed into a single
 * suspend function object. The body is chosen by `kind` and works on the object held in
 * `captured`. Each branch casts `captured` to the type it expects, so a kind paired with the wrong
 * object fails with ClassCastException only when invoked. `label` is read only by the grid-scroll
 * and pager branches. Most branches return Unit, but the camera-open, settings and delegating
 * branches return their own results. Several branches loop or collect without end and finish only
 * through cancellation.
 */
package unnamed

import android.app.Service
import android.util.Log
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import com.dorrevel.app.data.local.database.DownloadDao
import com.dorrevel.app.data.local.datastore.SettingsDatastore
import com.dorrevel.app.data.remote.model.movie.DownloadOption
import com.dorrevel.app.download.DownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * `kind` picks the branch in invoke, `label` is an integer argument for the scroll branches, and
 * `captured` is the object every branch casts and acts on.
 */
class ScopedPlaybackReset(
    private val kind: Int,
    private val label: Int,
    private val captured: Any?,
) : suspend (Any?) -> Any? {
    // The Java callers build it as a suspend lambda (captured, completion, kind) and launch it.
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, 0, captured)

    companion object {
        private const val TAG = "CXCP"
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: Any?): Any? {
        // Any kind outside 0 to 28 falls through to the else branch, which treats `captured` as a
        // SyncController and calls sync.
        return when (kind) {
            0 -> {
                val watcher = captured as CameraReadyWatcher
                // Suspends until the camera state first matches the predicate, and only then
                // notifies the listener; if the coroutine is cancelled before a match arrives,
                // onCameraReady is never called.
                watcher.camera.state.first(CameraStatePredicate(2, 0, null))
                watcher.listener.onCameraReady()
                Unit
            }
            1 -> {
                val observer = captured as SnapshotObserver
                // snapshotFlow re-runs the reader whenever the snapshot state it read changes.
                // mapLatest cancels a mapping still in progress when a newer value arrives, so the
                // collector only sees results for the most recent snapshot.
                snapshotFlow(SnapshotReader(4, observer))
                    .mapLatest(SnapshotMapper(observer, null, 10))
                    .collect(SnapshotCollector(observer))
                Unit
            }
            2 -> {
                val consumer = captured as StreamConsumer
                // Suspends for as long as the updates flow keeps emitting, and returns only when
                // that flow completes or the coroutine is cancelled.
                consumer.updates.collect(UpdateCollector(6, consumer))
                Unit
            }
            3 -> {
                val cameraBackends = captured as CameraBackends
                Log.d(TAG, "CameraBackends#shutdown")
                // Sized to the number of backends because exactly one shutdown job is launched for
                // each entry.
                val jobs = ArrayList<Job>(cameraBackends.backends.size)
                for ((_, backend) in cameraBackends.backends) {
                    Log.d(TAG, "Camera2Backend#shutdownAsync")
                    // The device manager's scope is cancelled first, and the shutdown task is then
                    // launched on the backend's separate threads scope, so that cancel does not
                    // stop the task.
                    backend.deviceManager.scope.cancel(null)
                    jobs.add(backend.threads.scope.launch(block = BackendShutdownTask(backend, null, 10)))
                }
                // The branch completes only after every backend's shutdown job has finished, so a
                // caller awaiting it sees all backends shut down together.
                jobs.joinAll()
                Unit
            }
            4 -> {
                val session = captured as CameraSessionCloser
                session.device.disconnect()
                // Holds the coroutine open for a fixed 2000 ms after disconnecting, so anyone
                // joining this job waits out that pause as well.
                delay(2000L)
                Unit
            }
            5 -> {
                val camera = captured as CameraHandle
                // Waits for the first state matching the predicate, then turns it into a result.
                // An open state yields an OpenResult carrying the camera. Error and closed states
                // release the camera and yield an OpenResult carrying the error or cause.
                when (val cameraState = camera.state.first(CameraStatePredicate(2, 2, null))) {
                    is CameraOpenState -> OpenResult(camera, null, 2)
                    is CameraErrorState -> {
                        camera.release()
                        OpenResult(null, cameraState.error, 1)
                    }
                    is CameraClosedState -> {
                        camera.release()
                        OpenResult(null, cameraState.cause, 1)
                    }
                    is CameraClosingState -> {
                        camera.release()
                        // The handle is released before the IllegalStateException is thrown, so a
                        // closing state does not leave the camera held.
                        error("Unexpected CameraState: $cameraState")
                    }
                }
            }
            6 -> {
                val guard = captured as GameTimeViewModel
                // Emits a warning UiMessage with a fixed text and both trailing fields null.
                guard.messages.emit(
                    UiMessage(
                        "\u0632\u0645\u0627\u0646 \u0628\u0627\u0632\u06cc \u0627\u0645\u0631\u0648\u0632 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a",
                        MessageType.Warning,
                        null,
                        null,
                    )
                )
                Unit
            }
            7 -> {
                // Three fresh JobRef holders are handed to the collector so it can keep job
                // references across events for the life of this collection.
                val firstRef = JobRef()
                val secondRef = JobRef()
                val thirdRef = JobRef()
                val relay = captured as EventRelay
                // A shared flow never completes, so this collects until cancelled
                relay.bus.events.collect(EventCollector(firstRef, secondRef, thirdRef, relay, 2))
            }
            8 -> {
                val viewModel = captured as DownloadOptionsViewModel
                val state = viewModel.state
                // Loading is switched on and any old error cleared before the request, so the UI
                // shows progress even when the call then fails.
                state.update { it.copy(isLoading = true, error = "") }
                // On ApiError, loading is turned off and the error message copied into state. On
                // ApiLoading nothing changes, so isLoading stays true.
                when (val result = viewModel.repository.getDownloadOptions(viewModel.movieId.toInt())) {
                    is ApiSuccess<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        val options = result.data as List<DownloadOption>? ?: emptyList()
                        // The season layout is used only when the view model is flagged as a
                        // series and some option has a positive season or episode. For example, a
                        // series whose options all have season 0 and episode 0 gets the flat
                        // quality layout.
                        if (viewModel.isSeries && options.any { it.season > 0 || it.episode > 0 }) {
                            // Options with season 0 are dropped here even if their episode is
                            // positive, and toSortedMap puts the seasons in ascending order.
                            val seasons = options
                                .filter { it.season > 0 }
                                .groupBy { it.season }
                                .toSortedMap()
                                .map { (season, seasonOptions) ->
                                    val byQuality = seasonOptions.groupBy { DownloadOptionFormatter.qualityKey(it) }
                                    // QUALITY_ORDER fixes the order of the groups, and any quality
                                    // key not listed in it is silently left out.
                                    val groups = DownloadOptionsViewModel.QUALITY_ORDER.mapNotNull { key ->
                                        val group = byQuality[key]?.sortedWith(OptionComparator(11)) ?: emptyList()
                                        if (group.isEmpty()) {
                                            null
                                        } else {
                                            val first = group.first()
                                            var totalSize = 0L
                                            for (option in group) {
                                                // Each size is truncated to Long and non-positive
                                                // sizes add nothing. For example, sizes 300.0, 0.0
                                                // and 600.9 give a total of 900 and an average of
                                                // 900 / 3 = 300.
                                                totalSize += if (option.size > 0.0) option.size.toLong() else 0L
                                            }
                                            // Files without a known size count as zero in the average
                                            val averageSize =
                                                if (group.isNotEmpty() && totalSize > 0L) totalSize / group.size else 0L
                                            // Blank quality and encoder values are shown as a
                                            // dash.
                                            val quality = if (first.quality.isBlank()) "\u2014" else first.quality
                                            val encoder = if (first.encoder.isBlank()) "\u2014" else first.encoder
                                            // The format falls back first to the option's type and
                                            // then to a dash when both are blank.
                                            var format = first.format
                                            if (format.isBlank()) {
                                                format = first.type
                                                if (format.isBlank()) {
                                                    format = "\u2014"
                                                }
                                            }
                                            // The id joins the season and the quality key, so
                                            // season 2 gives "season_2_" followed by the key,
                                            // which keeps ids unique across seasons.
                                            SeasonQualityGroup(
                                                "season_${season}_$key",
                                                DownloadOptionFormatter.qualityLabel(key, true),
                                                DownloadOptionFormatter.qualityIcon(key),
                                                group,
                                                quality,
                                                encoder,
                                                format,
                                                group.size,
                                                if (averageSize > 0L) DownloadOptionFormatter.formatSize(averageSize) else "\u2014",
                                            )
                                        }
                                    }
                                    // The season key "season_N" is what expandedSeasons stores,
                                    // and the groups are copied into a new ArrayList.
                                    DownloadSeasonUi(season, "season_$season", DownloadOptionFormatter.seasonTitle(season), ArrayList(groups))
                                }
                            val firstSeason = seasons.firstOrNull()
                            // Only the first group of the first season is picked, and it is cast
                            // because `versions` is read through a broader element type.
                            val firstGroup = firstSeason?.versions?.firstOrNull() as SeasonQualityGroup?
                            state.update {
                                // Starts with only the first season and its first quality group
                                // expanded, and clears the flat qualityGroups list so the two
                                // layouts never show at once.
                                it.copy(
                                    isSeries = true,
                                    qualityGroups = emptyList(),
                                    seasons = seasons,
                                    expandedQualities = emptySet(),
                                    expandedSeasons = firstSeason?.let { season -> setOf(season.key) } ?: emptySet(),
                                    expandedSeasonQualities = firstGroup?.let { group -> setOf(group.id) } ?: emptySet(),
                                    isLoading = false,
                                )
                            }
                            // Returns from invoke straight away, so the flat-layout code below
                            // never runs for a series result.
                            return Unit
                        }
                        // Unlike the season path, options inside each flat group keep the order in
                        // which they came back and are not sorted.
                        val byQuality = options.groupBy { DownloadOptionFormatter.qualityKey(it) }
                        val groups = DownloadOptionsViewModel.QUALITY_ORDER.mapNotNull { key ->
                            val group = byQuality[key] ?: emptyList()
                            if (group.isEmpty()) {
                                null
                            } else {
                                QualityGroup(
                                    key,
                                    DownloadOptionFormatter.qualityLabel(key, false),
                                    DownloadOptionFormatter.qualityIcon(key),
                                    group,
                                )
                            }
                        }
                        // MutableStateFlow.update can re-run this lambda if the state changes at
                        // the same moment, which is harmless because it only reads `groups`.
                        state.update {
                            val firstGroup = groups.firstOrNull()
                            it.copy(
                                isSeries = false,
                                qualityGroups = groups,
                                seasons = emptyList(),
                                expandedQualities = firstGroup?.let { group -> setOf(group.id) } ?: emptySet(),
                                expandedSeasons = emptySet(),
                                expandedSeasonQualities = emptySet(),
                                isLoading = false,
                            )
                        }
                    }
                    is ApiError -> state.update { it.copy(isLoading = false, error = result.message) }
                    is ApiLoading -> Unit
                }
                Unit
            }
            9 -> {
                val service = captured as DownloadService
                val dao: DownloadDao = service.getDownloadDao()
                // The service stops only when the DAO reports zero active or pending downloads and
                // no download is currently assigned. Either condition on its own keeps it running.
                val active = dao.countActiveOrPending()
                if (active == 0 && service.currentDownloadId == null) {
                    // The notification is cancelled and foreground removed before stopSelf, so no
                    // notification stays behind once the service ends.
                    service.getNotifier().manager.cancel(41021)
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    service.stopSelf()
                }
                Unit
            }
            // Delegates to the download manager to resume its active downloads.
            10 -> {
                (captured as DownloadsViewModel).downloadManager.resumeActiveDownloads()
                Unit
            }
            11 -> {
                (captured as ObservedFlow).collect()
                Unit
            }
            12 -> {
                // Runs the pending request through PendingRequestRunner, passing null as the
                // second argument.
                PendingRequestRunner.execute(captured as PendingRequest, null)
                Unit
            }
            13 -> {
                (captured as Refreshable).refresh()
                Unit
            }
            14 -> {
                val pair = captured as PlayerPair
                // Each player is released only if present, so a pair with one or both players
                // missing is handled without error.
                pair.primary?.release()
                pair.secondary?.release()
                Unit
            }
            15 -> {
                val settings = captured as SettingsDatastore
                // Returns the first preferences snapshot as a map, or an empty map if the data
                // flow ends without emitting.
                settings.store.data.firstOrNull()?.asMap() ?: emptyMap<Any, Any>()
            }
            16 -> {
                val gridState = captured as GridScrollState
                // `label` is the target item index for this scroll.
                val index = label
                val position = gridState.scrollPosition
                // The item animator is reset only when the grid is not already at that index with
                // offset 0. For example, when the grid sits at index 5 with offset 0 and label is
                // 5, the reset is skipped but the position is still requested.
                if (position.index.intValue != index || position.offset.intValue != 0) {
                    val animator = gridState.itemAnimator
                    animator.reset()
                    animator.pendingTarget = null
                }
                // The key is cleared after requesting the position, so the next layout places
                // items by index rather than by a remembered key. The forced remeasure then
                // applies it without waiting for other changes.
                position.requestPosition(index, 0)
                position.lastKnownKey = null
                gridState.remeasurement?.forceRemeasure()
                Unit
            }
            17 -> {
                val holder = captured as SwipeResetHolder
                // Springs the offset back to 0 with stiffness 400, stopping once within 0.5 of the
                // target.
                holder.offsetState.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
                Unit
            }
            // Jumps straight to the page given by `label`, with no animation.
            18 -> {
                (captured as PagerScrollState).snapToPage(label)
                Unit
            }
            19 -> {
                val controller = captured as FrameLoopController
                // Never returns: waits on the gate, then ticks once per frame while a ticker is attached
                while (true) {
                    // When a gate is set, the loop first waits for it to report idle, then
                    // advances the ticker by one frame.
                    controller.gate?.awaitIdle()
                    if (controller.ticker != null) {
                        withFrameNanos(FrameCallback(19))
                        (controller.ticker as DefaultTicker?)?.tick()
                    }
                }
            }
            // Returns whatever the holder's loader produces.
            20 -> (captured as LazyValueHolder).loader.load()
            21 -> {
                (captured as DragSheetController).offset.animateTo(0.0f)
                Unit
            }
            // Runs the gate block in a child coroutineScope, so this branch waits for every
            // coroutine it starts and returns the block's result.
            22 -> coroutineScope(GateScopeBlock((captured as GateOwner).gate, null, 13))
            23 -> {
                val gate = captured as GameInfoViewModel
                // Emits only the text of a warning UiMessage that uses the same fixed text as kind
                // 6.
                gate.messageEvents.emit(
                    UiMessage(
                        "\u0632\u0645\u0627\u0646 \u0628\u0627\u0632\u06cc \u0627\u0645\u0631\u0648\u0632 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a",
                        MessageType.Warning,
                        null,
                        null,
                    ).text
                )
                Unit
            }
            24 -> {
                // This branch reads the scope passed to invoke instead of `captured`, and waits
                // one frame per loop turn until that scope's job is no longer active.
                val coroutineScope = scope as CoroutineScope
                while (coroutineScope.coroutineContext.isActive) {
                    withFrameNanos(FrameCallback(19))
                }
                Unit
            }
            25 -> {
                val viewModel = captured as OnlinePlayOptionsViewModel
                val state = viewModel.state
                // Loading is switched on and any old error cleared before the request, as in the
                // download-options branch.
                state.update { it.copy(isLoading = true, error = "") }
                // movieId is passed through unchanged here, while the download-options branch
                // converts it to Int.
                when (val result = viewModel.repository.getDownloadOptions(viewModel.movieId)) {
                    is ApiSuccess<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        val options = result.data as List<DownloadOption>? ?: emptyList()
                        // Only options that can be played online count. If none are left, loading
                        // stops and a fixed error text is set instead of any groups.
                        val playable = options.filter { it.canPlayOnline }
                        if (playable.isEmpty()) {
                            state.update {
                                it.copy(
                                    isLoading = false,
                                    error = "\u06af\u0632\u06cc\u0646\u0647 \u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a",
                                )
                            }
                        } else {
                            // Uses the same series rule as the download branch, but applied only
                            // to the playable options.
                            if (viewModel.isSeries && playable.any { it.season > 0 || it.episode > 0 }) {
                                val seasons = playable
                                    .filter { it.season > 0 }
                                    .groupBy { it.season }
                                    .toSortedMap()
                                    .map { (season, seasonOptions) ->
                                        val byQuality = seasonOptions.groupBy { DownloadOptionFormatter.qualityKey(it) }
                                        val groups = OnlinePlayOptionsViewModel.QUALITY_ORDER.mapNotNull { key ->
                                            val group = byQuality[key]?.sortedWith(OptionComparator(14)) ?: emptyList()
                                            if (group.isEmpty()) {
                                                null
                                            } else {
                                                OnlineSeasonQuality(
                                                    "season_${season}_$key",
                                                    DownloadOptionFormatter.qualityLabel(key, true),
                                                    DownloadOptionFormatter.qualityIcon(key),
                                                    group,
                                                )
                                            }
                                        }
                                        OnlineSeasonGroup(season, "season_$season", DownloadOptionFormatter.seasonTitle(season), groups)
                                    }
                                val firstSeason = seasons.firstOrNull()
                                val firstGroup = firstSeason?.groups?.firstOrNull()
                                state.update {
                                    it.copy(
                                        isSeries = true,
                                        qualityGroups = emptyList(),
                                        seasons = seasons,
                                        expandedQualities = emptySet(),
                                        expandedSeasons = firstSeason?.let { season -> setOf(season.key) } ?: emptySet(),
                                        expandedSeasonQualities = firstGroup?.let { group -> setOf(group.id) } ?: emptySet(),
                                        isLoading = false,
                                    )
                                }
                                // Returns early so the flat layout below is skipped for series
                                // results.
                                return Unit
                            }
                            // Flat groups keep the server order of the playable options.
                            val byQuality = playable.groupBy { DownloadOptionFormatter.qualityKey(it) }
                            val groups = OnlinePlayOptionsViewModel.QUALITY_ORDER.mapNotNull { key ->
                                val group = byQuality[key] ?: emptyList()
                                if (group.isEmpty()) {
                                    null
                                } else {
                                    OnlineQualityGroup(
                                        key,
                                        DownloadOptionFormatter.qualityLabel(key, false),
                                        DownloadOptionFormatter.qualityIcon(key),
                                        group,
                                    )
                                }
                            }
                            // The first flat group starts expanded, and all season fields are
                            // cleared.
                            state.update {
                                val firstGroup = groups.firstOrNull()
                                it.copy(
                                    isSeries = false,
                                    qualityGroups = groups,
                                    seasons = emptyList(),
                                    expandedQualities = firstGroup?.let { group -> setOf(group.id) } ?: emptySet(),
                                    expandedSeasons = emptySet(),
                                    expandedSeasonQualities = emptySet(),
                                    isLoading = false,
                                )
                            }
                        }
                    }
                    is ApiError -> state.update { it.copy(isLoading = false, error = result.message) }
                    is ApiLoading -> Unit
                }
                Unit
            }
            // Returns whatever runForever returns, which by its name is expected to run until
            // cancelled.
            26 -> (captured as LoopRunner).runForever()
            27 -> {
                // Runs the owner's task block in a child coroutineScope, so the branch completes
                // only after all of its children finish.
                coroutineScope(ScopedTaskBlock(captured as ScopedTaskOwner, null, 19))
                Unit
            }
            // Calls refresh with false.
            28 -> {
                (captured as RefreshController).refresh(false)
                Unit
            }
            else -> {
                (captured as SyncController).sync()
                Unit
            }
        }
    }
}
