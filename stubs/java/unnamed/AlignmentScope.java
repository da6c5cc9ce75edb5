// Stand-in for Compose's BoxScope as SharedInstances implements it (its members are called directly).
package unnamed;

public interface AlignmentScope {
}
