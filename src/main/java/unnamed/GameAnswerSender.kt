/*
 * Builds the answer request for the current game session, sends it through the repository and
 * emits the resulting score. send() reads the session id, questions and mode from GameSession and
 * rejects a missing session. It then pairs each question with its chosen option index and counts
 * the true answer flags. The mode picks the single or duel endpoint. On success the handler stores
 * the answer flags in GameSession and ListHolder and emits an AnswerScoreEvent; a failure goes to
 * showError.
 */
package unnamed

import com.dorrevel.app.data.remote.model.game.GameQuestion
import com.dorrevel.app.data.remote.model.game.GameScoreData
import com.dorrevel.app.data.remote.model.request.GameAnswerItem
import com.dorrevel.app.data.remote.model.request.GameAnswerRequest

/**
 * محاسبه پاسخ‌ها، ارسال به API، و امتیاز/نتایج.
 */
internal class GameAnswerSender(
    private val viewModel: GameViewModel,
    private val answerFlags: ArrayList<Boolean>,
    private val optionIndices: List<Int>,
) {
    suspend fun send() {
        val sessionId = GameSession.sessionId
        @Suppress("UNCHECKED_CAST")
        val questions = GameSession.questions as List<GameQuestion>
        // A session id of 0 or an empty question list is treated as invalid: an error event is
        // emitted and nothing is sent.
        if (sessionId == 0L || questions.isEmpty()) {
            viewModel.events.emit(ErrorEvent("جلسه بازی نامعتبر است", MessageType.Error, null, null))
            return
        }
        // Option indices are matched to questions by position, and a question past the end of
        // optionIndices is sent with answer 0.
        val selectedPairs =
            questions.mapIndexed { index, question ->
                val optionIndex =
                    if (index in optionIndices.indices) {
                        optionIndices[index]
                    } else {
                        0
                    }
                GameAnswerItem(id = question.id, answer = optionIndex)
            }
        val answerRequest = GameAnswerRequest(answers = selectedPairs)
        // correctCount counts every true flag, including flags beyond the number of questions.
        val correctCount = answerFlags.count { it }

        when (GameSession.mode) {
            GameMode.Single -> {
                val result = viewModel.repository.answerSingleGame(sessionId, answerRequest)
                handleSingleResult(result, questions, correctCount)
            }

            GameMode.Duel -> {
                val result = viewModel.repository.answerDuelGame(sessionId, answerRequest)
                handleDuelResult(result, questions.size, correctCount)
            }
        }
    }

    private suspend fun handleSingleResult(
        result: Result<GameResultDto>,
        questions: List<GameQuestion>,
        correctCount: Int,
    ) {
        when (result) {
            is Success -> {
                // The single-mode score is computed locally. A correct question adds its score, or
                // 1 when that score is 0 or below, and a missing flag counts as wrong. Example:
                // scores [5, 0, 3] with flags [true, true, false] give 5 + 1 + 0 = 6.
                val computedScore =
                    questions.mapIndexed { index, q ->
                        val isCorrect = answerFlags.getOrElse(index) { false }
                        if (isCorrect) {
                            if (q.score > 0) q.score else 1
                        } else {
                            0
                        }
                    }.sum()

                // The flags are stored before the event is emitted, so anything reacting to the
                // score can read them.
                GameSession.answerFlags = answerFlags
                ListHolder.defaultList = answerFlags
                viewModel.scores.emit(
                    AnswerScoreEvent(
                        score = computedScore,
                        correctCount = correctCount,
                        totalCount = questions.size,
                    ),
                )
            }

            is Failure -> viewModel.showError(result.message)
            is Loading -> Unit
        }
    }

    private suspend fun handleDuelResult(
        result: Result<GameScoreData?>,
        totalQuestions: Int,
        correctCount: Int,
    ) {
        when (result) {
            is Success -> {
                // The duel score comes from the server response and is 0 when the data is null.
                val score = result.data?.score ?: 0
                GameSession.answerFlags = answerFlags
                ListHolder.defaultList = answerFlags
                viewModel.scores.emit(
                    AnswerScoreEvent(
                        score = score,
                        correctCount = correctCount,
                        totalCount = totalQuestions,
                    ),
                )
            }

            is Failure -> viewModel.showError(result.message)
            is Loading -> Unit
        }
    }
}
