// Stand-in for a wrapper base class holding the wrapped source (ChainedWrapper's parent).
package unnamed;

public class WrapperBase {
    public final WrapperSource source;

    public WrapperBase(WrapperSource source) {
        this.source = source;
    }
}
