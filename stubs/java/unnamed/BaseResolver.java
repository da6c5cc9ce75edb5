// Stand-in for the base interface of link resolvers (marker).
package unnamed;

public interface BaseResolver {
}
