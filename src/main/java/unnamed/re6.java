// The lucky wheel's composable singletons (missing from the first commit): a is the prize-info sheet's
// content (LuckyWheelComponents.PrizeInfoSheet hands it to the bottom sheet): the wheel's rules
// (LuckyWheelComponents.wheelRules, which nothing else draws), one paragraph each, in a padded column.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function3;

public final class re6 {
    public static final pn0 a = new pn0(-1297013871, new RulesContent(), false);

    private re6() {
    }

    /** (ColumnScope of the sheet, composer, changed). */
    static final class RulesContent implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
            u22 composer = (u22) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
                return Unit.INSTANCE;
            }
            ia3 companion = ia3.X;
            la3 padded = pw6.i(hw4.d(companion, 1.0F), 16.0F, 8.0F, 16.0F, 32.0F, 0);
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer hashKey = compositeKeyHash;
            bu6.h(ap0.f, composer, hashKey);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            ie5 ruleStyle = ie5.b(LuckyWheelComponents.baseTextStyle, ni0.H2, fp6.d(14), uw1.p0, null, 0L, null, 5,
                    fp6.d(22), null, null, 16613368);
            Iterator rules = LuckyWheelComponents.wheelRules.iterator();
            while (rules.hasNext()) {
                String rule = (String) rules.next();
                ld5.b(rule, hw4.d(companion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ruleStyle,
                        composer, 48, 0, 131068);
            }
            composer.p(true);
            return Unit.INSTANCE;
        }
    }
}
