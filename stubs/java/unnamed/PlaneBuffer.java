// Stand-in for a camera image plane under another renamed name (YuvBuffer's planes): DataChunk, the
// byte buffer chunk with its size and type, extends it, so ByteBufferChunk is one.
package unnamed;

public interface PlaneBuffer {
}
