/*
 * FlagProvider that forwards scale, isActive and collect to a wrapped provider. It answers both
 * flag queries from LazyValue objects built over FlagLookup with indexes 0 and 1 on the same
 * FlagRoot.
 */
package unnamed;

public final class LazyFlagDelegate implements FlagProvider {
    public final LazyValue lazyFirstFlag;
    public final LazyValue lazySecondFlag;

    public final FlagProvider delegate;

    public LazyFlagDelegate(FlagProvider delegate, FlagRoot root) {
        this.delegate = delegate;

        lazyFirstFlag = StateKt.lazyOf(new FlagLookup(root, 0));
        lazySecondFlag = StateKt.lazyOf(new FlagLookup(root, 1));
    }

    @Override
    public float scale(float value) {
        return delegate.scale(value);
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public boolean isFirstFlagSet() {
        // The unboxing cast throws NullPointerException if the lazy value is null.
        return (Boolean) lazyFirstFlag.getValue();
    }

    @Override
    public boolean isSecondFlagSet() {
        return (Boolean) lazySecondFlag.getValue();
    }

    @Override
    public Object collect(DataFlow dataFlow, Function2 block, CallContinuation continuation) {
        return delegate.collect(dataFlow, block, continuation);
    }
}
