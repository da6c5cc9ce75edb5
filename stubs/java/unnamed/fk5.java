package unnamed;

/**
 * Stands in for Compose's TraversablePrefetchStateNode under its obfuscated name: the node a
 * TraversablePrefetchStateModifierElement creates, holding its prefetch state (v0).
 */
public final class fk5 extends ka3 {
    public os2 v0;
}
