package unnamed;

/** Stands in for the buffer a keyed holder collects its chunks in (Okio's Buffer). */
public class ChunkBuffer extends java.io.ByteArrayOutputStream {
}
