/*
 * Packs several composable callbacks into one class and picks the behavior from fields fixed at
 * construction. The seven shared instances carry kind -1 and switch on index inside invoke.
 * Instances from the two multi-argument constructors carry kind 0 to 2 and are routed to
 * invokeRow. There the captured size, index, payload, enabled flag and modifier are cast to the
 * types the chosen row or wheel composable expects, and passed on with the composer from the first
 * argument.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposeLambda implements f02, Function2 {
    public static final ComposeLambda LAMBDA_0;
    public static final ComposeLambda LAMBDA_1;
    public static final ComposeLambda LAMBDA_2;
    public static final ComposeLambda LAMBDA_3;
    public static final ComposeLambda LAMBDA_4;
    public static final ComposeLambda LAMBDA_5;
    public static final ComposeLambda LAMBDA_6;
    /**
     * Switch selector for shared instances; for kinds 0 and 1 it is the row's second argument, and
     * for kind 2 it is the base of the changed flags.
     */
    public final int index;
    /** The row lambdas' selector (see the second group below); -1 for the shared lambdas above. */
    public final int kind;
    public final float size;
    /**
     * A String label for kinds 0 and 1 and a pz1 action callback for kind 2; invokeRow casts it
     * back accordingly.
     */
    public final Object payload;
    public final boolean enabled;
    /**
     * Cast to Modifier, UiModifier or la3 depending on kind, so the constructor caller must supply
     * the matching type or the cast fails.
     */
    public final Combinable modifier;

    static {
        LAMBDA_0 = new ComposeLambda(0);
        LAMBDA_1 = new ComposeLambda(1);
        LAMBDA_2 = new ComposeLambda(2);
        LAMBDA_3 = new ComposeLambda(3);
        LAMBDA_4 = new ComposeLambda(4);
        LAMBDA_5 = new ComposeLambda(5);
        LAMBDA_6 = new ComposeLambda(6);
    }

    /**
     * Shared-instance constructor: kind -1 sends every invoke through the index switch and leaves
     * the row fields empty.
     */
    public ComposeLambda(int i) {
        this.index = i;
        this.kind = -1;
        this.size = 0f;
        this.payload = null;
        this.enabled = false;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.kind >= 0) {
            return invokeRow(p1, p2);
        }
        int selector = this.index;
        xm5 unit = xm5.a;
        boolean fallback = false;
        switch (selector) {
            case 0: {
                u22 composer = (u22) p1;
                int intValue = ((Number) p2).intValue();
                // Cases 0 to 4 run the same check: with p2 = 2, S gets (0, false), and with p2 = 3
                // it gets (1, true); when S returns false, V is called, and both paths return the
                // unit value.
                if (!composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                }

                return unit;
            }
            case 1: {
                u22 composer = (u22) p1;
                int intValue = ((Number) p2).intValue();
                if (!composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                }

                return unit;
            }
            case 2: {
                u22 composer = (u22) p1;
                int intValue = ((Number) p2).intValue();
                if (!composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                }

                return unit;
            }
            case 3: {
                u22 composer = (u22) p1;
                int intValue = ((Number) p2).intValue();
                if (!composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                }

                return unit;
            }
            case 4: {
                u22 composer = (u22) p1;
                int intValue = ((Number) p2).intValue();
                if (!composer.S(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                    composer.V();
                }

                return unit;
            }
            case 5: {
                u22 composer = (u22) p1;
                ((Number) p2).intValue();
                // This a0 call with its key is matched by p(false) before returning, so every a0
                // has its closing call on this path.
                composer.a0(-511854661);
                float spacing = h10.a;
                WeakHashMap cache = ez5.w;
                um5 density = jd3.p(composer).l;
                // The result pairs the density read from jd3.p(composer).l with the constant 48.
                bw2 result = new bw2(density, 48);
                composer.p(false);
                return result;
            }
            default: {
                sk4 scope = (sk4) p1;
                long color = ((ki0) p2).a;
                // 16L marks an unspecified color
                return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(so7.j(color));
            }
        }
    }

    public ComposeLambda(float f, int i, String str, boolean z, Combinable combinable, int i2, int i3) {
        // An i3 of 0 or 1 selects a progress row in invokeRow; any other value falls to the wheel
        // branch.
        this.kind = i3;
        this.size = f;
        this.index = i;
        this.payload = str;
        this.enabled = z;
        this.modifier = combinable;
    }

    /** Row lambdas: progress rows (kinds 0 and 1) and the lucky wheel's disc (2). */
    private Object invokeRow(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                float f = this.size;
                int i = this.index;
                String str = (String) this.payload;
                boolean z = this.enabled;
                Combinable combinable = this.modifier;
                // Both progress rows use the fixed flag value 3457 instead of deriving flags from
                // index.
                int b = ChangedFlags.update(3457);
                PlayerSettingsScreenKt.ProgressRow(f, i, str, z, (Modifier) combinable, (Composer) obj, b);
                return Unit.INSTANCE;
            case 1:
                float f2 = this.size;
                int i2 = this.index;
                String str2 = (String) this.payload;
                boolean z2 = this.enabled;
                Combinable combinable2 = this.modifier;
                int b2 = ChangedFlags.update(3457);
                PlayerComponents.ProgressIndicator(f2, i2, str2, z2, (UiModifier) combinable2, (UiComposer) obj, b2);
                return Unit.INSTANCE;
            default:
                float f3 = this.size;
                int i3 = this.index;
                pz1 actionCallback = (pz1) this.payload;
                boolean z3 = this.enabled;
                Combinable combinable3 = this.modifier;
                // The wheel derives its flags from index with the low bit forced on: index 6 gives
                // update(7), and index 7 stays 7.
                int b3 = ChangedFlags.update(i3 | 1);
                LuckyWheelComponents.Wheel(f3, z3, actionCallback, (la3) combinable3, (u22) obj, b3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Wheel constructor: kind is fixed at 2, and the trailing int only feeds the changed flags.
     */
    public ComposeLambda(float f, boolean z, pz1 actionCallback, Combinable combinable, int i) {
        this.kind = 2;
        this.size = f;
        this.enabled = z;
        this.payload = actionCallback;
        this.modifier = combinable;
        this.index = i;
    }
}
