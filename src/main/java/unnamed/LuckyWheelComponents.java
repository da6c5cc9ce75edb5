/*
 * Builds the lucky-wheel game screen as Compose UI: a pointer over a rotatable disc, a banner with
 * a guide button, the current prize line, and two action cards that show spin and purchase
 * counters. LuckyWheelScreen resolves a LuckyWheelViewModel, collects its uiState and the stored
 * user, remembers a rotation holder and a snackbar state, and hands them to the screen container,
 * then shows PrizeInfoSheet or a buy-confirm dialog when the state's flags ask for them.
 * LuckyWheelContent lays out WheelBanner, Wheel, the prize column, CardDivider and two SpinCards,
 * and gates every spin and buy action on a single canSpin flag. Every composable runs the same
 * sequence: open a group with its own key, fold the caller's changed bits into a dirty mask,
 * either emit nodes or skip, then give the restart scope a lambda that holds the same arguments.
 * All text styles, shapes and sizes come from the static fields initialised once at class load.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;

import java.util.List;
import java.util.WeakHashMap;

public abstract class LuckyWheelComponents {
    public static final hv0 overlayColor = new hv0(0.12f, 0.75f, 0.08f, 1.0f);
    /**
     * Assigned in the static block to 31; Wheel sizes the pointer icon with it and pointerWidth,
     * and it is one term of the wheelSize sum.
     */
    public static final float pointerHeight;
    /**
     * Shared by CounterChip's border and ErrorState's retry button, so changing it restyles both.
     */
    public static final fj4 fullRoundShape;
    public static final fj4 cardShape;
    public static final fj4 smallShape;
    public static final fj4 sheetShape;
    public static final fj4 bigShape;
    public static final fj4 buttonShape;
    /**
     * Despite the name, LevelBadge uses this value as both the badge box width and the size of the
     * circular badge icon, so changing it resizes the whole badge.
     */
    public static final float progressBarWidth = 35.0f;
    /**
     * Height given to the modifier of the progress drawing in LevelBadge.
     */
    public static final float progressHeight = 40.7f;
    public static final float strokeWidth = 1.86f;
    /**
     * Fixed height of the WheelBanner box; its background image and row are laid out inside this
     * height.
     */
    public static final float bannerHeight = 94.0f;
    /**
     * Size of the wheel disc in Wheel, applied after the disc is shifted upward by discOffset.
     */
    public static final float discSize = 300.0f;
    public static final float pointerWidth = 24.0f;
    /**
     * Applied negated as a vertical shift of the disc in Wheel, so the disc is drawn 18 units
     * above its slot in the column.
     */
    public static final float discOffset = 18.0f;
    /**
     * Height of Wheel's column; it equals pointerHeight + discSize − discOffset (31 + 300 − 18 =
     * 313).
     */
    public static final float wheelSize = 313.0f;
    /**
     * Fixed height of each SpinCard; the card's background image, overlay gradient and row all
     * share this height.
     */
    public static final float cardHeight = 90.0f;
    /**
     * Size of the flame image at the start of each SpinCard row.
     */
    public static final float flameSize = 90.0f;
    /**
     * Drawn over each SpinCard's background image; the stops built in the static block keep the
     * top color up to 0.4434 and reach the bottom color by 0.9605.
     */
    public static final lw2 overlayGradient;
    /**
     * Base for all other text styles in this class and for the two styles ErrorState builds
     * inline, so a change here reaches every text element.
     */
    public static final ie5 baseTextStyle;
    /**
     * Two-color brush used both as the prize text fill and as the title brush of the spin card.
     */
    public static final lw2 greenGradient;
    /**
     * Two-color brush used as the title brush of the buy card.
     */
    public static final lw2 redGradient;
    public static final ie5 bannerTitleStyle;
    public static final ie5 bannerSubtitleStyle;
    public static final ie5 prizeLabelStyle;
    public static final ie5 prizeValueStyle;
    /**
     * Built with color 0L; SpinCard copies it with the caller's titleBrush, so a card's title
     * paint always comes from its call site.
     */
    public static final ie5 cardTitleStyle;
    public static final ie5 cardSubtitleStyle;
    public static final ie5 chipTextStyle;
    public static final ie5 levelTextStyle;
    /**
     * Three rule lines in display order; the same list object is exposed again as helpTexts.
     */
    public static final List wheelRules;
    /** The help panel's (ComposeContentLambda2 kind 6) outer and inner shapes and its entries (the wheel's rules). */
    public static final fj4 panelShape;
    public static final fj4 innerShape;
    public static final List helpTexts;

    static {
        // The order inside this block matters: baseTextStyle must exist before the styles derived
        // from it, greenGradient before prizeValueStyle, and bigShape, cardShape and wheelRules
        // before the aliases assigned at the end.
        cardShape = gj4.a(16.0f);
        fullRoundShape = gj4.a(999.0f);
        smallShape = gj4.a(12.0f);
        pointerHeight = 31.0f;
        sheetShape = gj4.c(24.0f, 24.0f, 0.0f, 0.0f, 12);
        bigShape = gj4.a(24.0f);
        buttonShape = gj4.a(12.0f);
        // Four stops in pairs that share a color, so the color stays flat from 0 to 0.4434, blends
        // between 0.4434 and 0.9605, and stays flat again up to 1.0.
        pt3[] overlayStops = new pt3[4];
        long topColor = ni0.f;
        overlayStops[0] = new pt3(0.0F, new ki0(topColor));
        overlayStops[1] = new pt3(0.4434F, new ki0(topColor));
        long bottomColor = ni0.z2;
        overlayStops[2] = new pt3(0.9605F, new ki0(bottomColor));
        overlayStops[3] = new pt3(1.0F, new ki0(bottomColor));
        overlayGradient = lh0.s(overlayStops);
        iw2 lineHeightStyle = new iw2(fw2.b, 0, 0);
        // Root style; every style below is produced by ie5.b or ie5.a from it, changing only color
        // or brush, size, weight, one int option and line height.
        baseTextStyle = new ie5(0L, 0L, null, ol5.a, 0L, 0, 0L, new wy3(), lineHeightStyle, 15204319);
        // The green and red brushes are each built from a two-element color list; their order in
        // the array sets the direction of the blend.
        greenGradient = lh0.y(di0.i(new ki0[]{new ki0(ni0.g), new ki0(ni0.j2)}));
        redGradient = lh0.y(di0.i(new ki0[]{new ki0(ni0.x2), new ki0(ni0.y2)}));
        uw1 boldWeight = uw1.t0;
        // The banner title and subtitle differ only in color, size, weight and line height (16/24
        // against 10/12); both use option 5, while the prize, chip and level styles use 3.
        bannerTitleStyle = ie5.b(baseTextStyle, ni0.H2, fp6.d(16), boldWeight, null, 0L, null, 5, fp6.d(24), null, null, 16613368);
        uw1 mediumWeight = uw1.p0;
        long textColor = ki0.c;
        bannerSubtitleStyle = ie5.b(baseTextStyle, textColor, fp6.d(10), mediumWeight, null, 0L, null, 5, fp6.d(12), null, null, 16613368);
        prizeLabelStyle = ie5.b(baseTextStyle, textColor, fp6.d(16), mediumWeight, null, 0L, null, 3, fp6.d(22), null, null, 16613368);
        // Uses ie5.a with the green brush in place of a solid color, which is why the prize text
        // takes the same gradient as the spin card title.
        prizeValueStyle = ie5.a(baseTextStyle, greenGradient, fp6.d(18), boldWeight, 3, fp6.d(24), 33226738);
        // Color is left at 0L here on purpose, because every caller supplies a brush through ie5.a
        // in SpinCard.
        cardTitleStyle = ie5.b(baseTextStyle, 0L, fp6.d(20), boldWeight, null, 0L, null, 5, fp6.d(24), null, null, 16613369);
        cardSubtitleStyle = ie5.b(baseTextStyle, textColor, fp6.d(10), mediumWeight, null, 0L, null, 5, fp6.d(12), null, null, 16613368);
        chipTextStyle = ie5.b(baseTextStyle, textColor, fp6.d(10), mediumWeight, null, 0L, null, 3, fp6.d(12), null, null, 16613368);
        levelTextStyle = ie5.b(baseTextStyle, textColor, fp6.d(9), boldWeight, null, 0L, null, 3, fp6.d(10), null, null, 16613368);
        // The three strings appear in the help panel in this list order; the times and counts
        // embedded in them are plain text and are not read by any code in this class.
        wheelRules = di0.i(new String[]{"\u0632\u0645\u0627\u0646 \u0686\u0631\u062e\u0627\u0646\u062f\u0646 \u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633\u060c \u0647\u0631 \u0631\u0648\u0632 \u0627\u0632 \u0633\u0627\u0639\u062a 01:00 \u062a\u0627 23:30",
                "\u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062e\u0648\u062f \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u0637\u0648\u0631 \u0631\u0627\u06cc\u06af\u0627\u0646 1 \u0628\u0627\u0631 \u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633 \u0628\u0686\u0631\u062e\u0627\u0646\u06cc\u062f \u0648 \u062c\u0627\u06cc\u0632\u0647 \u0628\u06af\u06cc\u0631\u06cc\u062f.",
                "\u0628\u0631\u0627\u06cc \u06a9\u0633\u0628 \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u06cc\u0634\u062a\u0631 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0631\u0648\u0632\u0627\u0646\u0647 \u062d\u062f\u0627\u06a9\u062b\u0631 2 \u0628\u0627\u0631 \u06af\u0631\u062f\u0648\u0646\u0647 \u0634\u0627\u0646\u0633 \u0631\u0627 \u062e\u0631\u06cc\u062f\u0627\u0631\u06cc \u06a9\u0646\u06cc\u062f"});
        // These aliases point at the same instances as bigShape, cardShape and wheelRules, so they
        // only work because those fields are assigned earlier in this block.
        panelShape = bigShape;
        innerShape = cardShape;
        helpTexts = wheelRules;
    }

    /**
     * Draws a rounded, bordered pill holding a single line of text, clickable only while enabled.
     * The caller's changed mask uses 3-bit slots starting at bit 1, in the order text, onClick,
     * enabled, modifier. Each slot is compared only when the caller left it at zero; 4 records a
     * change and 2 records none. Slot 3 is forced to 0xc00 (value 6), so the modifier argument
     * never makes the chip recompose. In the composing branch the layout is built from ia3.X, and
     * that value is the modifier handed to the restart lambda.
     */
    public static final void CounterChip(int changed, pz1 onClick, u22 composer, la3 modifier, String text, boolean enabled) {
        composer.c0(1277992566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty) | 0xc00;
        la3 resultModifier;
        // The mask 0x493 keeps bit 0 and the low bit of each of the four slots; it equals 1170
        // (0x492) only when every slot reads 2, and then the second argument becomes false.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            la3 sized = hw4.f(companion, 24.0F);
            fj4 shape = fullRoundShape;
            la3 clipped = ko7.b(sized, shape);
            la3 bordered = ll7.c(1.0F, ni0.A2, clipped, shape);
            la3 clickable;
            // The enabled case attaches a click modifier and the disabled case uses the bare
            // ia3.X. Each branch opens its own integer key and closes it with p(false), so the two
            // shapes of the chip stay in separate groups when enabled flips.
            if (enabled) {
                composer.a0(2086764080);
                Object interactionSource = composer.P();
                // The interaction source read back is reused; when it equals hp0.a, a new one
                // comes from h90.c(composer). The same pattern appears in every clickable in this
                // class.
                clickable = rc6.b(companion, (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false, onClick, 28);
                composer.p(false);
            } else {
                composer.a0(2087013692);
                composer.p(false);
                clickable = companion;
            }
            // The border and clip are applied before the click modifier and the horizontal padding
            // of 8, so the padding lies inside the bordered outline.
            la3 padded = pw6.g(bordered.d(clickable), 8.0F, 0.0F, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            // Node emission always follows this order: take the composite key hash and local map,
            // build the materialized modifier, open the node with e0, create it with nodeFactory
            // when composer.S is set or reuse it with o0 otherwise, then set the measure policy,
            // local map, hash and modifier. Reordering these calls breaks the pairing with the
            // later p(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer hashKey = compositeKeyHash;
            bu6.h(ap0.f, composer, hashKey);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // dirty2 & 0xe passes the text slot through unchanged, and 0x30 marks the text's
            // modifier argument as static.
            ld5.b(text, hw4.p(companion), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, chipTextStyle, composer, dirty2 & 0xe | 0x30, 12607488, 114684);
            // Closes the box opened by e0 above; each e0 in this class needs exactly one matching
            // close before the group ends.
            composer.p(true);
            resultModifier = companion;
        } else {
            // Skipping path: nothing is emitted and the caller's modifier is kept for the restart
            // lambda.
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the original changed value, so a later restart re-runs the
            // same slot comparisons.
            scope.d = new InfoOptionLambda(text, onClick, enabled, resultModifier, changed);
        }
    }

    /**
     * Draws a divider through a remembered draw block. With only the modifier as a parameter,
     * (changed & 3) != 2 is false only when bit 0 is clear and the modifier slot's low bit reads
     * 2.
     */
    public static final void CardDivider(la3 modifier, u22 composer, int changed) {
        composer.c0(-625712482);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object drawBlock = composer.P();
            // BoolArgBuilder(18) is created and stored only when the value read back equals hp0.a;
            // otherwise the earlier instance is reused, so the draw block keeps its identity
            // across recompositions.
            if (drawBlock == hp0.a) {
                drawBlock = new BoolArgBuilder(18);
                composer.l0(drawBlock);
            }
            // The value 54 marks both arguments of pn7.a as static.
            pn7.a(modifier, (rz1) drawBlock, composer, 54);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The restart lambda here gets the caller's modifier, because this composable applies
            // that modifier directly.
            scope.d = new ScopeLambda(changed, 8, modifier);
        }
    }

    /**
     * Draws one action card: a fixed-height, clipped and bordered box that is clickable when
     * enabled, filled with a background image and overlayGradient, and topped by a row holding the
     * flame image, a title and subtitle column, and a CounterChip. Ten changed slots are checked
     * in parameter order, title through enabled; the two int resources use composer.d and the
     * border color uses composer.e.
     */
    public static final void SpinCard(String title, s20 titleBrush, String subtitle, String counterText, int backgroundRes, int flameRes, long borderColor, pz1 onClick, boolean enabled, la3 modifier,
            u22 composer, int changed) {
        composer.c0(414939497);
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
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(counterText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(backgroundRes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(flameRes) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(borderColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // Bits 0x30000000 force the modifier slot to the static value 6, so only the first ten
        // parameters can trigger recomposition.
        int dirty2 = ((0x6000000 & changed) == 0 ? dirty | (composer.g(enabled) ? 67108864 : 33554432) : dirty) | 0x30000000;
        la3 resultModifier;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 (0x12492492) is the
        // pattern where every slot reads 2, the only case in which the second argument is false.
        if (composer.S(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            ia3 companion = ia3.X;
            la3 sized = hw4.f(hw4.d(companion, 1.0F), cardHeight);
            fj4 shape = smallShape;
            // The card is clipped to smallShape, filled with ni0.f, and then bordered with the
            // caller's borderColor, so each card's outline color comes from its call site.
            la3 bordered = ll7.c(1.0F, borderColor, nl5.c(ko7.b(sized, shape), ni0.f, bz5.d), shape);
            Object interactionSource = composer.P();
            // Unlike CounterChip, the enabled flag is passed straight into rc6.b rather than
            // choosing between two branches; the card and its chip share one onClick and one
            // enabled value, so both fire the same action.
            la3 clickable = rc6.b(bordered, (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, enabled, onClick, 24);
            y33 boxPolicy = u10.d(o30.Z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            zg setCompositeHash = ap0.f;
            bu6.h(setCompositeHash, composer, hashKey);
            pa applyCompositeHash = ap0.g;
            bu6.g(composer, applyCompositeHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            // dirty2 >> 12 & 0xe moves backgroundRes's slot (bits 13–15) into slot 0 of qk7.d. The
            // background image, the overlay and the row are emitted in that order, which sets
            // their stacking inside the box.
            mt3 background = qk7.d(backgroundRes, dirty2 >> 12 & 0xe, composer);
            a00 center = o30.n0;
            cx6.a(background, null, boxScope.n(), center, js0.a, 0.5F, null, composer, 224312, 64);
            u10.a(nl5.b(boxScope.n(), overlayGradient, null, 6), composer, 0);
            // The row fills the box, with padding 24 on one horizontal side and 20 on both
            // vertical sides.
            la3 rowModifier = pw6.i(hw4.c, 0.0F, 24.0F, 20.0F, 20.0F, 1);
            nj4 rowPolicy = mj4.a(new wm(6.0F, true, new w43(5)), o30.t0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            tw3 rowLocalMap = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            bu6.h(setLocalMap, composer, rowLocalMap);
            h90.t(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, rowMaterialized);
            // dirty2 >> 15 & 0xe moves flameRes's slot (bits 16–18) into qk7.d's first slot, in
            // the same way as for the background.
            cx6.a(qk7.d(flameRes, dirty2 >> 15 & 0xe, composer), null, hw4.h(flameSize), null, js0.b, 0.0F, null, composer, 25016, 104);
            la3 columnModifier = hw4.p(new gq2(1.0F, true));
            dj0 columnPolicy = bj0.a(new wm(4.0F, true, new w43(5)), o30.v0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            tw3 columnLocalMap = composer.l();
            la3 columnMaterialized = rp7.f(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocalMap, composer, columnLocalMap);
            h90.t(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, columnMaterialized);
            // The title style is cardTitleStyle copied with titleBrush, so the green and red cards
            // differ only in the brush their caller passes.
            dt7.b(title, ie5.a(cardTitleStyle, titleBrush, 0L, null, 0, 0L, 33554430), 24.0F, null, composer, dirty2 & 0xe | 0x180);
            // dirty2 >> 6 & 0xe moves subtitle's slot (bits 7–9) to slot 0, and 0x1b0 marks the
            // remaining arguments as static.
            dt7.b(subtitle, cardSubtitleStyle, 12.0F, null, composer, dirty2 >> 6 & 0xe | 0x1b0);
            int shifted = dirty2 >> 18;
            // The slots are remapped into CounterChip's order. counterText sits in bits 10–12, and
            // >> 9 & 0xe gives slot 0. onClick sits in bits 22–24 and enabled in bits 25–27; after
            // >> 18 they land in bits 4–6 (mask 0x70) and 7–9 (mask 0x380), which are
            // CounterChip's onClick and enabled slots.
            CounterChip(dirty2 >> 9 & 0xe | shifted & 0x70 | shifted & 0x380, onClick, composer, null, counterText, enabled);
            // The three true arguments must stay matched with the column, row and box opened
            // above; adding or removing a nesting level means changing this call.
            xt0.y(composer, true, true, true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new SpinCardLambda(title, titleBrush, subtitle, counterText, backgroundRes, flameRes, borderColor, onClick, enabled, resultModifier, changed);
        }
    }

    /**
     * Draws the banner: a clipped, bordered box with a background image and a row holding a
     * circular guide button, a thin divider, a title and subtitle column, and a trophy image. Only
     * onGuideClick is compared; 0x30 marks the modifier slot as static, and mask 0x13 against 18
     * covers bit 0 and the two slots.
     */
    public static final void WheelBanner(pz1 onGuideClick, la3 modifier, u22 composer, int changed) {
        composer.c0(23473345);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onGuideClick) ? 4 : 2) : changed) | 0x30;
        la3 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ia3 companion = ia3.X;
            la3 sized = hw4.f(hw4.d(companion, 1.0F), bannerHeight);
            fj4 shape = cardShape;
            // The clip comes first, then the ni0.f fill, then a 1-wide ni0.m2 border, so the fill
            // never spills past the rounded cardShape.
            la3 background = nl5.c(ko7.b(sized, shape), ni0.f, bz5.d);
            la3 bordered = ll7.c(1.0F, ni0.m2, background, shape);
            y33 boxPolicy = u10.d(o30.Z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, bordered);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            zg setCompositeHash = ap0.f;
            bu6.h(setCompositeHash, composer, hashKey);
            pa applyCompositeHash = ap0.g;
            bu6.g(composer, applyCompositeHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            cx6.a(qk7.d(R.drawable.lucky_wheel_banner_bg, 0, composer), null, boxScope.n(), null, js0.a, 0.0F, null, composer, 24632, 104);
            // The row fills the banner, with a horizontal padding of 12 on both sides and no
            // vertical padding.
            la3 rowModifier = pw6.i(hw4.c, 12.0F, 0.0F, 12.0F, 0.0F, 10);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(10.0F, true, new w43(5)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            tw3 rowLocalMap = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            bu6.h(setLocalMap, composer, rowLocalMap);
            h90.t(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, rowMaterialized);
            // The guide button is a 28-size circle bordered with guideColor; the same color tints
            // its icon below, so the ring and the icon always match.
            la3 guideSized = hw4.j(companion, 28.0F);
            fj4 circle = gj4.a;
            la3 guideClipped = ko7.b(guideSized, circle);
            long guideColor = ni0.I2;
            la3 guideBordered = ll7.c(1.0F, guideColor, guideClipped, circle);
            Object interactionSource = composer.P();
            ga3 empty = hp0.a;
            me3 source = (me3) (interactionSource == empty ? h90.c(composer) : interactionSource);
            // resultModifier is set to ia3.X early because it also serves as the bare base
            // modifier for the icon, divider and trophy sizes further down.
            resultModifier = companion;
            la3 guideClickable = rc6.b(guideBordered, source, null, false, onGuideClick, 28);
            y33 guidePolicy = u10.d(o30.n0, false);
            int guideHash = Long.hashCode(composer.T);
            tw3 guideLocalMap = composer.l();
            la3 guideMaterialized = rp7.f(composer, guideClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, guidePolicy);
            bu6.h(setLocalMap, composer, guideLocalMap);
            h90.t(guideHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, guideMaterialized);
            // The flag 440 marks the painter, the literal description and the modifier as static
            // for xd2.a.
            xd2.a(qk7.d(R.drawable.info_circle_broken, 0, composer), "راهنما", hw4.j(resultModifier, 16.0F), guideColor, composer, 440);
            composer.p(true);
            // A 1-wide, 40-tall divider between the guide button and the text column, drawn by a
            // remembered BoolArgBuilder(17), a different kind from CardDivider's 18.
            la3 dividerModifier = hw4.f(hw4.n(resultModifier, 1.0F), 40.0F);
            Object drawBlock = composer.P();
            if (drawBlock == empty) {
                drawBlock = new BoolArgBuilder(17);
                composer.l0(drawBlock);
            }
            pn7.a(dividerModifier, (rz1) drawBlock, composer, 54);
            gq2 weight = new gq2(1.0F, true);
            dj0 columnPolicy = bj0.a(new wm(4.0F, true, new w43(5)), o30.v0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            tw3 columnLocalMap = composer.l();
            // The text column is materialized from the weight alone, so it takes the row's
            // leftover width between the divider and the trophy.
            la3 columnMaterialized = rp7.f(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocalMap, composer, columnLocalMap);
            h90.t(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, columnMaterialized);
            // 438 marks the literal text, the style and the line-height argument as static, so
            // these lines never compare their text.
            dt7.b("بچرخون و برنده شو", bannerTitleStyle, 24.0F, null, composer, 438);
            dt7.b("هر هفته گردونه رو بچرخون برنده امتیاز شو!", bannerSubtitleStyle, 12.0F, null, composer, 438);
            composer.p(true);
            cx6.a(qk7.d(R.drawable.lucky_wheel_trophy, 0, composer), null, hw4.j(resultModifier, 78.0F), null, js0.b, 0.0F, null, composer,
                    25016, 104);
            // The first close ends the row and the second ends the outer box; together with the
            // close after the guide icon and the one after the text column, they balance the four
            // e0 calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new WheelHeaderLambda(changed, 6, onGuideClick, resultModifier);
        }
    }

    /**
     * Lays out the main wheel panel in one column. It computes how many free spins remain and
     * whether spinning is possible, then forwards the relevant dirty slots to each child so that
     * unchanged children can skip. Slot 0 compares info with composer.h when bit 3 of changed is
     * set and with composer.f otherwise; the other nine slots are checked in parameter order.
     */
    public static final void LuckyWheelContent(UserGameInfo info, String prize, float rotation, boolean spinning, boolean loading, int purchasedCount, int purchaseLimit, pz1 onGuideClick,
            pz1 onSpinClick, pz1 onBuyClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-742602280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(prize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(rotation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(spinning) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(purchasedCount) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(purchaseLimit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onGuideClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onSpinClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onBuyClick) ? 536870912 : 268435456;
        }
        // canSpin is declared outside the composing branch but set only inside it; it is read only
        // within that branch.
        boolean canSpin = false;
        la3 resultModifier;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            WeakHashMap insetsCache = ez5.w;
            // The column's bottom padding comes from t47.b on the current jd3.p(composer).e value,
            // so the last card clears whatever that inset measures.
            float bottomPadding = t47.b(jd3.p(composer).e, composer).a();
            List prizes = c13.a;
            // Remaining spins are the maximum minus the used count, clamped at zero. For example,
            // max 3 and used 1 give 2, while max 3 and used 5 give −2, which is shown as 0.
            int remainingSpins = info.getLuckyWheelMaxCount() - info.getLuckyWheelCurrentCount();
            if (remainingSpins < 0) {
                remainingSpins = 0;
            }
            // canSpin is true only when neither spinning nor loading is set, and the same flag
            // enables the disc, the spin card and the buy card, so all three lock together during
            // a spin or a load.
            if (!spinning && !loading) {
                canSpin = true;
            }
            // The column fills the screen through hw4.c and tz6.h, gets padding 16 and 12, and
            // then bottom padding equal to bottomPadding.
            la3 columnModifier = pw6.i(pw6.f(tz6.h(hw4.c, tz6.g(composer), true), 16.0F, 12.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            wm columnArrangement = new wm(16.0F, true, new w43(5));
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(columnArrangement, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, columnModifier);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            zg setCompositeHash = ap0.f;
            bu6.h(setCompositeHash, composer, hashKey);
            pa applyCompositeHash = ap0.g;
            bu6.g(composer, applyCompositeHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // onGuideClick sits in bits 22–24; >> 21 & 0xe moves it into WheelBanner's slot 0.
            WheelBanner(onGuideClick, null, composer, dirty >> 21 & 0xe);
            int shiftedBy6 = dirty >> 6;
            // rotation (bits 7–9) is moved by >> 6 into slot 0, and onSpinClick (bits 25–27) by >>
            // 18 into bits 7–9 (mask 0x380), Wheel's onClick slot. canSpin is passed with its slot
            // left at 0, so Wheel compares it itself.
            Wheel(rotation, canSpin, onSpinClick, null, composer, dirty >> 18 & 0x380 | shiftedBy6 & 0xe);
            ia3 companion = ia3.X;
            // The prize column has a fixed height of 50, holding the literal label and the prize
            // value.
            la3 prizeModifier = hw4.f(hw4.d(companion, 1.0F), 50.0F);
            dj0 prizePolicy = bj0.a(new wm(2.0F, true, new w43(5)), centerHorizontally, composer, 54);
            int prizeHash = Long.hashCode(composer.T);
            tw3 prizeLocalMap = composer.l();
            la3 prizeMaterialized = rp7.f(composer, prizeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, prizePolicy);
            bu6.h(setLocalMap, composer, prizeLocalMap);
            h90.t(prizeHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, prizeMaterialized);
            dt7.b("جایزه شما:", prizeLabelStyle, 22.0F, null, composer, 438);
            int shiftedBy3 = dirty >> 3;
            // prize's slot (bits 4–6) is moved to slot 0 by >> 3 and & 0xe; 0x1b0 marks the style
            // and the line height as static.
            dt7.b(prize, prizeValueStyle, 24.0F, null, composer, shiftedBy3 & 0xe | 0x1b0);
            composer.p(true);
            // The value 6 marks the divider's modifier slot as static, so the divider skips
            // whenever it is not forced.
            CardDivider(hw4.f(hw4.d(companion, 1.0F), 32.0F), composer, 6);
            la3 cardsModifier = hw4.d(companion, 1.0F);
            dj0 cardsPolicy = bj0.a(new wm(6.0F, true, new w43(5)), o30.v0, composer, 6);
            int cardsHash = Long.hashCode(composer.T);
            tw3 cardsLocalMap = composer.l();
            la3 cardsMaterialized = rp7.f(composer, cardsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, cardsPolicy);
            bu6.h(setLocalMap, composer, cardsLocalMap);
            h90.t(cardsHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, cardsMaterialized);
            // Counter text for the spin card, built by h90.h from remainingSpins and the maximum
            // count with a literal prefix and "/".
            String spinCounter = h90.h(remainingSpins, info.getLuckyWheelMaxCount(), "بچرخون ", "/");
            long greenBorder = ni0.g;
            // 0x1b6 marks title, brush and subtitle as static; shiftedBy3 & 0x1c00000 takes
            // onSpinClick from bits 25–27 down to 22–24, the card's onClick slot.
            SpinCard("بچرخون", (s20) greenGradient, "بچرخون و امتیاز ویژه برنده شو!", spinCounter, R.drawable.lucky_wheel_card_bg_green, R.drawable.lucky_wheel_flame_green, greenBorder, onSpinClick, canSpin, null, composer,
                    shiftedBy3 & 0x1c00000 | 0x1b6);
            // The buy counter is built in the same way from purchasedCount and purchaseLimit;
            // purchaseLimit is not compared with purchasedCount here, so the buy card stays
            // enabled on canSpin alone.
            String buyCounter = h90.h(purchasedCount, purchaseLimit, "خرید ", "/");
            long redBorder = ni0.K2;
            // shiftedBy6 & 0x1c00000 moves onBuyClick from bits 28–30 to the onClick slot; 0x36
            // marks only the title and brush as static.
            SpinCard("خرید چرخش اضافه", (s20) redGradient, "هر چرخش 2000 تومان — تا 2 بار در روز", buyCounter, R.drawable.lucky_wheel_card_bg_red, R.drawable.lucky_wheel_flame_red, redBorder, onBuyClick, canSpin, null, composer,
                    shiftedBy6 & 0x1c00000 | 0x36);
            // The first close ends the cards column and the second ends the outer column opened at
            // the top.
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new WheelPanelLambda(info, prize, rotation, spinning, loading, purchasedCount, purchaseLimit, onGuideClick, onSpinClick, onBuyClick, resultModifier, changed);
        }
    }

    /**
     * Stacks the pointer icon above the wheel disc in a column of height wheelSize. The disc is
     * offset upward, sized, rotated by the given angle, clipped to a circle and made clickable
     * while enabled. Three slots are compared (rotation, enabled, onClick), and 0xc00 forces the
     * modifier slot to the static value.
     */
    public static final void Wheel(float rotation, boolean enabled, pz1 onClick, la3 modifier, u22 composer, int changed) {
        composer.c0(1006395798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(rotation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        la3 resultModifier;
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            la3 columnModifier = hw4.f(hw4.d(companion, 1.0F), wheelSize);
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(yo3.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, columnModifier);
            bp0.k.getClass();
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
            mt3 pointer = qk7.d(R.drawable.lucky_wheel_pointer, 0, composer);
            long pointerTint = ki0.g;
            // The pointer is sized pointerWidth by pointerHeight (24 by 31) inside a w06(1.0F)
            // modifier and tinted with ki0.g; 3512 marks all four leading arguments as static.
            xd2.a(pointer, null, hw4.k(new w06(1.0F), pointerWidth, pointerHeight), pointerTint, composer, 3512);
            mt3 disc = qk7.d(R.drawable.lucky_wheel_disc, 0, composer);
            // Order of the modifiers: shift by −discOffset on y, set the size to discSize, pass
            // rotation to zo7.b, then clip to gj4.a. The rotation value is the only input that
            // changes on every frame of a spin.
            la3 discModifier = ko7.b(zo7.b(hw4.j(cw6.e(companion, 0.0F, -discOffset, 1), discSize), rotation), gj4.a);
            Object interactionSource = composer.P();
            // The click modifier gets enabled directly, so taps on the disc are ignored whenever
            // canSpin is false at the call site.
            cx6.a(disc, "گردونه شانس",
                    rc6.b(discModifier, (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, enabled, onClick, 24), null, js0.b, 0.0F, null, composer, 24632,
                    104);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(rotation, enabled, onClick, resultModifier, changed);
        }
    }

    /**
     * Shows a message and a retry button in a centered column. Both the message and onRetry
     * comparisons always run and are OR'd into changed, whatever the caller's bits say. Mask 0x93
     * against 146 covers bit 0 and three slots, the third being the caller's modifier, which this
     * composable applies directly.
     */
    public static final void ErrorState(int changed, pz1 onRetry, u22 composer, la3 modifier, String message) {
        composer.c0(1308710743);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier is used as the base here, with horizontal padding 16, unlike
            // most composables in this class, which build from ia3.X.
            la3 padded = pw6.g(modifier, 16.0F, 0.0F, 2);
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(yo3.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            zg setCompositeHash = ap0.f;
            bu6.h(setCompositeHash, composer, hashKey);
            pa applyCompositeHash = ap0.g;
            bu6.g(composer, applyCompositeHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // When g35.y(message) is true, a fixed fallback literal is shown in place of message.
            String shownMessage = g35.y(message)
                    ? "خطا در دریافت اطلاعات بازی"
                    : message;
            long fontSize = fp6.d(16);
            long lineHeight = fp6.d(24);
            uw1 fontWeight = uw1.n0;
            long textColor = ki0.c;
            ie5 baseStyle = baseTextStyle;
            // The message style is built inline from baseTextStyle with size 16, line height 24
            // and weight uw1.n0, so it is recreated on each composing pass.
            ie5 messageStyle = ie5.b(baseStyle, textColor, fontSize, fontWeight, null, 0L, null, 3, lineHeight, null, null, 16613368);
            ia3 companion = ia3.X;
            ld5.b(shownMessage, hw4.d(companion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131068);
            // Vertical gap of 16 between the message and the retry button.
            el2.a(composer, hw4.f(companion, 16.0F));
            long buttonColor = ni0.s1;
            fj4 shape = fullRoundShape;
            // The retry button fills with ni0.s1 inside fullRoundShape, gets a 1-wide ni0.t1
            // border, then the click modifier, and finally padding of 16 and 8 inside the outline.
            la3 buttonBackground = nl5.c(companion, buttonColor, shape);
            la3 buttonBordered = ll7.c(1.0F, ni0.t1, buttonBackground, shape);
            Object interactionSource = composer.P();
            la3 buttonModifier = pw6.f(rc6.b(buttonBordered, (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false, onRetry, 28), 16.0F, 8.0F);
            y33 buttonPolicy = u10.d(o30.n0, false);
            int buttonHash = Long.hashCode(composer.T);
            tw3 buttonLocalMap = composer.l();
            la3 buttonMaterialized = rp7.f(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, buttonPolicy);
            bu6.h(setLocalMap, composer, buttonLocalMap);
            h90.t(buttonHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, buttonMaterialized);
            long retryFontSize = fp6.d(14);
            long retryLineHeight = fp6.d(20);
            // Passing null as the modifier and flag 6 marks the literal text as static; the style
            // is again built inline, with size 14 and line height 20.
            ld5.b("تلاش دوباره", null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ie5.b(baseStyle, ni0.u1, retryFontSize, null, null, 0L, null, 3, retryLineHeight, null, null, 16613372),
                    composer, 6, 0, 131070);
            // The first close ends the button box and the second ends the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets the caller's modifier unchanged, because no modifier
            // replacement happens in this method.
            scope.d = new ErrorStateLambda(message, onRetry, modifier, changed, 6);
        }
    }

    /**
     * Lays out the top row: LevelBadge, the logo image and a back button. Slot 0 picks composer.h
     * or composer.f for info according to bit 3, the same rule as LuckyWheelContent. Mask 0x493
     * against 1170 covers three parameter slots plus the modifier slot, which is forced to static
     * by 0xc00.
     */
    public static final void TopBar(UserGameInfo info, int badgeIconRes, pz1 onBackClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-1744684712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(badgeIconRes) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(onBackClick) ? 256 : 128) : dirty) | 0xc00;
        la3 resultModifier;
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            // The row fills the width, goes through z47.d, and then gets padding of 16 and 20.
            la3 rowModifier = pw6.f(z47.d(hw4.d(companion, 1.0F)), 16.0F, 20.0F);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, rowModifier);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer hashKey = compositeKeyHash;
            bu6.h(ap0.f, composer, hashKey);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // UserGameInfo.$stable is OR'd into the flags, and the info and badgeIconRes slots
            // (0xe and 0x70) pass straight through because both composables use the same slot
            // order.
            LevelBadge(info, badgeIconRes, null, composer, UserGameInfo.$stable | dirty2 & 0xe | dirty2 & 0x70);
            // Logo sized 182 by 36; 25016 marks the painter, the literal description and the
            // modifier as static.
            cx6.a(qk7.d(R.drawable.line_logo, 0, composer), "novaplay", hw4.f(hw4.n(companion, 182.0F), 36.0F), null, js0.b, 0.0F, null,
                    composer, 25016, 104);
            // dirty2 & 0x380 passes onBackClick's slot to tt6.a's third slot, and 0x6c00030 marks
            // the remaining fixed arguments as static.
            tt6.a(R.drawable.alt_arrow_left_broken, "بازگشت", onBackClick, null, 0L, 0L, 0L, 36.0F,
                    24.0F, composer, dirty2 & 0x380 | 0x6c00030, 120);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new WheelHeaderLambda2(info, badgeIconRes, onBackClick, resultModifier, changed, 4);
        }
    }

    /**
     * Draws the level badge in a box of progressBarWidth by 36. A circular icon and a progress
     * drawing sit in an inner box, and a small bordered pill holding the level number is offset
     * over one corner.
     */
    public static final void LevelBadge(UserGameInfo info, int badgeIconRes, la3 modifier, u22 composer, int changed) {
        composer.c0(-1792490765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.d(badgeIconRes) ? 32 : 16) : dirty) | 0x180;
        la3 resultModifier;
        if (composer.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            int nextLevelScore = info.getNextLevelScore();
            // nextLevelScore is raised to at least 1 so the division below never divides by zero;
            // a server value of 0 or −5 becomes 1.
            if (nextLevelScore < 1) {
                nextLevelScore = 1;
            }
            // The score is first passed through lo7.c with the bounds 0 and nextLevelScore, then
            // divided in float. A bounded score of 250 with nextLevelScore 1000 gives 0.25.
            float progress = (float) lo7.c(info.getScore(), 0, nextLevelScore) / nextLevelScore;
            ia3 companion = ia3.X;
            float badgeSize = progressBarWidth;
            // Box of 35 by 36; the extra height leaves room for the level pill, which is offset by
            // 24 on y.
            la3 boxModifier = hw4.k(companion, badgeSize, 36.0F);
            y33 boxPolicy = u10.d(o30.Z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, boxModifier);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            zg setCompositeHash = ap0.f;
            bu6.h(setCompositeHash, composer, hashKey);
            pa applyCompositeHash = ap0.g;
            bu6.g(composer, applyCompositeHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            // The inner box is aligned to o30.k0 and is the same size as the badge icon, so the
            // icon and the progress drawing overlap exactly.
            la3 ringModifier = hw4.j(boxScope.i(companion, o30.k0), badgeSize);
            a00 center = o30.n0;
            y33 ringPolicy = u10.d(center, false);
            int ringHash = Long.hashCode(composer.T);
            tw3 ringLocalMap = composer.l();
            la3 ringMaterialized = rp7.f(composer, ringModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, ringPolicy);
            bu6.h(setLocalMap, composer, ringLocalMap);
            h90.t(ringHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, ringMaterialized);
            // dirty2 >> 3 & 0xe moves badgeIconRes's slot (bits 4–6) into qk7.d's first slot; the
            // icon is clipped to the gj4.a shape at badgeSize.
            cx6.a(qk7.d(badgeIconRes, dirty2 >> 3 & 0xe, composer), null, ko7.b(hw4.j(companion, badgeSize), gj4.a), null, js0.a, 0.0F, null, composer, 24632, 104);
            la3 progressModifier = hw4.h(progressHeight);
            // The progress draw block is rebuilt only when progress compares as changed or nothing
            // has been stored yet, so a new SettingsTransform(progress, 5) appears only when the
            // fraction moves.
            boolean progressChanged = composer.c(progress);
            Object drawBlock = composer.P();
            if (progressChanged || drawBlock == hp0.a) {
                drawBlock = new SettingsTransform(progress, 5);
                composer.l0(drawBlock);
            }
            pn7.a(progressModifier, (rz1) drawBlock, composer, 6);
            composer.p(true);
            // The level pill is aligned to o30.l0, offset by (−7, 24) and sized 15, then clipped
            // to bigShape, filled with ni0.B2 and bordered with ni0.o2.
            la3 levelModifier = hw4.j(cw6.b(boxScope.i(companion, o30.l0), -7.0F, 24.0F), 15.0F);
            fj4 levelShape = bigShape;
            la3 levelBackground = nl5.c(ko7.b(levelModifier, levelShape), ni0.B2, bz5.d);
            la3 levelBordered = ll7.c(1.0F, ni0.o2, levelBackground, levelShape);
            y33 levelPolicy = u10.d(center, false);
            int levelHash = Long.hashCode(composer.T);
            tw3 levelLocalMap = composer.l();
            la3 levelMaterialized = rp7.f(composer, levelBordered);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, levelPolicy);
            bu6.h(setLocalMap, composer, levelLocalMap);
            h90.t(levelHash, composer, setCompositeHash, composer, applyCompositeHash);
            bu6.h(setModifier, composer, levelMaterialized);
            // The level is shown via String.valueOf, so any int, including 0 or a negative value,
            // is printed as is; 48 marks the modifier as static.
            ld5.b(String.valueOf(info.getLevel()), hw4.p(companion), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, levelTextStyle,
                    composer, 48, 12607488, 114684);
            // The first close ends the level pill and the second ends the outer badge box.
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new LevelProgressLambda(info, badgeIconRes, resultModifier, changed, 3);
        }
    }

    /**
     * Entry composable for the screen. navigator.getClass() throws NullPointerException on a null
     * navigator before any composition work happens. The view model slot is forced to 2 by 0x80,
     * so only the modifier and navigator are compared.
     */
    public static final void LuckyWheelScreen(la3 modifier, ki3 navigator, LuckyWheelViewModel viewModel, u22 composer, int changed) {
        navigator.getClass();
        composer.c0(223383413);
        int dirty = changed | (composer.h(navigator) ? 32 : 16) | 0x80;
        LuckyWheelViewModel resultViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            LuckyWheelViewModel resolvedViewModel;
            // When bit 0 of changed is set and composer.B() returns false, the view model passed
            // in is reused. Otherwise one is obtained for LuckyWheelViewModel from the owner found
            // by cz2.a, and the method throws IllegalStateException when no owner exists.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                hv5 storeOwner = cz2.a(composer);
                if (storeOwner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 viewModelFactory = uv6.b(uw6.b(storeOwner), composer);
                bv0 creationExtras = uw6.a(storeOwner);
                resolvedViewModel = (LuckyWheelViewModel) qw6.c(vd4.a(LuckyWheelViewModel.class), storeOwner, viewModelFactory, creationExtras, composer);
            }
            composer.q();
            // Two state holders are read here: the view model's uiState and the user from
            // TempDB.Companion.getUser(); later reads go through uiState.getValue() so that they
            // see the latest state.
            lf3 uiState = sv0.a(resolvedViewModel.uiState, composer);
            lf3 user = sv0.a(TempDB.Companion.getUser(), composer);
            Object snackbarRemembered = composer.P();
            ga3 empty = hp0.a;
            e06 snackbarHostState = (e06) (snackbarRemembered == empty ? xt0.j(composer) : snackbarRemembered);
            Object rotationRemembered = composer.P();
            if (rotationRemembered == empty) {
                // The rotation holder is created with 0.0F only when nothing is stored yet, so the
                // disc keeps its angle across recompositions.
                rotationRemembered = k23.a(0.0F);
                composer.l0(rotationRemembered);
            }
            gh rotation = (gh) rotationRemembered;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadRemembered = composer.P();
            // The load block is rebuilt only when the resolved view model changes, and it is
            // handed to mq6.d together with the constant xm5.a.
            if (viewModelChanged || loadRemembered == empty) {
                loadRemembered = new UserGameInfoCoroutine(0, null, resolvedViewModel);
                composer.l0(loadRemembered);
            }
            f02 loadBlock = (f02) loadRemembered;
            xm5 unit = xm5.a;
            mq6.d(loadBlock, composer, unit);
            // The events block is rebuilt when either the view model or the navigator changes; it
            // holds the view model, the snackbar state and the navigator.
            boolean eventsChanged = composer.h(resolvedViewModel) | composer.h(navigator);
            Object eventsRemembered = composer.P();
            Object eventsBlock;
            if (!eventsChanged && eventsRemembered != empty) {
                eventsBlock = eventsRemembered;
            } else {
                eventsBlock = new BackgroundTaskLambda(resolvedViewModel, snackbarHostState, navigator, null, 7);
                composer.l0(eventsBlock);
            }
            mq6.d(eventsBlock, composer, unit);
            // The spin block is handed to mq6.f together with the current spinTargetIndex and
            // spinTargetAngle, and it is rebuilt when the uiState holder, the rotation holder or
            // the view model changes.
            Integer spinTargetIndex = ((GameUiState) uiState.getValue()).spinTargetIndex;
            Float spinTargetAngle = ((GameUiState) uiState.getValue()).spinTargetAngle;
            boolean spinChanged = composer.f(uiState) | composer.h(rotation) | composer.h(resolvedViewModel);
            Object spinRemembered = composer.P();
            Object spinBlock;
            if (!spinChanged && spinRemembered != empty) {
                spinBlock = spinRemembered;
            } else {
                spinBlock = new BackgroundTaskLambda(rotation, resolvedViewModel, uiState, null, 8);
                composer.l0(spinBlock);
            }
            mq6.f(spinTargetIndex, spinTargetAngle, spinBlock, composer);
            // The caller's modifier is extended with hw4.c before being given to the screen
            // container.
            la3 screenModifier = modifier.d(hw4.c);
            long containerColor = ni0.f;
            fs1 contentInsets = new fs1(0);
            pn0 snackbarSlot = hp7.c(2052070767, new EventLambda(snackbarHostState, 9), composer);
            // The navigator is cast to FlowSink here, so it must implement that type or a
            // ClassCastException is thrown during composition.
            ScreenContentLambda2 content = new ScreenContentLambda2((FlowSink) navigator, resolvedViewModel, rotation, uiState, user, 2);
            l15 state = uiState;
            // ni0.f is used as the container color; the snackbar slot and the content come from
            // lambdas keyed 2052070767 and 2076896454.
            vp7.a(screenModifier, null, null, snackbarSlot, null, 0, containerColor, 0L, contentInsets, hp7.c(2076896454, content, composer), composer, 805309440, 182);
            // The sheet is shown only while showPrizeInfo is true; its dismiss action wraps the
            // view model's dismissPrizeInfoSheet() and is rebuilt only when the view model
            // changes.
            if (((GameUiState) state.getValue()).showPrizeInfo) {
                composer.a0(1914567508);
                boolean dismissChanged = composer.h(resolvedViewModel);
                Object dismissRemembered = composer.P();
                // resultViewModel is set in both branches so the restart lambda always gets the
                // resolved view model rather than the original argument.
                resultViewModel = resolvedViewModel;
                if (dismissChanged || dismissRemembered == empty) {
                    dismissRemembered = new UserActionCoroutine(0, resultViewModel, LuckyWheelViewModel.class, "dismissPrizeInfoSheet", "dismissPrizeInfoSheet()V", 0, 0, 23);
                    composer.l0(dismissRemembered);
                }
                PrizeInfoSheet((pz1) (r02) dismissRemembered, null, composer, 0);
                composer.p(false);
            } else {
                resultViewModel = resolvedViewModel;
                composer.a0(1914653037);
                composer.p(false);
            }
            // While showBuyConfirm is true, a dialog with literal text offers confirm, bound to
            // confirmBuyExtraSpin(), and cancel, bound to dismissBuyConfirm(); each action is
            // built once for each view model.
            if (((GameUiState) state.getValue()).showBuyConfirm) {
                composer.a0(1914696592);
                boolean confirmChanged = composer.h(resultViewModel);
                Object confirmRemembered = composer.P();
                if (confirmChanged || confirmRemembered == empty) {
                    UserActionCoroutine confirmAction = new UserActionCoroutine(0, resultViewModel, LuckyWheelViewModel.class, "confirmBuyExtraSpin", "confirmBuyExtraSpin()V", 0, 0, 24);
                    composer.l0(confirmAction);
                    confirmRemembered = confirmAction;
                }
                pz1 onConfirm = (pz1) (r02) confirmRemembered;
                boolean cancelChanged = composer.h(resultViewModel);
                Object cancelRemembered = composer.P();
                if (cancelChanged || cancelRemembered == empty) {
                    UserActionCoroutine cancelAction = new UserActionCoroutine(0, resultViewModel, LuckyWheelViewModel.class, "dismissBuyConfirm", "dismissBuyConfirm()V", 0, 0, 25);
                    composer.l0(cancelAction);
                    cancelRemembered = cancelAction;
                }
                w94.a("آیا از خرید ۱ چرخش اضافه به مبلغ 2000 تومان مطمئن هستید؟",
                        "خرید", "انصراف", onConfirm, (pz1) (r02) cancelRemembered, null,
                        null, composer, 432);
                composer.p(false);
            } else {
                composer.a0(1915001229);
                composer.p(false);
            }
        } else {
            composer.V();
            // On the skip path the argument viewModel is passed on unchanged.
            resultViewModel = viewModel;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets resultViewModel, so a restart triggered by this scope does
            // not resolve a fresh view model when bit 0 is handled as described at 827.
            scope.d = new UserGameInfoLambda(changed, 20, modifier, navigator, resultViewModel);
        }
    }

    /**
     * Shows a sheet that takes the caller's onDismiss, a sheet state built by ca3.f, the ki0.f
     * container color and the content re6.a. Only onDismiss is compared; 0x30 marks the modifier
     * slot as static.
     */
    public static final void PrizeInfoSheet(pz1 onDismiss, la3 modifier, u22 composer, int changed) {
        composer.c0(333437206);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | 0x30;
        la3 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            gu4 sheetState = ca3.f(6, 2, composer);
            long containerColor = ki0.f;
            resultModifier = ia3.X;
            // dirty & 0xe forwards onDismiss's slot, and 0x180030 marks the modifier and other
            // fixed arguments as static; ia3.X is passed in place of the caller's modifier.
            ca3.a(onDismiss, resultModifier, sheetState, 0.0F, false, null, containerColor, 0L, 0L, null, null, null, re6.a, composer, dirty & 0xe | 0x180030, 7096);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressSpinnerLambda(changed, 9, onDismiss, resultModifier);
        }
    }
}
