// Stands in for camera-pipe's camera stream configuration: its outputs and the stream it falls back to (or null).
package unnamed;

import java.util.ArrayList;

public class StreamConfig {
    public final ArrayList outputs;
    public final Object fallback;

    public StreamConfig(ArrayList outputs, Object fallback) {
        this.outputs = outputs;
        this.fallback = fallback;
    }
}
