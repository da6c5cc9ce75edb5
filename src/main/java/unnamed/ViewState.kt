package unnamed

import com.dorrevel.app.data.remote.model.game.UserGameInfo

// The state of GameTimeViewModel (missing from the first commit): the games card of
// ComposeContentSlot kind 6 and the question-box route of CompetitionScreensKt read it.

/** GameTimeViewModel's load state: 0 spinner, 1 the game card, 2 the error with its reload. */
typealias ErrorType = MessageLevelState

/**
 * What the games card shows: the load state, the user's game info, today's remaining seconds as the
 * countdown counts them, the error text, the busy overlay (a refresh), the question-box purchase in
 * progress and the purchase's confirm dialog.
 */
data class ViewState(
    @JvmField val status: ErrorType,
    @JvmField val gameInfo: UserGameInfo,
    @JvmField val seconds: Int,
    @JvmField val error: String,
    @JvmField val isBusy: Boolean,
    @JvmField val isBuying: Boolean,
    @JvmField val showBuyConfirm: Boolean,
)
