// Stand-in for an audio renderer's sink holder under a renamed name (media decoding can't run here;
// the sink is the code's own interface).
package unnamed;

public final class AudioSinkHolder {
    public final Sink sink;

    public AudioSinkHolder(Sink sink) {
        this.sink = sink;
    }

    /** The audio sink: flushOutput drops what it has buffered. */
    public interface Sink {
        void flushOutput();
    }
}
