// Stand-in for the listener type that R8 merged under a renamed name: the download progress listener
// handed to the APK download (onProgress: bytes read so far) and the click counter that text selection
// reads (clickCount; its observers override it).
package unnamed;

public interface ProgressListener {
    /** The download's progress: bytes read so far. */
    void onProgress(long bytesRead);

    /** Clicks counted for the current gesture (1 single, 2 double, more triple). */
    default int getClickCount() {
        return 1;
    }
}
