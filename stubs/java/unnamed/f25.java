// Stand-in for a queue guarded by a coroutine lock under its obfuscated name: c is the lock, e the
// queue.
package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class f25 {
    public final Mutex c = MutexKt.Mutex(false);
    public final Queue<Object> e = new ConcurrentLinkedQueue<>();
}
