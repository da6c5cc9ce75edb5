// Stand-in for the shared measure scope that a layout block fills: policy, lookahead flag, inputs, result.
package unnamed;

/** The measure scope a layout block fills. */
public final class MeasureState {
    public Policy policy;
    public boolean lookahead;
    public Object inputA;
    public Object inputB;
    public Object inputC;
    public Object result;

    /** Measures with three inputs. */
    public interface Policy {
        Object measure(Object inputA, Object inputB, Object inputC);
    }
}
