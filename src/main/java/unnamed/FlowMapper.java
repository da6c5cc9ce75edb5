/*
 * Maps a String key to a FlowResult that wraps a new FlowBridge over the stored source and store,
 * and marks the stored holder as consumed on each call.
 */
package unnamed;

import java.util.function.Function;

public final class FlowMapper implements Function {
    public final FlowSource $token;
    public final FlowStore $viewManager;
    public final FlowHolder $viewModel;

    public FlowMapper(FlowSource flowSource, FlowStore flowStore, FlowHolder flowHolder) {
        this.$token = flowSource;
        this.$viewManager = flowStore;
        this.$viewModel = flowHolder;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast throws ClassCastException for input that is not a String, before any state
        // changes.
        String key = (String) obj;
        FlowBridge bridge = new FlowBridge(this.$token, this.$viewManager);
        FlowResult result = new FlowResult(bridge);
        this.$viewModel.consumed = true;
        return result;
    }
}
