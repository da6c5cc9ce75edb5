package unnamed;

/** Stands in for the picture loader (Coil's ImageLoader) the network manager keeps for the app. */
public abstract class PictureLoader implements AppImageLoader {
    /** Fetches a picture's bytes from its URL. */
    public abstract byte[] fetch(String url) throws java.io.IOException;
}
