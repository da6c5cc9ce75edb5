// Stand-in for the key type of a prefetch request under a renamed name.
package unnamed;

public final class KeyType {
}
