package unnamed

/** The kind of a message shown to the user, which sets how it looks. */
enum class MessageType {
    Success,
    Error,
    Warning,
}
