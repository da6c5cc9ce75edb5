// Stands in for kotlin.jvm.internal.Ref.ObjectRef as camera-pipe's code names it: a mutable cell.
package unnamed;

public final class MutableHolder {
    public Object value;
}
