// Stand-in for an atomic int of bit flags: java.util.concurrent's AtomicInteger does the work.
package unnamed;

public class AtomicFlags extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicFlags(int initial) {
        super(initial);
    }
}
