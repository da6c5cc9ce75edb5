/*
 * Builds the composable pieces of a filter screen: gradient action rows, a titled section that
 * opens a popup of options, group and choice pickers layered on that section, a switch row, a text
 * field, and a bottom sheet that reads a view model's state flow. Each composable here folds its
 * arguments' change reports into a dirty bitmask and asks the composer through S(...) whether to
 * run its body or skip it through V(). Each one ends by giving the scope from composer.t() an
 * object built from the same arguments. FilterGroupSection and FilterGroupOption turn their items
 * into a list of names and delegate to FilterSection, which renders FilterTitles and, once
 * expanded and measured, the popup. The static shapes and the two gradient lists are shared by all
 * the functions.
 */
package unnamed;

import android.content.res.Configuration;

import com.dorrevel.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class FilterComponents {
    /**
     * Not read anywhere in this class; the other two shapes below are used by the rows and chips.
     */
    public static final fj4 iconBounds = gj4.c(24.0F, 24.0F, 0.0F, 0.0F, 12);
    /**
     * Shape shared by the 36- and 40-high rows, chips, placeholders and the text field, so
     * changing it reshapes all of them together.
     */
    public static final fj4 pillCornerRadius = gj4.a(999.0F);
    public static final fj4 cornerRadius16 = gj4.a(16.0F);
    /**
     * Both lists are filled once in the static block below and never reassigned. The gradient list
     * feeds ApplyFilterRow's background through lh0.y; the dark list feeds a selected FilterChip
     * through lh0.q.
     */
    public static final List gradientColors;
    public static final List darkGradientColors;

    static {
        // Each palette value is a long wrapped in ki0 before di0.i turns the two-element array
        // into a list; start comes first, then end.
        ki0[] colors = new ki0[2];
        long start = ColorPalette.FilterGradientStart;
        colors[0] = new ki0(start);
        long end = ColorPalette.FilterGradientEnd;
        colors[1] = new ki0(end);
        gradientColors = di0.i(colors);
        ki0[] darkColors = new ki0[2];
        long darkStart = ColorPalette.DarkFilterGradientStart;
        darkColors[0] = new ki0(darkStart);
        long darkEnd = ColorPalette.DarkFilterGradientEnd;
        darkColors[1] = new ki0(darkEnd);
        darkGradientColors = di0.i(darkColors);
    }

    /**
     * Emits a 40-high clickable pill with a horizontal gradient background, 16 padding, and a row
     * holding a 16-sized white icon and white text 8 apart. Clicks go to actionCallback.
     */
    public static final void ApplyFilterRow(pz1 actionCallback, la3 combinable, u22 composer, int changed) {
        composer.c0(1303708464);
        // Slot bits per argument: actionCallback reports 4 when h(...) says it changed and 2
        // otherwise; combinable reports 32 or 16. Example: with changed = 0 and neither argument
        // changed, dirty = 2 | 16 = 18.
        int dirty = changed | (composer.h(actionCallback) ? 4 : 2) | (composer.f(combinable) ? 32 : 16);
        // 0x13 keeps bit 0 and the two "unchanged" bits 2 and 16. It equals 18 only when both
        // arguments report unchanged and bit 0 is clear, and in that case S gets false as its
        // second argument. When S returns false, V() runs instead of the body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            la3 background = nl5.b(ko7.b(hw4.f(combinable, 40.0F), FilterComponents.pillCornerRadius),
                    lh0.y(FilterComponents.gradientColors), null, 6);
            Object remembered = composer.P();
            // The composer's next stored slot is read with P(). If it is the hp0.a sentinel,
            // h90.c(composer) supplies the interaction source instead. The 16.0F/0.0F pair passed
            // to pw6.g goes with the 2 flag as the padding of the clickable pill.
            la3 rowModifier = pw6.g(rc6.b(background, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null,
                    false, actionCallback, 28), 16.0F, 0.0F, 2);
            zz verticalAlignment = o30.t0;
            yz horizontalAlignment = o30.w0;
            // Children are spaced by 8, with the spacing built on horizontalAlignment. The row is
            // aligned vertically by verticalAlignment.
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new wt0(3, horizontalAlignment)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, rowModifier);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            // The node is emitted in a fixed order: e0(); then k(factory) when the composer's S
            // field is set, or o0() otherwise; then the five bu6 writes; and finally p(true) after
            // the children. Every composable that emits a node in this file repeats this order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The policy, local map, hash of composer.T and materialized modifier go in through
            // ap0.e, ap0.d, ap0.f and ap0.c. bu6.g with ap0.g sits between the hash and the
            // modifier.
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            mt3 icon = qk7.d(R.drawable.filter_broken, 0, composer);
            long white = ki0.c;
            xd2.a(icon, null, hw4.j(ia3.X, 16.0F), white, composer, 3512);
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            ld5.b("\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631", null, white, fontSize, null,
                    TextColors.defaultFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24966, 48,
                    259946);
            composer.p(true);
        } else {
            composer.V();
        }
        // t() may return null, and only then is no restart object stored. The object keeps the
        // original changed value, not dirty, and is given the same two arguments.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ListFactory(changed, 14, actionCallback, combinable);
        }
    }

    /**
     * Emits a 40-high pill filled with the CleanupStart-to-CleanupEnd gradient and outlined by a
     * 1-wide CleanupBorder stroke. It is clickable through actionCallback and holds one centered
     * white text with no icon.
     */
    public static final void CleanupRow(pz1 actionCallback, la3 combinable, u22 composer, int changed) {
        composer.c0(394863601);
        int dirty = changed | (composer.h(actionCallback) ? 4 : 2) | (composer.f(combinable) ? 32 : 16);
        // The same two-slot skip test as ApplyFilterRow: 18 after masking with 0x13 means both
        // arguments report unchanged.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            la3 sized = hw4.f(combinable, 40.0F);
            fj4 shape = FilterComponents.pillCornerRadius;
            la3 clipped = ko7.b(sized, shape);
            ki0[] colors = new ki0[2];
            long start = ColorPalette.CleanupStart;
            colors[0] = new ki0(start);
            long end = ColorPalette.CleanupEnd;
            colors[1] = new ki0(end);
            // The gradient is drawn over the already clipped modifier, so the fill follows the
            // pill shape; the border is then stroked with the same shape.
            la3 background = xt0.B(colors, clipped, null, 6);
            la3 bordered = ll7.c(1.0F, ColorPalette.CleanupBorder, background, shape);
            Object remembered = composer.P();
            la3 clickable = rc6.b(bordered, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false,
                    actionCallback, 28);
            y33 boxPolicy = u10.d(o30.n0, false);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long white = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            ld5.b("\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc", null, white, fontSize, null, TextColors.defaultFamily,
                    0L, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer, 24966, 48, 258922);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ListFactory(changed, 13, actionCallback, combinable);
        }
    }

    /**
     * Lays out a full-width box that measures itself into a remembered int state and draws
     * FilterTitles for title and value. When expanded and measured, it also shows a popup built
     * from options, value, onSelect, maxVisible, density and the measured size. onDismiss closes
     * that popup, and maxVisible defaults to the option count when bit 0x100 of defaults is set.
     */
    public static final void FilterSection(String title, String value, List options, boolean expanded,
            pz1 onClick, rz1 onSelect, pz1 onDismiss, la3 combinable, int maxVisible, u22 composer, int changed,
            int defaults) {
        composer.c0(-2022016167);
        int dirty;
        // Each slot is only probed when the caller left its bits at zero; otherwise the caller's
        // report is kept as passed in.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks the probe for options: h(...) when set, f(...) otherwise.
            // Either way a change reports 256 and no change reports 128.
            dirty |= ((changed & 0x200) == 0 ? composer.f(options) : composer.h(options)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(expanded) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(combinable) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            int countFlag;
            // A defaulted maxVisible is always flagged 33554432, the unchanged value, without
            // probing the composer.
            if ((defaults & 0x100) == 0 && composer.d(maxVisible)) {
                countFlag = 67108864;
            } else {
                countFlag = 33554432;
            }
            dirty |= countFlag;
        }
        // 0x2492493 covers bit 0 plus the "unchanged" bit of all nine slots, from bit 1 through
        // bit 25. It equals 0x2492492 (38347922) only when every argument reports unchanged.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.X();
            // Bit 0 of changed with B() false keeps the incoming arguments, defaulted maxVisible
            // included, and only clears that slot's bits. Otherwise a defaulted maxVisible is
            // recomputed, as in the next branch.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else if ((defaults & 0x100) != 0) {
                // By default every option is visible
                maxVisible = options.size();
                // 0xf1ffffff clears bits 25 to 27, so the maxVisible slot carries no report after
                // a default is applied.
                dirty &= 0xf1ffffff;
            }
            composer.q();
            u41 density = (u41) composer.j(zp0.h);
            // The 40 here is converted by the density's q0 into an int. The int is used later as
            // the popup offset.
            int popupOffset = density.q0(40.0F);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            // sectionSize starts at 0 and is created only once, while the stored slot still holds
            // the hp0.a sentinel. Later recompositions reuse the same state object.
            if (remembered == empty) {
                remembered = sv0.f(0);
                composer.l0(remembered);
            }
            lf3 sectionSize = (lf3) remembered;
            la3 fullWidth = hw4.d(combinable, 1.0F);
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                sizeCallback = new MeasuredSizeCallback(sectionSize, 12);
                composer.l0(sizeCallback);
            }
            // The remembered MeasuredSizeCallback is attached through hw6.c, so the measured size
            // lands in sectionSize and can enable the popup on a later pass.
            la3 measured = hw6.c(fullWidth, (rz1) sizeCallback);
            y33 boxPolicy = u10.d(o30.Z, false);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, measured);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // dirty & 0x7e passes the title and value slots straight through, because FilterTitles
            // probes label and value in the same bit positions. dirty >> 3 & 0x1c00 moves the
            // onClick slot from 0xe000 down to the 0x1c00 range FilterTitles uses. For example,
            // onClick reporting 16384 becomes 2048. null is passed as FilterTitles' modifier.
            FilterTitles(dirty & 0x7e | dirty >> 3 & 0x1c00, onClick, composer, null, title, value);
            // The popup is only shown once the section has been measured
            if (expanded && ((Number) sectionSize.getValue()).intValue() > 0) {
                // Each branch opens a group with its own a0 key and closes it with p(false), so
                // the two outcomes keep separate, balanced groups.
                composer.a0(-457802137);
                // ANDing with 0xffffffffL keeps popupOffset in the low 32 bits with zero high
                // bits, instead of sign-extending it. dirty >> 12 & 0x380 moves the onDismiss slot
                // from 0x380000 into the third argument's range.
                xe.b(null, 0xffffffffL & popupOffset, onDismiss, new o34(30),
                        hp7.c(-1789263305,
                                new FilterPanelBody(options, value, onSelect, maxVisible, density, sectionSize),
                                composer),
                        composer, dirty >> 12 & 0x380 | 0x6c00, 1);
                composer.p(false);
            } else {
                composer.a0(-457283197);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the incoming maxVisible and defaults, so a rerun can
            // recompute the default again.
            scope.d = new FilterSectionContent(title, value, options, expanded, onClick, onSelect, onDismiss,
                    combinable, maxVisible, changed, defaults);
        }
    }

    /**
     * Lays out a shadowed, bordered and vertically scrollable column of FilterChip rows, 12 apart
     * with 12 padding. Its height fits at most maxVisible chips.
     */
    public static final void FilterChips(List options, String selected, rz1 onSelect, int maxVisible, la3 combinable,
            u22 composer, int changed) {
        composer.c0(1406956189);
        int dirty = changed | (composer.f(options) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | (composer.d(maxVisible) ? 2048 : 1024)
                | (composer.f(combinable) ? 16384 : 8192);
        // 0x2493 checks bit 0 and the five "unchanged" bits; 9362 (0x2492) is the value when all
        // five arguments report unchanged.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int size = options.size();
            if (maxVisible <= size) {
                size = maxVisible;
            }
            // With an empty list or a maxVisible of 0 or less, size is raised to 1, so one chip's
            // height is still reserved. For example, 5 options with maxVisible 3 give 2*12 + 3*36
            // + 12 + 12 = 156; 0 options give 36 + 24 = 60.
            if (size < 1) {
                size = 1;
            }
            // Height of the visible chips (36 each), their 12 spacing and the 12 padding on both ends
            la3 sized = hw4.g(combinable, 0.0F, (size - 1) * 12 + (size * 36 + 12) + 12, 1);
            long black = ki0.b;
            long ambientShadow = ki0.b(0.2F, black);
            long spotShadow = ki0.b(0.33F, black);
            fj4 shape = FilterComponents.cornerRadius16;
            la3 clipped = ko7.b(fr7.c(sized, 12.0F, shape, ambientShadow, spotShadow, 4), shape);
            ki0[] colors = new ki0[2];
            long start = ColorPalette.FilterChipStart;
            colors[0] = new ki0(start);
            long end = ColorPalette.FilterChipEnd;
            colors[1] = new ki0(end);
            la3 background = xt0.B(colors, clipped, null, 6);
            la3 scrollable = tz6.h(pw6.f(ll7.c(1.0F, ColorPalette.FilterChipBorder, background, shape), 12.0F, 12.0F),
                    tz6.g(composer), true);
            // Children are spaced 12 apart, matching the 12 per gap counted in the height above.
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, scrollable);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            // This helper is given the composer, materialized modifier, ap0.c, a group key and the
            // options, and returns the iterator the loop walks. The p(false) after the loop and
            // the p(true) after it close the chip list and the column in that order.
            Iterator iterator = xt0.t(composer, materialized, ap0.c, 1948775134, options);
            while (iterator.hasNext()) {
                String option = (String) iterator.next();
                // el2.c compares each option with selected, and the result marks exactly the chips
                // whose text matches.
                boolean isSelected = el2.c(option, selected);
                // (dirty & 0x380) == 256 means onSelect reported changed. The non-short-circuit |
                // makes composer.f(option) run on every pass even when the first test is already
                // true.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(option);
                Object remembered = composer.P();
                // A new ChipClickHandler is stored whenever onSelect or the option changed, or
                // nothing is stored yet. Otherwise the stored handler from the last pass is
                // reused.
                if (invalid || remembered == hp0.a) {
                    remembered = new ChipClickHandler(onSelect, option, 3);
                    composer.l0(remembered);
                }
                // FilterChip receives 0 as its changed flags, null as its modifier, and the option
                // as its label.
                FilterChip(0, (pz1) remembered, composer, null, option, isSelected);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterListContent(options, selected, onSelect, maxVisible, combinable, changed);
        }
    }

    /**
     * Draws one full-width, 36-high pill chip with a bold, white, single-line label. A selected
     * chip is filled with the dark gradient; an unselected one gets ChipBackground and a 1-wide
     * ChipBorder outline. Clicks call onClick.
     */
    public static final void FilterChip(int changed, pz1 onClick, u22 composer, la3 combinable, String label,
            boolean selected) {
        composer.c0(-1095570619);
        // 0xc00 is ORed in without a probe, so the modifier slot always reports as static. The
        // skip test then masks with 0x493 and compares with 1170 (0x492) for label, selected and
        // onClick.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        la3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ia3 modifier = ia3.X;
            la3 sized = hw4.f(hw4.d(modifier, 1.0F), 36.0F);
            fj4 shape = FilterComponents.pillCornerRadius;
            la3 clipped = ko7.b(sized, shape);
            la3 decoration;
            if (selected) {
                // Both decorations are built on a fresh ia3.X and appended after the clip with
                // d(...), so either fill stays inside the pill shape.
                decoration = nl5.b(modifier, lh0.q(darkGradientColors), null, 6);
            } else {
                la3 plain = nl5.c(modifier, ColorPalette.ChipBackground, bz5.d);
                decoration = ll7.c(1.0F, ColorPalette.ChipBorder, plain, shape);
            }
            la3 decorated = clipped.d(decoration);
            Object remembered = composer.P();
            la3 padded = pw6.g(rc6.b(decorated, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null,
                    false, onClick, 28), 16.0F, 0.0F, 2);
            y33 boxPolicy = u10.d(o30.m0, false);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long white = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            uw1 weight = uw1.p0;
            yv1 fontFamily = TextColors.defaultFamily;
            ld5.b(label, hw4.d(modifier, 1.0F), white, fontSize, weight, fontFamily, 0L, null, new sa5(5), lineHeight, 2,
                    false, 1, 0, null, composer, dirty & 0xe | 0x1861b0, 25008, 238376);
            composer.p(true);
            // The body never reads combinable and builds from ia3.X. The restart object receives
            // ia3.X after a run and the caller's combinable after a skip.
            usedModifier = modifier;
        } else {
            composer.V();
            usedModifier = combinable;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterChipContent(onClick, usedModifier, label, selected, changed, 7);
        }
    }

    /**
     * Draws a full-width, 36-high bordered pill that is clickable through onClick. The row inside
     * places the small label in TitleBackground color and the bold white value side by side, 8
     * apart, each limited to a single line.
     */
    public static final void FilterTitles(int changed, pz1 onClick, u22 composer, la3 combinable, String label,
            String value) {
        composer.c0(-1757273110);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.f(label) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        // 0x180 is always set, so the modifier slot counts as static. onClick is probed into the
        // 0xc00 slot only when the caller left it zero.
        int dirty = ((changed & 0x30) == 0 ? partial | (composer.f(value) ? 32 : 16) : partial) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        la3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ia3 modifier = ia3.X;
            la3 sized = hw4.f(hw4.d(modifier, 1.0F), 36.0F);
            fj4 shape = FilterComponents.pillCornerRadius;
            la3 background = nl5.c(ko7.b(sized, shape), ColorPalette.ChipBackground, bz5.d);
            la3 bordered = ll7.c(1.0F, ColorPalette.ChipBorder, background, shape);
            Object remembered = composer.P();
            la3 padded = pw6.g(rc6.b(bordered, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null,
                    false, onClick, 28), 16.0F, 0.0F, 2);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long labelColor = ColorPalette.TitleBackground;
            long labelSize = fp6.d(12);
            long labelLineHeight = fp6.d(16);
            yv1 fontFamily = TextColors.defaultFamily;
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe hands the label slot to the first text. The value text below instead
            // uses dirty >> 3 & 0xe, moving the 0x70 value slot into that first position.
            ld5.b(label, new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor, labelSize, null,
                    fontFamily, 0L, null, new sa5(5), labelLineHeight, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x6000, 25008, 238440);
            long white = ki0.c;
            long valueSize = fp6.d(14);
            long valueLineHeight = fp6.d(20);
            uw1 weight = uw1.p0;
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            ld5.b(value, new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), white, valueSize, weight,
                    fontFamily, 0L, null, new sa5(6), valueLineHeight, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 25008, 238376);
            composer.p(true);
            usedModifier = modifier;
        } else {
            composer.V();
            usedModifier = combinable;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterPanelLambda(label, value, usedModifier, onClick, changed);
        }
    }

    /**
     * Shows a 36-high placeholder pill while loading. Otherwise it maps each StatusChoice to its
     * name and delegates to FilterSection, with maxVisible left to default to the number of
     * groups.
     */
    public static final void FilterGroupSection(String title, StatusChoice selectedGroup, List groups, boolean loading,
            boolean expanded, pz1 onClick, rz1 onSelect, pz1 onDismiss, la3 combinable, u22 composer, int changed) {
        composer.c0(1160868999);
        // title, onClick, onDismiss and combinable are not probed. 0x6000000 is forced, and
        // onSelect is probed into 0x180000, so the skip test only reacts to the probed slots.
        int dirty = changed | (composer.f(selectedGroup) ? 32 : 16) | (composer.f(groups) ? 256 : 128)
                | (composer.g(loading) ? 2048 : 1024) | (composer.g(expanded) ? 16384 : 8192)
                | (composer.h(onSelect) ? 1048576 : 524288) | 0x6000000;
        int changedBit = 1;
        la3 usedModifier;
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ia3 modifier = ia3.X;
            // Both exits of this branch return before the restart code at the end of the method.
            // Each run therefore stores exactly one restart object, here
            // FilterGroupPlaceholderContent without the modifier.
            if (loading) {
                composer.a0(372009768);
                SpacerBox.render(hw4.f(hw4.d(modifier, 1.0F), 36.0F), pillCornerRadius, composer, 48);
                composer.p(false);
                fc4 scope = composer.t();
                if (scope != null) {
                    scope.d = new FilterGroupPlaceholderContent(title, selectedGroup, groups, loading, expanded, onClick,
                            onSelect, onDismiss, changed);
                    return;
                }
                return;
            }
            composer.a0(372181787);
            composer.p(false);
            // No null check is made here: selectedGroup and every element of groups must be
            // non-null, or reading name throws.
            String selectedName = selectedGroup.name;
            ArrayList names = new ArrayList<>(di0.e(groups, 10));
            Iterator iterator = groups.iterator();
            while (iterator.hasNext()) {
                names.add(((StatusChoice) iterator.next()).name);
            }
            // The selection handler is rebuilt when onSelect, groups or selectedGroup reported
            // changed, tested through the 0x380000, 0x380 and 0x70 slots. Otherwise the stored
            // EditorCommandRunner is reused.
            int invalid = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1)
                    | ((dirty & 0x70) != 32 ? 0 : changedBit);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == hp0.a) {
                remembered = new EditorCommandRunner(onSelect, groups, selectedGroup, 18);
                composer.l0(remembered);
            }
            // Passing 0 with defaults 256 makes FilterSection replace maxVisible with names.size()
            // in its default branch. dirty >> 3 & 0x1c00 moves expanded from 0xe000 into
            // FilterSection's 0x1c00 slot.
            FilterSection(title, selectedName, names, expanded, onClick, (rz1) remembered, onDismiss, modifier, 0,
                    composer, dirty >> 3 & 0x1c00 | 0xd86006, 256);
            usedModifier = modifier;
        } else {
            composer.V();
            usedModifier = combinable;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterGroupOptionContent(title, selectedGroup, groups, loading, expanded, onClick, onSelect,
                    onDismiss, usedModifier, changed);
        }
    }

    /**
     * Works like FilterGroupSection for FilterChoice items, with loading as the last argument. A
     * blank selected name shows the title instead, and the choice names feed FilterSection.
     */
    public static final void FilterGroupOption(String title, FilterChoice selectedChoice, List choices,
            boolean expanded, pz1 onClick, rz1 onSelect, pz1 onDismiss, la3 combinable, boolean loading,
            u22 composer, int changed) {
        composer.c0(-107654806);
        // 0xc00000 forces the modifier slot to static; loading is probed into 0x6000000 as
        // 67108864 or 33554432.
        int dirty = changed | (composer.f(selectedChoice) ? 32 : 16) | (composer.f(choices) ? 256 : 128)
                | (composer.g(expanded) ? 2048 : 1024) | (composer.h(onSelect) ? 131072 : 65536) | 0xc00000
                | (composer.g(loading) ? 67108864 : 33554432);
        int changedBit = 1;
        la3 usedModifier;
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            ia3 modifier = ia3.X;
            // As in FilterGroupSection, the loading branch stores its own placeholder restart
            // object and returns, so the closing restart code is not reached.
            if (loading) {
                composer.a0(1196580453);
                SpacerBox.render(hw4.f(hw4.d(modifier, 1.0F), 36.0F), pillCornerRadius, composer, 48);
                composer.p(false);
                fc4 scope = composer.t();
                if (scope != null) {
                    scope.d = new FilterGroupPlaceholderContent(title, selectedChoice, choices, expanded, onClick,
                            onSelect, onDismiss, loading, changed);
                    return;
                }
                return;
            }
            composer.a0(1196752472);
            composer.p(false);
            String selectedName = selectedChoice.name;
            // A blank choice falls back to the section title
            if (g35.y(selectedName)) {
                selectedName = title;
            }
            ArrayList names = new ArrayList<>(di0.e(choices, 10));
            Iterator iterator = choices.iterator();
            while (iterator.hasNext()) {
                names.add(((FilterChoice) iterator.next()).name);
            }
            // Rebuilt when choices, onSelect or selectedChoice reported changed, tested through
            // the 0x380, 0x70000 and 0x70 slots.
            int invalid = ((dirty & 0x380) != 256 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : changedBit);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == hp0.a) {
                remembered = new TaskDispatcher((ActionFunction) onSelect, choices, selectedChoice);
                composer.l0(remembered);
            }
            // 0x1f8fc0e keeps the bits whose positions match FilterSection's parameters. It drops
            // the value slot 0x70 and the options slot 0x380, because the derived selectedName and
            // names are passed there, and drops the maxVisible slot, which is defaulted.
            FilterSection(title, selectedName, names, expanded, onClick, (rz1) remembered, onDismiss, modifier, 0,
                    composer, dirty & 0x1f8fc0e, 256);
            usedModifier = modifier;
        } else {
            composer.V();
            usedModifier = combinable;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterGroupOptionContent(title, selectedChoice, choices, expanded, onClick, onSelect,
                    onDismiss, usedModifier, loading, changed);
        }
    }

    /**
     * Draws a 40-high bordered pill row with a weighted label and a 40-wide switch. A click
     * anywhere on the row and a toggle of the switch both end up calling onCheckedChange.
     */
    public static final void FilterSwitchRow(int changed, rz1 onCheckedChange, u22 composer, la3 combinable,
            String label, boolean checked) {
        composer.c0(-1269048456);
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128)
                | (composer.f(combinable) ? 2048 : 1024);
        int unchangedBit = 0;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            la3 sized = hw4.f(combinable, 40.0F);
            fj4 shape = FilterComponents.pillCornerRadius;
            la3 background = nl5.c(ko7.b(sized, shape), ColorPalette.ChipBackground, bz5.d);
            la3 bordered = ll7.c(1.0F, ColorPalette.ChipBorder, background, shape);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            me3 interactionSource = (me3) (remembered == empty ? h90.c(composer) : remembered);
            // The row's click handler depends on both inputs: onCheckedChange reporting 256 or
            // checked reporting 32 rebuilds SwitchToggleHandler, so the row never toggles from a
            // stale checked value.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchangedBit);
            Object toggle = composer.P();
            if (invalid != 0 || toggle == empty) {
                toggle = new SwitchToggleHandler(onCheckedChange, checked, 2);
                composer.l0(toggle);
            }
            la3 padded = pw6.g(rc6.b(bordered, interactionSource, null, false, (pz1) toggle, 28), 16.0F, 0.0F, 2);
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.t0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer integer = hashCode;
            bu6.h(ap0.f, composer, integer);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long labelColor = ColorPalette.TitleBackground;
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            yv1 fontFamily = TextColors.defaultFamily;
            ld5.b(label, new gq2(1.0F, true), labelColor, fontSize, null, fontFamily, 0L, null, new sa5(5), lineHeight,
                    0, false, 0, 0, null, composer, 24582, 48, 258920);
            long white = ki0.c;
            long trackOn = ColorPalette.SwitchTrackOn;
            long trackOff = ColorPalette.SwitchTrackOff;
            long transparent = ki0.f;
            // The on and off states share white and transparent and differ only in track color,
            // SwitchTrackOn against SwitchTrackOff.
            l85 switchColors = hd6.a(white, trackOn, transparent, white, trackOff, transparent, composer, 65416);
            la3 switchModifier = hw4.n(ia3.X, 40.0F);
            int shifted = dirty >> 3;
            // shifted & 0xe carries the checked slot and shifted & 0x70 the onCheckedChange slot,
            // lining both up with the switch's first two parameters. The fixed 0x180 marks the
            // modifier as static.
            m85.a(checked, onCheckedChange, switchModifier, false, switchColors, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRowContent(label, checked, onCheckedChange, combinable, changed, 6);
        }
    }

    /**
     * Renders a single-line-styled input on a 36-high pill with TextFieldBackground and a
     * FilterChipBorder outline. Text is white, the cursor brush is white, and the decoration box
     * is built from value and label through LabelContent.
     */
    public static final void FilterTextField(String label, String value, rz1 onValueChange, la3 combinable,
            u22 composer, int changed) {
        composer.c0(1707409506);
        // label is not probed, so a change of label alone does not stop a skip. 0xc00 marks the
        // modifier slot as static.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | 0xc00;
        la3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ia3 modifier = ia3.X;
            la3 sized = hw4.f(hw4.d(modifier, 1.0F), 36.0F);
            fj4 shape = FilterComponents.pillCornerRadius;
            la3 background = nl5.c(ko7.b(sized, shape), ColorPalette.TextFieldBackground, bz5.d);
            la3 padded = pw6.g(ll7.c(1.0F, ColorPalette.FilterChipBorder, background, shape), 16.0F, 0.0F, 2);
            long white = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            yv1 fontFamily = TextColors.defaultFamily;
            ie5 textStyle = new ie5(white, fontSize, null, fontFamily, 0L, 5, lineHeight, null, null, 16613340);
            ty4 cursorBrush = new ty4(white);
            pn0 decorationBox = hp7.c(2036495813, new LabelContent(4, value, label), composer);
            int shifted = dirty >> 3;
            // shifted & 0xe and shifted & 0x70 line up the value and onValueChange slots with the
            // first two parameters of xy.a.
            xy.a(value, onValueChange, padded, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush,
                    decorationBox, composer, shifted & 0x70 | (shifted & 0xe | 0x6000000), 221184, 16088);
            usedModifier = modifier;
        } else {
            composer.V();
            usedModifier = combinable;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterTextFieldContent(label, value, onValueChange, usedModifier, changed, 1);
        }
    }

    /**
     * Opens a sheet dismissed through onDismiss, holding content that reads the view model's
     * stateFlow as state. The content also gets a remembered selected-option state that starts
     * null, a maximum height, and onApply.
     */
    public static final void FilterBottomSheet(pz1 onDismiss, pz1 onApply, la3 combinable, FilterViewModel viewModel,
            u22 composer, int changed) {
        // getClass() on onDismiss throws NullPointerException when it is null, before anything is
        // emitted.
        onDismiss.getClass();
        composer.c0(398791932);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        int withModifier = ((changed & 0x30) == 0 ? partial | (composer.h(onApply) ? 32 : 16) : partial) | 0x180;
        // Bit 0x1000 of changed chooses h(...) over f(...) to probe viewModel into the 0xc00 slot.
        int dirty = (changed & 0xc00) == 0
                ? withModifier | (((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048
                        : 1024)
                : withModifier;
        la3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // When the caller's arguments are kept, combinable is used as given; otherwise the
            // modifier defaults to ia3.X.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                usedModifier = combinable;
            } else {
                usedModifier = ia3.X;
            }
            composer.q();
            gu4 sheetState = ca3.f(6, 2, composer);
            lf3 uiState = sv0.a(viewModel.stateFlow, composer);
            Object remembered = composer.P();
            if (remembered == hp0.a) {
                remembered = sv0.f(null);
                composer.l0(remembered);
            }
            // The selection state is created once and survives recompositions; toggleSelection
            // below is the helper that sets or clears such a state.
            lf3 selectedOption = (lf3) remembered;
            // The sheet may take up to 92% of the screen height
            float maxHeight = 0.92F * ((Configuration) composer.j(lb.a)).screenHeightDp;
            // For example, a screenHeightDp of 800 gives maxHeight 736. dirty & 0xe passes
            // onDismiss's slot, and dirty >> 3 & 0x70 moves the modifier slot from 0x380 down into
            // the second parameter's range.
            ca3.a(onDismiss, usedModifier, sheetState, 0.0F, false, null, ki0.f, 0L, 0L, null, null, null,
                    hp7.c(-1475004834, new FilterScreenContent(maxHeight, viewModel, uiState, selectedOption, onApply),
                            composer),
                    composer, dirty & 0xe | 0x180000 | dirty >> 3 & 0x70, 7096);
        } else {
            composer.V();
            usedModifier = combinable;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterBottomSheetContent(onDismiss, onApply, usedModifier, viewModel, changed, 1);
        }
    }

    // Choosing the selected option again clears the selection
    public static final void toggleSelection(lf3 state, SelectableOption option) {
        // The check uses reference equality (==), so an option equal by equals() but a different
        // object is stored rather than clearing. For example, a state holding A and option A
        // becomes null, while option B replaces A with B.
        state.setValue((SelectableOption) state.getValue() == option ? null : option);
    }
}
