/*
 * Holds two shared three-argument functions chosen by variant. UNIT_INSTANCE (variant 0) returns
 * UnitResult.INSTANCE without touching the composer, and NULL_INSTANCE (variant 1) returns null.
 */
package unnamed;

public final class UnitLambda implements ThreeArgFunction {
    public static final UnitLambda NULL_INSTANCE;
    public static final UnitLambda UNIT_INSTANCE;
    public final int variant;

    static {
        final int i = 0;
        UNIT_INSTANCE = new UnitLambda(i);
        final int i2 = 1;
        NULL_INSTANCE = new UnitLambda(i2);
    }

    public UnitLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Both casts still run, so arguments of the wrong type throw ClassCastException
                // even though neither value is used.
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                return UnitResult.INSTANCE;
            default:
                return null;
        }
    }
}
