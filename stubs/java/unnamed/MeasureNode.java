// Stand-in for a layout modifier node that keeps the policy and lookahead flag of its layout block.
package unnamed;

/** A layout modifier node: its id, policy, lookahead flag and readiness. */
public final class MeasureNode {
    public static final MeasureState DEFAULT_STATE = new MeasureState();

    public final int id;
    public final MeasurePass measurePass;
    public MeasureState.Policy policy;
    public boolean lookahead;
    public boolean ready;

    public MeasureNode(int id, MeasurePass measurePass) {
        this.id = id;
        this.measurePass = measurePass;
    }

    public MeasureNode getLayoutState() {
        return this;
    }

    /** Asks for another layout pass. */
    public interface MeasurePass {
        void requestLayout();
    }
}
