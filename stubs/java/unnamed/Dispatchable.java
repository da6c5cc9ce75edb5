// Stands in for Compose's StateObject as a snapshot is told of it (marker).
package unnamed;

public interface Dispatchable {
}
