// Stand-in for the state a QueueSession caches (a renamed library type, only declared there): a plain
// marker type.
package unnamed;

public class CachedState {
}
