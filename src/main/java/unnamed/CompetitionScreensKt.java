/*
 * Builds the competition and games screen: shapes, sizes, colour stops and text styles are fixed
 * once in the static block, and the static UI functions below read them as shared styling.
 * buyQuestionRoute resolves a GameTimeViewModel, starts its effects, lays out the page through
 * vp7.a and shows a purchase dialog while the state's showBuyConfirm is set. competitionCard
 * stacks info cards, game mode cards and a row of feature cards, and levelScreen and levelProgress
 * draw a header with the level icon, a progress drawer and a level badge. Each function takes a
 * u22 composer and an int changed, packs per-argument bit slots into a flags value, either runs
 * its body or calls composer.V(), and ends by storing an updater holding its arguments on the fc4
 * from composer.t().
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;

import java.util.WeakHashMap;

/**
 * Has only static members, so the fields are assigned by the static block before any of the
 * functions can run. The functions read them without changing them.
 */
public abstract class CompetitionScreensKt {
    /**
     * All four shapes come from the same gj4.a factory. The 999 here is far above the 12 and 24
     * used by the cards and the badge, and pillShape is reused by sectionTitle, the retry button
     * in errorState and nowhere else.
     */
    public static final fj4 pillShape = gj4.a(999.0F);
    public static final fj4 modeCardShape = gj4.a(12.0F);
    public static final fj4 featureCardShape = gj4.a(12.0F);
    public static final fj4 badgeShape = gj4.a(24.0F);
    /**
     * These blank finals get their values in the static block: iconSize 35 sizes the level icon
     * box, progressWidth 40.7 the progress drawer, sectionIconWidth 30 the infoCard icon,
     * modeCardHeight 100 and modeArtSize 140 the game mode cards, and featureCardHeight 80 the
     * feature cards.
     */
    public static final float iconSize;
    public static final float progressWidth;
    public static final float strokeWidth;
    public static final float sectionIconWidth;
    public static final float modeCardHeight;
    public static final float modeArtSize;
    public static final float featureCardHeight;
    /**
     * Root style: each other ie5 field, and the inline styles built in errorState, is derived from
     * it by ie5.b or ie5.a, so a change here reaches all of them.
     */
    public static final ie5 defaultTextStyle;
    /**
     * greenGradient is the title brush of the duel and single cards and the brush of valueStyle.
     * redGradient is the title brush of the buy card only.
     */
    public static final lw2 greenGradient;
    public static final lw2 redGradient;
    public static final lw2 featureCardGradient;
    public static final lw2 modeCardOverlay;
    public static final ie5 titleStyle;
    public static final ie5 subtitleStyle;
    public static final ie5 heavyTitleStyle;
    public static final ie5 captionStyle;
    public static final ie5 labelStyle;
    public static final ie5 bodyStyle;
    public static final ie5 valueStyle;
    public static final ie5 badgeStyle;

    static {
        // The order of the steps matters: defaultTextStyle must be assigned before the styles
        // derived from it, and greenGradient before valueStyle, which reads it.
        iconSize = 35.0F;
        progressWidth = 40.7F;
        strokeWidth = 1.86F;
        sectionIconWidth = 30.0F;
        modeCardHeight = 100.0F;
        modeArtSize = 140.0F;
        featureCardHeight = 80.0F;
        iw2 lineHeightStyle = new iw2(fw2.b, 0, 0);
        ie5 baseStyle;
        baseStyle = new ie5(0L, 0L, null, ol5.a, 0L, 0, 0L, new wy3(), lineHeightStyle, 15204319);
        defaultTextStyle = baseStyle;
        // The green and red pairs each wrap two ni0 colour longs in ki0 and pass the list through
        // di0.i to lh0.y. featureCardGradient uses the same list shape but goes through lh0.u
        // instead.
        ki0[] greenColors = new ki0[2];
        long greenStart = ni0.g;
        greenColors[0] = new ki0(greenStart);
        long greenEnd = ni0.j2;
        greenColors[1] = new ki0(greenEnd);
        greenGradient = lh0.y(di0.i(greenColors));
        ki0[] redColors = new ki0[2];
        long redStart = ni0.x2;
        redColors[0] = new ki0(redStart);
        long redEnd = ni0.y2;
        redColors[1] = new ki0(redEnd);
        redGradient = lh0.y(di0.i(redColors));
        ki0[] featureColors = new ki0[2];
        long featureStart = ni0.v1;
        featureColors[0] = new ki0(featureStart);
        // surfaceColor (ni0.f) also fills the gameModeCard background and the container colour in
        // buyQuestionRoute, so changing it here does not recolour those.
        long surfaceColor = ni0.f;
        featureColors[1] = new ki0(surfaceColor);
        featureCardGradient = lh0.u(di0.i(featureColors));
        // Four stop pairs feed lh0.s. The colour is the same at 0 and 0.4434 (surfaceColor) and
        // again at 0.9605 and 1.0 (overlayEnd), so any change across the overlay lies between the
        // two middle stops.
        Float firstStop = 0.0F;
        ki0 firstColor = new ki0(surfaceColor);
        pt3 first = new pt3(firstStop, firstColor);
        Float secondStop = 0.4434F;
        ki0 secondColor = new ki0(surfaceColor);
        pt3 second = new pt3(secondStop, secondColor);
        Float thirdStop = 0.9605F;
        long overlayEnd = ni0.z2;
        ki0 thirdColor = new ki0(overlayEnd);
        pt3 third = new pt3(thirdStop, thirdColor);
        Float fourthStop = 1.0F;
        ki0 fourthColor = new ki0(overlayEnd);
        modeCardOverlay = lh0.s(new pt3[]{first, second, third, new pt3(fourthStop, fourthColor)});
        // titleStyle is 12 on a 16 line height in weight p0 and colour ki0.c. subtitleStyle is 10
        // on 12 in weight n0 and colour ni0.o0. heavyTitleStyle is 20 on 24 in weight t0.
        long titleSize = fp6.d(12);
        long titleLineHeight = fp6.d(16);
        uw1 titleWeight = uw1.p0;
        long defaultColor = ki0.c;
        titleStyle = ie5.b(defaultTextStyle, defaultColor, titleSize, titleWeight, null, 0L, null, 5, titleLineHeight, null, null, 16613368);
        long subtitleSize = fp6.d(10);
        long subtitleLineHeight = fp6.d(12);
        uw1 subtitleWeight = uw1.n0;
        subtitleStyle = ie5.b(defaultTextStyle, ni0.o0, subtitleSize, subtitleWeight, null, 0L, null, 5, subtitleLineHeight, null, null, 16613368);
        long heavySize = fp6.d(20);
        long heavyLineHeight = fp6.d(24);
        uw1 heavyWeight = uw1.t0;
        // Unlike the other ie5.b calls, this one passes 0L as the colour and ends its mask with
        // 16613369 rather than 16613368. gameModeCard later sets each card's own brush on top of
        // this style.
        heavyTitleStyle = ie5.b(defaultTextStyle, 0L, heavySize, heavyWeight, null, 0L, null, 5, heavyLineHeight, null, null, 16613369);
        // captionStyle, labelStyle and bodyStyle share size 10, line height 12, weight and colour.
        // They differ only in the int argument before the line height: 5, 3 and 6.
        captionStyle = ie5.b(defaultTextStyle, defaultColor, fp6.d(10), titleWeight, null, 0L, null, 5, fp6.d(12), null, null, 16613368);
        labelStyle = ie5.b(defaultTextStyle, defaultColor, fp6.d(10), titleWeight, null, 0L, null, 3, fp6.d(12), null, null, 16613368);
        bodyStyle = ie5.b(defaultTextStyle, defaultColor, fp6.d(10), titleWeight, null, 0L, null, 6, fp6.d(12), null, null, 16613368);
        // Built with ie5.a around greenGradient, so every featureCard subtitle uses the green
        // brush whatever the card.
        valueStyle = ie5.a(defaultTextStyle, greenGradient, fp6.d(16), heavyWeight, 6, fp6.d(24), 33226738);
        // The smallest style, 9 on a 10 line height in the heavy weight. levelProgress uses it for
        // the level number inside the badge.
        badgeStyle = ie5.b(defaultTextStyle, defaultColor, fp6.d(9), heavyWeight, null, 0L, null, 3, fp6.d(10), null, null, 16613368);
    }

    /**
     * Draws through pn7.a with one DividerFactory(25) value. competitionCard calls it with a
     * full-width, 32-high modifier and changed 6, which makes the arguments to composer.S here 0
     * and false, because 6 & 3 is 2.
     */
    public static final void drawCompetitionIcon(la3 modifier, u22 composer, int changed) {
        composer.c0(1877849633);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A new DividerFactory is built and handed to composer.l0 only when composer.P()
            // yields the hp0.a marker. Any other value from P is cast to rz1 and used as is.
            Object drawer = composer.P();
            if (drawer == hp0.a) {
                drawer = new DividerFactory(25);
                composer.l0(drawer);
            }
            pn7.a(modifier, (rz1) drawer, composer, 54);
        } else {
            composer.V();
        }
        // When composer.t() is not null, its d field gets a SpacerFactory holding the caller's
        // changed and modifier.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerFactory(changed, 29, modifier);
        }
    }

    /**
     * Same shape as drawCompetitionIcon, but it uses DividerFactory(24) and SpacerFactory code 28,
     * and has its own key 1877849633's counterpart -55440671 for composer.c0.
     */
    public static final void drawGamesIcon(la3 modifier, u22 composer, int changed) {
        composer.c0(-55440671);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object drawer = composer.P();
            if (drawer == hp0.a) {
                drawer = new DividerFactory(24);
                composer.l0(drawer);
            }
            pn7.a(modifier, (rz1) drawer, composer, 54);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new SpacerFactory(changed, 28, modifier);
        }
    }

    /**
     * Lays out one column: a header infoCard, the duel and single mode cards, a divider icon, a
     * second infoCard, the buy card, then a row with the lucky wheel and rules feature cards.
     * Click callbacks reach their cards directly, except the buy click, which is wrapped with
     * buyEnabled.
     */
    public static final void competitionCard(UserGameInfo info, boolean buyEnabled, pz1 onLuckyWheelClick, pz1 onDuelClick, pz1 onSingleClick, pz1 onBuyQuestionClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-204308702);
        // Box total shown when the server reports no maximum
        int boxTotal = 2;
        // Each argument owns a bit slot: info uses 2 or 4, buyEnabled 16 or 32, the lucky wheel
        // click 128 or 256, duel 1024 or 2048, single 8192 or 16384, and buy question 65536 or
        // 131072. A slot is computed only when changed leaves it zero, and it takes the larger
        // value when the comparison call returns true.
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses composer.h over composer.f as the comparison for info.
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(buyEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLuckyWheelClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDuelClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSingleClick) ? 16384 : 8192;
        }
        // Every call ORs in 0x180000, which fills the modifier slot (bits 19 and 20), so the
        // modifier argument is never compared here.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.h(onBuyQuestionClick) ? 131072 : 65536) : dirty) | 0x180000;
        int unchanged = 0;
        la3 usedModifier;
        // Worked case: when every comparison returns false, flags is
        // 2|16|128|1024|8192|65536|0x180000. Masked with 0x92493 that gives exactly 599186, so the
        // second argument is false and control reaches composer.V(). Any slot holding its larger
        // value clears one of those low bits and makes it true.
        if (composer.S(flags & 1, (0x92493 & flags) != 599186)) {
            WeakHashMap insetsCache = ez5.w;
            float bottomInset = t47.b(jd3.p(composer).e, composer).a();
            // The count can go negative when the current count exceeds the maximum. For example, a
            // maximum of 5 with 7 used gives -2, which is clamped to 0.
            int boxesLeft = info.getBuyQuestionBoxMaxCount() - info.getBuyQuestionBoxCurrentCount();
            if (boxesLeft < 0) {
                boxesLeft = 0;
            }
            // A maximum of 3 becomes boxTotal 3. A maximum of 0 or -1 becomes null, so boxTotal
            // keeps the 2 set above.
            int buyQuestionBoxMaxCount = info.getBuyQuestionBoxMaxCount();
            Integer maxCount = buyQuestionBoxMaxCount;
            if (buyQuestionBoxMaxCount <= 0) {
                maxCount = null;
            }
            if (maxCount != null) {
                boxTotal = maxCount;
            }
            // bottomInset, read from t47.b just above, becomes the bottom padding of the column so
            // content clears that inset. The same modifier also takes 16 and 12 of padding.
            la3 contentModifier = pw6.i(pw6.f(tz6.h(hw4.c, tz6.g(composer), true), 16.0F, 12.0F), 0.0F, 0.0F, 0.0F, bottomInset, 7);
            // Children of this column are spaced by 16. The nested row further down uses 8.
            dj0 columnPolicy = bj0.a(new wm(16.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, contentModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            // Node setup always runs in this order: e0(), then k(constructor) or o0() depending on
            // the boolean field S, then bu6 setters for the measure policy, locals, key hash, the
            // init step and the modifier. Nested nodes repeat this sequence with h90.t standing in
            // for the key-hash and init steps.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa initNode = ap0.g;
            bu6.g(composer, initNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // The header card. Passing 54 sets the title and subtitle slots of infoCard to 6 each
            // (bits 1–2 and 4–5). infoCard compares only its icon resource.
            infoCard("\u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0641\u0639\u0627\u0644",
                    "\u062f\u0631 \u0645\u0633\u0627\u0628\u0642\u0627\u062a \u0641\u0639\u0627\u0644 \u0634\u0631\u06a9\u062a \u06a9\u0646 \u0648 \u062c\u0648\u0627\u06cc\u0632 \u0648\u06cc\u0698\u0647 \u0628\u0628\u0631",
                    R.drawable.competition_icon_singles, null, composer, 54);
            // The remaining duel count is clamped to 0 like boxesLeft, but the raw maximum goes to
            // h90.h with no fallback. So a maximum of 0 reaches it as 0, unlike the buy card's
            // substitute of 2.
            int duelsLeft = info.getDuelGameMaxCount() - info.getDuelGameCurrentCount();
            String duelAction = h90.h(duelsLeft < 0 ? 0 : duelsLeft, info.getDuelGameMaxCount(),
                    "\u0634\u0631\u0648\u0639 \u0645\u0633\u0627\u0628\u0642\u0647 ", "/");
            lw2 cardGradient = greenGradient;
            // flags << 9 & 0x380000 moves the onDuelClick slot into gameModeCard's onClick slot:
            // 1024 << 9 is 524288 and 2048 << 9 is 1048576. The 0x1b6 presets title, brush and
            // description to 6.
            gameModeCard("\u062f\u0648\u0626\u0640\u0640\u0640\u0640\u0644", (s20) cardGradient,
                    "\u0628\u0627 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0647\u0627\u06cc \u062f\u06cc\u06af\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u0622\u0646\u0644\u0627\u06cc\u0646 \u0631\u0642\u0627\u0628\u062a \u06a9\u0646!",
                    duelAction, R.drawable.games_card_bg_green, R.drawable.games_art_duel, onDuelClick, null, composer,
                    flags << 9 & 0x380000 | 0x1b6);
            // The same clamp as for duels. Here the shift is 6, because onSingleClick sits three
            // bits higher: 8192 << 6 is 524288.
            int singlesLeft = info.getSingleGameMaxCount() - info.getSingleGameCurrentCount();
            gameModeCard("\u062a\u06a9 \u0646\u0641\u0631\u0647", (s20) cardGradient,
                    "\u062f\u0627\u0646\u0634 \u062e\u0648\u062f\u062a \u0631\u0648 \u0628\u0633\u0646\u062c \u0648 \u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0631\u0648 \u06a9\u0633\u0628 \u06a9\u0646!",
                    h90.h(singlesLeft < 0 ? 0 : singlesLeft, info.getSingleGameMaxCount(),
                    "\u0634\u0631\u0648\u0639 \u0628\u0627\u0632\u06cc ", "/"), R.drawable.games_card_bg_green,
                    R.drawable.games_art_single, onSingleClick, null, composer, flags << 6 & 0x380000 | 0x1b6);
            ia3 companion = ia3.X;
            // A full-width, 32-high divider drawn between the two mode cards and the second
            // infoCard.
            drawCompetitionIcon(hw4.f(hw4.d(companion, 1.0F), 32.0F), composer, 6);
            infoCard("\u0634\u0627\u0646\u0633 \u0628\u06cc\u0634\u062a\u0631",
                    "\u0634\u0627\u0646\u0633 \u062e\u0648\u062f\u062a \u0631\u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646!",
                    R.drawable.competition_icon_challenges, null, composer, 54);
            // The description starts with the number from boxTotal, so a server maximum of 0
            // yields text starting with 2.
            String boxesDescription = boxTotal
                    + " \u0628\u0633\u062a\u0647 \u0627\u0636\u0627\u0641\u06cc \u0628\u0631\u0627\u06cc \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u06cc\u0634\u062a\u0631!";
            // Uses the clamped count. For example, a maximum of 0 with 1 used gives boxesLeft 0
            // (from -1) and boxTotal 2, so h90.h gets 0 and 2.
            String boxesAction = h90.h(boxesLeft, boxTotal, "\u062e\u0631\u06cc\u062f ", "/");
            // Set when the buyEnabled slot holds 32 or the onBuyQuestionClick slot holds 131072,
            // the larger value in either slot. The wrapped click is then rebuilt so it carries the
            // current values of both.
            int buyKeysChanged = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0x70000) == 131072 ? 1 : unchanged);
            Object buyClick = composer.P();
            ga3 empty = hp0.a;
            if (buyKeysChanged != 0 || buyClick == empty) {
                // A single click value wraps buyEnabled and onBuyQuestionClick, and is stored
                // through composer.l0 for reuse while neither slot changes.
                buyClick = new BuyQuestionClickAction(buyEnabled, onBuyQuestionClick, 4);
                composer.l0(buyClick);
            }
            pz1 onBuyClick = (pz1) buyClick;
            float weight = 1.0F;
            // Passing 54 leaves the onClick slot of gameModeCard at zero, so gameModeCard compares
            // onBuyClick itself.
            gameModeCard("\u062e\u0631\u06cc\u062f \u0628\u0633\u062a\u0647 \u0633\u0648\u0627\u0644", (s20) redGradient, boxesDescription, boxesAction,
                    R.drawable.games_card_bg_red, R.drawable.games_art_question_pack, onBuyClick, null, composer, 54);
            // A full-width row with spacing 8. Each of its two feature cards gets a gq2 weight of
            // 1.0, so they share the row width.
            la3 rowModifier = hw4.d(companion, 1.0F);
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.s0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            tw3 rowLocals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, rowLocals);
            // h90.t takes the key hash, setKeyHash and initNode, replacing the two separate bu6
            // calls the outer column used.
            h90.t(rowKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            // Image width is 91.8 with offsets 21 and 2.3. flags << 12 & 0x380000 moves the lucky
            // wheel slot (128 or 256) into featureCard's onClick slot (524288 or 1048576). 0x36c36
            // presets title, subtitle, width and both offsets to 6, leaving the image and modifier
            // slots for featureCard to compare.
            featureCard("\u0628\u0686\u0631\u062e\u0648\u0646 \u0648 \u0628\u0631\u0646\u062f\u0647 \u0634\u0648!",
                    "\u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633",
                    R.drawable.competition_feature_lucky_wheel, 91.8F, 21.0F, 2.3F, onLuckyWheelClick,
                    new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, flags << 12 & 0x380000 | 0x36c36);
            // No argument is compared here, so a RulesClickAction is built only when composer.P()
            // yields hp0.a.
            Object rulesClick = composer.P();
            if (rulesClick == empty) {
                rulesClick = new RulesClickAction(19);
                composer.l0(rulesClick);
            }
            pz1 onRulesClick = (pz1) rulesClick;
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            // 1797174 is 0x36c36 plus 0x180000. It presets the same slots as the lucky wheel card
            // and also the onClick slot, matching a click value that is not derived from the
            // arguments.
            featureCard("\u0627\u0637\u0644\u0627\u0639\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0627\u062a \u0628\u06cc\u0634\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u062a\u0631!",
                    "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0634\u0631\u0627\u06cc\u0637",
                    R.drawable.competition_feature_levels, 81.6F, 6.4F, 1.8F, onRulesClick,
                    new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 1797174);
            // The first p(true) closes the row and the second closes the outer column. They mirror
            // the two e0() calls above.
            composer.p(true);
            composer.p(true);
            // The restart updater gets ia3.X when the body ran and the caller's modifier when it
            // was skipped.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        // CompetitionCardUpdater receives the caller's raw changed, not the computed flags.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new CompetitionCardUpdater(info, buyEnabled, onLuckyWheelClick, onDuelClick, onSingleClick, onBuyQuestionClick, usedModifier, changed);
        }
    }

    /**
     * Shows a message and a retry button in a column. changed comes first and the message last in
     * the parameter list, and the call order must follow that.
     */
    public static final void errorState(int changed, pz1 onRetry, u22 composer, la3 modifier, String message) {
        composer.c0(1290926298);
        String shownMessage = message;
        // Both slots are always computed with no guard on changed: the message gives 2 or 4 and
        // onRetry gives 16 or 32. The body is skipped only when dirty & 0x93 equals 146
        // (2+16+128), and bit 128 can only come from changed.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Unlike the other functions here, errorState builds on the caller's modifier, padding
            // it with 16 and 0.
            la3 paddedModifier = pw6.g(modifier, 16.0F, 0.0F, 2);
            yz horizontalAlignment = o30.w0;
            dj0 columnPolicy = bj0.a(yo3.e, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, paddedModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa initNode = ap0.g;
            bu6.g(composer, initNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // When g35.y returns true for the message, a fixed fallback string replaces it.
            // Otherwise the caller's text is shown.
            String text = g35.y(message)
                    ? "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u0627\u0632\u06cc"
                    : shownMessage;
            long messageSize = fp6.d(16);
            long messageLineHeight = fp6.d(24);
            uw1 messageWeight = uw1.n0;
            long messageColor = ki0.c;
            ie5 baseStyle = defaultTextStyle;
            // A local style of 16 on a 24 line height, derived from defaultTextStyle like the
            // shared fields, but not stored.
            ie5 messageStyle = ie5.b(baseStyle, messageColor, messageSize, messageWeight, null, 0L, null, 3, messageLineHeight, null, null, 16613368);
            ia3 companion = ia3.X;
            ld5.b(text, hw4.d(companion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131068);
            // el2.a with a 16-high modifier sits between the message and the button.
            el2.a(composer, hw4.f(companion, 16.0F));
            long buttonColor = ni0.s1;
            fj4 shape = pillShape;
            // The button stacks a ni0.s1 fill in pillShape, then a 1-wide ni0.t1 border, then a
            // click bound to onRetry, then 16 and 8 of padding inside the click area.
            la3 buttonBackground = nl5.c(companion, buttonColor, shape);
            la3 buttonBordered = ll7.c(1.0F, ni0.t1, buttonBackground, shape);
            Object interaction = composer.P();
            // When composer.P() yields hp0.a, the value from h90.c(composer) is used as the me3
            // for the click. Otherwise the value from P is used.
            la3 buttonModifier = pw6.f(rc6.b(buttonBordered, (me3) (interaction == hp0.a ? h90.c(composer) : interaction), null, false, onRetry, 28), 16.0F, 8.0F);
            y33 boxPolicy = u10.d(o30.n0, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            tw3 buttonLocals = composer.l();
            la3 buttonMaterialized = rp7.f(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            bu6.h(setLocals, composer, buttonLocals);
            h90.t(buttonKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, buttonMaterialized);
            long retrySize = fp6.d(14);
            long retryLineHeight = fp6.d(20);
            // The retry label style is 14 on a 20 line height in colour ni0.u1, with mask 16613372
            // and no weight passed.
            ld5.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ie5.b(baseStyle, ni0.u1, retrySize, null, null, 0L, null, 3, retryLineHeight, null, null, 16613372),
                    composer, 6, 0, 131070);
            // Closes the button box, then the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // Unlike most updaters here, this one gets the caller's modifier, because errorState
            // always uses it.
            scope.d = new ErrorStateUpdater(message, onRetry, modifier, changed, 4);
        }
    }

    /**
     * One row holding the level progress, a 182 by 36 logo image and a back control bound to
     * onBack.
     */
    public static final void levelScreen(UserGameInfo info, int levelIconRes, pz1 onBack, la3 modifier, u22 composer, int changed) {
        composer.c0(-418179975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(levelIconRes) ? 32 : 16;
        }
        // Slots: info is 2 or 4, levelIconRes 16 or 32, onBack 128 or 256, and 0xc00 fills the
        // modifier slot.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) | 0xc00;
        la3 usedModifier;
        // With every comparison false, flags & 0x493 is 2+16+128+1024 = 1170 and the body is
        // skipped. A larger value in any slot clears one of these bits.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            // z47.d wraps the full-width modifier before padding of 16 and 20 is applied.
            la3 rowModifier = pw6.f(z47.d(hw4.d(companion, 1.0F)), 16.0F, 20.0F);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, rowModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // The info and icon slots sit at the same bit positions in levelProgress, so flags &
            // 0xe and flags & 0x70 pass through unshifted, combined with UserGameInfo.$stable.
            levelProgress(info, levelIconRes, null, composer, UserGameInfo.$stable | flags & 0xe | flags & 0x70);
            cx6.a(qk7.d(R.drawable.line_logo, 0, composer), "quizhub", hw4.f(hw4.n(companion, 182.0F), 36.0F), null, js0.b, 0.0F, null,
                    composer, 25016, 104);
            // flags & 0x380 keeps the onBack slot at bits 7–9 for tt6.a. The control is 36 by 24
            // and draws R.drawable.alt_arrow_left_broken.
            tt6.a(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, 0L, 0L, 0L, 36.0F,
                    24.0F, composer, flags & 0x380 | 0x6c00030, 120);
            // One p(true) closes the single row opened above.
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // LevelScreenUpdater gets the raw changed along with the three arguments and the
            // chosen modifier.
            scope.d = new LevelScreenUpdater(info, levelIconRes, onBack, usedModifier, changed, 1);
        }
    }

    /**
     * An outer box of iconSize by 36 holds two layers. One is a 35-wide icon box with the level
     * image and a progress drawer. The other is a 15-wide badge, offset by -7 and 24, showing the
     * level number.
     */
    public static final void levelProgress(UserGameInfo info, int levelIconRes, la3 modifier, u22 composer, int changed) {
        composer.c0(884586174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slots: info is 2 or 4 and levelIconRes 16 or 32, with 0x180 filling the modifier slot.
        // The body is skipped when flags & 0x93 equals 146.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.d(levelIconRes) ? 32 : 16) : dirty) | 0x180;
        la3 usedModifier;
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            // Raising a value below 1 to 1 keeps the division below from dividing by zero. A
            // next-level score of 0 or -10 becomes 1.
            int nextLevelScore = info.getNextLevelScore();
            if (nextLevelScore < 1) {
                nextLevelScore = 1;
            }
            // The score goes through lo7.c with bounds 0 and nextLevelScore, and the cast to float
            // comes before the division. For example, 150 of 300 gives 0.5, where int division
            // would give 0.
            float progress = (float) lo7.c(info.getScore(), 0, nextLevelScore) / nextLevelScore;
            ia3 companion = ia3.X;
            float size = iconSize;
            la3 outerModifier = hw4.k(companion, size, 36.0F);
            y33 outerPolicy = u10.d(o30.Z, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, outerModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, outerPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa initNode = ap0.g;
            bu6.g(composer, initNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            // The icon box is placed at o30.k0 in the outer box and sized to iconSize.
            la3 iconModifier = hw4.j(boxScope.i(companion, o30.k0), size);
            a00 center = o30.n0;
            y33 iconPolicy = u10.d(center, false);
            int iconKeyHash = Long.hashCode(composer.T);
            tw3 iconLocals = composer.l();
            la3 iconMaterialized = rp7.f(composer, iconModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, iconPolicy);
            bu6.h(setLocals, composer, iconLocals);
            h90.t(iconKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, iconMaterialized);
            // flags >> 3 & 0xe moves the icon slot into slot 0 of qk7.d: 16 becomes 2 and 32
            // becomes 4. The image is clipped by gj4.a.
            cx6.a(qk7.d(levelIconRes, flags >> 3 & 0xe, composer), null, ko7.b(hw4.j(companion, size), gj4.a), null, js0.a, 0.0F, null, composer, 24632, 104);
            la3 progressModifier = hw4.h(progressWidth);
            // A new SettingsTransform holding progress is built whenever composer.c(progress)
            // returns true, or when P yields hp0.a. Otherwise the stored one is drawn.
            boolean progressChanged = composer.c(progress);
            Object drawer = composer.P();
            if (progressChanged || drawer == hp0.a) {
                drawer = new SettingsTransform(progress, 2);
                composer.l0(drawer);
            }
            pn7.a(progressModifier, (rz1) drawer, composer, 6);
            // Closes only the icon box, so the badge below becomes its sibling inside the outer
            // box.
            composer.p(true);
            // The badge is aligned at o30.l0, shifted by -7 and 24, then sized 15. It is clipped
            // to badgeShape, filled with ni0.B2 and bordered 1 wide in ni0.o2.
            la3 badgeModifier = hw4.j(cw6.b(boxScope.i(companion, o30.l0), -7.0F, 24.0F), 15.0F);
            fj4 shape = badgeShape;
            la3 badgeBackground = nl5.c(ko7.b(badgeModifier, shape), ni0.B2, bz5.d);
            la3 badgeBordered = ll7.c(1.0F, ni0.o2, badgeBackground, shape);
            y33 badgePolicy = u10.d(center, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            tw3 badgeLocals = composer.l();
            la3 badgeMaterialized = rp7.f(composer, badgeBordered);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, badgePolicy);
            bu6.h(setLocals, composer, badgeLocals);
            h90.t(badgeKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, badgeMaterialized);
            // Shows info.getLevel() as text in badgeStyle. Its 1 argument matches the one
            // sectionTitle passes.
            ld5.b(String.valueOf(info.getLevel()), hw4.p(companion), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, badgeStyle,
                    composer, 48, 12607488, 114684);
            // Closes the badge box, then the outer box.
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new LevelProgressUpdater(info, levelIconRes, usedModifier, changed, 1);
        }
    }

    /**
     * An 80-high card with a gradient fill, a border and a click, holding an offset image and a
     * column with the title in bodyStyle and the subtitle in the green valueStyle.
     */
    public static final void featureCard(String title, String subtitle, int imageRes, float imageWidth, float imageOffsetX, float imageOffsetY, pz1 onClick, la3 modifier, u22 composer, int changed) {
        composer.c0(253843279);
        // All eight arguments have slots: title 2/4, subtitle 16/32, imageRes 128/256, imageWidth
        // 1024/2048, the x offset 8192/16384, the y offset 65536/131072, onClick 524288/1048576
        // and modifier 4194304/8388608. Each is filled only when changed leaves it zero.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(imageRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(imageWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(imageOffsetX) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(imageOffsetY) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // The body is skipped only when dirty & 0x492493 equals 4793490, which means every slot
        // holds its smaller value and bit 0 is clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The chain starts from the caller's modifier: height 80, a clip to featureCardShape,
            // the gradient fill, a 1-wide ni0.m2 border, then the click.
            la3 sized = hw4.f(modifier, featureCardHeight);
            fj4 shape = featureCardShape;
            la3 background = nl5.b(ko7.b(sized, shape), featureCardGradient, null, 6);
            la3 bordered = ll7.c(1.0F, ni0.m2, background, shape);
            Object interaction = composer.P();
            la3 clickable = rc6.b(bordered, (me3) (interaction == hp0.a ? h90.c(composer) : interaction), null, false, onClick, 28);
            a00 alignment = o30.Z;
            y33 boxPolicy = u10.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa initNode = ap0.g;
            bu6.g(composer, initNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            // dirty >> 6 & 0xe moves the imageRes slot into slot 0: 128 becomes 2 and 256 becomes
            // 4.
            mt3 painter = qk7.d(imageRes, dirty >> 6 & 0xe, composer);
            ia3 companion = ia3.X;
            // The image is aligned like the box at o30.Z, offset by imageOffsetX and imageOffsetY,
            // sized to imageWidth, and then passed through zo7.b with -20.67.
            cx6.a(painter, null, zo7.b(hw4.j(cw6.b(boxScope.i(companion, alignment), imageOffsetX, imageOffsetY), imageWidth), -20.67F), null, js0.b, 0.0F, null, composer, 24632,
                    104);
            // The text column spans the full width with 24 and 20 of padding.
            la3 textModifier = pw6.i(hw4.d(companion, 1.0F), 0.0F, 24.0F, 20.0F, 0.0F, 9);
            dj0 columnPolicy = bj0.a(yo3.c, o30.v0, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            tw3 textLocals = composer.l();
            la3 textMaterialized = rp7.f(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocals, composer, textLocals);
            h90.t(textKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, textMaterialized);
            // The title keeps slot 0 as it is. For the subtitle, dirty >> 3 & 0xe moves 16 or 32
            // down to 2 or 4.
            dt7.b(title, bodyStyle, 12.0F, null, composer, dirty & 0xe | 0x1b0);
            dt7.b(subtitle, valueStyle, 24.0F, null, composer, dirty >> 3 & 0xe | 0x1b0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // Gets the caller's modifier, since the modifier slot is compared here rather than
            // forced.
            scope.d = new FeatureCardUpdater(title, subtitle, imageRes, imageWidth, imageOffsetX, imageOffsetY, onClick, modifier, changed, 1);
        }
    }

    /**
     * A 24-high box clipped to pillShape, with a 1-wide ni0.A2 border and 8 of padding, holding
     * one line of text in labelStyle.
     */
    public static final void sectionTitle(int changed, u22 composer, la3 modifier, String text) {
        composer.c0(-1400363728);
        // The text slot is 2 or 4 and 0x30 fills the modifier slot. The body is skipped when flags
        // & 0x13 equals 18, meaning a text slot of 2 with bit 0 clear.
        int flags = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed) | 0x30;
        la3 usedModifier;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            ia3 companion = ia3.X;
            la3 sized = hw4.f(companion, 24.0F);
            fj4 shape = pillShape;
            la3 clipped = ko7.b(sized, shape);
            la3 pillModifier = pw6.g(ll7.c(1.0F, ni0.A2, clipped, shape), 8.0F, 0.0F, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, pillModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // flags & 0xe passes the text slot through to ld5.b, and 0x30 is added at the next
            // slot.
            ld5.b(text, hw4.p(companion), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, flags & 0xe | 0x30,
                    12607488, 114684);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionTitleUpdater(text, usedModifier, changed, 4);
        }
    }

    /**
     * A full-width, 100-high card. A background image is covered by modeCardOverlay, and over both
     * sits a row with 140-sized art and a text column of the title, the description and an
     * actionLabel pill.
     */
    public static final void gameModeCard(String title, s20 titleBrush, String description, String actionLabel, int backgroundRes, int artRes, pz1 onClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-1019590354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(titleBrush) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(backgroundRes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(artRes) ? 131072 : 65536;
        }
        // Slots run from the title (2/4) to onClick (524288/1048576). 0xc00000 fills the modifier
        // slot, so only the first seven arguments are compared.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty) | 0xc00000;
        la3 usedModifier;
        if (composer.S(flags & 1, (0x492493 & flags) != 4793490)) {
            ia3 companion = ia3.X;
            la3 sized = hw4.f(hw4.d(companion, 1.0F), modeCardHeight);
            fj4 shape = modeCardShape;
            // The chain is a clip to modeCardShape, a surfaceColor fill, a 1-wide ni0.m2 border,
            // then the click.
            la3 background = nl5.c(ko7.b(sized, shape), ni0.f, bz5.d);
            la3 bordered = ll7.c(1.0F, ni0.m2, background, shape);
            Object interaction = composer.P();
            la3 clickable = rc6.b(bordered, (me3) (interaction == hp0.a ? h90.c(composer) : interaction), null, false, onClick, 28);
            y33 boxPolicy = u10.d(o30.Z, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa initNode = ap0.g;
            bu6.g(composer, initNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            // flags >> 12 & 0xe moves the backgroundRes slot down: 8192 becomes 2 and 16384
            // becomes 4. boxScope.n() gives the image the box's extent.
            cx6.a(qk7.d(backgroundRes, flags >> 12 & 0xe, composer), null, boxScope.n(), null, js0.a, 0.0F, null, composer, 24632, 104);
            // Drawn after the background image so the overlay gradient lies on top of it, and
            // before the row so the art and text stay above both.
            u10.a(nl5.b(boxScope.n(), modeCardOverlay, null, 6), composer, 0);
            // Padding of 24, 20 and 20 keeps the row content inside the card. Its children are
            // spaced 16 apart.
            la3 rowModifier = pw6.i(hw4.c, 0.0F, 24.0F, 20.0F, 20.0F, 1);
            nj4 rowPolicy = mj4.a(new wm(16.0F, true, new w43(5)), o30.t0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            tw3 rowLocals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, rowLocals);
            h90.t(rowKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, rowMaterialized);
            // flags >> 15 & 0xe does the same for artRes: 65536 becomes 2 and 131072 becomes 4.
            cx6.a(qk7.d(artRes, flags >> 15 & 0xe, composer), null, hw4.h(modeArtSize), null, js0.b, 0.0F, null, composer, 25016, 104);
            // A gq2 weight of 1.0 lets the text column take the row width the art leaves.
            la3 textModifier = hw4.p(new gq2(1.0F, true));
            dj0 columnPolicy = bj0.a(new wm(6.0F, true, new w43(5)), o30.v0, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            tw3 textLocals = composer.l();
            la3 textMaterialized = rp7.f(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocals, composer, textLocals);
            h90.t(textKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, textMaterialized);
            // Each card's titleBrush replaces the brush of heavyTitleStyle, so the same style
            // shows green or red titles.
            dt7.b(title, ie5.a(heavyTitleStyle, titleBrush, 0L, null, 0, 0L, 33554430), 24.0F, null, composer, flags & 0xe | 0x180);
            // flags >> 6 & 0xe moves the description slot (128 or 256) down to 2 or 4.
            dt7.b(description, captionStyle, 12.0F, null, composer, flags >> 6 & 0xe | 0x1b0);
            // flags >> 9 & 0xe gives sectionTitle the actionLabel slot: 1024 becomes 2 and 2048
            // becomes 4.
            sectionTitle(flags >> 9 & 0xe, composer, null, actionLabel);
            // Its three true arguments line up with the three e0() calls above, where the other
            // functions use one p(true) per node.
            xt0.y(composer, true, true, true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new GameModeCardUpdater(title, titleBrush, description, actionLabel, backgroundRes, artRes, onClick, usedModifier, changed);
        }
    }

    /**
     * Games screen route: collects the view model and user state and shows the
     * buy-confirmation dialog while the state asks for it.
     */
    public static final void buyQuestionRoute(la3 modifier, ki3 navigator, GameTimeViewModel viewModel, u22 composer, int changed) {
        // The other functions start with composer.S, but this one first runs the view model
        // resolution between composer.X() and composer.q().
        composer.c0(-2044100564);
        // The navigator slot is 16 or 32, and 0x80 fills the view model slot. Bit 1 can only come
        // from changed, since the modifier is not compared.
        int dirty = changed | (composer.h(navigator) ? 32 : 16) | 0x80;
        GameTimeViewModel usedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The caller's view model is kept only when bit 0 of changed is set and composer.B()
            // is false. In every other case it is looked up again.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                usedViewModel = viewModel;
            } else {
                // Without a store owner the lookup cannot proceed. The message goes to w43.q and
                // an IllegalStateException is thrown.
                hv5 storeOwner = cz2.a(composer);
                if (storeOwner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 factory = uv6.b(uw6.b(storeOwner), composer);
                bv0 extras = uw6.a(storeOwner);
                // qw6.c receives the GameTimeViewModel class, the owner, the factory and the
                // extras derived from that same owner.
                usedViewModel = (GameTimeViewModel) qw6.c(vd4.a(GameTimeViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            // uiState follows the view model's state and user follows TempDB.Companion.getUser().
            // Both are read later by the content slot and the dialog check.
            l15 uiState = sv0.a(usedViewModel.state, composer);
            lf3 user = sv0.a(TempDB.Companion.getUser(), composer);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            // The stored value from composer.P() is reused. Only when it is hp0.a is a new one
            // taken from xt0.j(composer).
            e06 snackbarHostState = (e06) (remembered == empty ? xt0.j(composer) : remembered);
            boolean viewModelChanged = composer.h(usedViewModel);
            Object loadEffect = composer.P();
            // The load effect is rebuilt only when the view model compares as changed. All three
            // effects go to mq6.d with the same unit key.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ViewModelEffectBlock(usedViewModel, null, 5);
                composer.l0(loadEffect);
            }
            f02 loadBlock = (f02) loadEffect;
            xm5 unit = xm5.a;
            mq6.d(loadBlock, composer, unit);
            boolean messageKeysChanged = composer.h(usedViewModel) | composer.h(navigator);
            Object rememberedMessageEffect = composer.P();
            Object messageEffect;
            // The message effect holds the view model, the snackbar host state and the navigator,
            // so a change to either the view model or the navigator replaces it.
            if (!messageKeysChanged && rememberedMessageEffect != empty) {
                messageEffect = rememberedMessageEffect;
            } else {
                messageEffect = new BackgroundTaskLambda(usedViewModel, snackbarHostState, navigator, null, 2);
                composer.l0(messageEffect);
            }
            mq6.d(messageEffect, composer, unit);
            boolean navigationKeysChanged = composer.h(usedViewModel) | composer.h(navigator);
            Object navigationEffect = composer.P();
            // The navigation effect is keyed on the same pair as the message effect.
            if (navigationKeysChanged || navigationEffect == empty) {
                navigationEffect = new SuspendTask(usedViewModel, navigator, null, 29);
                composer.l0(navigationEffect);
            }
            mq6.d((f02) navigationEffect, composer, unit);
            // modifier.d appends hw4.c, so the caller's modifier comes first in the chain.
            la3 screenModifier = modifier.d(hw4.c);
            long containerColor = ni0.f;
            fs1 insets = new fs1(0);
            // The snackbar slot and the content slot are built through hp7.c with fixed keys. The
            // content slot holds the navigator, the view model, uiState and user.
            vp7.a(screenModifier, null, null, hp7.c(1180953074, new ComposeLambdaTarget(snackbarHostState, 8), composer), null, 0, containerColor, 0L, insets,
                    hp7.c(266097211, new ComposeContentSlot(navigator, usedViewModel, uiState, user, 6), composer), composer, 805309440, 182);
            // The dialog part is read on every pass. Each branch opens with its own key through
            // composer.a0 and ends with composer.p(false).
            if (((ViewState) uiState.getValue()).showBuyConfirm) {
                composer.a0(-1749310610);
                boolean confirmChanged = composer.h(usedViewModel);
                Object confirmAction = composer.P();
                if (confirmChanged || confirmAction == empty) {
                    // Each action is built around the method name and signature it invokes on the
                    // view model: confirmBuyQuestionBox here and dismissBuyQuestionConfirm below.
                    // Each is rebuilt when the view model changes.
                    confirmAction = new UserActionCoroutine(0, usedViewModel, GameTimeViewModel.class, "confirmBuyQuestionBox", "confirmBuyQuestionBox()V", 0, 0, 14);
                    composer.l0(confirmAction);
                }
                pz1 onConfirm = (pz1) (r02) confirmAction;
                boolean dismissChanged = composer.h(usedViewModel);
                Object dismissAction = composer.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new UserActionCoroutine(0, usedViewModel, GameTimeViewModel.class, "dismissBuyQuestionConfirm", "dismissBuyQuestionConfirm()V", 0,
                            0, 15);
                    composer.l0(dismissAction);
                }
                // The dialog takes a message, a confirm label and a dismiss label, with the two
                // actions in confirm-then-dismiss order.
                w94.a("\u0622\u06cc\u0627 \u0627\u0632 \u062e\u0631\u06cc\u062f \u06f1 \u0628\u0633\u062a\u0647 \u0633\u0648\u0627\u0644 \u0628\u0647 \u0645\u0628\u0644\u063a 2000 \u062a\u0648\u0645\u0627\u0646 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f",
                        "\u062e\u0631\u06cc\u062f", "\u0627\u0646\u0635\u0631\u0627\u0641", onConfirm, (pz1) (r02) dismissAction, null,
                        null, composer, 432);
                composer.p(false);
            } else {
                composer.a0(-1748995402);
                composer.p(false);
            }
        } else {
            composer.V();
            usedViewModel = viewModel;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // BuyRouteUpdater gets the raw changed along with the chosen view model, so a skipped
            // pass keeps the caller's instance.
            scope.d = new BuyRouteUpdater(changed, 17, modifier, navigator, usedViewModel);
        }
    }

    /**
     * A full-width row holds a 30-wide icon and a weighted column with the title in titleStyle
     * over the subtitle in subtitleStyle.
     */
    public static final void infoCard(String title, String subtitle, int iconRes, la3 modifier, u22 composer, int changed) {
        composer.c0(406965077);
        // Only iconRes is compared, giving 128 or 256. Title and subtitle slots come from changed,
        // and 0xc00 fills the modifier slot.
        int flags = changed | (composer.d(iconRes) ? 256 : 128) | 0xc00;
        la3 usedModifier;
        // With the 54 both callers pass, an unchanged icon gives 2+16+128+1024 = 1170 and the body
        // is skipped. A changed icon puts 256 in place of 128 and the body runs.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            // This padding of 6 applies on one side only.
            la3 rowModifier = pw6.i(hw4.d(companion, 1.0F), 6.0F, 0.0F, 0.0F, 0.0F, 14);
            nj4 rowPolicy = mj4.a(new wm(6.0F, true, new w43(5)), o30.t0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, rowModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa initNode = ap0.g;
            bu6.g(composer, initNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // flags >> 6 & 0xe moves the icon slot down: 128 becomes 2 and 256 becomes 4.
            cx6.a(qk7.d(iconRes, flags >> 6 & 0xe, composer), null, hw4.j(companion, sectionIconWidth), null, js0.b, 0.0F, null, composer, 25016, 104);
            gq2 textWeight = new gq2(1.0F, true);
            dj0 columnPolicy = bj0.a(new wm(2.0F, true, new w43(5)), o30.v0, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            tw3 textLocals = composer.l();
            la3 textMaterialized = rp7.f(composer, textWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocals, composer, textLocals);
            h90.t(textKeyHash, composer, setKeyHash, composer, initNode);
            bu6.h(setModifier, composer, textMaterialized);
            // The constant 438 (0x1b6) passes fixed slots to dt7.b, so title and subtitle are not
            // forwarded from flags here.
            dt7.b(title, titleStyle, 16.0F, null, composer, 438);
            dt7.b(subtitle, subtitleStyle, 12.0F, null, composer, 438);
            composer.p(true);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // InfoCardUpdater gets the raw changed along with the title, subtitle, icon and chosen
            // modifier.
            scope.d = new InfoCardUpdater(title, subtitle, iconRes, usedModifier, changed, 10);
        }
    }
}
