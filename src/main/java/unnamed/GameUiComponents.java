/*
 * Builds a set of composer-driven UI pieces for a screen of game entries: an empty state, an error
 * state with a retry button, an avatar badge with a progress ring and a level number, a score
 * card, a header row, an info row and a list, using text styles and brushes prepared once in the
 * static block. gameScreen is the entry point: it obtains a QuestionsViewModel, reads its uiState
 * and the user held by TempDB, starts three effects and hands a content lambda to vp7.a. Every
 * function runs in the same order: composer.c0 with its own key, the dirty-flag test through
 * composer.S, then either the node calls or composer.V, and finally storing a re-call object in
 * the d field of the scope from composer.t().
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.SingleGameInfo;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class GameUiComponents {

    /**
     * Despite their names, these three gj4.a values (24, 16 and 999) are not used as padding in
     * this class: they go to ko7.b, ll7.c and nl5.c with the level badge, the card outline, the
     * retry button and the VIP badge.
     */
    public static final fj4 largeSpacing = gj4.a(24.0F);
    public static final fj4 mediumSpacing = gj4.a(16.0F);
    public static final fj4 unboundedSize = gj4.a(999.0F);
    /**
     * Assigned in the static block, not at declaration: avatarWidth and avatarHeight size the 55
     * by 56 avatar box in singleGameCard, iconSize sizes both the icon box and its image, and
     * buttonHeight sizes the ring over the icon.
     */
    public static final float avatarWidth;
    public static final float avatarHeight;
    public static final float iconSize;
    public static final float buttonHeight;
    /**
     * Base style that every ie5.b call in this class copies and overrides; levelTextStyle is
     * derived from it, so the static block must assign textStyle first.
     */
    public static final ie5 textStyle;
    /**
     * overlayBrush outlines the card in singleGameCard, and dimBrush and shimmerBrush serve as its
     * two background layers, dim first.
     */
    public static final lw2 gradientBrush;
    public static final lw2 overlayBrush;
    public static final ta4 shimmerBrush;
    public static final lw2 dimBrush;
    public static final ie5 levelTextStyle;

    static {
        avatarWidth = 55.0F;
        avatarHeight = 56.0F;
        iconSize = 40.0F;
        buttonHeight = 47.0F;
        // Line-height settings passed into textStyle, so they must exist before the ie5
        // constructor call below.
        iw2 lineHeightStyle = new iw2(fw2.b, 0, 0);
        textStyle = new ie5(0L, 0L, null, ol5.a, 0L, 0, 0L, new wy3(), lineHeightStyle, 15204319);
        // Each brush has its own two-element stop array, and each stop pairs a Float fraction with
        // a ki0 color; the two boxed fractions 0 and 1 created below are shared by all three stop
        // lists.
        pt3[] dimStops = new pt3[2];
        pt3[] shimmerStops = new pt3[2];
        pt3[] overlayStops = new pt3[2];
        ki0[] gradientColors = new ki0[2];
        // primary feeds the gradient and all the ki0.b variants below, so changing
        // ColorPalette.primary recolors every brush except where background is used.
        long primary = ColorPalette.primary;
        gradientColors[0] = new ki0(primary);
        long gradientEnd = ColorPalette.gradientEnd;
        gradientColors[1] = new ki0(gradientEnd);
        // Two colors with no explicit fractions, ColorPalette.primary then
        // ColorPalette.gradientEnd, passed through di0.i before lh0.y builds the brush.
        gradientBrush = lh0.y(di0.i(gradientColors));
        Float startFraction = 0.0F;
        long transparent = ki0.f;
        ki0 transparentColor = new ki0(transparent);
        // overlayStops runs from ki0.f at fraction 0 to ki0.b(0.5F, primary) at fraction 1, and
        // lh0.s turns them into overlayBrush.
        overlayStops[0] = new pt3(startFraction, transparentColor);
        Float endFraction = 1.0F;
        long halfPrimary = ki0.b(0.5F, primary);
        ki0 halfPrimaryColor = new ki0(halfPrimary);
        overlayStops[1] = new pt3(endFraction, halfPrimaryColor);
        overlayBrush = lh0.s(overlayStops);
        // shimmerStops reverses that order: ki0.b(0.1F, primary) at 0 and ki0.f at 1.
        long faintPrimary = ki0.b(0.1F, primary);
        ki0 faintPrimaryColor = new ki0(faintPrimary);
        shimmerStops[0] = new pt3(startFraction, faintPrimaryColor);
        ki0 shimmerEndColor = new ki0(transparent);
        // For the lh0.v center below, the x bits are shifted into the high 32 bits and the y bits
        // are masked with 0xffffffffL; without the mask, the int bits of -40, which have their
        // sign bit set, would sign-extend when widened to long and fill the x half with ones.
        shimmerStops[1] = new pt3(endFraction, shimmerEndColor);
        // Center packed as (x = 800, y = -40) in one long, radius 420
        shimmerBrush = lh0.v(shimmerStops,
                (long) Float.floatToRawIntBits(800.0F) << 32 | Float.floatToRawIntBits(-40.0F) & 0xffffffffL,
                420.0F);
        // dimStops go from ColorPalette.background at 0 to ki0.b(0.12F, primary) at 1, and
        // dimBrush is built with lh0.s in the same way as overlayBrush.
        long background = ColorPalette.background;
        ki0 backgroundColor = new ki0(background);
        dimStops[0] = new pt3(startFraction, backgroundColor);
        long dimPrimary = ki0.b(0.12F, primary);
        ki0 dimPrimaryColor = new ki0(dimPrimary);
        dimStops[1] = new pt3(endFraction, dimPrimaryColor);
        dimBrush = lh0.s(dimStops);
        // levelTextStyle overrides textStyle with color ki0.c, fp6.d(9) size, fp6.d(10) line
        // height and weight uw1.t0; levelBadge prints the level number with it.
        long levelFontSize = fp6.d(9);
        long levelLineHeight = fp6.d(10);
        uw1 levelWeight = uw1.t0;
        levelTextStyle = ie5.b(textStyle, ki0.c, levelFontSize, levelWeight, null, 0L, null, 3, levelLineHeight, null,
                null, 16613368);
        new DecimalFormat("#,###", new DecimalFormatSymbols(Locale.US));
    }

    /**
     * Draws a column holding a 110-sized tinted icon and one fixed full-width message arranged by
     * wm with 24; it takes no data, so only the changed flags decide whether the body runs.
     */
    public static final void challengesEmptyState(la3 modifier, u22 composer, int changed) {
        composer.c0(-1763317930);
        // OR-ing 6 sets bit 2, so dirty & 3 is 2 unless changed already has bit 1. With changed 0
        // composer.S therefore gets false as its second argument, and only changed with bit 1 set
        // makes it true.
        int dirty = changed | 6;
        la3 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ia3 companion = ia3.X;
            la3 columnModifier = pw6.i(hw4.d(companion, 1.0F), 0.0F, 80.0F, 0.0F, 0.0F, 13);
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(24.0F, true, new w43(5)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, columnModifier);
            xp0 factory = ap0.b;

            // Emit the column node
            composer.e0();
            // This k(factory) or o0() choice on the composer.S field repeats for every node in
            // this class, and each e0 here is matched later by exactly one composer.p(true).
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            // The five bu6 calls come in the same order for every node: policy, the map from
            // composer.l(), the hash of composer.T, the ap0.g step, and the modifier that rp7.f
            // materialized before e0.
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            bu6.h(ap0.f, composer, hashCode);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);

            mt3 icon = qk7.d(R.drawable.competition_icon_challenges, 0, composer);
            long tint = ki0.g;
            xd2.a(icon, null, hw4.j(companion, 110.0F), tint, composer, 3512);

            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            uw1 weight = uw1.p0;
            // Message color is ki0.b(0.7F, ki0.c) at fp6.d(14) with line height fp6.d(20), layered
            // on textStyle.
            long color = ki0.b(0.7F, ki0.c);
            ie5 style = ie5.b(textStyle, color, fontSize, weight, null, 0L, null, 3, lineHeight, null, null, 16613368);

            ld5.b("\u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u062e\u0634 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u06a9 \u0646\u0641\u0631\u0647 \u0647\u0627\u06cc \u0645\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                    hw4.d(companion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54,
                    0, 131068);
            // This p(true) pairs with the column's e0. resolvedModifier becomes ia3.X, so the
            // stored re-call object gets it rather than the caller's modifier.
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }

        // When composer.t() is non-null, its d field receives an ma2 that holds the original
        // changed value, not dirty, together with the chosen modifier; every function here ends
        // with this step, each with its own captured arguments.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ma2(changed, 26, resolvedModifier);
        }
    }

    /**
     * Unlike the other functions, changed comes first and message last, while the e7 object at the
     * end captures them in the order message, onRetry, modifier, changed.
     */
    public static final void errorState(int changed, pz1 onRetry, u22 composer, la3 modifier, String message) {
        composer.c0(982463158);
        String original = message;
        // message adds 4 or 2 and onRetry adds 32 or 16. For example, changed 0x80 with both
        // checks false gives 0x80|2|16 = 146, so dirty & 0x93 equals 146 and composer.S gets
        // false; any true check or bit 1 makes it true.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // This column does start from the caller's modifier, with 16 passed to pw6.g, and it
            // is arranged by yo3.e and o30.w0.
            la3 columnModifier = pw6.g(modifier, 16.0F, 0.0F, 2);
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(yo3.e, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, columnModifier);
            xp0 factory = ap0.b;

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            // The ap0 setters are held in locals because the retry box node below applies them
            // again.
            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, columnPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, localMap);
            zg setHash = ap0.f;
            bu6.h(setHash, composer, hashCode);
            pa applyHash = ap0.g;
            bu6.g(composer, applyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);

            // Fall back to a generic message when the given one is blank
            String text = g35.y(message)
                    ? "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0627\u0632\u06cc\u200c\u0647\u0627\u06cc \u062a\u06a9\u200c\u0646\u0641\u0631\u0647"
                    : original;

            // Message style: fp6.d(16) size, fp6.d(24) line height, weight uw1.n0 and color ki0.c,
            // on top of textStyle.
            long fontSize = fp6.d(16);
            long lineHeight = fp6.d(24);
            uw1 weight = uw1.n0;
            long color = ki0.c;
            ie5 baseStyle = GameUiComponents.textStyle;
            ie5 style = ie5.b(baseStyle, color, fontSize, weight, null, 0L, null, 3, lineHeight, null, null, 16613368);
            ia3 companion = ia3.X;
            ld5.b(text, hw4.d(companion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131068);

            // A fixed height of 16 from hw4.f separates the message from the retry button.
            el2.a(composer, hw4.f(companion, 16.0F));

            // Button chain from the inside out: nl5.c with ColorPalette.retryBackground on
            // unboundedSize, ll7.c with a 1-wide ColorPalette.retryBorder on the same value, rc6.b
            // wiring onRetry, then pw6.f with 16 and 8.
            long retryBackground = ColorPalette.retryBackground;
            fj4 pillShape = GameUiComponents.unboundedSize;
            la3 backgroundModifier = nl5.c(companion, retryBackground, pillShape);
            la3 borderModifier = ll7.c(1.0F, ColorPalette.retryBorder, backgroundModifier, pillShape);
            // The value from composer.P() is the me3 argument unless it equals hp0.a, in which
            // case h90.c(composer) supplies one; singleGameCard handles its click in the same way.
            Object remembered = composer.P();
            la3 buttonModifier = pw6.f(rc6.b(borderModifier,
                    (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, onRetry, 28), 16.0F, 8.0F);

            // The retry label sits in a box node under the column, built with u10.d(o30.n0,
            // false); the two p(true) calls at the end pair with this box and then with the
            // column.
            y33 boxPolicy = u10.d(o30.n0, false);
            int boxHash = Long.hashCode(composer.T);
            tw3 boxLocals = composer.l();
            la3 boxMaterialized = rp7.f(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(setPolicy, composer, boxPolicy);
            bu6.h(setLocals, composer, boxLocals);
            h90.t(boxHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, boxMaterialized);

            // The label uses ColorPalette.retryText at fp6.d(14) and fp6.d(20), with null where
            // the other styles pass a uw1 weight.
            long retryFontSize = fp6.d(14);
            long retryLineHeight = fp6.d(20);
            ld5.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    ie5.b(baseStyle, ColorPalette.retryText, retryFontSize, null, null, 0L, null, 3, retryLineHeight,
                            null, null, 16613372),
                    composer, 6, 0, 131070);

            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new e7(message, onRetry, modifier, changed, 12);
        }
    }

    /**
     * Stacks a 35-sized avatar image, a 40.7 progress ring and a small level number inside a 35 by
     * 36 box, with the ring fraction taken from info's score and next-level score.
     */
    public static final void levelBadge(UserGameInfo info, int avatarRes, la3 modifier, u22 composer, int changed) {
        composer.c0(1435117394);
        int dirty;
        // The info check runs only when changed & 6 is zero, through composer.h when bit 8 is set
        // and composer.f otherwise; any nonzero bits, such as those userGameHeader forwards, are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // avatarRes adds 32 or 16 unless changed & 0x30 is set, and 0x180 is always added, so with
        // both checks false dirty1 & 0x93 is 2+16+128 = 146 and composer.S gets false.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.d(avatarRes) ? 32 : 16) : dirty) | 0x180;
        la3 resolvedModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            // Raising nextLevelScore to at least 1 keeps the divisor positive, since a float
            // division by 0 would give an infinite or NaN progress. A next-level score of 0
            // becomes 1, and a result of 150 from lo7.c against 200 gives 0.75.
            int nextLevelScore = info.getNextLevelScore();
            if (nextLevelScore < 1) {
                nextLevelScore = 1;
            }
            float progress = (float) lo7.c(info.getScore(), 0, nextLevelScore) / nextLevelScore;
            ia3 companion = ia3.X;
            // The outer box is 35 by 36 with u10.d(o30.Z, false); the avatar and the badge are
            // each placed through boxScope.i, with o30.k0 and o30.l0 respectively.
            la3 outerModifier = hw4.k(companion, 35.0F, 36.0F);
            y33 outerPolicy = u10.d(o30.Z, false);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, outerModifier);
            xp0 factory = ap0.b;

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, outerPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, localMap);
            zg setHash = ap0.f;
            bu6.h(setHash, composer, hashCode);
            pa applyHash = ap0.g;
            bu6.g(composer, applyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);

            yn7 boxScope = yn7.Z;
            // The avatar box is 35 square and uses the center value o30.n0, which the level box
            // below reuses.
            la3 avatarModifier = hw4.j(boxScope.i(companion, o30.k0), 35.0F);
            a00 center = o30.n0;
            y33 avatarPolicy = u10.d(center, false);
            int avatarHash = Long.hashCode(composer.T);
            tw3 avatarLocals = composer.l();
            la3 avatarMaterialized = rp7.f(composer, avatarModifier);

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(setPolicy, composer, avatarPolicy);
            bu6.h(setLocals, composer, avatarLocals);
            h90.t(avatarHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, avatarMaterialized);

            // The avatarRes bits 0x70 of dirty1, shifted right by 3, land in 0xe, the
            // first-argument position for qk7.d; the image is 35 square through ko7.b with gj4.a.
            cx6.a(qk7.d(avatarRes, dirty1 >> 3 & 0xe, composer), null, ko7.b(hw4.j(companion, 35.0F), gj4.a), null,
                    js0.a, 0.0F, null, composer, 24632, 104);

            // Progress ring around the avatar, redrawn when the progress changes
            la3 ringModifier = hw4.h(40.7F);
            // The ring draw object is rebuilt only when progress differs from the stored value or
            // the slot is still empty. Otherwise the cached SettingsTransform keeps the old progress.
            boolean progressChanged = composer.c(progress);
            Object ringDraw = composer.P();
            if (progressChanged || ringDraw == hp0.a) {
                ringDraw = new SettingsTransform(progress, 10);
                composer.l0(ringDraw);
            }
            pn7.a(ringModifier, (rz1) ringDraw, composer, 6);
            // This p(true) pairs with the avatar box, after both the image and the ring, so the
            // ring belongs to that box.
            composer.p(true);

            // The level box is 15 square, placed by boxScope.i with o30.l0 and moved by cw6.b with
            // -7 and 24, then filled with ColorPalette.badgeBackground and outlined in
            // ColorPalette.badgeBorder on largeSpacing.
            la3 levelModifier = hw4.j(cw6.b(boxScope.i(companion, o30.l0), -7.0F, 24.0F), 15.0F);
            fj4 levelShape = GameUiComponents.largeSpacing;
            la3 levelBackground = nl5.c(ko7.b(levelModifier, levelShape), ColorPalette.badgeBackground, bz5.d);
            la3 levelBorder = ll7.c(1.0F, ColorPalette.badgeBorder, levelBackground, levelShape);
            y33 levelPolicy = u10.d(center, false);
            int levelHash = Long.hashCode(composer.T);
            tw3 levelLocals = composer.l();
            la3 levelMaterialized = rp7.f(composer, levelBorder);

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(setPolicy, composer, levelPolicy);
            bu6.h(setLocals, composer, levelLocals);
            h90.t(levelHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, levelMaterialized);

            ld5.b(String.valueOf(info.getLevel()), hw4.p(companion), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, levelTextStyle, composer, 48, 12607488, 114684);

            // These two p(true) calls pair with the level box and then the outer box; the avatar
            // box was matched earlier.
            composer.p(true);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }

        fc4 scope = composer.t();
        if (scope != null) {
            // LevelProgressLambda receives resolvedModifier, which is ia3.X after a full pass and
            // the caller's modifier after composer.V().
            scope.d = new LevelProgressLambda(info, avatarRes, resolvedModifier, changed, 4);
        }
    }

    /**
     * Builds a 132-high clickable card with two background layers and a row holding an icon column
     * (icon with ring, title, VIP badge), a 107-high loadingIndicator and a score column showing
     * the score over the maximum.
     */
    public static final void singleGameCard(SingleGameInfo info,
                                            String title,
                                            int iconRes,
                                            int vipLevel,
                                            pz1 onClick,
                                            la3 modifier,
                                            u22 composer,
                                            int changed) {
        composer.c0(246402593);
        int dirty;
        // Each parameter owns one bit pair: info 4/2, title 32/16, iconRes 256/128, vipLevel
        // 2048/1024, onClick 16384/8192. A pair is checked only when the caller left it zero, and
        // for info bit 8 picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(vipLevel) ? 2048 : 1024;
        }

        // 0x30000 is always added for modifier, and the mask 0x12493 takes the low bit of each
        // pair plus bit 1. With every check false, dirty1 & 0x12493 = 2+16+128+1024+8192+65536 =
        // 74898 and composer.S gets false.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) | 0x30000;
        la3 resolvedModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
            if (!info.isFinished()) {
                info.isStarted();
            }
            if (!info.isFinished()) {
                info.isStarted();
            }

            ia3 companion = ia3.X;
            // Full width through hw4.d(…, 1.0F) and 132 high, then ko7.b and ll7.d with a 1-wide
            // overlayBrush outline on mediumSpacing, all before rc6.b adds onClick.
            la3 sized = hw4.f(hw4.d(companion, 1.0F), 132.0F);
            fj4 cardShape = GameUiComponents.mediumSpacing;
            la3 bordered = ll7.d(ko7.b(sized, cardShape), 1.0F, overlayBrush, cardShape);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            // empty keeps hp0.a in a local because the ring below compares its slot value with it
            // again.
            la3 clickable = rc6.b(bordered, (me3) (remembered == empty ? h90.c(composer) : remembered), null, false,
                    onClick, 28);
            y33 cardPolicy = u10.d(o30.Z, false);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            xp0 factory = ap0.b;

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, cardPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, localMap);
            zg setHash = ap0.f;
            bu6.h(setHash, composer, hashCode);
            pa applyHash = ap0.g;
            bu6.g(composer, applyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);

            // Background layers of the card
            yn7 boxScope = yn7.Z;
            // The dim layer is emitted before the shimmer layer, and both use boxScope.n() as
            // their modifier base.
            u10.a(nl5.b(boxScope.n(), dimBrush, null, 6), composer, 0);
            u10.a(nl5.b(boxScope.n(), shimmerBrush, null, 6), composer, 0);

            // The row starts from hw4.c with 8 passed to pw6.e, is arranged by wm with 14, and
            // uses o30.t0.
            la3 rowModifier = pw6.e(hw4.c, 8.0F);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(14.0F, true, new w43(5)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            tw3 rowLocals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(setPolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, rowLocals);
            h90.t(rowHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, rowMaterialized);

            // The weight is the literal 1.0, so this check never fires and gq2 receives 1.0, with
            // the MAX_VALUE cap applying only to larger values; the score column below repeats the
            // same steps.
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            gq2 weight = new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            tw3 columnLocals = composer.l();
            // The weighted column passes gq2 itself, not a chain from ia3.X, to rp7.f.
            la3 columnMaterialized = rp7.f(composer, weight);

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(setPolicy, composer, columnPolicy);
            bu6.h(setLocals, composer, columnLocals);
            h90.t(columnHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, columnMaterialized);

            // The avatar box is avatarWidth by avatarHeight (55 by 56), with 12 passed to pw6.i
            // and o30.k0 (topCenter) for its policy.
            la3 avatarBoxModifier = pw6.i(hw4.k(companion, avatarWidth, avatarHeight), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            a00 topCenter = o30.k0;
            y33 avatarBoxPolicy = u10.d(topCenter, false);
            int avatarBoxHash = Long.hashCode(composer.T);
            tw3 avatarBoxLocals = composer.l();
            la3 avatarBoxMaterialized = rp7.f(composer, avatarBoxModifier);

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(setPolicy, composer, avatarBoxPolicy);
            bu6.h(setLocals, composer, avatarBoxLocals);
            h90.t(avatarBoxHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, avatarBoxMaterialized);

            float size = iconSize;
            // The icon box is iconSize (40) square, placed through boxScope.i with the same
            // o30.k0, and it uses o30.n0 for its own child.
            la3 iconBoxModifier = boxScope.i(hw4.j(companion, size), topCenter);
            a00 center = o30.n0;
            y33 iconBoxPolicy = u10.d(center, false);
            int iconBoxHash = Long.hashCode(composer.T);
            tw3 iconBoxLocals = composer.l();
            la3 iconBoxMaterialized = rp7.f(composer, iconBoxModifier);

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(setPolicy, composer, iconBoxPolicy);
            bu6.h(setLocals, composer, iconBoxLocals);
            h90.t(iconBoxHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, iconBoxMaterialized);

            // The iconRes bits 0x180, shifted right by 6, become 0xe for qk7.d; title's bits 0x70
            // pass to cx6.a unchanged, OR-ed with 0x6008, since title is its second argument.
            cx6.a(qk7.d(iconRes, dirty1 >> 6 & 0xe, composer), title, ko7.b(hw4.j(companion, size), gj4.a), null,
                    js0.a, 0.0F, null, composer, 0x6008 | dirty1 & 0x70, 104);

            // A ring of buttonHeight (47) is drawn over the 40 icon; its nl4(15) object is built
            // only when the slot value equals empty and is reused after that, since it captures
            // nothing from the arguments.
            la3 ringModifier = hw4.j(companion, buttonHeight);
            Object ringDraw = composer.P();
            if (ringDraw == empty) {
                ringDraw = new nl4(15);
                composer.l0(ringDraw);
            }
            pn7.a(ringModifier, (rz1) ringDraw, composer, 54);

            // These pair with the icon box and then the avatar box, which leaves the weighted
            // column open for the title and the badge.
            composer.p(true);
            composer.p(true);

            long titleFontSize = fp6.d(12);
            long titleLineHeight = fp6.d(16);
            uw1 mediumWeight = uw1.p0;
            long titleColor = ColorPalette.titleText;
            ie5 baseStyle = GameUiComponents.textStyle;
            // title's bits move from 0x70 to 0xe through dirty1 >> 3, matching its first-argument
            // position in ld5.b.
            ld5.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ie5.b(baseStyle, titleColor, titleFontSize, mediumWeight, null, 0L, null, 3, titleLineHeight, null,
                            null, 16613368),
                    composer, dirty1 >> 3 & 0xe, 24576, 114686);

            // The badge is 20 high, filled with ColorPalette.badgeBackground and outlined in
            // ColorPalette.badgeBorder on unboundedSize, with 8 passed to pw6.g.
            la3 badgeHeight = hw4.f(companion, 20.0F);
            fj4 pillShape = GameUiComponents.unboundedSize;
            la3 badgeBackground = nl5.c(ko7.b(badgeHeight, pillShape), ColorPalette.badgeBackground, bz5.d);
            la3 badgeModifier = pw6.g(ll7.c(1.0F, ColorPalette.badgeBorder, badgeBackground, pillShape), 8.0F, 0.0F,
                    2);
            y33 badgePolicy = u10.d(center, false);
            int badgeHash = Long.hashCode(composer.T);
            tw3 badgeLocals = composer.l();
            la3 badgeMaterialized = rp7.f(composer, badgeModifier);

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(setPolicy, composer, badgePolicy);
            bu6.h(setLocals, composer, badgeLocals);
            h90.t(badgeHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, badgeMaterialized);

            // vipLevel 3 gives the text VIP 3; the bold weight and the primary color set up here
            // are reused by the score spans below.
            String vipText = "VIP " + vipLevel;
            long vipFontSize = fp6.d(10);
            long vipLineHeight = fp6.d(12);
            uw1 boldWeight = uw1.r0;
            long primary = ColorPalette.primary;
            ld5.b(vipText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ie5.b(baseStyle, primary, vipFontSize, boldWeight, null, 0L, null, 3, vipLineHeight, null, null,
                            16613368),
                    composer, 0, 0, 131070);

            // These pair with the badge box and then the weighted column, so the loadingIndicator
            // that follows sits directly in the row.
            composer.p(true);
            composer.p(true);

            // Flags 6 reach loadingIndicator, where 6 & 3 is 2, so that function gives composer.S
            // false unless its own bit 1 is set.
            loadingIndicator(hw4.n(hw4.f(companion, 107.0F), 1.0F), composer, 6);

            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            // The second weighted column gets 6 through pw6.i, is arranged by wm with 4, and
            // reuses centerHorizontally.
            la3 scoreColumnModifier = pw6.i(new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
                    6.0F, 0.0F, 0.0F, 13);
            dj0 scorePolicy = bj0.a(new wm(4.0F, true, new w43(5)), centerHorizontally, composer, 54);
            int scoreHash = Long.hashCode(composer.T);
            tw3 scoreLocals = composer.l();
            la3 scoreMaterialized = rp7.f(composer, scoreColumnModifier);

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(setPolicy, composer, scorePolicy);
            bu6.h(setLocals, composer, scoreLocals);
            h90.t(scoreHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, scoreMaterialized);

            ld5.b("\u0646\u062a\u06cc\u062c\u0647 \u0633\u0648\u0627\u0644\u0627\u062a \u0634\u0645\u0627", null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ie5.b(baseStyle, primary, fp6.d(11), mediumWeight, null, 0L, null, 3, fp6.d(24), null, null,
                            16613368),
                    composer, 6, 0, 131070);

            // Score shown as "<score>/<maxScore>" with two span styles
            ui builder = new ui();
            // The score span uses primary at fp6.d(40) in bold. builder.d returns an int index
            // that the finally block passes to builder.c, so that call still happens if builder.b
            // throws.
            long scoreFontSize = fp6.d(40);
            int scoreStyleIndex = builder.d(new dz4(primary, scoreFontSize, boldWeight, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65528));
            try {
                builder.b(String.valueOf(info.getScore()));
            } finally {
                builder.c(scoreStyleIndex);
            }

            // For score 7 and maximum 10, the builder gets 7 in the first span and /10 in the
            // second, which uses ki0.c at fp6.d(24).
            long maxScoreColor = ki0.c;
            long maxScoreFontSize = fp6.d(24);
            int maxScoreStyleIndex = builder.d(new dz4(maxScoreColor, maxScoreFontSize, boldWeight, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                builder.b("/" + info.getMaxScore());
            } finally {
                builder.c(maxScoreStyleIndex);
            }

            // builder.e() runs only after both spans are matched by builder.c, and its result goes
            // to ld5.c with a style copied from textStyle.
            ld5.c(builder.e(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    ie5.b(baseStyle, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447), composer, 0, 0,
                    262142);

            // The score column, the row and the card box are still open from their e0 calls at
            // this point, and xt0.y receives three true flags.
            xt0.y(composer, true, true, true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }

        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new hv4(info, title, iconRes, vipLevel, onClick, resolvedModifier, changed);
        }
    }

    /**
     * Builds a full-width row arranged by yo3.f and o30.t0, holding the level badge, a 182 by 36
     * logo image and a back button wired to onBack.
     */
    public static final void userGameHeader(UserGameInfo info, int avatarRes, pz1 onBack, la3 modifier,
                                            u22 composer, int changed) {
        composer.c0(2026375802);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.d(avatarRes) ? 32 : 16;
        }

        // onBack adds 256 or 128 and 0xc00 is always added; with all three checks false, dirty1 &
        // 0x493 = 2+16+128+1024 = 1170 and composer.S gets false.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) | 0xc00;
        la3 resolvedModifier;
        if (composer.S(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            la3 rowModifier = pw6.f(z47.d(hw4.d(companion, 1.0F)), 16.0F, 20.0F);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, centerVertically, composer, 54);

            int hashCode = Long.hashCode(composer.T);
            CompositionLocals:
            {
            }
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, rowModifier);
            xp0 factory = ap0.b;

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            bu6.h(ap0.f, composer, hashCode);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);

            // The info pair of dirty1 always holds 2 or 4 and the avatarRes pair 16 or 32, so both
            // are nonzero when forwarded with UserGameInfo.$stable. levelBadge then keeps these
            // bits instead of calling composer.f, h or d again.
            levelBadge(info, avatarRes, null, composer, UserGameInfo.$stable | dirty1 & 0xe | dirty1 & 0x70);

            // The logo is 182 wide and 36 high through hw4.n and hw4.f, with js0.b where the other
            // images pass js0.a.
            cx6.a(qk7.d(R.drawable.line_logo, 0, composer), "Lumeflix", hw4.f(hw4.n(companion, 182.0F), 36.0F), null,
                    js0.b, 0.0F, null, composer, 25016, 104);

            // onBack's bits 0x380 pass through unchanged, OR-ed with the constant 0x6c00030, and
            // 36 and 24 are the two sizes given.
            IconButtons.IconButton(
                    R.drawable.alt_arrow_left_broken,
                    "\u0628\u0627\u0632\u06af\u0634\u062a",
                    onBack,
                    null,
                    0L,
                    0L,
                    0L,
                    36.0F,
                    24.0F,
                    composer,
                    dirty1 & 0x380 | 0x6c00030,
                    120
            );

            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }

        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new WheelHeaderLambda2(info, avatarRes, onBack, resolvedModifier, changed, 6);
        }
    }

    /**
     * Draws a full-width row with a 26-sized tinted icon and a column of two fixed lines: the
     * first in ki0.c at 12/16, the second in ki0.b(0.7F, white) at 10/12.
     */
    public static final void historyInfo(la3 modifier, u22 composer, int changed) {
        composer.c0(-1373789467);
        // The flag handling matches challengesEmptyState: only bit 1 of changed can make the
        // second argument to composer.S true.
        int dirty = changed | 6;
        la3 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ia3 companion = ia3.X;
            la3 rowModifier = pw6.i(hw4.d(companion, 1.0F), 12.0F, 0.0F, 12.0F, 8.0F, 2);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(6.0F, true, new w43(5)), centerVertically, composer, 54);

            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, rowModifier);
            xp0 factory = ap0.b;

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, rowPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, localMap);
            zg setHash = ap0.f;
            bu6.h(setHash, composer, hashCode);
            pa applyHash = ap0.g;
            bu6.g(composer, applyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);

            mt3 icon = qk7.d(R.drawable.competition_icon_singles, 0, composer);
            long tint = ki0.g;
            xd2.a(icon, null, hw4.j(companion, 26.0F), tint, composer, 3512);

            gq2 weight = new gq2(1.0F, true);
            yz start = o30.v0;
            // The column is arranged by wm with 2 and o30.v0, and both text styles below pass 0
            // where the card styles pass 3.
            dj0 columnPolicy = bj0.a(new wm(2.0F, true, new w43(5)), start, composer, 54);

            int columnHash = Long.hashCode(composer.T);
            tw3 columnLocals = composer.l();
            la3 columnMaterialized = rp7.f(composer, weight);

            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            bu6.h(setPolicy, composer, columnPolicy);
            bu6.h(setLocals, composer, columnLocals);
            h90.t(columnHash, composer, setHash, composer, applyHash);
            bu6.h(setModifier, composer, columnMaterialized);

            long titleFontSize = fp6.d(12);
            long titleLineHeight = fp6.d(16);
            uw1 mediumWeight = uw1.p0;
            long white = ki0.c;
            ie5 baseStyle = GameUiComponents.textStyle;
            ie5 titleStyle = ie5.b(baseStyle, white, titleFontSize, mediumWeight, null, 0L, null, 0, titleLineHeight,
                    null, null, 16646136);
            ld5.b("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u06a9 \u0646\u0641\u0631\u0647 \u0647\u0627\u06cc \u0645\u0646",
                    hw4.d(companion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 54, 0, 131068);

            long subtitleFontSize = fp6.d(10);
            long subtitleLineHeight = fp6.d(12);
            uw1 regularWeight = uw1.n0;
            ie5 subtitleStyle = ie5.b(baseStyle, ki0.b(0.7F, white), subtitleFontSize, regularWeight, null, 0L, null,
                    0, subtitleLineHeight, null, null, 16646136);
            ld5.b("\u062a\u0645\u0627\u0645 \u062a\u06a9 \u0646\u0641\u0631\u0647 \u0647\u0627\u06cc \u0634\u0645\u0627 \u0648 \u0646\u062a\u0627\u06cc\u062c \u0622\u0646 \u0647\u0627",
                    hw4.d(companion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 54, 0, 131068);

            composer.p(true);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }

        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ma2(changed, 25, resolvedModifier);
        }
    }

    /**
     * Passes a37.a a gv4 content object capturing whether state has items, the state, userName,
     * avatarRes and onGameClick, along with listState, ns3 padding values and wm with 8.
     */
    public static final void gameList(QuestionsUiState state, lt2 listState, String userName, int avatarRes,
                                      pz1 onBack, rz1 onGameClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-992829805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.f(userName) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(avatarRes) ? 2048 : 1024;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onGameClick) ? 131072 : 65536;
        }

        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        // Bit pairs: state 4/2, listState 32/16, userName 256/128, avatarRes 2048/1024,
        // onGameClick 0x20000/0x10000 and modifier 0x100000/0x80000. With all checks false, dirty1
        // & 0x90493 = 2+16+128+1024+65536+524288 = 590994.
        if (composer.S(dirty1 & 1, (0x90493 & dirty1) != 590994)) {
            // hasGames is recomputed from state.getItems() on every pass that runs the body, and
            // an empty items list gives false.
            boolean hasGames = !state.getItems().isEmpty();
            la3 listModifier = z47.c(modifier);
            ns3 contentPadding = new ns3(16.0F, 12.0F, 16.0F, 80.0F);
            wm spacing = new wm(8.0F, true, new w43(5));
            // Rebuild the list content when any captured input changed
            boolean invalid = composer.g(hasGames)
                    | ((dirty1 & 0xe) == 4 || (dirty1 & 8) != 0 && composer.h(state))
                    | (dirty1 & 0x380) == 256
                    | (dirty1 & 0x1c00) == 2048
                    | (0x70000 & dirty1) == 131072;
            // invalid joins its terms with | so none of them is skipped, but composer.h(state)
            // sits behind || and && and runs only when the state pair is not 4 and bit 8 is set.
            // For example, a true userName check puts 256 in dirty1, (dirty1 & 0x380) == 256
            // holds, and a new gv4 replaces the stored one.
            Object content = composer.P();
            if (invalid || content == hp0.a) {
                gv4 listContent = new gv4(hasGames, state, userName, avatarRes, onGameClick);
                composer.l0(listContent);
                content = listContent;
            }

            // dirty1 & 0x70 forwards listState's bits, OR-ed with 0x6000, and the content is cast
            // to rz1 whether it is newly built or reused.
            a37.a(listModifier, listState, contentPadding, false, spacing, null, null, false, null, (rz1) content,
                    composer, dirty1 & 0x70 | 0x6000, 488);
        } else {
            composer.V();
        }

        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new b04(state, listState, userName, avatarRes, onBack, onGameClick, modifier, changed);
        }
    }

    /**
     * Resolves the view model, reads uiState and the stored user, picks an avatar and a display
     * name, starts three effects and places the content lambda inside vp7.a with a snackbar host
     * on ColorPalette.background.
     */
    public static final void gameScreen(la3 modifier, ki3 navController, QuestionsViewModel viewModel, u22 composer,
                                        int changed) {
        composer.c0(-418275073);
        // navController adds 32 or 16 and 0x80 is always added; the modifier pair comes only from
        // changed, so dirty & 0x93 is 146 only when changed holds 2 and the navController check is
        // false.
        int dirty = changed | (composer.h(navController) ? 32 : 16) | 0x80;
        QuestionsViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The passed viewModel is kept only when changed has bit 1 and composer.B() is false.
            // Otherwise one is obtained for QuestionsViewModel from the owner that cz2.a returns,
            // and a null owner ends in IllegalStateException.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                hv5 storeOwner = cz2.a(composer);
                if (storeOwner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                // factory and extras both come from the same storeOwner, and qw6.c receives them
                // with the class key from vd4.a.
                ev5 factory = uv6.b(uw6.b(storeOwner), composer);
                bv0 extras = uw6.a(storeOwner);
                resolvedViewModel = (QuestionsViewModel) qw6.c(vd4.a(QuestionsViewModel.class), storeOwner, factory,
                        extras, composer);
            }
            // composer.X() before the branch and composer.q() here bracket the view-model lookup,
            // and both branches reach this call.
            composer.q();

            // uiState and user come from sv0.a, and every later read in this pass goes through
            // getValue(), so each read returns the current value.
            lf3 uiState = sv0.a(resolvedViewModel.uiState, composer);
            l15 user = sv0.a(TempDB.Companion.getUser(), composer);
            lt2 listState = mt2.a(0, composer, 0, 3);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            e06 snackbarState = (e06) (remembered == empty ? xt0.j(composer) : remembered);

            UserInfo avatarUser = (UserInfo) user.getValue();
            // With no user the avatar index is 0, so Avatars.drawableFor(0) supplies the drawable.
            int avatarRes = Avatars.drawableFor(avatarUser != null ? avatarUser.getAvatar() : 0);

            // Prefer the display name, fall back to the username
            UserInfo nameUser = (UserInfo) user.getValue();
            // A non-null name for which g35.y(name) is true counts as missing, the username is
            // tried next, and null from both ends as an empty string, so the content lambda never
            // gets a null name. A user with a null name and a set username yields the username.
            String name;
            resolveName:
            {
                if (nameUser != null) {
                    name = nameUser.getName();
                    if (name != null) {
                        if (g35.y(name)) {
                            name = null;
                        }
                        if (name != null) {
                            break resolveName;
                        }
                    }
                }

                UserInfo fallbackUser = (UserInfo) user.getValue();
                if (fallbackUser != null) {
                    name = fallbackUser.getUsername();
                } else {
                    name = null;
                }

                if (name == null) {
                    name = "";
                }
            }

            // The first zu4, built with 1 as its last argument, captures the view model and
            // snackbarState; it is rebuilt only when composer.h(resolvedViewModel) is true or the
            // slot value equals empty, and mq6.d gets it keyed on xm5.a.
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new zu4(resolvedViewModel, snackbarState, null, 1);
                composer.l0(loadEffect);
            }

            f02 loadBlock = (f02) loadEffect;
            xm5 unit = xm5.a;
            mq6.d(loadBlock, composer, unit);

            // Both composer.h calls run because | does not short-circuit, and a true result from
            // either builds a new zu4 that captures navController, with 2 as its last argument.
            boolean navigationChanged = composer.h(resolvedViewModel) | composer.h(navController);
            Object navigationEffect = composer.P();
            if (navigationChanged || navigationEffect == empty) {
                navigationEffect = new zu4(resolvedViewModel, navController, null, 2);
                composer.l0(navigationEffect);
            }

            mq6.d((f02) navigationEffect, composer, unit);

            // The keys are read from uiState.getValue() on this pass, so they hold hasMore,
            // isLoadingMore and the load state as they are now, together with listState.
            Object[] keys = {
                    listState,
                    ((QuestionsUiState) uiState.getValue()).getHasMore(),
                    ((QuestionsUiState) uiState.getValue()).isLoadingMore(),
                    ((QuestionsUiState) uiState.getValue()).getItemsLoadState()
            };
            // UserListsEffect is rebuilt only when the listState, uiState or view-model checks are
            // true; changes in hasMore, isLoadingMore or the load state reach mq6.g only through
            // the keys array.
            boolean keysChanged = composer.f(listState) | composer.f(uiState) | composer.h(resolvedViewModel);
            Object keyedEffect = composer.P();
            if (keysChanged || keyedEffect == empty) {
                UserListsEffect effect = new UserListsEffect(listState, resolvedViewModel, uiState, null, 27);
                composer.l0(effect);
                keyedEffect = effect;
            }

            mq6.g(keys, (f02) keyedEffect, composer);

            // The screen modifier is modifier.d(hw4.c); vp7.a gets ColorPalette.background,
            // fs1(0), a SnackbarHostLambda over snackbarState and a ye1 capturing avatarRes,
            // navController, the view model, listState, name and uiState.
            la3 screenModifier = modifier.d(hw4.c);
            long background = ColorPalette.background;
            fs1 insets = new fs1(0);

            vp7.a(
                    screenModifier,
                    null,
                    null,
                    hp7.c(-1924816391, new SnackbarHostLambda(snackbarState, 15), composer),
                    null,
                    0,
                    background,
                    0L,
                    insets,
                    hp7.c(-1416958512, new ye1(avatarRes, navController, resolvedViewModel, listState, name, uiState, 1),
                            composer),
                    composer,
                    805309440,
                    182
            );
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }

        fc4 scope = composer.t();
        if (scope != null) {
            // d14 captures resolvedViewModel, which after a full pass is the fetched instance
            // rather than the argument.
            scope.d = new d14(changed, 6, modifier, navController, resolvedViewModel);
        }
    }

    /**
     * Hands the caller's modifier and an nl4(17) object to pn7.a. The object is built only when
     * the slot value equals hp0.a and is never replaced, since it captures nothing from the
     * arguments.
     */
    public static final void loadingIndicator(la3 modifier, u22 composer, int changed) {
        composer.c0(421727773);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object drawBlock = composer.P();
            if (drawBlock == hp0.a) {
                drawBlock = new nl4(17);
                composer.l0(drawBlock);
            }
            pn7.a(modifier, (rz1) drawBlock, composer, 54);
        } else {
            composer.V();
        }

        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ma2(changed, 27, modifier);
        }
    }

}
