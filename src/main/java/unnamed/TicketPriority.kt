package unnamed

/** A support ticket's priority, as the create-ticket form offers it. */
enum class TicketPriority {
    Low,
    Medium,
    High,
}
