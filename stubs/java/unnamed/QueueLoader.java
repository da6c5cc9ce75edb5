// Stands in for camera-pipe's lazy component loader (compile-level: keeps what it is built from).
package unnamed;

public final class QueueLoader {
    public final Object source;

    public QueueLoader(Object source) {
        this.source = source;
    }}
