package unnamed;

import java.util.WeakHashMap;

/**
 * Shared two-argument lambdas chosen by index. Indexes 0 to 4 emit nothing, 5 returns a bw2, and
 * any other index maps a color.
 */
public final class ComposeLambda implements f02 {
    public static final ComposeLambda LAMBDA_0;
    public static final ComposeLambda LAMBDA_1;
    public static final ComposeLambda LAMBDA_2;
    public static final ComposeLambda LAMBDA_3;
    public static final ComposeLambda LAMBDA_4;
    public static final ComposeLambda LAMBDA_5;
    public static final ComposeLambda LAMBDA_6;
    public final int index;

    static {
        LAMBDA_0 = new ComposeLambda(0);
        LAMBDA_1 = new ComposeLambda(1);
        LAMBDA_2 = new ComposeLambda(2);
        LAMBDA_3 = new ComposeLambda(3);
        LAMBDA_4 = new ComposeLambda(4);
        LAMBDA_5 = new ComposeLambda(5);
        LAMBDA_6 = new ComposeLambda(6);
    }

    public ComposeLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.index;
        xm5 unit = xm5.a;
        boolean fallback = false;
        switch (selector) {
            case 0: {
                u22 composer = (u22) p1;
                int intValue = ((Number) p2).intValue();
                // The second argument to S is false only when intValue & 3 equals 2, for example 2
                // or 6. Whenever S returns false, V is called instead. The body is empty either
                // way.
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
                // This group is opened by a0 and closed by p(false) before the bw2 is returned, so
                // it stays balanced.
                composer.a0(-511854661);
                float spacing = h10.a;
                WeakHashMap cache = ez5.w;
                um5 density = jd3.p(composer).l;
                bw2 result = new bw2(density, 48);
                composer.p(false);
                return result;
            }
            default: {
                // Returns either Boolean.FALSE or an Integer, so callers must accept both types.
                sk4 scope = (sk4) p1;
                long color = ((ki0) p2).a;
                // 16L marks an unspecified color
                return color == 16L ? (Object) Boolean.FALSE : Integer.valueOf(so7.j(color));
            }
        }
    }
}
