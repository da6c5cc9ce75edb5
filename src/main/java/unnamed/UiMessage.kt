package unnamed

/**
 * A message a view model sends to its screen: its text, how it looks (a MessageLevel, or the
 * MessageType / UiMessageType that some screens name), and an optional action with its label.
 */
class UiMessage(
    val text: String,
    val level: Enum<*>,
    val actionLabel: String? = null,
    val action: Any? = null
) {
    val message: String get() = text
    val type: Enum<*> get() = level
}

/** How a UiMessage looks. */
enum class MessageLevel {
    Success,
    Error,
    Warning,
    Info,
}
