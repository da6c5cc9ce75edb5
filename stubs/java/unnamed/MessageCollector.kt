// The screens' effect collectors that ActionSuspendLambda2 hands a view model's flows to (R8 merged
// them, numbered by kind): MessageCollector shows each UiMessage in the screen's snackbar state
// (MessageHost, the SnackbarHostState stand-in); NavigationCollector opens what was just made
// (kind 6: the game's questions, kind 7: a ticket's messages, kind 8: the list's edit page).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias MessageHost = MessageHostState

class MessageCollector(private val host: MessageHost, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val text = when (value) {
            is UiMessage -> value.text
            is UiMoviesEvent.ShowInfo -> value.message
            else -> value.toString()
        }
        (host as SnackbarState).show(text)
    }
}

class NavigationCollector(private val navigator: ki3, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The game's questions were fetched into GameSession (QuestionsViewModel.questions).
            6 -> ki3.b(navigator, "QUESTION")
            7 -> ki3.b(navigator, "TICKET_MESSAGES/$value")
            8 -> ki3.b(navigator, "EDIT_LIST/$value")
            else -> ki3.b(navigator, value.toString())
        }
    }
}
