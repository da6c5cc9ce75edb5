/*
 * Builds a score-level screen from static functions that share one shape: each starts with
 * composer.c0 and a fixed key, folds the change state of its arguments into a dirty bitmask, runs
 * its body only when composer.S(...) returns true (composer.V() otherwise), and ends by giving the
 * scope from composer.t() a restart block holding its arguments. ScoreLevelsScreen reads the user
 * and game info from TempDB, keeps a selected index into LEVELS, and passes the chosen
 * ScoreLevelItem to a GameContentRenderer. LevelTopBar puts LevelBadge, a logo image and an icon
 * button in one row. LevelCard stacks VipLevelHeader over LevelPerks, which emits one PerkRow per
 * perk. LevelNavigator places a NavButton on each side of a VIP chip. Every function reads its
 * sizes, shapes, brushes and base text style from the static fields set once in the class
 * initializer.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract and made only of static members, so its functions are called without any instance; the
 * static fields are shared by all of them.
 */
public abstract class ScoreLevels {

    /**
     * Twenty ScoreLevelItem entries whose required scores rise from 1 to 30000 while level numbers
     * run 1 to 20 in step. ScoreLevelsScreen reads it with LEVELS.get(index), so an index outside
     * 0 to 19 throws IndexOutOfBoundsException.
     */
    public static final List LEVELS;
    /**
     * The badge's outer box, its ring box and its frame image each take 35. The progress ring is
     * given PROGRESS_RING_SIZE (40.7) instead, a larger value placed inside that 35 box.
     */
    public static final float BADGE_SIZE;
    public static final float PROGRESS_RING_SIZE;
    public static final float PROGRESS_STROKE;
    /**
     * The five shapes share the type fj4 and are built once in the static block, so every card,
     * chip and panel uses the same instances.
     */
    public static final fj4 LEVEL_CHIP_SHAPE;
    public static final fj4 CARD_SHAPE;
    public static final fj4 PILL_SHAPE;
    public static final fj4 PANEL_SHAPE;
    public static final fj4 PERKS_SHAPE;
    /**
     * Template for every text style in this file: each function builds its style with
     * ie5.b(BASE_TEXT_STYLE, ...), passing only its own colour, size, weight, spacing or
     * line-height values.
     */
    public static final ie5 BASE_TEXT_STYLE;
    public static final lw2 ACCENT_BRUSH;
    public static final lw2 NAV_BUTTON_BRUSH;
    public static final lw2 VIP_CHIP_BRUSH;
    public static final lw2 VIP_TEXT_BRUSH;
    public static final lw2 PANEL_BRUSH;
    public static final lw2 CARD_OVERLAY_BRUSH;
    /**
     * Used only by LevelPerks to write the required score of a level.
     */
    public static final NumberFormat NUMBER_FORMAT;

    static {
        // Required score, level number and the perks granted at each of the 20 levels
        ScoreLevelItem[] levels = new ScoreLevelItem[]{
                new ScoreLevelItem(1, 1, "1 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "1 \u0628\u0627\u0631",
                        "1 \u0628\u0627\u0631", "1 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(50, 2, "1 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "1 \u0628\u0627\u0631",
                        "1 \u0628\u0627\u0631", "1 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(100, 3, "1 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "1 \u0628\u0627\u0631",
                        "1 \u0628\u0627\u0631", "1 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(200, 4, "1 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "1 \u0628\u0627\u0631",
                        "1 \u0628\u0627\u0631", "1 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(350, 5, "1 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "1 \u0628\u0627\u0631",
                        "1 \u0628\u0627\u0631", "1 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(500, 6, "2 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "2 \u0628\u0627\u0631",
                        "2 \u0628\u0627\u0631", "2 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(700, 7, "2 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "2 \u0628\u0627\u0631",
                        "2 \u0628\u0627\u0631", "2 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(1000, 8, "2 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "2 \u0628\u0627\u0631",
                        "2 \u0628\u0627\u0631", "2 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(1500, 9, "2 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "2 \u0628\u0627\u0631",
                        "2 \u0628\u0627\u0631", "2 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "\u0628\u062f\u0648\u0646 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(2000, 10, "3 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "3 \u0628\u0627\u0631",
                        "3 \u0628\u0627\u0631", "3 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "3 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(3000, 11, "3 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "3 \u0628\u0627\u0631",
                        "3 \u0628\u0627\u0631", "3 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "3 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(4000, 12, "3 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "3 \u0628\u0627\u0631",
                        "3 \u0628\u0627\u0631", "3 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "3 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(5000, 13, "3 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "3 \u0628\u0627\u0631",
                        "3 \u0628\u0627\u0631", "3 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "3 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(7000, 14, "3 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "3 \u0628\u0627\u0631",
                        "3 \u0628\u0627\u0631", "3 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "3 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(10000, 15, "4 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "4 \u0628\u0627\u0631",
                        "4 \u0628\u0627\u0631", "4 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "10 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(13000, 16, "4 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "4 \u0628\u0627\u0631",
                        "4 \u0628\u0627\u0631", "4 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "10 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(16000, 17, "4 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "4 \u0628\u0627\u0631",
                        "4 \u0628\u0627\u0631", "4 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "10 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(20000, 18, "4 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "4 \u0628\u0627\u0631",
                        "4 \u0628\u0627\u0631", "4 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "10 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(25000, 19, "4 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "4 \u0628\u0627\u0631",
                        "4 \u0628\u0627\u0631", "4 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "4 \u0627\u0645\u062a\u06cc\u0627\u0632"),
                new ScoreLevelItem(30000, 20, "5 \u0627\u0645\u062a\u06cc\u0627\u0632\u06cc", "5 \u0628\u0627\u0631",
                        "5 \u0628\u0627\u0631", "5 \u0627\u0645\u062a\u06cc\u0627\u0632",
                        "30 \u0627\u0645\u062a\u06cc\u0627\u0632")
        };
        // Runs once when the class is loaded, before any function here can read LEVELS; the array
        // literal fixes the list order.
        LEVELS = di0.i(levels);
        BADGE_SIZE = 35.0F;
        PROGRESS_RING_SIZE = 40.7F;
        PROGRESS_STROKE = 1.86F;
        // Shape values passed to gj4.a: 24 for the level chip, 16 for cards and panels, 12 for the
        // perk list, and 999 for the pill. The pill is used on buttons and chips given a height of
        // 36, so 999 is far above half of that height.
        LEVEL_CHIP_SHAPE = gj4.a(24.0F);
        CARD_SHAPE = gj4.a(16.0F);
        PILL_SHAPE = gj4.a(999.0F);
        PANEL_SHAPE = gj4.a(16.0F);
        PERKS_SHAPE = gj4.a(12.0F);
        // The font spec and the constant mask 15204319 are fixed here. Later ie5.b calls start
        // from the resulting style instead of rebuilding these parts.
        iw2 fontSpec = new iw2(fw2.b, 0, 0);
        BASE_TEXT_STYLE = new ie5(0L, 0L, null, ol5.a, 0L, 0, 0L, new wy3(), fontSpec, 15204319);
        // Each brush comes from lh0.y applied to a two-entry colour list, in start-then-end order.
        // PANEL_BRUSH uses the same pair as VIP_CHIP_BRUSH.
        ACCENT_BRUSH = lh0.y(di0.i(new ki0[]{new ki0(ColorPalette.accent), new ki0(ColorPalette.accentSecondary)}));
        NAV_BUTTON_BRUSH = lh0.y(di0.i(new ki0[]{new ki0(ColorPalette.navButtonStart), new ki0(ColorPalette.navButtonEnd)}));
        VIP_CHIP_BRUSH = lh0.y(di0.i(new ki0[]{new ki0(ColorPalette.vipChipStart), new ki0(ColorPalette.vipChipEnd)}));
        VIP_TEXT_BRUSH = lh0.y(di0.i(new ki0[]{new ki0(ColorPalette.vipTextStart), new ki0(ColorPalette.vipTextEnd)}));
        PANEL_BRUSH = lh0.y(di0.i(new ki0[]{new ki0(ColorPalette.vipChipStart), new ki0(ColorPalette.vipChipEnd)}));
        // The overlay runs from ki0.f to ColorPalette.cardOverlay. LevelCard paints it as a
        // separate child over the card's background image.
        CARD_OVERLAY_BRUSH = lh0.y(di0.i(new ki0[]{new ki0(ki0.f), new ki0(ColorPalette.cardOverlay)}));
        // Locale.US fixes comma grouping and ASCII digits regardless of the device locale, so a
        // required score of 30000 is written as 30,000 and 1500 as 1,500.
        NUMBER_FORMAT = NumberFormat.getNumberInstance(Locale.US);
    }

    /**
     * Draws a frame image with a progress ring, plus a small chip showing the level number.
     * Argument change state uses bits 1 to 3 for info and 4 to 6 for frameRes; bit 0 of changed
     * takes part in the skip test. On a skip, no field of info is read.
     */
    public static final void LevelBadge(UserGameInfo info, int frameRes, u22 composer, int changed) {
        composer.c0(819817185);
        int dirty;
        // The info slot is resolved only when the caller left bits 1 and 2 clear. Bit 3 picks
        // composer.h over composer.f, and the result sets 4 when the call returns true and 2 when
        // it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for frameRes one slot higher: mask 0x30 selects it, and composer.d gives 32 or
        // 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(frameRes) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of each slot (2 and 16). The value equals 18 only when
        // both slots hold their "false" result and bit 0 is clear. For example, dirty 0x12 gives
        // 18 and passes false as the second argument, while dirty 0x14 gives 16 and passes true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            int nextLevelScore = info.getNextLevelScore();
            // Lifts a zero or negative next-level score to 1. The division below then always has a
            // positive divisor, and the ring fraction never becomes NaN or infinite from a 0/0 or
            // x/0.
            if (nextLevelScore < 1) {
                nextLevelScore = 1;
            }
            // The score is passed to lo7.c with bounds 0 and nextLevelScore, then divided by
            // nextLevelScore as a float. With score 250 and a next-level score of 1000, this gives
            // 250/1000 = 0.25.
            float progress = (float) lo7.c(info.getScore(), 0, nextLevelScore) / nextLevelScore;
            ia3 defaultModifier = ia3.X;
            float badgeSize = BADGE_SIZE;
            // The outer box gets BADGE_SIZE and 36 through hw4.k, with the o30.Z alignment passed
            // to u10.d for its policy.
            la3 outerModifier = hw4.k(defaultModifier, badgeSize, 36.0F);
            y33 outerPolicy = u10.d(o30.Z, false);
            // Each block below follows one fixed sequence: read the key hash from composer.T and
            // the locals from composer.l(), build the modifier with rp7.f, call composer.e0(),
            // then composer.k(factory) when the field composer.S is true or composer.o0() when it
            // is false. After that come the writes for policy, locals, key hash and modifier, in
            // that order.
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 outerMaterialized = rp7.f(composer, outerModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The four setter objects read from ap0 are held in locals so the ring and chip blocks
            // below can reuse them. Those blocks pass them into bu6.h and h90.t in the same order
            // as here.
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, outerPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, outerMaterialized);
            yn7 boxScope = yn7.Z;
            // The ring box is aligned by o30.k0 inside the outer box scope and has a side of
            // BADGE_SIZE. Its children are centred by o30.n0.
            la3 ringModifier = hw4.j(boxScope.i(defaultModifier, o30.k0), badgeSize);
            a00 center = o30.n0;
            y33 ringPolicy = u10.d(center, false);
            int ringKeyHash = Long.hashCode(composer.T);
            tw3 ringLocals = composer.l();
            la3 ringMaterialized = rp7.f(composer, ringModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, ringPolicy);
            bu6.h(setLocals, composer, ringLocals);
            // h90.t takes the key hash with both the key-hash setter and the apply action,
            // standing in for the separate bu6.h and bu6.g pair used for the outer block.
            h90.t(ringKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, ringMaterialized);
            // dirty >> 3 & 0xe moves frameRes's slot from bits 4 to 6 down to bits 1 to 3, where
            // qk7.d receives it as the state of its first argument. A dirty of 0x20, for example,
            // becomes 4.
            cx6.a(qk7.d(frameRes, dirty >> 3 & 0xe, composer), null, ko7.b(hw4.j(defaultModifier, badgeSize), gj4.a), null,
                    js0.a, 0.0F, null, composer, 24632, 104);
            la3 progressModifier = hw4.j(defaultModifier, PROGRESS_RING_SIZE);
            // The SettingsTransform that holds progress is rebuilt and handed to composer.l0 only
            // when composer.c(progress) is true or composer.P() returned hp0.a. Otherwise the
            // earlier object goes to pn7.a unchanged.
            boolean progressChanged = composer.c(progress);
            Object cached = composer.P();
            if (progressChanged || cached == hp0.a) {
                cached = new SettingsTransform(progress, 4);
                composer.l0(cached);
            }
            pn7.a(progressModifier, (rz1) cached, composer, 6);
            // Matches the ring block's e0. Because of this, the chip that follows is built as a
            // sibling of the ring inside the outer box, not inside the ring.
            composer.p(true);
            // The chip is aligned by o30.l0 in the outer box, moved by -7 and 24 through cw6.b,
            // and given 15. It is then shaped with LEVEL_CHIP_SHAPE, filled with
            // levelChipBackground and edged with a 1-wide levelChipBorder.
            la3 chipModifier = hw4.j(cw6.b(boxScope.i(defaultModifier, o30.l0), -7.0F, 24.0F), 15.0F);
            fj4 chipShape = LEVEL_CHIP_SHAPE;
            la3 chipBackground = nl5.c(ko7.b(chipModifier, chipShape), ColorPalette.levelChipBackground, bz5.d);
            la3 chipBorder = ll7.c(1.0F, ColorPalette.levelChipBorder, chipBackground, chipShape);
            y33 chipPolicy = u10.d(center, false);
            int chipKeyHash = Long.hashCode(composer.T);
            tw3 chipLocals = composer.l();
            la3 chipMaterialized = rp7.f(composer, chipBorder);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, chipPolicy);
            bu6.h(setLocals, composer, chipLocals);
            h90.t(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, chipMaterialized);
            // Writes the raw level as decimal digits, for example 12 as "12", at size 9 with line
            // height 10.
            String levelText = String.valueOf(info.getLevel());
            long fontSize = fp6.d(9);
            long lineHeight = fp6.d(10);
            uw1 fontWeight = uw1.t0;
            long textColor = ki0.c;
            ie5 style = ie5.b(BASE_TEXT_STYLE, textColor, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null,
                    16646136);
            ld5.b(levelText, hw4.p(defaultModifier), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    48, 0, 131068);
            // The two closing calls match the chip's e0 and then the outer box's e0, in that
            // inner-to-outer order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Runs on both branches. When composer.t() returns a scope, its d field gets a
        // VipBadgeBlock carrying info, frameRes and the original changed mask.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new VipBadgeBlock(info, frameRes, changed, 0);
        }
    }

    /**
     * Draws a panel row: a weighted column with two fixed labels, and a weighted VIP text whose
     * number part is much larger than its prefix. The parameter order (vipLevel, changed,
     * composer, modifier) differs from the other functions, and the body never reads modifier.
     */
    public static final void VipLevelHeader(int vipLevel, int changed, u22 composer, la3 modifier) {
        composer.c0(879574002);
        // vipLevel is always resolved here; no bit of changed is checked first. OR-ing 0x30 fills
        // the modifier slot, so the skip test below depends only on vipLevel's result and bit 0.
        int dirty = changed | (composer.d(vipLevel) ? 4 : 2) | 0x30;
        la3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ia3 defaultModifier = ia3.X;
            // The panel spans the full width through hw4.d(..., 1), uses PANEL_SHAPE and
            // PANEL_BRUSH, and gets 12 and 16 from pw6.f.
            la3 rowModifier = pw6.f(nl5.b(ko7.b(hw4.d(defaultModifier, 1.0F), PANEL_SHAPE), PANEL_BRUSH, null, 6), 12.0F,
                    16.0F);
            zz centerVertically = o30.t0;
            w43 alignment = new w43(5);
            // Children are placed with a gap value of 10 and are centred vertically by o30.t0.
            nj4 rowPolicy = mj4.a(new wm(10.0F, true, alignment), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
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
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, rowMaterialized);
            // With the literal 1.0F, this check never reaches ji2.a, and the clamp on the next
            // line leaves the weight at 1.0.
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            gq2 weightModifier = new gq2(weight, true);
            yz start = o30.x0;
            // The text column takes the weight modifier directly, so it shares the row's width
            // with the VIP text, which also gets weight 1.0. Its children start at o30.x0.
            dj0 columnPolicy = bj0.a(yo3.c, start, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            tw3 columnLocals = composer.l();
            la3 columnMaterialized = rp7.f(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocals, composer, columnLocals);
            h90.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, columnMaterialized);
            long fontSize = fp6.d(16);
            long lineHeight = fp6.d(18);
            uw1 fontWeight = uw1.n0;
            long letterSpacing = fp6.c(-0.18);
            long labelColor = ColorPalette.headerLabel;
            ie5 baseStyle = BASE_TEXT_STYLE;
            ie5 titleStyle = ie5.b(baseStyle, labelColor, fontSize, fontWeight, null, letterSpacing, null, 0, lineHeight, null,
                    null, 16646008);
            la3 fillWidth = hw4.d(defaultModifier, 1.0F);
            sa5 textAlign = new sa5(6);
            // Set before the labels are built. After a full run the restart block receives ia3.X,
            // and after a skip it receives the caller's modifier.
            usedModifier = defaultModifier;
            // Both labels fill the column width and use the same colour, weight, -0.18 spacing,
            // size 16 and line height 18. Only the text differs between them.
            ld5.b("\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0637\u062d", fillWidth, 0L, 0L, null, null,
                    0L, null, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130044);
            long subtitleSize = fp6.d(16);
            long subtitleLineHeight = fp6.d(18);
            ie5 subtitleStyle = ie5.b(baseStyle, labelColor, subtitleSize, fontWeight, null, fp6.c(-0.18), null, 0,
                    subtitleLineHeight, null, null, 16646008);
            ld5.b("\u0645\u0648\u0631\u062f \u0646\u0638\u0631", hw4.d(usedModifier, 1.0F), 0L, 0L, null, null, 0L, null,
                    new sa5(6), 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 0, 130044);
            composer.p(true);
            // The VIP text is built as one string with two style spans. Each span comes from
            // vipTextBuilder.d(...), which returns an int that vipTextBuilder.c later receives.
            ui vipTextBuilder = new ui();
            long labelSize = fp6.d(16);
            uw1 boldWeight = uw1.r0;
            yv1 fontFamily = ol5.a;
            lw2 textBrush = VIP_TEXT_BRUSH;
            // The "VIP" prefix uses VIP_TEXT_BRUSH at size 16 in boldWeight. Because c(labelSpan)
            // sits in finally, it is called even if appending the text throws.
            int labelSpan = vipTextBuilder.d(new dz4(textBrush, labelSize, boldWeight, fontFamily, 0L, 130994));
            try {
                vipTextBuilder.b("VIP");
            } finally {
                vipTextBuilder.c(labelSpan);
            }
            long numberSize = fp6.d(44);
            long numberSpacing = fp6.c(-0.18);
            // The number uses the same brush and weight at size 44 with -0.18 spacing. For
            // vipLevel 7 the final text reads "VIP" at 16 followed by "7" at 44.
            int numberSpan = vipTextBuilder.d(new dz4(textBrush, numberSize, boldWeight, fontFamily, numberSpacing, 130738));
            try {
                vipTextBuilder.b(String.valueOf(vipLevel));
            } finally {
                vipTextBuilder.c(numberSpan);
            }
            // vipTextBuilder.e() is called after both spans are closed; its result is the only
            // text passed to ld5.c.
            wi vipText = vipTextBuilder.e();
            long vipLineHeight = fp6.d(44);
            // Adds a shadow built from 14 and ColorPalette.vipShadow, and sets line height 44 to
            // match the larger number span.
            ie5 vipStyle = ie5.b(baseStyle, 0L, 0L, null, null, 0L, new ft4(14.0F, ColorPalette.vipShadow, 0L), 5,
                    vipLineHeight, null, null, 16605183);
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            float vipWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
            ld5.c(vipText, new gq2(vipWeight, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, vipStyle, composer, 0,
                    0, 262140);
            // Matches the row's e0; the column's e0 was matched before the annotated text was
            // built.
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The restart block stores vipLevel, the modifier chosen above and the original
            // changed mask.
            scope.d = new ScoreLevelsScreenBlock(vipLevel, usedModifier, changed, 2);
        }
    }

    /**
     * Draws one level card: a background image, an overlay brush, and a column holding the
     * VipLevelHeader and the LevelPerks for item. The modifier argument is applied to the card's
     * outer box and is not part of dirty.
     */
    public static final void LevelCard(ScoreLevelItem item, la3 modifier, u22 composer, int changed) {
        composer.c0(-975823672);
        // Only item is resolved, and it is resolved every call; bit 16 in the skip test below can
        // come only from changed.
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Unlike the other functions here, LevelCard feeds the caller's modifier directly into
            // its outer box, with CARD_SHAPE.
            la3 cardModifier = ko7.b(modifier, CARD_SHAPE);
            y33 boxPolicy = u10.d(o30.Z, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 boxMaterialized = rp7.f(composer, cardModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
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
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, boxMaterialized);
            yn7 boxScope = yn7.Z;
            // The background drawable and the overlay both take boxScope.n() as their modifier.
            // They are drawn in this order, so the overlay sits on top of the image.
            cx6.a(qk7.d(R.drawable.levels_info_card_bg, 0, composer), null, boxScope.n(), null, js0.a, 0.0F, null, composer,
                    24632, 104);
            u10.a(nl5.b(boxScope.n(), CARD_OVERLAY_BRUSH, null, 6), composer, 0);
            // The inner column spans the full width, with 6 and 12 from pw6.f and a gap value of
            // 4. Its children are centred by o30.w0.
            la3 columnModifier = pw6.f(hw4.d(ia3.X, 1.0F), 6.0F, 12.0F);
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(4.0F, true, new w43(5)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            tw3 columnLocals = composer.l();
            la3 columnMaterialized = rp7.f(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocals, composer, columnLocals);
            h90.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, columnMaterialized);
            // Passes changed 0, so VipLevelHeader resolves item.level on its own. The null
            // modifier only reaches VipLevelHeader's restart block when that call takes its skip
            // branch.
            VipLevelHeader(item.level, 0, composer, null);
            // dirty & 0xe forwards item's slot unchanged, because LevelPerks takes item as its
            // first argument too.
            LevelPerks(item, null, composer, dirty & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(item, modifier, changed, 13);
        }
    }

    /**
     * Builds the top row from LevelBadge, a logo image and a back IconButton. The body uses ia3.X
     * and never reads modifier; the caller's modifier is kept only for the restart block when the
     * body is skipped.
     */
    public static final void LevelTopBar(UserGameInfo info, int frameRes, pz1 onBack, la3 modifier, u22 composer,
                                         int changed) {
        composer.c0(2139442840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(frameRes) ? 32 : 16;
        }
        // The onBack slot uses bits 7 to 9, so composer.h gives 256 or 128 unless changed already
        // has bits in 0x180. OR-ing 0xc00 fills the modifier slot.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty) | 0xc00;
        la3 usedModifier;
        // 0x493 (1171) keeps bit 0 and the low bit of each of the four slots. It equals 1170 (2 +
        // 16 + 128 + 1024) only when info, frameRes and onBack all report their "false" result and
        // bit 0 is clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ia3 defaultModifier = ia3.X;
            // The row spans the full width, is passed through z47.d, and gets 16 and 20 from
            // pw6.f. Its children are placed by yo3.f and centred vertically by o30.t0.
            la3 rowModifier = pw6.f(z47.d(hw4.d(defaultModifier, 1.0F)), 16.0F, 20.0F);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, rowMaterialized);
            // Forwards info's slot (dirtyAll & 0xe) and frameRes's slot (dirtyAll & 0x70) at the
            // same bit positions, since LevelBadge takes those two arguments in the same order.
            // UserGameInfo.$stable is OR-ed in as well.
            LevelBadge(info, frameRes, composer, UserGameInfo.$stable | dirtyAll & 0xe | dirtyAll & 0x70);
            // The logo receives 182 through hw4.n and 36 through hw4.f, with a fixed content
            // description string. It uses js0.b where the other images in this file use js0.a.
            cx6.a(qk7.d(R.drawable.line_logo, 0, composer), "examplebrand", hw4.f(hw4.n(defaultModifier, 182.0F), 36.0F),
                    null, js0.b, 0.0F, null, composer, 25016, 104);
            // dirtyAll & 0x380 passes onBack's slot at bits 7 to 9, which is where IconButton
            // takes onBack as its third argument. The size values 36 and 24 are given directly.
            IconButtons.IconButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null,
                    0L, 0L, 0L, 36.0F, 24.0F, composer, dirtyAll & 0x380 | 0x6c00030, 120);
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new TopBarRestartBlock(info, frameRes, onBack, usedModifier, changed, 3);
        }
    }

    /**
     * Entry composable for the screen. It reads the current user and game info from TempDB, maps
     * the user's avatar to a drawable, holds a selected index, and passes all of these to vp7.a
     * through a GameContentRenderer.
     */
    public static final void ScoreLevelsScreen(la3 modifier, ki3 navigator, u22 composer, int changed) {
        composer.c0(-309092736);
        // Only navigator is resolved, in the second slot (32 or 16). The modifier slot, bits 1 and
        // 2, comes from changed alone.
        int dirty = changed | (composer.h(navigator) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            TempDB.Companion companion = TempDB.Companion;
            // Each TempDB source goes through sv0.a with the composer. The user comes back as l15
            // and is read through getValue() below, while the game info is passed on as the lf3
            // object itself.
            l15 user = sv0.a(companion.getUser(), composer);
            lf3 gameInfo = sv0.a(companion.getUserGameInfo(), composer);
            Map avatars = AvatarResources.avatars;
            UserInfo value = (UserInfo) user.getValue();
            // If the user value is null, 0 is passed to AvatarResources.drawableFor in place of an
            // avatar id.
            int avatarRes = AvatarResources.drawableFor(value != null ? value.getAvatar() : 0);
            // The ku3 starts at 0 and is built only when composer.P() returned hp0.a. Later runs
            // reuse the stored object, so a selection changed through it carries over to the next
            // run.
            Object cached = composer.P();
            if (cached == hp0.a) {
                cached = new ku3(0);
                composer.l0(cached);
            }
            ku3 selectedIndex = (ku3) cached;
            // ku3.k() provides the index. It must stay within 0 to 19; for example, index 4 yields
            // the level with required score 350 and level number 5.
            ScoreLevelItem selectedLevel = (ScoreLevelItem) LEVELS.get(selectedIndex.k());
            // The screen background uses ColorPalette.screenBackground, and the content lambda
            // wraps a GameContentRenderer. The navigator is cast to FlowSink here, so a navigator
            // that does not implement FlowSink throws ClassCastException.
            vp7.a(modifier.d(hw4.c), null, null, null, null, 0, ColorPalette.screenBackground, 0L, new fs1(0),
                    hp7.c(-1707405743, new GameContentRenderer(avatarRes, (FlowSink) navigator, selectedLevel, gameInfo, selectedIndex, 1),
                            composer), composer, 805306368, 190);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(modifier, navigator, changed, 12);
        }
    }

    /**
     * Draws a row with an info icon and a weighted, end-aligned column holding two fixed labels.
     * Its only input besides the composer is modifier, which the body does not read.
     */
    public static final void LevelsInfoHeader(la3 modifier, u22 composer, int changed) {
        composer.c0(191014351);
        // OR-ing 6 fills the only slot, so (dirty & 3) equals 2 exactly when bit 0 of changed is
        // clear. That alone decides the second argument passed to composer.S.
        int dirty = changed | 6;
        la3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ia3 defaultModifier = ia3.X;
            // The row spans the full width and gets 12 and 8 from pw6.f, like LevelNavigator's
            // row; the gap value is 6.
            la3 rowModifier = pw6.f(hw4.d(defaultModifier, 1.0F), 12.0F, 8.0F);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(6.0F, true, new w43(5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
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
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, rowMaterialized);
            // The info drawable is given 24 and tinted with ColorPalette.accent.
            mt3 infoIcon = qk7.d(R.drawable.solar_info_circle_broken, 0, composer);
            long iconTint = ColorPalette.accent;
            xd2.a(infoIcon, null, hw4.j(defaultModifier, 24.0F), iconTint, composer, 440);
            // Weight 1.0 lets the column take the width left after the 24-wide icon and the gap.
            // Its children are aligned by o30.v0, with a gap value of 2.
            gq2 weightModifier = new gq2(1.0F, true);
            yz end = o30.v0;
            dj0 columnPolicy = bj0.a(new wm(2.0F, true, new w43(5)), end, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            tw3 columnLocals = composer.l();
            la3 columnMaterialized = rp7.f(composer, weightModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocals, composer, columnLocals);
            h90.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, columnMaterialized);
            // The title uses size 12 and line height 16 in ki0.c; the subtitle below uses 10 and
            // 12 in ColorPalette.infoSubtitle.
            long titleSize = fp6.d(12);
            long titleLineHeight = fp6.d(16);
            uw1 titleWeight = uw1.p0;
            long titleColor = ki0.c;
            ie5 baseStyle = BASE_TEXT_STYLE;
            ie5 titleStyle = ie5.b(baseStyle, titleColor, titleSize, titleWeight, null, 0L, null, 0, titleLineHeight, null,
                    null, 16646136);
            // Both labels fill the column width and pass new sa5(5). VipLevelHeader passes new
            // sa5(6) instead, and the navigator and buttons pass new sa5(3).
            ld5.b("\u0646\u062d\u0648\u0647 \u0627\u0645\u062a\u06cc\u0627\u0632 \u06af\u06cc\u0631\u06cc \u0648 \u067e\u06cc\u0634\u0631\u0641\u062a",
                    hw4.d(defaultModifier, 1.0F), 0L, 0L, null, null, 0L, null, new sa5(5), 0L, 0, false, 0, 0, titleStyle,
                    composer, 54, 0, 130044);
            long subtitleSize = fp6.d(10);
            long subtitleLineHeight = fp6.d(12);
            uw1 subtitleWeight = uw1.n0;
            ie5 subtitleStyle = ie5.b(baseStyle, ColorPalette.infoSubtitle, subtitleSize, subtitleWeight, null, 0L, null, 0,
                    subtitleLineHeight, null, null, 16646136);
            ld5.b("\u062a\u0645\u0627\u0645\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632 \u0628\u0631\u0627\u06cc \u0633\u0637\u062d \u0628\u0646\u062f\u06cc \u0647\u0627",
                    hw4.d(defaultModifier, 1.0F), 0L, 0L, null, null, 0L, null, new sa5(5), 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 54, 0, 130044);
            // The first call matches the column's e0 and the second matches the row's e0.
            composer.p(true);
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // This restart block takes changed first and the modifier last, a different order from
            // the other blocks in this file.
            scope.d = new InfoHeaderRestartBlock(changed, 3, usedModifier);
        }
    }

    /**
     * Draws a row with a "next" NavButton, a weighted VIP chip and a "previous" NavButton, in that
     * order. Slots are vipLevel (bits 1 to 3), hasPrevious (4 to 6), hasNext (7 to 9), onPrevious
     * (10 to 12), onNext (13 to 15) and modifier (16 to 18).
     */
    public static final void LevelNavigator(int vipLevel, boolean hasPrevious, boolean hasNext, pz1 onPrevious,
                                            pz1 onNext, la3 modifier, u22 composer, int changed) {
        composer.c0(-650611804);
        // vipLevel, hasPrevious and hasNext are always resolved. 0x30000 fills the modifier slot.
        // The onPrevious and onNext slots are not resolved here; their bits come from changed as
        // passed in.
        int dirty = changed | (composer.d(vipLevel) ? 4 : 2) | (composer.g(hasPrevious) ? 32 : 16)
                | (composer.g(hasNext) ? 256 : 128) | 0x30000;
        la3 usedModifier;
        // 0x12493 (74899) keeps bit 0 and the low bit of all six slots. The skip value 74898 is 2
        // + 16 + 128 + 1024 + 8192 + 65536, so every slot must show its low bit and bit 0 must be
        // clear.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            ia3 defaultModifier = ia3.X;
            la3 rowModifier = pw6.f(hw4.d(defaultModifier, 1.0F), 12.0F, 8.0F);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(6.0F, true, new w43(5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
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
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, rowMaterialized);
            // dirty >> 3 & 0x70 moves hasNext's bits (128 and 256) down to 16 and 32, which is
            // NavButton's enabled slot. 0xd86 sets 6, 0x180 and 0xc00, filling the label, onClick
            // and trailingIcon slots so NavButton does not resolve those itself.
            NavButton("\u0633\u0637\u062d \u0628\u0639\u062f\u06cc", hasNext, onNext, false, composer,
                    dirty >> 3 & 0x70 | 0xd86);
            // The chip takes weight 1.0 and 36, so it fills the space left between the two
            // buttons. It uses PILL_SHAPE, VIP_CHIP_BRUSH and a 1-wide vipChipBorder, and centres
            // its text with o30.n0.
            la3 chipModifier = hw4.f(new gq2(1.0F, true), 36.0F);
            fj4 pillShape = PILL_SHAPE;
            la3 chipBackground = nl5.b(ko7.b(chipModifier, pillShape), VIP_CHIP_BRUSH, null, 6);
            la3 chipBorder = ll7.c(1.0F, ColorPalette.vipChipBorder, chipBackground, pillShape);
            y33 boxPolicy = u10.d(o30.n0, false);
            int boxKeyHash = Long.hashCode(composer.T);
            tw3 boxLocals = composer.l();
            la3 boxMaterialized = rp7.f(composer, chipBorder);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            bu6.h(setLocals, composer, boxLocals);
            h90.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, boxMaterialized);
            // Plain concatenation, so vipLevel 7 reads "VIP 7"; it is drawn at 14 with line height
            // 20 and -0.16 spacing.
            String vipText = "VIP " + vipLevel;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            uw1 fontWeight = uw1.p0;
            long letterSpacing = fp6.c(-0.16);
            long textColor = ColorPalette.vipChipText;
            ie5 style = ie5.b(BASE_TEXT_STYLE, textColor, fontSize, fontWeight, null, letterSpacing, null, 0, lineHeight, null,
                    null, 16646008);
            sa5 textAlign = new sa5(3);
            usedModifier = defaultModifier;
            ld5.b(vipText, null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, style, composer, 0, 0, 130046);
            // Matches the chip's e0, so the "previous" button is added to the outer row and not
            // inside the chip.
            composer.p(true);
            // hasPrevious's slot already sits at 16 to 64, so dirty & 0x70 passes it without a
            // shift. trailingIcon is true here and false for the "next" button, which puts the
            // arrows on opposite sides.
            NavButton("\u0633\u0637\u062d \u0642\u0628\u0644\u06cc", hasPrevious, onPrevious, true, composer,
                    dirty & 0x70 | 0xd86);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new NavigatorRestartBlock(vipLevel, hasPrevious, hasNext, onPrevious, onNext, usedModifier, changed);
        }
    }

    /**
     * Draws the perk panel for one level: an outer column on PANEL_BRUSH with a drawing block, and
     * an inner, full-width column of five PerkRow entries. The first four rows show item strings
     * as given; the fifth shows the required score.
     */
    public static final void LevelPerks(ScoreLevelItem item, la3 modifier, u22 composer, int changed) {
        composer.c0(-1055891092);
        // item is resolved only when changed leaves bits 1 and 2 clear, and OR-ing 0x30 fills the
        // modifier slot. LevelCard forwards its own item slot here, so a known state skips the
        // extra call.
        int dirty = ((changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | changed : changed) | 0x30;
        la3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            usedModifier = ia3.X;
            // The panel spans the full width, uses PANEL_SHAPE and PANEL_BRUSH, and is the
            // modifier that sp6.b wraps below.
            la3 panelModifier = nl5.b(ko7.b(hw4.d(usedModifier, 1.0F), PANEL_SHAPE), PANEL_BRUSH, null, 6);
            // DrawBlocks(13) is built only when composer.P() returned hp0.a; no argument is
            // checked, so later runs always reuse the first object.
            Object cached = composer.P();
            if (cached == hp0.a) {
                cached = new DrawBlocks(13);
                composer.l0(cached);
            }
            la3 columnModifier = pw6.e(sp6.b(panelModifier, (rz1) cached), 16.0F);
            // The outer column aligns by o30.v0 with a gap value of 6; the inner list centres by
            // o30.w0 with a gap value of 12.
            dj0 columnPolicy = bj0.a(new wm(6.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 columnMaterialized = rp7.f(composer, columnModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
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
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, columnMaterialized);
            // The list is given 8 and 12 through pw6.f and uses PERKS_SHAPE.
            la3 listModifier = pw6.f(ko7.b(hw4.d(usedModifier, 1.0F), PERKS_SHAPE), 8.0F, 12.0F);
            dj0 listPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.w0, composer, 54);
            int listKeyHash = Long.hashCode(composer.T);
            tw3 listLocals = composer.l();
            la3 listMaterialized = rp7.f(composer, listModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, listPolicy);
            bu6.h(setLocals, composer, listLocals);
            h90.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, listMaterialized);
            // Each row passes changed 6, which fills the title slot and leaves the value slot for
            // PerkRow to resolve. The four item fields go through without formatting.
            PerkRow("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0633\u0631\u0648\u0631", item.serverPoints, null, composer, 6);
            PerkRow("\u062a\u0645\u0627\u0634\u0627\u06cc \u0641\u06cc\u0644\u0645 (\u0647\u0631 \u06cc\u06a9 \u0633\u0627\u0639\u062a)",
                    item.watchPoints, null, composer, 6);
            PerkRow("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0631\u0642\u0627\u0628\u062a \u062f\u0648 \u0646\u0641\u0631\u0647",
                    item.duelRequests, null, composer, 6);
            PerkRow("\u06af\u0631\u062f\u0648\u0646\u0647", item.wheelSpins, null, composer, 6);
            // The int is boxed so NumberFormat.format(Object) can take it. 2000 becomes "2,000",
            // followed by a space and a fixed suffix string.
            Integer requiredScore = item.requiredScore;
            PerkRow("\u0627\u0645\u062a\u06cc\u0627\u0632 \u06a9\u0644\u06cc",
                    NUMBER_FORMAT.format(requiredScore) + " \u0627\u0645\u062a\u06cc\u0627\u0632", null, composer, 6);
            // The first call matches the inner list's e0 and the second matches the outer column's
            // e0.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new PerksRestartBlock(item, usedModifier, changed, 12);
        }
    }

    /**
     * Draws a pill-shaped row with a label and one arrow icon. When trailingIcon is false the
     * arrow comes first and is rotated 180; when it is true the arrow comes after the label
     * unrotated. The alpha chosen from enabled fades both the label and the arrow.
     */
    public static final void NavButton(String label, boolean enabled, pz1 onClick, boolean trailingIcon, u22 composer,
                                       int changed) {
        composer.c0(-901394266);
        int dirty;
        // Each of the four slots is resolved only when changed leaves it empty. label gives 4/2,
        // enabled 32/16, onClick 256/128 and trailingIcon 2048/1024. LevelNavigator presets label,
        // onClick and trailingIcon, so there only enabled is resolved here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(trailingIcon) ? 2048 : 1024) : dirty;
        // Same 0x493 against 1170 test as LevelTopBar, here covering label, enabled, onClick and
        // trailingIcon.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Disabled buttons are drawn faded
            float alpha = enabled ? 1.0F : 0.4F;
            ia3 defaultModifier = ia3.X;
            // The button is given 36 through hw4.f, PILL_SHAPE and NAV_BUTTON_BRUSH. Padding and
            // the click handling are added on top of this modifier below.
            la3 buttonModifier = nl5.b(ko7.b(hw4.f(defaultModifier, 36.0F), PILL_SHAPE), NAV_BUTTON_BRUSH, null, 6);
            Object cached = composer.P();
            // The object for rc6.b is composer.P() when it is not hp0.a, and h90.c(composer)
            // otherwise. enabled and onClick both go to rc6.b. The four padding values are 12, 8,
            // 6, 8 with a trailing icon and 6, 8, 12, 8 without one.
            la3 clickableModifier = pw6.h(
                    rc6.b(buttonModifier, (me3) (cached == hp0.a ? h90.c(composer) : cached), null, enabled, onClick, 24),
                    trailingIcon ? 12.0F : 6.0F, 8.0F, !trailingIcon ? 12.0F : 6.0F, 8.0F);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(2.0F, true, new w43(5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 rowMaterialized = rp7.f(composer, clickableModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, rowMaterialized);
            // Each branch uses its own a0 key and ends with p(false), for both the leading and
            // trailing arrow. Which branch ran is therefore visible to the composer under a
            // distinct key.
            if (!trailingIcon) {
                composer.a0(122699655);
                mt3 arrow = qk7.d(R.drawable.solar_alt_arrow_left_linear, 0, composer);
                // ki0.b(alpha, ki0.c) scales the white-based tint, so a disabled button draws its
                // arrow and text at 0.4.
                long tint = ki0.b(alpha, ki0.c);
                // zo7.b applies 180 to the same left-arrow drawable used for the trailing arrow,
                // so the leading arrow faces the other way.
                xd2.a(arrow, null, zo7.b(hw4.j(defaultModifier, 18.0F), 180.0F), tint, composer, 440);
                composer.p(false);
            } else {
                composer.a0(123002680);
                composer.p(false);
            }
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            uw1 fontWeight = uw1.p0;
            long baseColor = ki0.c;
            long textColor = ki0.b(alpha, baseColor);
            ie5 style = ie5.b(BASE_TEXT_STYLE, textColor, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null,
                    16646136);
            // dirtyAll & 0xe forwards the label's slot, since ld5.b takes the text as its first
            // argument.
            ld5.b(label, null, 0L, 0L, null, null, 0L, null, new sa5(3), 0L, 0, false, 0, 0, style, composer,
                    dirtyAll & 0xe, 0, 130046);
            if (trailingIcon) {
                composer.a0(123420126);
                mt3 arrow = qk7.d(R.drawable.solar_alt_arrow_left_linear, 0, composer);
                long tint = ki0.b(alpha, baseColor);
                xd2.a(arrow, null, hw4.j(defaultModifier, 18.0F), tint, composer, 440);
                composer.p(false);
            } else {
                composer.a0(123670296);
                composer.p(false);
            }
            // Matches the row's e0 after both conditional groups are closed with p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new NavButtonRestartBlock(label, enabled, onClick, trailingIcon, changed);
        }
    }

    /**
     * Draws one full-width row: the title on the left side of the code order, a weighted one-unit
     * divider, then the value. The title's slot is never resolved here, and modifier is not read.
     */
    public static final void PerkRow(String title, String value, la3 modifier, u22 composer, int changed) {
        composer.c0(-1207967716);
        // value sits in the second slot (32 or 16), and 0x180 fills the modifier slot. The title's
        // bits 1 and 2 come only from changed, and every call in this file passes 6 for them.
        int dirty = changed | (composer.f(value) ? 32 : 16) | 0x180;
        la3 usedModifier;
        // 0x93 (147) keeps bit 0, the title's low bit, the value's low bit and 128. It equals 146
        // only when the title and value show their low bit and bit 0 is clear; with changed 6 this
        // reduces to the value and bit 0.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ia3 defaultModifier = ia3.X;
            la3 rowModifier = hw4.d(defaultModifier, 1.0F);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(12.0F, true, new w43(5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, rowMaterialized);
            // Title and value share size 12, line height 16 and fontWeight. They differ only in
            // colour: ColorPalette.perkLabel for the title and ki0.c for the value.
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            uw1 fontWeight = uw1.o0;
            long titleColor = ColorPalette.perkLabel;
            ie5 baseStyle = BASE_TEXT_STYLE;
            ld5.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ie5.b(baseStyle, titleColor, fontSize, fontWeight, null, 0L, null, 0, lineHeight, null, null, 16646136),
                    composer, 6, 24576, 114686);
            // The divider takes weight 1.0, so it spans whatever width the two texts leave.
            // DrawBlocks(12) is built once, when composer.P() returned hp0.a.
            la3 dividerModifier = hw4.f(new gq2(1.0F, true), 1.0F);
            Object cached = composer.P();
            if (cached == hp0.a) {
                cached = new DrawBlocks(12);
                composer.l0(cached);
            }
            pn7.a(dividerModifier, (rz1) cached, composer, 48);
            long valueSize = fp6.d(12);
            long valueLineHeight = fp6.d(16);
            // dirty >> 3 & 0xe moves the value's slot from bits 4 to 6 down to bits 1 to 3, where
            // ld5.b takes its text argument. For example, 32 becomes 4.
            ld5.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ie5.b(baseStyle, ki0.c, valueSize, fontWeight, null, 0L, null, 0, valueLineHeight, null, null, 16646136),
                    composer, dirty >> 3 & 0xe, 24576, 114686);
            composer.p(true);
            usedModifier = defaultModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The restart block carries title, value, the modifier chosen above and the original
            // changed mask.
            scope.d = new PerkRowRestartBlock(title, value, usedModifier, changed, 2);
        }
    }
}
