package unnamed;

/** UI event: the shown message/dialog is dismissed (sent by DelayedActionCoroutine kind 0). */
public final class ShowDismissEvent {
}
