// Stand-in for the listener type that R8 merged under a renamed name: the click counter that text
// selection reads (clickCount) and the download progress listener handed to the APK download.
package unnamed;

public interface ProgressListener {
    /** Clicks counted for the current gesture (1 single, 2 double, more triple). */
    int getClickCount();
}
