package unnamed;

/**
 * Stands in for Compose's LazyLayoutPrefetchState under its obfuscated name: the prefetch state a
 * lazy layout hands to its traversable prefetch modifier (the renderer stand-in composes every item,
 * so nothing is prefetched).
 */
public final class os2 {
}
