/*
 * Renders one player-settings row chosen by switchIndex: 0, 1 and any value outside 0 to 7 draw a
 * number label plus a ProgressSlider for subtitle size, bottom margin or outline width, while 2 to
 * 7 draw a QualityOptionsRow of fixed option strings for speed, subtitle background, colour, font,
 * alignment and outline colour. Each branch reads its current value from the shared
 * PlayerSettingsState and wraps onChange in a TransformFunction tagged with a branch-specific
 * code. That wrapper is stored with composer.l0, and the object from composer.P is reused unless
 * composer.f flags the callback or P returns hp0.a. Every branch returns xm5.a.
 */
package unnamed;

import com.dorrevel.app.data.local.model.PlayerSettingsState;

import java.util.List;

public final class SubtitleSettingsComposable implements f02 {
    /**
     * Fixed at construction; any value not matched by cases 0 to 7, including negatives, takes the
     * default outline-width branch.
     */
    public final int switchIndex;
    public final PlayerSettingsState settings;
    /**
     * Declared as rz1, but invoke casts it to ActionFunction on every call before the switch, so a
     * value of another type throws ClassCastException whichever branch is chosen.
     */
    public final rz1 onChange;

    /**
     * Takes the state first and the branch index last, unlike the field order.
     */
    public SubtitleSettingsComposable(PlayerSettingsState playerSettingsState, rz1 function1, int i) {
        this.switchIndex = i;
        this.settings = playerSettingsState;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.switchIndex;
        // Shared values are read once before the switch, so every branch compares against the same
        // hp0.a value and returns the same xm5.a.
        ia3 modifier = ia3.X;
        xm5 unit = xm5.a;
        ga3 empty = hp0.a;
        ActionFunction callback = (ActionFunction) this.onChange;
        PlayerSettingsState state = this.settings;
        switch (index) {
            case 0:
                {
                    u22 composer = (u22) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when composer.S returns true for the low bit of changed
                    // and the test (changed & 3) != 2; for example changed = 2 gives false as that
                    // second argument, while 0, 1 and 3 give true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        la3 fillWidth = hw4.d(modifier, 1.0F);
                        zz horizontalAlignment = o30.t0;
                        nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), horizontalAlignment, composer, 54);
                        // Long.hashCode folds the long's high and low halves with XOR; for example
                        // T = 0x1_00000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        tw3 localMap = composer.l();
                        la3 rowModifier = rp7.f(composer, fillWidth);
                        bp0.k.getClass();
                        xp0 nodeFactory = ap0.b;
                        // The outer node starts with e0; the composer.S field then picks
                        // k(nodeFactory) or o0, and the bu6 calls that follow attach the row
                        // policy, local map, key, key hash and modifier in a fixed order that the
                        // inner node repeats.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        zg setMeasurePolicy = ap0.e;
                        bu6.h(setMeasurePolicy, composer, rowPolicy);
                        zg setLocalMap = ap0.d;
                        bu6.h(setLocalMap, composer, localMap);
                        Integer boxedKey = compositeKey;
                        zg setCompositeKey = ap0.f;
                        bu6.h(setCompositeKey, composer, boxedKey);
                        pa setKeyHash = ap0.g;
                        bu6.g(composer, setKeyHash);
                        zg setModifier = ap0.c;
                        bu6.h(setModifier, composer, rowModifier);
                        // Inner label box: hw4.j with 32.0F, passed through ko7.b with gj4.a, then
                        // given a two-colour gradient from ni0.K3 to ni0.L3 through xt0.B.
                        la3 clipped = ko7.b(hw4.j(modifier, 32.0F), gj4.a);
                        ki0[] gradientColors = new ki0[2];
                        long startColor = ni0.K3;
                        gradientColors[0] = new ki0(startColor);
                        long endColor = ni0.L3;
                        gradientColors[1] = new ki0(endColor);
                        la3 labelModifier = xt0.B(gradientColors, clipped, null, 6);
                        y33 boxPolicy = u10.d(o30.n0, false);
                        int boxKey = Long.hashCode(composer.T);
                        tw3 boxLocalMap = composer.l();
                        la3 boxModifier = rp7.f(composer, labelModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        bu6.h(setMeasurePolicy, composer, boxPolicy);
                        bu6.h(setLocalMap, composer, boxLocalMap);
                        // h90.t receives the same key setter and hash pair that the outer node
                        // applied through separate bu6.h and bu6.g calls.
                        h90.t(boxKey, composer, setCompositeKey, composer, setKeyHash);
                        bu6.h(setModifier, composer, boxModifier);
                        // The label is getSubtitleSize after o33.d, turned into a String with
                        // String.valueOf.
                        String format = String.valueOf(o33.d(state.getSubtitleSize()));
                        ie5 textStyle = PlayerSettingsScreenKt.baseTextStyle;
                        long sp = fp6.d(16);
                        // The text style is baseTextStyle copied through ie5.b with ki0.c and
                        // fp6.d(16).
                        ld5.b(format, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ie5.b(textStyle, ki0.c, sp, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                                131070);
                        // This first p(true) pairs with the inner box's e0, so the slider below is
                        // added to the outer row after the label box.
                        composer.p(true);
                        // Size maps onto the slider range as (size − 10) / 30 with bounds 0 and 1
                        // given to lo7.b; for example 25 gives 0.5, 10 gives 0 and 40 gives 1.0.
                        float sliderValue = lo7.b((state.getSubtitleSize() - 10.0F) / 30.0F, 0.0F, 1.0F);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.P();
                        // A new wrapper with code 11 is built only when f reports true for the
                        // callback or P returns the hp0.a value; otherwise the stored object is
                        // reused.
                        if (callbackChanged || remembered == empty) {
                            remembered = new TransformFunction(11, callback);
                            composer.l0(remembered);
                        }
                        // The slider gets the scaled value, the wrapper, the gradient's start
                        // colour, ni0.N3 and a new gq2(1.0F, true).
                        PlayerSettingsScreenKt.ProgressSlider(sliderValue, (ActionFunction) remembered, startColor, ni0.N3, new gq2(1.0F, true), composer, 0);
                        // The final p(true) pairs with the outer row's e0.
                        composer.p(true);
                    } else {
                        // When composer.S returns false only V is called and none of the layout
                        // above runs, yet invoke still returns unit.
                        composer.V();
                    }
                    return unit;
                }
            // Same layout as case 0, but for the subtitle bottom margin, with wrapper code 13.
            case 1:
                {
                    u22 composer = (u22) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        la3 fillWidth = hw4.d(modifier, 1.0F);
                        zz horizontalAlignment = o30.t0;
                        nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), horizontalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        tw3 localMap = composer.l();
                        la3 rowModifier = rp7.f(composer, fillWidth);
                        bp0.k.getClass();
                        xp0 nodeFactory = ap0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        zg setMeasurePolicy = ap0.e;
                        bu6.h(setMeasurePolicy, composer, rowPolicy);
                        zg setLocalMap = ap0.d;
                        bu6.h(setLocalMap, composer, localMap);
                        Integer boxedKey = compositeKey;
                        zg setCompositeKey = ap0.f;
                        bu6.h(setCompositeKey, composer, boxedKey);
                        pa setKeyHash = ap0.g;
                        bu6.g(composer, setKeyHash);
                        zg setModifier = ap0.c;
                        bu6.h(setModifier, composer, rowModifier);
                        la3 clipped = ko7.b(hw4.j(modifier, 32.0F), gj4.a);
                        ki0[] gradientColors = new ki0[2];
                        long startColor = ni0.K3;
                        gradientColors[0] = new ki0(startColor);
                        long endColor = ni0.L3;
                        gradientColors[1] = new ki0(endColor);
                        la3 labelModifier = xt0.B(gradientColors, clipped, null, 6);
                        y33 boxPolicy = u10.d(o30.n0, false);
                        int boxKey = Long.hashCode(composer.T);
                        tw3 boxLocalMap = composer.l();
                        la3 boxModifier = rp7.f(composer, labelModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        bu6.h(setMeasurePolicy, composer, boxPolicy);
                        bu6.h(setLocalMap, composer, boxLocalMap);
                        h90.t(boxKey, composer, setCompositeKey, composer, setKeyHash);
                        bu6.h(setModifier, composer, boxModifier);
                        // The label is getSubtitleBottomMargin after o33.d, as a String.
                        String format = String.valueOf(o33.d(state.getSubtitleBottomMargin()));
                        ie5 textStyle = PlayerSettingsScreenKt.baseTextStyle;
                        long sp = fp6.d(16);
                        ld5.b(format, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ie5.b(textStyle, ki0.c, sp, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                                131070);
                        composer.p(true);
                        // Margin is divided by 96 with bounds 0 and 1 given to lo7.b; for example
                        // 48 gives 0.5 and 96 gives 1.0, while 120 would give 1.25 before that
                        // call.
                        float sliderValue = lo7.b(state.getSubtitleBottomMargin() / 96.0F, 0.0F, 1.0F);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.P();
                        // Code 13 identifies this branch's wrapper; it is rebuilt under the same f
                        // and hp0.a test as the other branches.
                        if (callbackChanged || remembered == empty) {
                            remembered = new TransformFunction(13, callback);
                            composer.l0(remembered);
                        }
                        PlayerSettingsScreenKt.ProgressSlider(sliderValue, (ActionFunction) remembered, startColor, ni0.N3, new gq2(1.0F, true), composer, 0);
                        // Closes the outer row, matching the first e0 of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Options branches skip the label and slider layout and pass a fixed list straight to
            // QualityOptionsRow.
            case 2:
                {
                    u22 composer = (u22) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Four fixed speed labels, passed in this order; QualityOptionsRow
                        // receives them and getSpeed unchanged, with no mapping between the two
                        // done here.
                        List options = di0.i(new String[]{"2.5x", "1.25x", "1.0x", "0.75x"});
                        String speed = state.getSpeed();
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.P();
                        if (callbackChanged || remembered == empty) {
                            // Code 8 identifies the speed wrapper.
                            remembered = new TransformFunction(8, callback);
                            composer.l0(remembered);
                        }
                        PlayerSettingsScreenKt.QualityOptionsRow(options, speed, (ActionFunction) remembered, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    u22 composer = (u22) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Three fixed labels; as in the speed branch, getSubtitleBg is passed
                        // through as it is.
                        List options = di0.i(new String[]{"\u062a\u06cc\u0631\u0647 \u06a9\u0645 \u0631\u0646\u06af",
                                "\u0628\u06cc \u0631\u0646\u06af", "\u0645\u0634\u06a9\u06cc"});
                        String subtitleBg = state.getSubtitleBg();
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.P();
                        if (callbackChanged || remembered == empty) {
                            // Code 9 identifies the background wrapper.
                            remembered = new TransformFunction(9, callback);
                            composer.l0(remembered);
                        }
                        PlayerSettingsScreenKt.QualityOptionsRow(options, subtitleBg, (ActionFunction) remembered, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    u22 composer = (u22) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // These three labels are the same strings as the first three of the
                        // outline colour list, which adds a fourth.
                        List options = di0.i(new String[]{"\u0622\u0628\u06cc", "\u0632\u0631\u062f",
                                "\u0633\u0641\u06cc\u062f"});
                        String subtitleColor = state.getSubtitleColor();
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.P();
                        if (callbackChanged || remembered == empty) {
                            // Code 15 identifies the colour wrapper.
                            remembered = new TransformFunction(15, callback);
                            composer.l0(remembered);
                        }
                        PlayerSettingsScreenKt.QualityOptionsRow(options, subtitleColor, (ActionFunction) remembered, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    u22 composer = (u22) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Three fixed font labels; getSubtitleFont is passed through unchanged.
                        List options = di0.i(new String[]{"\u062f\u0627\u0646\u0627",
                                "\u0648\u0632\u06cc\u0631 \u0645\u062a\u0646",
                                "\u0627\u06cc\u0631\u0627\u0646 \u0633\u0646\u0633"});
                        String subtitleFont = state.getSubtitleFont();
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.P();
                        if (callbackChanged || remembered == empty) {
                            // Code 14 identifies the font wrapper.
                            remembered = new TransformFunction(14, callback);
                            composer.l0(remembered);
                        }
                        PlayerSettingsScreenKt.QualityOptionsRow(options, subtitleFont, (ActionFunction) remembered, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    u22 composer = (u22) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Three fixed alignment labels; getSubtitleAlign is passed through
                        // unchanged.
                        List options = di0.i(new String[]{"\u0686\u067e \u0686\u06cc\u0646",
                                "\u0648\u0633\u0637 \u0686\u06cc\u0646", "\u0631\u0627\u0633\u062a \u0686\u06cc\u0646"});
                        String subtitleAlign = state.getSubtitleAlign();
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.P();
                        if (callbackChanged || remembered == empty) {
                            // Code 7 identifies the alignment wrapper.
                            remembered = new TransformFunction(7, callback);
                            composer.l0(remembered);
                        }
                        PlayerSettingsScreenKt.QualityOptionsRow(options, subtitleAlign, (ActionFunction) remembered, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    u22 composer = (u22) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Four labels, the colour list plus one more; getSubtitleOutlineColor is
                        // passed through unchanged.
                        List options = di0.i(new String[]{"\u0622\u0628\u06cc", "\u0632\u0631\u062f",
                                "\u0633\u0641\u06cc\u062f", "\u0645\u0634\u06a9\u06cc"});
                        String subtitleOutlineColor = state.getSubtitleOutlineColor();
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.P();
                        if (callbackChanged || remembered == empty) {
                            // Code 12 identifies the outline colour wrapper.
                            remembered = new TransformFunction(12, callback);
                            composer.l0(remembered);
                        }
                        PlayerSettingsScreenKt.QualityOptionsRow(options, subtitleOutlineColor, (ActionFunction) remembered, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Reached for any switchIndex other than 0 to 7; same slider layout as case 0, for
            // outline width, with wrapper code 10.
            default:
                {
                    u22 composer = (u22) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        la3 fillWidth = hw4.d(modifier, 1.0F);
                        zz horizontalAlignment = o30.t0;
                        nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), horizontalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        tw3 localMap = composer.l();
                        la3 rowModifier = rp7.f(composer, fillWidth);
                        bp0.k.getClass();
                        xp0 nodeFactory = ap0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        zg setMeasurePolicy = ap0.e;
                        bu6.h(setMeasurePolicy, composer, rowPolicy);
                        zg setLocalMap = ap0.d;
                        bu6.h(setLocalMap, composer, localMap);
                        Integer boxedKey = compositeKey;
                        zg setCompositeKey = ap0.f;
                        bu6.h(setCompositeKey, composer, boxedKey);
                        pa setKeyHash = ap0.g;
                        bu6.g(composer, setKeyHash);
                        zg setModifier = ap0.c;
                        bu6.h(setModifier, composer, rowModifier);
                        la3 clipped = ko7.b(hw4.j(modifier, 32.0F), gj4.a);
                        ki0[] gradientColors = new ki0[2];
                        long startColor = ni0.K3;
                        gradientColors[0] = new ki0(startColor);
                        long endColor = ni0.L3;
                        gradientColors[1] = new ki0(endColor);
                        la3 labelModifier = xt0.B(gradientColors, clipped, null, 6);
                        y33 boxPolicy = u10.d(o30.n0, false);
                        int boxKey = Long.hashCode(composer.T);
                        tw3 boxLocalMap = composer.l();
                        la3 boxModifier = rp7.f(composer, labelModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        bu6.h(setMeasurePolicy, composer, boxPolicy);
                        bu6.h(setLocalMap, composer, boxLocalMap);
                        h90.t(boxKey, composer, setCompositeKey, composer, setKeyHash);
                        bu6.h(setModifier, composer, boxModifier);
                        // The label is getSubtitleOutlineWidth after o33.d, as a String.
                        String format = String.valueOf(o33.d(state.getSubtitleOutlineWidth()));
                        ie5 textStyle = PlayerSettingsScreenKt.baseTextStyle;
                        long sp = fp6.d(16);
                        ld5.b(format, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ie5.b(textStyle, ki0.c, sp, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                                131070);
                        composer.p(true);
                        // Width is divided by 8 with bounds 0 and 1 given to lo7.b; for example 4
                        // gives 0.5, 0 gives 0 and 8 gives 1.0.
                        float sliderValue = lo7.b(state.getSubtitleOutlineWidth() / 8.0F, 0.0F, 1.0F);
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.P();
                        if (callbackChanged || remembered == empty) {
                            // Code 10 identifies the outline width wrapper, built under the same f
                            // and hp0.a test.
                            remembered = new TransformFunction(10, callback);
                            composer.l0(remembered);
                        }
                        PlayerSettingsScreenKt.ProgressSlider(sliderValue, (ActionFunction) remembered, startColor, ni0.N3, new gq2(1.0F, true), composer, 0);
                        // Closes the outer row opened at the start of this branch.
                        composer.p(true);
                    } else {
                        // As in the other branches, a false result from S leads only to V, and
                        // unit is still returned.
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
