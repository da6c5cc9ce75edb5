/*
 * A t46 that forwards a, b and c to whichever t46 its AtomicReference currently holds, starting
 * with the one passed in; DEFAULT starts with u46.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

public final class DelegatingLogger extends t46 {
    public static final DelegatingLogger DEFAULT = new DelegatingLogger(u46.a);
    /**
     * Each call reads the reference afresh, so any thread always sees the current delegate without
     * locking.
     */
    public final AtomicReference delegate;

    public DelegatingLogger(t46 initial) {
        this.delegate = new AtomicReference<>(initial);
    }

    @Override
    public final void a(String str, Level level, boolean z) {
        ((t46) this.delegate.get()).a(str, level, z);
    }

    @Override
    public final d56 b() {
        return ((t46) this.delegate.get()).b();
    }

    @Override
    public final k67 c() {
        return ((t46) this.delegate.get()).c();
    }
}
