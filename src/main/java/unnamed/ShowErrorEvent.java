package unnamed;

/** UI event: an error is shown (sent by DelayedActionCoroutine for any kind but 0). */
public final class ShowErrorEvent {
}
