// Stand-in for okio's JvmFileHandle (a FileHandle over a RandomAccessFile) under a renamed name: the
// file, the lock, how many sources are open on it, and whether it closes when the last one does.
package unnamed;

import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public class RandomAccessFileHandle {
    public final RandomAccessFile randomAccessFile;
    public final ReentrantLock lock = new ReentrantLock();
    public int openCount;
    public boolean shouldClose;

    public RandomAccessFileHandle(RandomAccessFile randomAccessFile) {
        this.randomAccessFile = randomAccessFile;
    }
}
