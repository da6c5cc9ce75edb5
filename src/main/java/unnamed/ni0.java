// Stand-in for the app's theme colour constants under their obfuscated holder name (values are not
// in the first commit: each name gets one colour of a plain dark palette, picked by a hash of the
// name so the choice is stable; a() is the screen scrim).
package unnamed;

/**
 * Holds the theme's colours as static long constants, each an opaque colour packed into a long,
 * plus a() for the scrim drawn behind overlays. Callers read the fields directly: there is no
 * state, nothing to set up and no call order. Twelve distinct values recur under many short names,
 * so several names always resolve to the same colour.
 */
public class ni0 {
    /**
     * Each field shifts a 32-bit ARGB value into the upper half of the long and leaves the lower
     * 32 bits zero, the layout Compose's Color uses for sRGB colours. For example, 0xFFE53950L <<
     * 32 gives 0xFFE5395000000000L, a negative long because its top bit is set, so compare these
     * values as raw bits, never by sign or size.
     */
    public static final long A1 = 0xFFE53950L << 32;
    public static final long A2 = 0xFF24242EL << 32;
    public static final long A3 = 0xFF9E9E9EL << 32;
    /**
     * Names share values freely: B0, B2, J0, S0 and others hold identical bits. Editing one name
     * leaves the others untouched, even where two names look like a pair.
     */
    public static final long B0 = 0xFFFFFFFFL << 32;
    public static final long B2 = 0xFFFFFFFFL << 32;
    public static final long C0 = 0xFF42A5F5L << 32;
    public static final long D = 0xFF43A047L << 32;
    public static final long D0 = 0xFF121218L << 32;
    public static final long E0 = 0xFF24242EL << 32;
    public static final long F0 = 0xFF43A047L << 32;
    public static final long G0 = 0xFFE53950L << 32;
    public static final long H2 = 0xFF1C1C24L << 32;
    public static final long I2 = 0xFFFFC107L << 32;
    public static final long J0 = 0xFFFFFFFFL << 32;
    public static final long K0 = 0xFF42A5F5L << 32;
    public static final long K2 = 0xFF42A5F5L << 32;
    public static final long K3 = 0xFFFFC107L << 32;
    public static final long L3 = 0xFF43A047L << 32;
    public static final long L5 = 0xFFE53950L << 32;
    public static final long M0 = 0xFFFFC107L << 32;
    public static final long N0 = 0xFF43A047L << 32;
    public static final long N3 = 0xFF121218L << 32;
    public static final long O0 = 0xFF42A5F5L << 32;
    public static final long P0 = 0xFF757575L << 32;
    /**
     * Every field's alpha byte is 0xFF, so each colour here is fully opaque; only a() carries
     * partial alpha.
     */
    public static final long Q0 = 0xFFB0243AL << 32;
    public static final long R0 = 0xFFE53950L << 32;
    public static final long S0 = 0xFFFFFFFFL << 32;
    public static final long T0 = 0xFFFFC107L << 32;
    public static final long U0 = 0xFF1C1C24L << 32;
    public static final long V5 = 0xFF121218L << 32;
    public static final long W0 = 0xFF43A047L << 32;
    public static final long W5 = 0xFFFFC107L << 32;
    public static final long X0 = 0xFFFFC107L << 32;
    public static final long X3 = 0xFF9E9E9EL << 32;
    public static final long X5 = 0xFF3A3A48L << 32;
    public static final long Y0 = 0xFF1C1C24L << 32;
    public static final long Y3 = 0xFFFFFFFFL << 32;
    public static final long Z0 = 0xFF9E9E9EL << 32;
    public static final long a1 = 0xFF757575L << 32;
    public static final long b1 = 0xFF3A3A48L << 32;
    public static final long c1 = 0xFFE53950L << 32;
    public static final long c6 = 0xFFB0243AL << 32;
    public static final long d4 = 0xFF42A5F5L << 32;
    public static final long d6 = 0xFFE53950L << 32;
    public static final long e1 = 0xFF757575L << 32;
    public static final long e5 = 0xFF1C1C24L << 32;
    public static final long e6 = 0xFF43A047L << 32;
    public static final long f = 0xFF43A047L << 32;
    public static final long f0 = 0xFFB0243AL << 32;
    public static final long f1 = 0xFFFFFFFFL << 32;
    public static final long f6 = 0xFF24242EL << 32;
    /**
     * These are static final primitives initialised by constant expressions, so they are
     * compile-time constants that Java inlines into each class that reads them. A changed value
     * reaches callers only once those callers are recompiled.
     */
    public static final long g = 0xFF121218L << 32;
    public static final long g0 = 0xFF757575L << 32;
    public static final long g6 = 0xFF1C1C24L << 32;
    public static final long h = 0xFF24242EL << 32;
    public static final long h0 = 0xFF3A3A48L << 32;
    public static final long h1 = 0xFFB0243AL << 32;
    public static final long h2 = 0xFF3A3A48L << 32;
    public static final long h6 = 0xFF9E9E9EL << 32;
    public static final long i = 0xFF9E9E9EL << 32;
    public static final long i0 = 0xFF42A5F5L << 32;
    public static final long i1 = 0xFFFFC107L << 32;
    public static final long i6 = 0xFF3A3A48L << 32;
    public static final long j0 = 0xFF121218L << 32;
    public static final long j2 = 0xFFB0243AL << 32;
    public static final long j6 = 0xFF757575L << 32;
    public static final long k = 0xFF9E9E9EL << 32;
    public static final long k0 = 0xFF24242EL << 32;
    public static final long k2 = 0xFF24242EL << 32;
    public static final long k6 = 0xFFB0243AL << 32;
    public static final long l0 = 0xFF43A047L << 32;
    public static final long l2 = 0xFF43A047L << 32;
    public static final long l6 = 0xFFE53950L << 32;
    public static final long m2 = 0xFF42A5F5L << 32;
    public static final long m6 = 0xFF43A047L << 32;
    public static final long n = 0xFFB0243AL << 32;
    public static final long n0 = 0xFFB0243AL << 32;
    public static final long n2 = 0xFF1C1C24L << 32;
    public static final long n6 = 0xFFFFC107L << 32;
    public static final long o = 0xFF43A047L << 32;
    public static final long o0 = 0xFF24242EL << 32;
    public static final long o1 = 0xFFE53950L << 32;
    public static final long o2 = 0xFFFFC107L << 32;
    public static final long o6 = 0xFF1C1C24L << 32;
    public static final long p = 0xFF9E9E9EL << 32;
    public static final long p1 = 0xFFFFC107L << 32;
    public static final long p2 = 0xFFE53950L << 32;
    public static final long p6 = 0xFFFFFFFFL << 32;
    public static final long q = 0xFF757575L << 32;
    public static final long q1 = 0xFF121218L << 32;
    public static final long q2 = 0xFFFFFFFFL << 32;
    public static final long q6 = 0xFFE53950L << 32;
    public static final long r1 = 0xFF42A5F5L << 32;
    public static final long r2 = 0xFF757575L << 32;
    public static final long r6 = 0xFF121218L << 32;
    public static final long s = 0xFFFFC107L << 32;
    public static final long s1 = 0xFF3A3A48L << 32;
    public static final long s2 = 0xFFB0243AL << 32;
    public static final long s6 = 0xFF24242EL << 32;
    public static final long t = 0xFF43A047L << 32;
    public static final long t1 = 0xFF757575L << 32;
    public static final long t2 = 0xFFE53950L << 32;
    public static final long t6 = 0xFF43A047L << 32;
    public static final long u = 0xFFB0243AL << 32;
    public static final long u1 = 0xFF1C1C24L << 32;
    public static final long u2 = 0xFFFFFFFFL << 32;
    public static final long u6 = 0xFF42A5F5L << 32;
    public static final long v = 0xFF43A047L << 32;
    public static final long v0 = 0xFFFFC107L << 32;
    public static final long v1 = 0xFF42A5F5L << 32;
    public static final long v2 = 0xFF24242EL << 32;
    public static final long w0 = 0xFF121218L << 32;
    public static final long w1 = 0xFF3A3A48L << 32;
    public static final long w2 = 0xFF121218L << 32;
    public static final long x0 = 0xFFE53950L << 32;
    public static final long x1 = 0xFF24242EL << 32;
    public static final long x2 = 0xFFE53950L << 32;
    public static final long x5 = 0xFF121218L << 32;
    public static final long y0 = 0xFF43A047L << 32;
    public static final long y2 = 0xFF43A047L << 32;
    public static final long y5 = 0xFF757575L << 32;
    public static final long z1 = 0xFFE53950L << 32;
    /**
     * The last field ends the set; adding a name needs no other change, since nothing enumerates
     * the fields or depends on their order.
     */
    public static final long z2 = 0xFF757575L << 32;

    /** The scrim colour drawn under overlays. */
    public static long a() {
        // The alpha byte 0x99 is 153 of 255, about 60% opacity, over black (red, green and blue
        // all zero). The same shift packs it like the fields, giving 0x9900000000000000L. Because
        // this is a method rather than a constant, callers do not inline its value.
        return 0x99000000L << 32;
    }

    /**
     * The constructor is package-private and empty because every member is static, so no instance
     * is needed. Classes in this package could still create or extend ni0, since the class is not
     * final.
     */
    ni0() {
    }
}
