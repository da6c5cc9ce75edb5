/*
 * Resumption object for an EmittingCollector's emit call. invokeSuspend stores the incoming result
 * and sets the top bit of state, keeping its lower bits. It then calls owner.emit(null, this)
 * again, passing itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends CallContinuation {
    public EmittingCollector upstream;
    public Object pendingValue;
    public Object result;
    public int state;
    public final EmittingCollector owner;

    public EmitContinuation(EmittingCollector collector, ResumeTarget completion) {
        super(completion);
        this.owner = collector;
    }

    public EmitContinuation(EmittingCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override // unnamed.CallContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
