package unnamed;

/** A scaffold's snackbar slot: the host that shows the messages sent to the screen's snackbar state. */
public final class EventSinkLambda implements f02 {
    public final EventSink eventSink;
    public final int kind;

    public EventSinkLambda(EventSink eventSink, int kind) {
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dz6.b(eventSink, null, false, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
