// Stand-in for kotlin.collections.IntIterator under a renamed name: an iterator of primitive ints
// (nextInt; next boxes it).
package unnamed;

public abstract class IntValueIterator extends kotlin.collections.IntIterator {
}
