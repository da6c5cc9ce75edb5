/*
 * Draws a countdown card. An outer box holds a background, then a column with two rows. The first
 * row has four countdown values separated by three separators, and the second has four Persian
 * labels for days, hours, minutes and seconds. radius and delay go into the background's modifier
 * chain, duration into the column's modifier, timeUnits supplies the four numbers, and unitDelay
 * is passed to each of them. Every node is opened with the same sequence of composer calls and
 * must be closed in reverse order.
 */
package unnamed;

public final class CountdownContent implements f02 {
    public final float radius;
    public final long delay;
    public final long duration;
    public final TimeUnits timeUnits;
    public final long unitDelay;

    public CountdownContent(float radius, long delay, long duration, TimeUnits timeUnits, long unitDelay) {
        this.radius = radius;
        this.delay = delay;
        this.duration = duration;
        this.timeUnits = timeUnits;
        this.unitDelay = unitDelay;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u22 composer2 = (u22) composer;
        int intValue = ((Integer) changed).intValue();
        // Bits of changed decide what runs. composer2.S receives (changed & 1) and whether
        // (changed & 3) differs from 2; for example, changed = 2 gives 0 and false. When S returns
        // false, only composer2.V() runs.
        if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
            ia3 companion = ia3.X;
            la3 fillModifier = hw4.d(companion, 1.0f);
            y33 alignment = u10.d(o30.Z, false);
            // The composer's long T is folded to an int and stored through ap0.f, once for each
            // opened node.
            int capacity = Long.hashCode(composer2.T);
            tw3 buildContext = composer2.l();
            la3 PivotOffsets = rp7.f(composer2, fillModifier);
            xp0 vectorizedSetFactoryLambda = ap0.b;
            // This opening sequence repeats for every node. First e0 runs. Then k is called with
            // the node factory when composer2.S is true, or o0 otherwise. Finally the policy,
            // context, key and modifier are written.
            composer2.e0();
            if (composer2.S) {
                composer2.k(vectorizedSetFactoryLambda);
            } else {
                composer2.o0();
            }
            bu6.h(ap0.e, composer2, alignment);
            bu6.h(ap0.d, composer2, buildContext);
            Integer valueOf = Integer.valueOf(capacity);
            bu6.h(ap0.f, composer2, valueOf);
            bu6.g(composer2, ap0.g);
            bu6.h(ap0.c, composer2, PivotOffsets);
            la3 border = kl7.a(cw6.e(yn7.Z.n(), 0.0f, this.radius, 1), 45.0f, null);
            fj4 dp = ProfileComposablesKt.cardShape;
            // The background is emitted before the column, so it is the outer box's first child.
            u10.a(nl5.c(border, this.delay, dp), composer2, 0);
            la3 PivotOffsets2 = nl5.c(ko7.b(hw4.d(companion, 1.0f), dp), ni0.e5, bz5.d);
            la3 hiddenModifier = pw6.g(ll7.c(1.0f, this.duration, PivotOffsets2, dp), 0.0f, 12.0f, 1);
            dj0 columnPolicy = bj0.a(yo3.c, o30.v0, composer2, 0);
            int capacity2 = Long.hashCode(composer2.T);
            tw3 buildContext2 = composer2.l();
            la3 PivotOffsets3 = rp7.f(composer2, hiddenModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(vectorizedSetFactoryLambda);
            } else {
                composer2.o0();
            }
            bu6.h(ap0.e, composer2, columnPolicy);
            bu6.h(ap0.d, composer2, buildContext2);
            // LayoutHelpers.updateKeyHash takes the place of the separate key write and ap0.g
            // write done for the outer node.
            LayoutHelpers.updateKeyHash(capacity2, composer2, ap0.f, composer2, ap0.g);
            bu6.h(ap0.c, composer2, PivotOffsets3);
            la3 rowModifier = pw6.f(hw4.d(companion, 1.0f), 40.0f, 2.0f);
            zz horizontalAlignment = o30.t0;
            tm arrangement = yo3.a;
            nj4 rowPolicy = mj4.a(arrangement, horizontalAlignment, composer2, 48);
            int capacity3 = Long.hashCode(composer2.T);
            tw3 buildContext3 = composer2.l();
            la3 PivotOffsets4 = rp7.f(composer2, rowModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(vectorizedSetFactoryLambda);
            } else {
                composer2.o0();
            }
            bu6.h(ap0.e, composer2, rowPolicy);
            bu6.h(ap0.d, composer2, buildContext3);
            LayoutHelpers.updateKeyHash(capacity3, composer2, ap0.f, composer2, ap0.g);
            bu6.h(ap0.c, composer2, PivotOffsets4);
            oj4 rowScope = oj4.a;
            // Each value and separator gets weight 1.0 from the row scope. The values run in the
            // order days, hours, minutes, seconds, which matches the label row below.
            ProfileComposablesKt.countdownValue(this.timeUnits.days, this.unitDelay, oj4.a(rowScope, 1.0f), composer2, 0);
            ProfileComposablesKt.countdownSeparator(oj4.a(rowScope, 1.0f), composer2, 0);
            ProfileComposablesKt.countdownValue(this.timeUnits.hours, this.unitDelay, oj4.a(rowScope, 1.0f), composer2, 0);
            ProfileComposablesKt.countdownSeparator(oj4.a(rowScope, 1.0f), composer2, 0);
            ProfileComposablesKt.countdownValue(this.timeUnits.minutes, this.unitDelay, oj4.a(rowScope, 1.0f), composer2, 0);
            ProfileComposablesKt.countdownSeparator(oj4.a(rowScope, 1.0f), composer2, 0);
            ProfileComposablesKt.countdownValue(this.timeUnits.seconds, this.unitDelay, oj4.a(rowScope, 1.0f), composer2, 0);
            // Closes the values row, so the label row becomes the column's next child.
            composer2.p(true);
            la3 f2 = pw6.f(hw4.d(companion, 1.0f), 40.0f, 2.0f);
            nj4 labelRowPolicy = mj4.a(arrangement, horizontalAlignment, composer2, 48);
            int capacity4 = Long.hashCode(composer2.T);
            tw3 buildContext4 = composer2.l();
            la3 PivotOffsets5 = rp7.f(composer2, f2);
            composer2.e0();
            if (composer2.S) {
                composer2.k(vectorizedSetFactoryLambda);
            } else {
                composer2.o0();
            }
            bu6.h(ap0.e, composer2, labelRowPolicy);
            bu6.h(ap0.d, composer2, buildContext4);
            LayoutHelpers.updateKeyHash(capacity4, composer2, ap0.f, composer2, ap0.g);
            bu6.h(ap0.c, composer2, PivotOffsets5);
            // Each label except the last is followed by a weighted spacer, giving four labels and
            // three spacers.
            ProfileComposablesKt.countdownLabel(54, composer2, companion, "روز");
            Utils.spacer(composer2, oj4.a(rowScope, 1.0f));
            ProfileComposablesKt.countdownLabel(54, composer2, companion, "ساعت");
            Utils.spacer(composer2, oj4.a(rowScope, 1.0f));
            ProfileComposablesKt.countdownLabel(54, composer2, companion, "دقیقه");
            Utils.spacer(composer2, oj4.a(rowScope, 1.0f));
            ProfileComposablesKt.countdownLabel(54, composer2, companion, "ثانیه");
            // Three nodes are still open at this point: the label row, the column and the outer
            // box. This matches the three flags.
            CommonHelpers.endNodes(composer2, true, true, true);
        } else {
            composer2.V();
        }
        // xm5.a is returned on both branches.
        return xm5.a;
    }
}
