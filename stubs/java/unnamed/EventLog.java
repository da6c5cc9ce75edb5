// Stand-in for the event log that SwitchTask kind 13 flushes before it opens SUBSCRIPTION.
package unnamed;

/** An event log whose pending events are sent on flush. */
public interface EventLog {
    void flush();
}
