// Stand-in for the store side of a flow binding (FlowMapper's view manager; marker).
package unnamed;

public interface FlowStore {
}
