// Stand-in for the data buffer a media3 sample holder carries, compile-level (ResumeState's buffer).
package unnamed;

public final class BufferHolder {
    public java.nio.ByteBuffer data;
}
