// Stand-in for what FlowMapper maps a key to: the bridge it built.
package unnamed;

public class FlowResult {
    public final FlowBridge bridge;

    public FlowResult(FlowBridge bridge) {
        this.bridge = bridge;
    }
}
