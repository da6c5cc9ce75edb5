package unnamed;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HostView owner;

    public ResultContinuation(HostView host, ContinuationImpl continuation) {
        super(continuation);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for process(). Whatever process() returns is passed on.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
