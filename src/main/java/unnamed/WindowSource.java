package unnamed;

/**
 * The whole contract is these three methods, with no defaults.
 */
public interface WindowSource {
    boolean isExhausted();
    PairKey reserveWindow(long size);
    long windowSize();
}
