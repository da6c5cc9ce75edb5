package unnamed;

/** The app's window colours (packed Compose colours). */
public final class Palette {
    /** Behind the system bars: transparent, so the content draws edge to edge. */
    public static final long scrim = 0L;

    private Palette() {
    }
}
