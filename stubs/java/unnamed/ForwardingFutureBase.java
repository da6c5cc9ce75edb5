// Stand-in for Guava's ForwardingFuture/ForwardingObject: a future that names its delegate.
package unnamed;

public abstract class ForwardingFutureBase {
    public abstract Object getDelegate();

    @Override
    public String toString() {
        return String.valueOf(getDelegate());
    }
}
