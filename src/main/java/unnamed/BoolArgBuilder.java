// The app's draw lambda BoolArgBuilder (missing from the first commit): the Canvas blocks of
// LuckyWheelComponents' dividers (kind 18: CardDivider, kind 17: the spin card's divider). The
// renderer stand-in draws no pixels: pn7 keeps the block on the canvas node and never runs it, so the
// block only holds its kind.
package unnamed;

public final class BoolArgBuilder implements rz1 {
    public final int kind;

    public BoolArgBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
