// Stand-in for a pool's packed use counter (an atomic int whose bits 27-30 hold the slot in use).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A pool's packed use counter: the low bits count users, bits 27-30 name the slot they hold. */
public final class PackedCounter extends AtomicInteger {
}
