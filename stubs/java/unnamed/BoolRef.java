// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean).
package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, mutable boolean). */
public class BoolRef {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
