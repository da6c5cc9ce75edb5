/*
 * Runs twelve coroutine bodies as extension functions on screen models and other owners, each
 * taking a captured Long, and ActionSuspendLambda picks one by its kind number. The
 * repository-backed bodies share a pattern: they set a busy flag or id in a state flow, call the
 * repository, then on ApiSuccess or ApiError clear that flag before emitting a message or event.
 * State changes go through compareAndSet retry loops, so a concurrent writer never has its change
 * overwritten. The delay-based bodies wait first and act afterwards.
 */
package unnamed

import android.util.Log
import com.dorrevel.app.data.remote.model.game.CreateDuelGameData
import com.dorrevel.app.data.remote.model.game.StartGameData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import com.dorrevel.app.data.remote.model.userlist.UserListInfo

// Coroutine bodies launched by the classes they extend; each one works with a single captured Long.

internal suspend fun vg.forward(value: Long) {
    k0.b(value)
}

/**
 * A zero or negative delay skips the wait, so loadPage(true) runs at once.
 */
internal suspend fun NotificationViewModel.reloadAfterDelay(delayMillis: Long) {
    if (delayMillis > 0) {
        CoroutineDelays.delay(delayMillis)
    }
    loadPage(true)
}

/**
 * Waits the full delay, then checks the state and restarts while holding the lock on q.
 */
internal suspend fun c60.restartAfterDelay(delayMillis: Long) {
    CoroutineDelays.delay(delayMillis)
    
    synchronized(q) {
        // Returns without restarting when e() is true or s equals either of these two l80 values;
        // the check sits inside the lock so it and the restart run as one step for code that also
        // locks q.
        if (e() || s == l80.g || s == l80.f) {
            return
        }
        
        Log.d("CXCP", "Restarting $this...")
        f.m()
        c60.b(this)
        f()
    }
}

internal suspend fun UserListViewModel.removeMovieRequest(movieId: Long) {
    // Mark the movie as being removed while the request runs.
    while (true) {
        // Each update loop rereads the state and retries until compareAndSet(prev, next) returns true, so
        // every change is rebuilt from the latest value.
        val prev = _uiState.value
        val next = prev.copy(removingIds = zs4.f(prev.removingIds, movieId))
        if (_uiState.compareAndSet(prev, next)) break
    }
    // The id is already in removingIds here, so the pending state is visible while this call
    // suspends.
    val response = userListRepository.removeMovieFromList(listId, movieId)

    if (response is ApiSuccess<*>) {
        while (true) {
            val prev = _uiState.value
            // The count drops by one but never below zero: 5 becomes 4 and 0 stays 0; a null
            // listInfo stays null.
            val info = prev.listInfo?.let { it.copy(movieCount = (it.movieCount - 1).coerceAtLeast(0)) }
            val next = prev.copy(
                listInfo = info,
                users = prev.users.filterNot { it.id == movieId },
                removingIds = zs4.c(prev.removingIds, movieId)
            )
            if (_uiState.compareAndSet(prev, next)) break
        }
    } else if (response is ApiError) {
        while (true) {
            val prev = _uiState.value
            val next = prev.copy(removingIds = zs4.c(prev.removingIds, movieId))
            if (_uiState.compareAndSet(prev, next)) break
        }
        // When g35.y(message) is true, the fixed text is shown instead of the server message.
        val msg = response.message.let {
            if (g35.y(it)) "\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u0639\u0646\u0648\u0627\u0646"
            else it
        }
        _events.emit(UiMoviesEvent.ShowInfo(msg, MessageType.Error, null, null))
    }
}

internal suspend fun qp1.loadPlayback(playbackIndex: Long) {
    f(playbackIndex)
}

/**
 * Ignores the captured Long; it creates a single game, then starts it, and every failing path
 * clears isStartingGame before showError.
 */
internal suspend fun QuestionsViewModel.loadQuestions() {
    var trivia = _uiState
    while (true) {
        val current = trivia.value
        val updated = current.copy(isStartingGame = true)
        if (trivia.compareAndSet(current, updated)) break
    }
    
    val response = repository.createSingleGame()
    if (response is ApiSuccess<*>) {
        // Null data gives 0, which takes the error branch below; a server value of 42 becomes 42L.
        val resolvedGameId = (response.data as Int?)?.toLong() ?: 0L
        
        if (resolvedGameId == 0L) {
            trivia = _uiState
            while (true) {
                val current = trivia.value
                val updated = current.copy(isStartingGame = false)
                if (trivia.compareAndSet(current, updated)) break
            }
            showError("\u062e\u0637\u0627 \u062f\u0631 \u0633\u0627\u062e\u062a \u0628\u0627\u0632\u06cc \u062a\u06a9\u200c\u0646\u0641\u0631\u0647")
        } else {
            // Only a nonzero id reaches startSingleGame.
            val triviaRes = repository.startSingleGame(resolvedGameId)
            if (triviaRes is ApiSuccess<*>) {
                val questions = (triviaRes.data as StartGameData?)?.questions ?: emptyList()
                // An empty question list is treated as a failure, even though the request
                // succeeded.
                if (questions.isEmpty()) {
                    trivia = _uiState
                    while (true) {
                        val current = trivia.value
                        val updated = current.copy(isStartingGame = false)
                        if (trivia.compareAndSet(current, updated)) break
                    }
                    showError("\u0633\u0648\u0627\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f")
                } else {
                    // GameSession is reset before its fields are set, so nothing from an earlier
                    // session remains alongside the new mode, id and questions.
                    GameSession.reset()
                    GameSession.mode = GameMode.Single
                    GameSession.gameId = resolvedGameId
                    GameSession.initialQuestions = questions
                    
                    trivia = _uiState
                    while (true) {
                        val current = trivia.value
                        val updated = current.copy(isStartingGame = false)
                        if (trivia.compareAndSet(current, updated)) break
                    }
                    // The navigation signal is emitted only after isStartingGame is cleared, so
                    // the screen is no longer in its starting state when the signal arrives.
                    _questions.emit(Unit)
                }
            } else if (triviaRes is ApiError) {
                trivia = _uiState
                while (true) {
                    val current = trivia.value
                    val updated = current.copy(isStartingGame = false)
                    if (trivia.compareAndSet(current, updated)) break
                }
                val errorMsg = triviaRes.message
                showError(if (g35.y(errorMsg)) "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0648\u0627\u0644\u0627\u062a" else errorMsg)
            }
        }
    } else if (response is ApiError) {
        trivia = _uiState
        while (true) {
            val current = trivia.value
            val updated = current.copy(isStartingGame = false)
            if (trivia.compareAndSet(current, updated)) break
        }
        val gMsg = response.message
        showError(if (g35.y(gMsg)) "\u062e\u0637\u0627 \u062f\u0631 \u0633\u0627\u062e\u062a \u0628\u0627\u0632\u06cc \u062a\u06a9\u200c\u0646\u0641\u0631\u0647" else gMsg)
    }
}

/**
 * Asks for a revenge game on gameId and hands a positive new id to loadQuestions; any failure
 * clears selectedId before the error is shown.
 */
internal suspend fun GameInfoViewModel.startRevenge(gameId: Long) {
    val result = repository.revengeDuelGame(gameId)
    if (result is ApiSuccess<*>) {
        val safeGameId = (result.data as CreateDuelGameData?)?.gameId ?: 0L
        
        // A missing, zero or negative id clears selectedId (the pending request) and shows an error. loadQuestions runs
        // only for a positive id.
        if (safeGameId <= 0L) {
            var localC = state
            while(true) {
                val cur = localC.value
                val upd = cur.copy(selectedId = null)
                if(localC.compareAndSet(cur, upd)) break
            }
            
            showError("\u0634\u0646\u0627\u0633\u0647 \u0628\u0627\u0632\u06cc \u0627\u0646\u062a\u0642\u0627\u0645 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a")
        } else {
            loadQuestions(safeGameId)
        }
    } else if (result is ApiError) {
        // The ApiError path clears selectedId in the same way as the invalid-id path above.
        var localC = state
        while(true) {
            val cur = localC.value
            val upd = cur.copy(selectedId = null)
            if(localC.compareAndSet(cur, upd)) break
        }
        val msg = result.message
        showError(if (g35.y(msg)) "\u062e\u0637\u0627 \u062f\u0631 \u0634\u0631\u0648\u0639 \u0627\u0646\u062a\u0642\u0627\u0645" else msg)
    }
}

/**
 * Waits when the delay is positive, then either resets the state through go4.a after incrementing
 * g, or calls e(true), depending on state.value.b().
 */
internal suspend fun uo4.searchAfterDelay(delayMillis: Long) {
    val state = c
    
    if (delayMillis > 0) {
        CoroutineDelays.delay(delayMillis)
    }
    
    if (!state.value.b()) {
        // g is incremented before the state update, so it already holds the new count when
        // collectors see the new state.
        g++
        while (true) {
            val cur = state.value
            val upd = go4.a(cur, null, vj1.X, false, false, false, 1, "", null, 129)
            if (state.compareAndSet(cur, upd)) break
        }
    } else {
        e(true)
    }
}

internal suspend fun gh.addFavorite(value: Long) {
    c(dn3(value), oq4.d)
}

/**
 * Updates the state through mv4.a first, then passes seekTo to e.
 */
internal suspend fun rv4.setSeek(seekTo: Long) {
    val state = c
    while (true) {
        val cur = state.value
        val upd = mv4.a(cur, null, null, null, 0, false, false, true, null, 191)
        if (state.compareAndSet(cur, upd)) break
    }
    e(seekTo)
}

internal suspend fun j85.resumeDelayed(now: Long) {
    // The two waits add up to now milliseconds, for example 300 is split into 292 and then 8.
    CoroutineDelays.delay(now - 8)
    val id = 8L
    CoroutineDelays.delay(id)
    
    // Z is read once into a local, so the null check and the resume use the same value.
    val wo = Z
    if (wo != null) {
        // The waiting continuation is resumed with a timeout failure carrying the total wait.
        wo.resumeWith(kotlin.Result.failure(PointerEventTimeoutCancellationException(now)))
    }
}

/**
 * Deletes a list and keeps deletingId set while the repository call runs.
 */
internal suspend fun PageLoadOwner.deleteList(listId: Long) {
    val observer = _state
    
    while (true) {
        val cur = observer.value
        // One update both clears pendingDelete and records which list is being deleted.
        val upd = cur.copy(pendingDelete = null, deletingId = listId)
        if (observer.compareAndSet(cur, upd)) break
    }
    
    val deletedRes = repository.deleteUserList(listId)
    // Results other than ApiSuccess or ApiError change nothing more and emit no message.
    if (deletedRes is ApiSuccess<*>) {
        while (true) {
            val cur = observer.value
            // On success the list is removed and deletingId is cleared before the success
            // message is emitted.
            val upd = cur.copy(items = cur.items.filterNot { l -> (l as UserListInfo).id == listId }, deletingId = null)
            if (observer.compareAndSet(cur, upd)) break
        }
        val msg = "\u0644\u06cc\u0633\u062a \u062d\u0630\u0641 \u0634\u062f"
        messages.emit(UiMessage(msg, MessageLevel.Success, null, null))
    } else if (deletedRes is ApiError) {
        while (true) {
            val cur = observer.value
            val upd = cur.copy(deletingId = null)
            if (observer.compareAndSet(cur, upd)) break
        }
        // As elsewhere, a message for which g35.y is true is replaced by fixed text.
        val errMsg = deletedRes.message.let { if (g35.y(it)) "\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u0644\u06cc\u0633\u062a" else it }
        messages.emit(UiMessage(errMsg, MessageLevel.Error, null, null))
    }
}

internal suspend fun uw5.resetDevice(resetId: Long) {
    f(resetId)
}

/**
 * The launch block of the bodies above, as the screens' actions build it (owner, the captured long,
 * completion, kind): kind n runs the n-th body of this file on the owner.
 */
class ActionSuspendLambda(
    private val owner: Any,
    private val value: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    /**
     * The scope is not used; run() starts directly in the caller's thread and either finishes or
     * returns the suspended marker, resuming completion when it ends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Each kind casts owner to its type, so an owner of any other type throws ClassCastException;
     * kind 5 ignores the captured value.
     */
    suspend fun run() {
        when (kind) {
            0 -> (owner as vg).forward(value)
            1 -> (owner as NotificationViewModel).reloadAfterDelay(value)
            2 -> (owner as c60).restartAfterDelay(value)
            3 -> (owner as UserListViewModel).removeMovieRequest(value)
            4 -> (owner as qp1).loadPlayback(value)
            5 -> (owner as QuestionsViewModel).loadQuestions()
            6 -> (owner as GameInfoViewModel).startRevenge(value)
            7 -> (owner as uo4).searchAfterDelay(value)
            8 -> (owner as gh).addFavorite(value)
            9 -> (owner as rv4).setSeek(value)
            10 -> (owner as j85).resumeDelayed(value)
            11 -> (owner as PageLoadOwner).deleteList(value)
            else -> (owner as uw5).resetDevice(value)
        }
    }
}
