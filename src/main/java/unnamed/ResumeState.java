/*
 * Mutable record pairing a long position with a BufferHolder.
 */
package unnamed;

public final class ResumeState extends px6 {
    public long position;
    public BufferHolder buffer;
}
