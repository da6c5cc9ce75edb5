/*
 * Singleton cu0 dispatcher labeled Dispatchers.IO: both dispatch methods hand blocks to
 * y11.k0.Z.m, differing only in its third argument, and H0 returns itself for any parallelism of
 * at least na5.d.
 */
package unnamed;

public final class an5 extends cu0 {
    public static final an5 Z = new an5();

    @Override
    public final void E0(au0 context, Runnable block) {
        y11.k0.Z.m(block, true, true);
    }

    @Override
    public final cu0 H0(int parallelism) {
        v57.a(parallelism);
        return parallelism >= na5.d ? this : super.H0(parallelism);
    }

    @Override
    public final void y0(au0 context, Runnable block) {
        y11.k0.Z.m(block, true, false);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
