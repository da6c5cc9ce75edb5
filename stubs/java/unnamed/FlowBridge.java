// Stand-in for the bridge FlowMapper builds between a source and a store.
package unnamed;

public class FlowBridge {
    public final FlowSource source;
    public final FlowStore store;

    public FlowBridge(FlowSource source, FlowStore store) {
        this.source = source;
        this.store = store;
    }
}
