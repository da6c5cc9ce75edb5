/*
 * Runs one timed attempt and records it. It resets the shared view state and plays an animation
 * from 1 to 0 while waiting up to 15 seconds for viewMs to become non-null. It then stores the
 * attempt and its pass flag and pauses 3 seconds. After that it either readies the next index or
 * marks the run done and submits every attempt.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

suspend fun retryProbe(
    scope: CoroutineScope,
    anim: AnimationHost,
    attempts: MutableList<Int?>,
    ch: RetryConfig,
    maxRetries: Int,
    vm: GameViewModel,
    viewMs: MutableState<Int?>,
    viewSucc: MutableState<Boolean>,
    retryIx: MutableIntState,
    retryPass: MutableState<List<Boolean?>>,
    retryDone: MutableState<Boolean>
) {
    viewMs.value = null
    viewSucc.value = false
    anim.snapTo(1f)

    // The animation runs in its own coroutine so the wait below is not blocked; it is cancelled as
    // soon as a value arrives or the timeout hits.
    val pollJob = scope.launch { anim.animateTo(0f) }
    val gotMs = withTimeoutOrNull(15000L) {
        snapshotFlow { viewMs.value }.filterNotNull().first()
    }
    pollJob.cancel()
    // a timed-out attempt is recorded as 0, otherwise the answer is stored shifted by one
    val ms = gotMs?.plus(1) ?: 0

    attempts[retryIx.value] = ms
    viewSucc.value = true

    val correct = gotMs == ch.answer
    // A new list is assigned rather than edited in place, so the state holds a different value and
    // its readers are notified.
    val newPass = retryPass.value.map { it }.toMutableList()
    newPass[retryIx.value] = correct
    retryPass.value = newPass

    delay(3000)

    val lastIx = maxRetries - 1
    // With maxRetries 3, lastIx is 2: indices 0 and 1 advance to the next attempt and index 2
    // finishes the run.
    if (retryIx.value < lastIx) {
        viewMs.value = null
        viewSucc.value = false
        anim.snapTo(1f)
        retryIx.value++
    } else {
        retryDone.value = true
        val attemptsF = attempts.toList()
        // A null pass, for an attempt never judged, is submitted as false.
        val passesF = newPass.map { it == true }
        // The submission runs in the view model's scope rather than the caller's scope.
        vm.viewModelScope.launch {
            vm.submitGameAnswers(passesF, attemptsF)
        }
    }
}
