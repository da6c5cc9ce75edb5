// Stand-in for a kind-numbered semantics block lambda under a renamed name (AnimatedSliderContent
// remembers kind 18 for its box). COMPILE-LEVEL: its body is not known; nothing in the build
// constructs AnimatedSliderContent.
package unnamed;

public final class StringArgBuilder implements ActionFunction {
    public final int kind;

    public StringArgBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("StringArgBuilder kind " + kind + " not written");
    }
}
