package unnamed

import com.dorrevel.app.data.remote.model.ticket.TicketData

// The ticket screens' states are Java classes with a static copy(state, ..., mask); the view models
// call copy with named arguments as on a Kotlin data class. These forward such calls to it.

fun TicketsUiState.copy(
    items: List<*> = this.items,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    page: Int = this.page,
    errorMessage: String = this.errorMessage,
    showCreateSheet: Boolean = this.showCreateSheet,
    createTitle: String = this.createTitle,
    createPriority: TicketPriority = this.createPriority,
    createDescription: String = this.createDescription,
    isCreating: Boolean = this.isCreating
): TicketsUiState = TicketsUiState.copy(
    this, items, isLoading, isLoadingMore, hasMore, page, errorMessage, showCreateSheet, createTitle,
    createPriority, createDescription, isCreating, 0
)

fun TicketMessagesUiState.copy(
    ticket: TicketData? = this.ticket,
    messages: List<*> = this.messages,
    isLoading: Boolean = this.isLoading,
    errorMessage: String = this.errorMessage,
    draft: String = this.draft,
    isSending: Boolean = this.isSending
): TicketMessagesUiState = TicketMessagesUiState.copy(this, ticket, messages, isLoading, errorMessage, draft, isSending, 0)
