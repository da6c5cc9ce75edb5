package unnamed;

/** Stands in for the picture loader's options (Coil's ImageLoaderOptions). */
public final class LoaderOptions {
    public boolean addLastModifiedToFileCacheKey = true;
    public boolean networkObserverEnabled = true;
}
