// Stand-in for a compiled suspend lambda under its obfuscated name eg (kind, arity, completion), the
// scroll block PrefetchSuspendLambda hands to gt3.s. COMPILE-LEVEL: its step throws.
package unnamed;

public final class eg extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public eg(int kind, int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("eg kind " + kind);
    }

    @Override
    public Object invokeSuspend(Object value) {
        throw new UnsupportedOperationException("eg kind " + kind);
    }
}
