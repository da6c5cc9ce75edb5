// The suspend block that SwitchTask kind 13 launches: it flushes the event log.
package unnamed;

import kotlin.coroutines.Continuation;

/** SwitchTask kind 13's launched block: flushes the log. */
public final class LogFlushTask implements Function2 {
    public final EventLog log;
    public final int kind;

    public LogFlushTask(EventLog log, Continuation continuation, int kind) {
        this.log = log;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        log.flush();
        return Unit.INSTANCE;
    }
}
