// Stands in for camera-pipe's shared camera dispatchers as its component builds them (a DownloadQueue),
// compile-level: keeps what it is built from.
package unnamed;

public final class QueueLoader extends DownloadQueue {
    public final Object source;

    public QueueLoader(Object source) {
        this.source = source;
    }}
