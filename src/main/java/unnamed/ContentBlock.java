/*
 * Implements h02.c as a thirteen-way switch on index. Each branch casts its three arguments to an
 * f02 content function, a u22 composer and an int flag word, then either emits a node and draws,
 * or just calls composer.V. On the drawing path every branch runs one fixed sequence: hash
 * composer.T, read composer.l(), build a modifier through rp7.f, call e0 and then k or o0, make
 * five bu6 calls, call ld5.b with a Persian hint literal only for an empty label, and finish with
 * z93.q on the content function. Branches differ only in the modifier, the o30 value given to
 * u10.d, the hint literal and some ld5.b arguments, and every branch returns xm5.a.
 */
package unnamed;

/**
 * Box content for an input field: while {@link #label} is empty it shows the hint chosen by
 * {@link #index}, then it draws the wrapped content.
 */
public final class ContentBlock implements h02 {
    /**
     * Only its length is ever read. An empty string selects the hint call, while any other value
     * skips it, including a string made only of spaces. A null label throws NullPointerException
     * at length(), but only in calls where composer.S lets the drawing path run.
     */
    public final String label;
    /**
     * Selects the switch branch in c. The values 0 to 11 each have their own case, and every other
     * int, negatives included, takes the default branch, so an instance can produce one of exactly
     * thirteen hint layouts.
     */
    public final int index;

    /**
     * Stores both arguments without checks. Both fields are final, so one instance renders the
     * same branch with the same label on every call to c.
     */
    public ContentBlock(String str, int i) {
        this.index = i;
        this.label = str;
    }

    /**
     * Argument order is fixed: obj must be an f02, obj2 a u22 and obj3 an Integer. Any other type
     * throws ClassCastException at the casts, and a null obj3 throws NullPointerException when it
     * is unboxed, before composer is used.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Read once before the switch, and this same value is returned from every branch,
        // whichever way the S test goes.
        xm5 unit = xm5.a;
        // Each case repeats the whole body instead of sharing it. A change to the common sequence,
        // such as the bu6 calls or the z93.q call, has to be made in all thirteen branches to keep
        // them alike.
        switch (this.index) {
            case 0:
                f02 function2 = (f02) obj;
                u22 composer = (u22) obj2;
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException for a null content function, so a null obj
                // fails here, before composer.h or any node call.
                function2.getClass();
                // The flag bits with values 2 and 4 (mask 6) are filled in only when the caller
                // left both clear. Then composer.h is asked about the function, and the answer
                // sets 4 or 2. Example: an incoming 0 becomes 4 if h returns true and 2 if it
                // returns false, while an incoming 2 or 4 skips the h call and is kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(function2) ? 4 : 2;
                }
                // The second argument is false only when the bits with values 1, 2 and 16 (mask
                // 19) equal 18, meaning 2 and 16 are set and 1 is clear. Example: 18 & 19 = 18
                // gives false, while 4 & 19 = 4 and 19 & 19 = 19 give true. The first argument
                // passes bit 1 alone. When S returns false, the whole branch reduces to
                // composer.V.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // Cases 0 to 6 pass hw4.c straight to rp7.f. Cases 7 and later first build a
                    // modifier from ia3.X with hw4.d and 1.0f, and case 8 wraps that further.
                    fr1 contentScale = hw4.c;
                    // u10.d gets o30.m0 in cases 0 to 6 and 11, o30.Z in cases 7, 10 and the
                    // default, and o30.n0 in cases 8 and 9. Its second argument is false in all of
                    // them.
                    y33 rememberBoxMeasurePolicy = u10.d(o30.m0, false);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 0x100000002 gives 1 ^ 2 = 3. The result is boxed and paired
                    // with ap0.f in the third bu6 call.
                    int i = Long.hashCode(composer.T);
                    // The map from l() and the rp7.f result are both computed before e0 runs.
                    // Every branch keeps this same order relative to e0.
                    tw3 localMap = composer.l();
                    la3 nodeModifier = rp7.f(composer, contentScale);
                    bp0.k.getClass();
                    xp0 nodeFactory = ap0.b;
                    // e0 opens the node sequence. The field composer.S then picks k, which
                    // receives the factory read from ap0.b, or o0, which takes nothing, so the
                    // factory is consumed only on the k path.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The five calls run in the same order in every branch. They pair ap0.e with
                    // the u10.d result, ap0.d with the l() map, ap0.f with the boxed hash and
                    // ap0.c with the rp7.f result, and ap0.g goes alone through bu6.g.
                    bu6.h(ap0.e, composer, rememberBoxMeasurePolicy);
                    bu6.h(ap0.d, composer, localMap);
                    bu6.h(ap0.f, composer, Integer.valueOf(i));
                    bu6.g(composer, ap0.g);
                    bu6.h(ap0.c, composer, nodeModifier);
                    // The test is on length, not on blank content. Both paths make the same pair
                    // of calls on composer, a0 and then p(false), and differ only in the int given
                    // to a0 and in whether ld5.b runs between the two.
                    if (this.label.length() == 0) {
                        composer.a0(538867920);
                        // ld5.b gets the hint literal, ColorPalette.placeholderText, fp6.d(14) and
                        // fp6.d(20). Only this case and case 4 pass 2, false, 1 after fp6.d(20)
                        // and end with 25008 and 239466; most other cases pass 0, false, 0 and end
                        // with 48 and 259946.
                        ld5.b("جستجوی هنرمند", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 2, false, 1, 0, null, composer, 24582, 25008, 239466);
                        composer.p(false);
                    } else {
                        composer.a0(539235580);
                        composer.p(false);
                    }
                    // intValue & 14 keeps the bits with values 2, 4 and 8 and drops bit 1. For
                    // example, 4 & 14 = 4 and 19 & 14 = 2. This call comes after the label test,
                    // so z93.q runs with an empty label and with a non-empty one alike.
                    z93.q(intValue & 14, function2, composer, true);
                } else {
                    // Reached only when S returns false: no node is emitted, the label is never
                    // read, and the content function is not passed on.
                    composer.V();
                }
                return unit;
            // Case 1 keeps case 0's modifier and o30.m0 and differs only in its a0 keys, its hint
            // literal and its ld5.b tail: 0, false, 0, then 24576, 48, 259946.
            case 1:
                f02 function22 = (f02) obj;
                u22 composer2 = (u22) obj2;
                int intValue2 = (Integer) obj3;
                function22.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(function22) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    fr1 contentScale2 = hw4.c;
                    y33 rememberBoxMeasurePolicy2 = u10.d(o30.m0, false);
                    int i2 = Long.hashCode(composer2.T);
                    tw3 localMap2 = composer2.l();
                    la3 nodeModifier2 = rp7.f(composer2, contentScale2);
                    bp0.k.getClass();
                    xp0 nodeFactory2 = ap0.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    bu6.h(ap0.e, composer2, rememberBoxMeasurePolicy2);
                    bu6.h(ap0.d, composer2, localMap2);
                    bu6.h(ap0.f, composer2, Integer.valueOf(i2));
                    bu6.g(composer2, ap0.g);
                    bu6.h(ap0.c, composer2, nodeModifier2);
                    if (this.label.length() == 0) {
                        composer2.a0(1831868648);
                        // Ends with 24576, whereas cases 0, 2, 4, 5, 8, 9 and 11 pass 24582 in
                        // that position.
                        ld5.b("عنوان تیکت", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 0, false, 0, 0, null, composer2, 24576, 48, 259946);
                        composer2.p(false);
                    } else {
                        composer2.a0(1832140208);
                        composer2.p(false);
                    }
                    z93.q(intValue2 & 14, function22, composer2, true);
                } else {
                    composer2.V();
                }
                return unit;
            // Case 2 matches case 1 except for its keys, its hint literal, and 24582 in place of
            // 24576 in the ld5.b tail.
            case 2:
                f02 function23 = (f02) obj;
                u22 composer3 = (u22) obj2;
                int intValue3 = (Integer) obj3;
                function23.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.h(function23) ? 4 : 2;
                }
                if (composer3.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                    fr1 contentScale3 = hw4.c;
                    y33 rememberBoxMeasurePolicy3 = u10.d(o30.m0, false);
                    int i3 = Long.hashCode(composer3.T);
                    tw3 localMap3 = composer3.l();
                    la3 nodeModifier3 = rp7.f(composer3, contentScale3);
                    bp0.k.getClass();
                    xp0 nodeFactory3 = ap0.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.o0();
                    }
                    bu6.h(ap0.e, composer3, rememberBoxMeasurePolicy3);
                    bu6.h(ap0.d, composer3, localMap3);
                    bu6.h(ap0.f, composer3, Integer.valueOf(i3));
                    bu6.g(composer3, ap0.g);
                    bu6.h(ap0.c, composer3, nodeModifier3);
                    if (this.label.length() == 0) {
                        composer3.a0(744883158);
                        // Same argument tail as case 5's hint call, so editing one of these calls
                        // without the other makes their drawn hints differ.
                        ld5.b("نام عنوان را وارد کنید", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 0, false, 0, 0, null, composer3, 24582, 48, 259946);
                        composer3.p(false);
                    } else {
                        composer3.a0(745221275);
                        composer3.p(false);
                    }
                    z93.q(intValue3 & 14, function23, composer3, true);
                } else {
                    composer3.V();
                }
                return unit;
            // Case 3 matches case 1 argument for argument apart from the a0 keys and the hint
            // literal.
            case 3:
                f02 function24 = (f02) obj;
                u22 composer4 = (u22) obj2;
                int intValue4 = (Integer) obj3;
                function24.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.h(function24) ? 4 : 2;
                }
                if (composer4.S(intValue4 & 1, (intValue4 & 19) != 18)) {
                    fr1 contentScale4 = hw4.c;
                    y33 rememberBoxMeasurePolicy4 = u10.d(o30.m0, false);
                    int i5 = Long.hashCode(composer4.T);
                    tw3 localMap4 = composer4.l();
                    la3 nodeModifier4 = rp7.f(composer4, contentScale4);
                    bp0.k.getClass();
                    xp0 nodeFactory4 = ap0.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    bu6.h(ap0.e, composer4, rememberBoxMeasurePolicy4);
                    bu6.h(ap0.d, composer4, localMap4);
                    bu6.h(ap0.f, composer4, Integer.valueOf(i5));
                    bu6.g(composer4, ap0.g);
                    bu6.h(ap0.c, composer4, nodeModifier4);
                    if (this.label.length() == 0) {
                        composer4.a0(294384808);
                        ld5.b("عنوان گزارش", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 0, false, 0, 0, null, composer4, 24576, 48, 259946);
                        composer4.p(false);
                    } else {
                        composer4.a0(294656368);
                        composer4.p(false);
                    }
                    z93.q(intValue4 & 14, function24, composer4, true);
                } else {
                    composer4.V();
                }
                return unit;
            // Case 4 is the only other branch that shares case 0's longer ld5.b tail.
            case 4:
                f02 function25 = (f02) obj;
                u22 composer5 = (u22) obj2;
                int intValue5 = (Integer) obj3;
                function25.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.h(function25) ? 4 : 2;
                }
                if (composer5.S(intValue5 & 1, (intValue5 & 19) != 18)) {
                    fr1 contentScale5 = hw4.c;
                    y33 rememberBoxMeasurePolicy5 = u10.d(o30.m0, false);
                    int i6 = Long.hashCode(composer5.T);
                    tw3 localMap5 = composer5.l();
                    la3 nodeModifier5 = rp7.f(composer5, contentScale5);
                    bp0.k.getClass();
                    xp0 nodeFactory5 = ap0.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.o0();
                    }
                    bu6.h(ap0.e, composer5, rememberBoxMeasurePolicy5);
                    bu6.h(ap0.d, composer5, localMap5);
                    bu6.h(ap0.f, composer5, Integer.valueOf(i6));
                    bu6.g(composer5, ap0.g);
                    bu6.h(ap0.c, composer5, nodeModifier5);
                    if (this.label.length() == 0) {
                        composer5.a0(559200850);
                        // Passes 2, false, 1 and ends with 24582, 25008, 239466, exactly as in
                        // case 0, so those two hint calls take the same arguments apart from the
                        // literal.
                        ld5.b("جستجو عنوان", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 2, false, 1, 0, null, composer5, 24582, 25008, 239466);
                        composer5.p(false);
                    } else {
                        composer5.a0(559566588);
                        composer5.p(false);
                    }
                    z93.q(intValue5 & 14, function25, composer5, true);
                } else {
                    composer5.V();
                }
                return unit;
            // Case 5 mirrors case 2, with its own keys and hint literal.
            case 5:
                f02 function26 = (f02) obj;
                u22 composer6 = (u22) obj2;
                int intValue6 = (Integer) obj3;
                function26.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.h(function26) ? 4 : 2;
                }
                if (composer6.S(intValue6 & 1, (intValue6 & 19) != 18)) {
                    fr1 contentScale6 = hw4.c;
                    y33 rememberBoxMeasurePolicy6 = u10.d(o30.m0, false);
                    int i7 = Long.hashCode(composer6.T);
                    tw3 localMap6 = composer6.l();
                    la3 nodeModifier6 = rp7.f(composer6, contentScale6);
                    bp0.k.getClass();
                    xp0 nodeFactory6 = ap0.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.o0();
                    }
                    bu6.h(ap0.e, composer6, rememberBoxMeasurePolicy6);
                    bu6.h(ap0.d, composer6, localMap6);
                    bu6.h(ap0.f, composer6, Integer.valueOf(i7));
                    bu6.g(composer6, ap0.g);
                    bu6.h(ap0.c, composer6, nodeModifier6);
                    if (this.label.length() == 0) {
                        composer6.a0(731265179);
                        ld5.b("اگر کد تخفیف دارید وارد کنید", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 0, false, 0, 0, null, composer6, 24582, 48, 259946);
                        composer6.p(false);
                    } else {
                        composer6.a0(731582030);
                        composer6.p(false);
                    }
                    z93.q(intValue6 & 14, function26, composer6, true);
                } else {
                    composer6.V();
                }
                return unit;
            // Case 6 mirrors case 1 and case 3, including 24576 as the first trailing int.
            case 6:
                f02 function27 = (f02) obj;
                u22 composer7 = (u22) obj2;
                int intValue7 = (Integer) obj3;
                function27.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.h(function27) ? 4 : 2;
                }
                if (composer7.S(intValue7 & 1, (intValue7 & 19) != 18)) {
                    fr1 contentScale7 = hw4.c;
                    y33 rememberBoxMeasurePolicy7 = u10.d(o30.m0, false);
                    int i8 = Long.hashCode(composer7.T);
                    tw3 localMap7 = composer7.l();
                    la3 nodeModifier7 = rp7.f(composer7, contentScale7);
                    bp0.k.getClass();
                    xp0 nodeFactory7 = ap0.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory7);
                    } else {
                        composer7.o0();
                    }
                    bu6.h(ap0.e, composer7, rememberBoxMeasurePolicy7);
                    bu6.h(ap0.d, composer7, localMap7);
                    bu6.h(ap0.f, composer7, Integer.valueOf(i8));
                    bu6.g(composer7, ap0.g);
                    bu6.h(ap0.c, composer7, nodeModifier7);
                    if (this.label.length() == 0) {
                        composer7.a0(-201087593);
                        ld5.b("عنوان لیست", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 0, false, 0, 0, null, composer7, 24576, 48, 259946);
                        composer7.p(false);
                    } else {
                        composer7.a0(-200816033);
                        composer7.p(false);
                    }
                    z93.q(intValue7 & 14, function27, composer7, true);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                f02 function28 = (f02) obj;
                u22 composer8 = (u22) obj2;
                int intValue8 = (Integer) obj3;
                function28.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.h(function28) ? 4 : 2;
                }
                // From this case on, a modifier is built from ia3.X instead of hw4.c being used
                // directly. This case pairs it with o30.Z.
                if (composer8.S(intValue8 & 1, (intValue8 & 19) != 18)) {
                    la3 baseModifier = hw4.d(ia3.X, 1.0f);
                    y33 rememberBoxMeasurePolicy8 = u10.d(o30.Z, false);
                    int i9 = Long.hashCode(composer8.T);
                    tw3 localMap8 = composer8.l();
                    la3 nodeModifier8 = rp7.f(composer8, baseModifier);
                    bp0.k.getClass();
                    xp0 nodeFactory8 = ap0.b;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(nodeFactory8);
                    } else {
                        composer8.o0();
                    }
                    bu6.h(ap0.e, composer8, rememberBoxMeasurePolicy8);
                    bu6.h(ap0.d, composer8, localMap8);
                    bu6.h(ap0.f, composer8, Integer.valueOf(i9));
                    bu6.g(composer8, ap0.g);
                    bu6.h(ap0.c, composer8, nodeModifier8);
                    if (this.label.length() == 0) {
                        composer8.a0(1347459010);
                        // Same tail as case 6; only the a0 keys and the literal set it apart.
                        ld5.b("جزئیات مشکل یا درخواست خود را بنویسید", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 0, false, 0, 0, null, composer8, 24576, 48, 259946);
                        composer8.p(false);
                    } else {
                        composer8.a0(1347730570);
                        composer8.p(false);
                    }
                    z93.q(intValue8 & 14, function28, composer8, true);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                f02 function29 = (f02) obj;
                u22 composer9 = (u22) obj2;
                int intValue9 = (Integer) obj3;
                function29.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.h(function29) ? 4 : 2;
                }
                if (composer9.S(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // The modifier is built inside out: ia3.X goes through hw4.d with 1.0f, then
                    // hw4.f with 44.0f. ko7.b and nl5.c, with ColorPalette.inputBackground and
                    // bz5.d, wrap that, ll7.c adds 1.0f and ColorPalette.inputBorder, and pw6.g
                    // takes 16.0f, 0.0f and 2. Changing the nesting changes the order in which
                    // these calls receive the modifier.
                    la3 sizedModifier = hw4.f(hw4.d(ia3.X, 1.0f), 44.0f);
                    // The one tg1.b value goes to both ko7.b and ll7.c, so both wrapping steps use
                    // the same shape object.
                    fj4 roundedCornerShape = tg1.b;
                    la3 styledModifier = ll7.c(1.0f, ColorPalette.inputBorder, nl5.c(ko7.b(sizedModifier, roundedCornerShape), ColorPalette.inputBackground, bz5.d), roundedCornerShape);
                    la3 innerModifier = pw6.g(styledModifier, 16.0f, 0.0f, 2);
                    y33 rememberBoxMeasurePolicy9 = u10.d(o30.n0, false);
                    int i10 = Long.hashCode(composer9.T);
                    tw3 localMap9 = composer9.l();
                    // rp7.f receives only the outermost innerModifier. sizedModifier and
                    // styledModifier are intermediate values that feed it.
                    la3 nodeModifier9 = rp7.f(composer9, innerModifier);
                    bp0.k.getClass();
                    xp0 nodeFactory9 = ap0.b;
                    composer9.e0();
                    if (composer9.S) {
                        composer9.k(nodeFactory9);
                    } else {
                        composer9.o0();
                    }
                    bu6.h(ap0.e, composer9, rememberBoxMeasurePolicy9);
                    bu6.h(ap0.d, composer9, localMap9);
                    bu6.h(ap0.f, composer9, Integer.valueOf(i10));
                    bu6.g(composer9, ap0.g);
                    bu6.h(ap0.c, composer9, nodeModifier9);
                    if (this.label.length() == 0) {
                        composer9.a0(-1977628681);
                        // Case 8 is the only branch that passes both ol5.a and new sa5(3). Its
                        // last int is 258922 rather than 259946.
                        ld5.b("کد ورود", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, new sa5(3), fp6.d(20), 0, false, 0, 0, null, composer9, 24582, 48, 258922);
                        composer9.p(false);
                    } else {
                        composer9.a0(-1977307149);
                        composer9.p(false);
                    }
                    z93.q(intValue9 & 14, function29, composer9, true);
                } else {
                    composer9.V();
                }
                return unit;
            // Case 9 uses the plain ia3.X modifier with o30.n0, the same o30 value as case 8 but
            // without case 8's wrapping.
            case 9:
                f02 function210 = (f02) obj;
                u22 composer10 = (u22) obj2;
                int intValue10 = (Integer) obj3;
                function210.getClass();
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer10.h(function210) ? 4 : 2;
                }
                if (composer10.S(intValue10 & 1, (intValue10 & 19) != 18)) {
                    la3 baseModifier2 = hw4.d(ia3.X, 1.0f);
                    y33 rememberBoxMeasurePolicy10 = u10.d(o30.n0, false);
                    int i11 = Long.hashCode(composer10.T);
                    tw3 localMap10 = composer10.l();
                    la3 nodeModifier10 = rp7.f(composer10, baseModifier2);
                    bp0.k.getClass();
                    xp0 nodeFactory10 = ap0.b;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(nodeFactory10);
                    } else {
                        composer10.o0();
                    }
                    bu6.h(ap0.e, composer10, rememberBoxMeasurePolicy10);
                    bu6.h(ap0.d, composer10, localMap10);
                    bu6.h(ap0.f, composer10, Integer.valueOf(i11));
                    bu6.g(composer10, ap0.g);
                    bu6.h(ap0.c, composer10, nodeModifier10);
                    if (this.label.length() == 0) {
                        composer10.a0(200469426);
                        // Passes null where every other case passes ol5.a, adds new sa5(3), uses a
                        // single hyphen as the hint and ends with 259050.
                        ld5.b("-", null, ColorPalette.placeholderText, fp6.d(14), null, null, 0L, null, new sa5(3), fp6.d(20), 0, false, 0, 0, null, composer10, 24582, 48, 259050);
                        composer10.p(false);
                    } else {
                        composer10.a0(200728493);
                        composer10.p(false);
                    }
                    z93.q(intValue10 & 14, function210, composer10, true);
                } else {
                    composer10.V();
                }
                return unit;
            // Case 10 matches case 7 in modifier, o30.Z and ld5.b tail; only its a0 keys and hint
            // literal differ.
            case 10:
                f02 function211 = (f02) obj;
                u22 composer11 = (u22) obj2;
                int intValue11 = (Integer) obj3;
                function211.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer11.h(function211) ? 4 : 2;
                }
                if (composer11.S(intValue11 & 1, (intValue11 & 19) != 18)) {
                    la3 baseModifier3 = hw4.d(ia3.X, 1.0f);
                    y33 rememberBoxMeasurePolicy11 = u10.d(o30.Z, false);
                    int i12 = Long.hashCode(composer11.T);
                    tw3 localMap11 = composer11.l();
                    la3 nodeModifier11 = rp7.f(composer11, baseModifier3);
                    bp0.k.getClass();
                    xp0 nodeFactory11 = ap0.b;
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(nodeFactory11);
                    } else {
                        composer11.o0();
                    }
                    bu6.h(ap0.e, composer11, rememberBoxMeasurePolicy11);
                    bu6.h(ap0.d, composer11, localMap11);
                    bu6.h(ap0.f, composer11, Integer.valueOf(i12));
                    bu6.g(composer11, ap0.g);
                    bu6.h(ap0.c, composer11, nodeModifier11);
                    if (this.label.length() == 0) {
                        composer11.a0(-2115718958);
                        ld5.b("جزئیات مشکل خود را بنویسید", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 0, false, 0, 0, null, composer11, 24576, 48, 259946);
                        composer11.p(false);
                    } else {
                        composer11.a0(-2115447398);
                        composer11.p(false);
                    }
                    z93.q(intValue11 & 14, function211, composer11, true);
                } else {
                    composer11.V();
                }
                return unit;
            // Case 11 combines the ia3.X-based modifier of the later cases with the o30.m0 value
            // of the early ones.
            case 11:
                f02 function212 = (f02) obj;
                u22 composer12 = (u22) obj2;
                int intValue12 = (Integer) obj3;
                function212.getClass();
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.h(function212) ? 4 : 2;
                }
                if (composer12.S(intValue12 & 1, (intValue12 & 19) != 18)) {
                    la3 baseModifier4 = hw4.d(ia3.X, 1.0f);
                    y33 rememberBoxMeasurePolicy12 = u10.d(o30.m0, false);
                    int i13 = Long.hashCode(composer12.T);
                    tw3 localMap12 = composer12.l();
                    la3 nodeModifier12 = rp7.f(composer12, baseModifier4);
                    bp0.k.getClass();
                    xp0 nodeFactory12 = ap0.b;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(nodeFactory12);
                    } else {
                        composer12.o0();
                    }
                    bu6.h(ap0.e, composer12, rememberBoxMeasurePolicy12);
                    bu6.h(ap0.d, composer12, localMap12);
                    bu6.h(ap0.f, composer12, Integer.valueOf(i13));
                    bu6.g(composer12, ap0.g);
                    bu6.h(ap0.c, composer12, nodeModifier12);
                    if (this.label.length() == 0) {
                        composer12.a0(1055570285);
                        // Ends with 24582, 48, 259946, like cases 2 and 5.
                        ld5.b("عنوان پیام", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 0, false, 0, 0, null, composer12, 24582, 48, 259946);
                        composer12.p(false);
                    } else {
                        composer12.a0(1055896870);
                        composer12.p(false);
                    }
                    z93.q(intValue12 & 14, function212, composer12, true);
                } else {
                    composer12.V();
                }
                return unit;
            // Every index outside 0 to 11 lands here. The body matches case 10 apart from the a0
            // keys and the hint literal.
            default:
                f02 function213 = (f02) obj;
                u22 composer13 = (u22) obj2;
                int intValue13 = (Integer) obj3;
                function213.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.h(function213) ? 4 : 2;
                }
                if (composer13.S(intValue13 & 1, (intValue13 & 19) != 18)) {
                    la3 baseModifier5 = hw4.d(ia3.X, 1.0f);
                    y33 rememberBoxMeasurePolicy13 = u10.d(o30.Z, false);
                    int i14 = Long.hashCode(composer13.T);
                    tw3 localMap13 = composer13.l();
                    la3 nodeModifier13 = rp7.f(composer13, baseModifier5);
                    bp0.k.getClass();
                    xp0 nodeFactory13 = ap0.b;
                    composer13.e0();
                    if (composer13.S) {
                        composer13.k(nodeFactory13);
                    } else {
                        composer13.o0();
                    }
                    bu6.h(ap0.e, composer13, rememberBoxMeasurePolicy13);
                    bu6.h(ap0.d, composer13, localMap13);
                    bu6.h(ap0.f, composer13, Integer.valueOf(i14));
                    bu6.g(composer13, ap0.g);
                    bu6.h(ap0.c, composer13, nodeModifier13);
                    if (this.label.length() == 0) {
                        composer13.a0(362161689);
                        ld5.b("توضیحات کوتاه درباره لیست", null, ColorPalette.placeholderText, fp6.d(14), null, ol5.a, 0L, null, null, fp6.d(20), 0, false, 0, 0, null, composer13, 24576, 48, 259946);
                        composer13.p(false);
                    } else {
                        composer13.a0(362433249);
                        composer13.p(false);
                    }
                    // As in every branch, z93.q receives the masked flags, the content function,
                    // composer and true, after the label decision.
                    z93.q(intValue13 & 14, function213, composer13, true);
                } else {
                    composer13.V();
                }
                // Returns the same xm5.a read before the switch, so callers get one shared value
                // whichever branch ran.
                return unit;
        }
    }
}
