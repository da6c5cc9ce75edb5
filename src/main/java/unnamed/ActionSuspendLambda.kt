package unnamed

import android.util.Log

// Coroutine bodies launched by the classes they extend; each one works with a single captured Long.

internal suspend fun vg.forward(value: Long) {
    k0.b(value)
}

/**
 * A zero or negative delay skips the wait. loadPage(true) runs in both cases.
 */
internal suspend fun go.reloadAfterDelay(delayMillis: Long) {
    if (delayMillis > 0) {
        mr7.b(delayMillis)
    }
    loadPage(true)
}

internal suspend fun c60.restartAfterDelay(delayMillis: Long) {
    mr7.b(delayMillis)
    
    // The state check and the restart steps run inside one lock on q. A restart is skipped when
    // e() is true or s is l80.g or l80.f.
    synchronized(q) {
        if (e() || s == l80.g || s == l80.f) {
            return
        }
        
        Log.d("CXCP", "Restarting $this...")
        f.m()
        c60.b(this)
        f()
    }
}

internal suspend fun UserListDetailViewModel.removeMovie(movieId: Long) {
    // Mark the movie as being removed while the request runs.
    while (true) {
        // Each update loop rereads state and retries until state.i(prev, next) returns true, so
        // every change is rebuilt from the latest value.
        val prev = state.getValue()
        val next = prev.copy(removingIds = zs4.f(prev.removingIds, movieId))
        if (state.i(prev, next)) break
    }
    val response = repository.removeMovie(listId, movieId)

    if (response is ApiSuccess) {
        while (true) {
            val prev = state.getValue()
            // The count is clamped at zero, so a movieCount of 0 stays 0 instead of becoming -1.
            val info = prev.listInfo?.let { it.copy(movieCount = (it.movieCount - 1).coerceAtLeast(0)) }
            val next = prev.copy(
                listInfo = info,
                movies = prev.movies.filterNot { it.id == movieId },
                removingIds = zs4.c(prev.removingIds, movieId)
            )
            if (state.i(prev, next)) break
        }
    } else if (response is ApiError) {
        while (true) {
            val prev = state.getValue()
            val next = prev.copy(removingIds = zs4.c(prev.removingIds, movieId))
            if (state.i(prev, next)) break
        }
        // When g35.y is true for the server message, a fixed fallback text is shown instead.
        val msg = response.message.let {
            if (g35.y(it)) "\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u0639\u0646\u0648\u0627\u0646"
            else it
        }
        messages.emit(UiMessage(msg, UiMessageType.Error, null, null))
    }
}

internal suspend fun qp1.loadPlayback(playbackIndex: Long) {
    f(playbackIndex)
}

internal suspend fun SingleGameViewModel.loadQuestions() {
    var trivia = state
    while (true) {
        val current = trivia.getValue()
        val updated = current.copy(isLoading = true)
        if (trivia.i(current, updated)) break
    }
    
    val response = repository.createSingleGame()
    if (response is ApiSuccess) {
        // A missing gameId becomes 0 and is reported as an error, without asking for questions.
        val resolvedGameId = response.data?.gameId ?: 0L
        
        if (resolvedGameId == 0L) {
            trivia = state
            while (true) {
                val current = trivia.getValue()
                val updated = current.copy(isLoading = false)
                if (trivia.i(current, updated)) break
            }
            showError("\u062e\u0637\u0627 \u062f\u0631 \u0633\u0627\u062e\u062a \u0628\u0627\u0632\u06cc \u062a\u06a9\u200c\u0646\u0641\u0631\u0647")
        } else {
            val triviaRes = repository.getQuestions(resolvedGameId)
            if (triviaRes is ApiSuccess) {
                val questions = triviaRes.data ?: emptyList()
                // An empty or null question list counts as a failure, and GameSession is left as
                // it was.
                if (questions.isEmpty()) {
                    trivia = state
                    while (true) {
                        val current = trivia.getValue()
                        val updated = current.copy(isLoading = false)
                        if (trivia.i(current, updated)) break
                    }
                    showError("\u0633\u0648\u0627\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0632\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f")
                } else {
                    // GameSession is filled only after both a nonzero id and a non-empty question
                    // list exist.
                    GameSession.reset()
                    GameSession.mode = GameMode.Single
                    GameSession.gameId = resolvedGameId
                    GameSession.initialQuestions = questions
                    
                    trivia = state
                    while (true) {
                        val current = trivia.getValue()
                        val updated = current.copy(isLoading = false)
                        if (trivia.i(current, updated)) break
                    }
                    // isLoading is cleared before the start event is emitted.
                    startGameEvents.emit(Unit)
                }
            } else if (triviaRes is ApiError) {
                trivia = state
                while (true) {
                    val current = trivia.getValue()
                    val updated = current.copy(isLoading = false)
                    if (trivia.i(current, updated)) break
                }
                val errorMsg = triviaRes.message
                showError(if (g35.y(errorMsg)) "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0633\u0648\u0627\u0644\u0627\u062a" else errorMsg)
            }
        }
    } else if (response is ApiError) {
        trivia = state
        while (true) {
            val current = trivia.getValue()
            val updated = current.copy(isLoading = false)
            if (trivia.i(current, updated)) break
        }
        val gMsg = response.message
        showError(if (g35.y(gMsg)) "\u062e\u0637\u0627 \u062f\u0631 \u0633\u0627\u062e\u062a \u0628\u0627\u0632\u06cc \u062a\u06a9\u200c\u0646\u0641\u0631\u0647" else gMsg)
    }
}

internal suspend fun RevengeGameViewModel.startRevenge(gameId: Long) {
    val result = repository.startRevengeGame(gameId)
    if (result is ApiSuccess) {
        val safeGameId = result.data?.gameId ?: 0L
        
        // A missing, zero or negative id clears pendingRequest and shows an error. openGame runs
        // only for a positive id.
        if (safeGameId <= 0L) {
            var localC = state
            while(true) {
                val cur = localC.getValue()
                val upd = cur.copy(pendingRequest = null)
                if(localC.i(cur, upd)) break
            }
            
            showError("\u0634\u0646\u0627\u0633\u0647 \u0628\u0627\u0632\u06cc \u0627\u0646\u062a\u0642\u0627\u0645 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a")
        } else {
            openGame(safeGameId)
        }
    } else if (result is ApiError) {
        var localC = state
        while(true) {
            val cur = localC.getValue()
            val upd = cur.copy(pendingRequest = null)
            if(localC.i(cur, upd)) break
        }
        val msg = result.message
        showError(if (g35.y(msg)) "\u062e\u0637\u0627 \u062f\u0631 \u0634\u0631\u0648\u0639 \u0627\u0646\u062a\u0642\u0627\u0645" else msg)
    }
}

internal suspend fun uo4.searchAfterDelay(delayMillis: Long) {
    val state = c
    
    if (delayMillis > 0) {
        mr7.b(delayMillis)
    }
    
    // When b() is false, g is incremented before state is replaced. Otherwise e(true) runs
    // instead.
    if (!state.getValue().b()) {
        g++
        while (true) {
            val cur = state.getValue()
            val upd = go4.a(cur, null, vj1.X, false, false, false, 1, "", null, 129)
            if (state.i(cur, upd)) break
        }
    } else {
        e(true)
    }
}

internal suspend fun gh.addFavorite(value: Long) {
    c(dn3(value), oq4.d)
}

internal suspend fun rv4.setSeek(seekTo: Long) {
    val state = c
    while (true) {
        val cur = state.getValue()
        // State is updated before e(seekTo) runs.
        val upd = mv4.a(cur, null, null, null, 0, false, false, true, null, 191)
        if (state.i(cur, upd)) break
    }
    e(seekTo)
}

/**
 * The two waits add up to the whole value: with now = 100 it waits 92 and then 8, so 100 in total.
 * This assumes now is at least 8.
 */
internal suspend fun j85.resumeDelayed(now: Long) {
    mr7.b(now - 8)
    val id = 8L
    mr7.b(id)
    
    val wo = Z
    // When Z is null the wait still happens but nothing is resumed.
    if (wo != null) {
        wo.resumeWith(xg4(i24(now)))
    }
}

internal suspend fun UserListsViewModel.deleteList(listId: Long) {
    val observer = state
    
    while (true) {
        val cur = observer.getValue()
        // One update both clears listPendingDeletion and records which list is being deleted.
        val upd = cur.copy(listPendingDeletion = null, deletingListId = listId)
        if (observer.i(cur, upd)) break
    }
    
    val deletedRes = repository.deleteList(listId)
    if (deletedRes is ApiSuccess) {
        while (true) {
            val cur = observer.getValue()
            // On success the list is removed and deletingListId is cleared before the success
            // message is emitted.
            val upd = cur.copy(lists = cur.lists.filterNot { l -> l.id == listId }, deletingListId = null)
            if (observer.i(cur, upd)) break
        }
        val msg = "\u0644\u06cc\u0633\u062a \u062d\u0630\u0641 \u0634\u062f"
        messages.emit(UiMessage(msg, UiMessageType.Success, null, null))
    } else if (deletedRes is ApiError) {
        while (true) {
            val cur = observer.getValue()
            val upd = cur.copy(deletingListId = null)
            if (observer.i(cur, upd)) break
        }
        val errMsg = deletedRes.message.let { if (g35.y(it)) "\u062e\u0637\u0627 \u062f\u0631 \u062d\u0630\u0641 \u0644\u06cc\u0633\u062a" else it }
        messages.emit(UiMessage(errMsg, UiMessageType.Error, null, null))
    }
}

internal suspend fun uw5.resetDevice(resetId: Long) {
    f(resetId)
}
