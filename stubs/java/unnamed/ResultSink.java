// Stand-in for RethrowingSink's base under a renamed name: a sink that can be cleared and is told of an
// error (RethrowingSink rethrows it).
package unnamed;

public abstract class ResultSink {
    public abstract void clear();

    public abstract void onError(Throwable error);
}
