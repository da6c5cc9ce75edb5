// Stand-in for the interface of a holder of bit flags (marker).
package unnamed;

public interface FlagStore {
}
