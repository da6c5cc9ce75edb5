/*
 * Reads bytes from a shared random-access file handle into a segment buffer, starting at a stored
 * file offset that advances by the bytes each read returns. Several sources can share one handle,
 * so each read synchronizes on it to keep seek and read paired. Close counts down the handle's
 * open sources under its lock.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileHandleSource implements DataSource {
    public final RandomAccessFileHandle fileHandle;
    public boolean closed;
    public long position;

    public FileHandleSource(RandomAccessFileHandle fileHandle, long position) {
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            if (!this.closed) {
                RandomAccessFileHandle handle = this.fileHandle;
                long start = this.position;
                // A byteCount of zero returns 0 without touching the file, since current already
                // equals end.
                if (byteCount >= 0L) {
                    long end = byteCount + start;
                    long current = start;
                    long result;
                    while (true) {
                        if (current < end) {
                            BufferSegment segment = sink.writableSegment(1);
                            byte[] data = segment.data;
                            int limit = segment.limit;
                            // Each pass fills at most the free tail of one segment. With limit
                            // 8000 and 500 bytes still wanted, toRead is 192, and the loop
                            // continues into a new segment.
                            int toRead = (int) Math.min(end - current, 8192 - limit);
                            int readTotal;
                            synchronized (handle) {
                                handle.randomAccessFile.seek(current);
                                readTotal = 0;
                                while (readTotal < toRead) {
                                    int read = handle.randomAccessFile.read(data, limit, toRead - readTotal);
                                    if (read != -1) {
                                        readTotal += read;
                                        continue;
                                    }
                                    // End of file: report -1 only when nothing was read
                                    if (readTotal == 0) {
                                        readTotal = -1;
                                    }
                                    break;
                                }
                            }
                            // The bytes went straight into the segment's array, so its limit, the
                            // cursor and the buffer size all grow by the same count.
                            if (readTotal != -1) {
                                segment.limit += readTotal;
                                long readCount = readTotal;
                                current += readCount;
                                sink.size += readCount;
                                continue;
                            }
                            // An end of file can leave the writable segment empty; in that case it
                            // is popped and recycled.
                            if (segment.pos == segment.limit) {
                                sink.head = segment.pop();
                                SegmentCache.recycle(segment);
                            }
                            // An end of file with nothing read in this call returns -1; otherwise
                            // the bytes gathered so far are returned as a short read.
                            if (start == current) {
                                result = -1L;
                                break;
                            }
                        }
                        result = current - start;
                        break;
                    }
                    // The offset never moves on a -1 result.
                    if (result != -1L) {
                        this.position += result;
                    }
                    return result;
                }
                Failures.illegalArgument(ComposeUpdater.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            Failures.illegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() throws IOException {
        RandomAccessFileHandle handle = this.fileHandle;
        // A repeat close returns here, so each source decrements the open count only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReentrantLock reentrantLock = handle.lock;
        reentrantLock.lock();
        try {
            // The file closes only when this was the last open source and the handle is flagged to
            // close. That close runs after unlocking, synchronized on the handle so it cannot
            // interleave with a read's seek.
            if (--handle.openCount != 0) {
                return;
            }
            if (!handle.shouldClose) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        synchronized (handle) {
            handle.randomAccessFile.close();
        }
    }

    @Override
    public final IoTimeout timeout() {
        return IoTimeout.NONE;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
