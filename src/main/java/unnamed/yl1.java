/*
 * Holds an owner (k0) and a target (Z) next to the time given to am1; run calls Z.E(k0), and
 * toString appends Z to am1's own text.
 */
package unnamed;

public final class yl1 extends am1 {
    public final cm1 k0;
    public final fd0 Z;

    public yl1(cm1 owner, long time, fd0 target) {
        super(time);
        k0 = owner;
        Z = target;
    }

    @Override
    public final void run() {
        Z.E(k0);
    }

    @Override
    public final String toString() {
        return super.toString() + Z;
    }
}
