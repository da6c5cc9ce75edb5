/*
 * Builds the parts of a search screen through a composer-driven API: a query field row with a
 * filter pill, a header with a back button, image-and-message empty states, placeholder blocks,
 * and a three-column grid for filter groups. An entry method resolves two view models and wires
 * them into these parts. Every method first folds per-argument bits into a dirty mask and passes
 * it to composer.S; a false result runs only composer.V. Every method ends by handing the scope
 * from composer.t(), when it is non-null, an object built from its arguments. The static shapes
 * and sizes are shared, read-only, across methods.
 */
package unnamed;

import com.dorrevel.app.R;

import java.util.List;

/**
 * Holds only static members; being abstract it cannot be instantiated, so its methods are called
 * through the class.
 */
public abstract class SearchStatesKt {
    /**
     * One shape, built at class load and reused by FilterEmptyState and MessageCard for both the
     * clip and the 1-wide border, so the two pills match.
     */
    public static final fj4 unboundedSize = gj4.a(999.0f);
    /**
     * Read only by SpacedDividers, as the height of its full-width block.
     */
    public static final float placeholderHeight = 160.0f;
    /**
     * Despite the name, used as the shape of SpacedDividers' large block, not as spacing.
     */
    public static final fj4 smallGap = gj4.a(12.0f);
    /**
     * Used as the height of SpacedDividers' 0.75-width block rather than as padding.
     */
    public static final float edgePadding = 16.0f;

    /**
     * Lays out a row with children 6 apart: the text field from MessageCard, weighted to take the
     * free width, and the filter pill from FilterEmptyState.
     */
    public static final void ListItemWithAction(String query, rz1 onQueryChange, pz1 onFilterClick,
                                               la3 modifier, u22 composer, int changed) {
        composer.c0(699266691);
        // Each argument owns a bit pair. query adds 4 or 2 and onQueryChange adds 32 or 16,
        // depending on the composer checks. modifier and onFilterClick take their bits only from
        // changed.
        int dirty = (composer.f(query) ? 4 : 2) | changed | (composer.h(onQueryChange) ? 32 : 16);
        // 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 is the same set without bit 0. Example:
        // changed = 0x480 with both checks false gives dirty = 0x492, equal to 1170, so the second
        // argument is false. If either check is true, dirty becomes 0x494 or 0x4A2 and the
        // argument is true.
        if (!composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
        } else {
            nj4 rowPolicy = mj4.a(new wm(6.0f, true, new w43(5)), o30.t0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, modifier);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            // Node setup follows a fixed order: composer.e0, then composer.k with the factory when
            // the S field is true or composer.o0 otherwise, then the five bu6 calls, then the
            // children, then composer.p(true). Every method here that builds its own layout node
            // repeats this order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHash = Integer.valueOf(compositeKey);
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // dirty & 0x7e keeps bits 1 to 6, the query and onQueryChange pairs, which already sit
            // where MessageCard reads text and onValueChange. MessageCard therefore skips its own
            // checks for those two and checks only the modifier.
            MessageCard(query, onQueryChange, new gq2(1.0f, true), composer, dirty & 0x7e);
            // Passing 6 makes (changed & 6) nonzero inside FilterEmptyState, so it skips its
            // composer.h check on onFilterClick. The null modifier is not read on its drawing
            // path.
            FilterEmptyState(onFilterClick, null, composer, 6);
            composer.p(true);
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The object stores the original changed value, not dirty, together with all four
            // arguments.
            scope.d = new tn(query, onQueryChange, onFilterClick, modifier, changed, 1);
        }
    }

    /**
     * Shows a 110-sized image above a fixed message in a column whose children are 24 apart. The
     * layout matches NoResultsState except for the drawable, the literal and the letter spacing.
     */
    public static final void ShowMinCharsHint(la3 modifier, u22 composer, int changed) {
        composer.c0(-722554007);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // (dirty & 3) != 2 is false only when bit 1 is set, from changed or from a false
        // composer.f(modifier), and bit 0 is clear.
        if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
        } else {
            zz centerHorizontally = o30.t0;
            dj0 columnPolicy = bj0.a(new wm(24.0f, false, new wt0(2, centerHorizontally)), o30.w0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, modifier);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHash = Integer.valueOf(compositeKey);
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            mt3 painter = qk7.d(R.drawable.search_empty_magnifier, 0, composer);
            ia3 companion = ia3.X;
            la3 imageSize = hw4.j(companion, 110.0f);
            cx6.a(painter, null, imageSize, null, null, 0f, null, composer, 440, 120);
            long textColor = AppColors.o0;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = TextColors.a;
            la3 fullWidth = hw4.d(companion, 1.0f);
            ld5.b("\u0628\u0631\u0627\u06cc \u062c\u0633\u062a \u0648 \u062c\u0648 \u062d\u062f\u0627\u0642\u0644 2 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f.", pw6.g(fullWidth, 32.0f, 0.0f, 2), textColor, fontSize, fontWeight, fontFamily, 0L, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 258856);
            composer.p(true);
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ma2(changed, 23, modifier);
        }
    }

    /**
     * Draws a 40-high pill that uses the shared shape and a border in AppColors.k, wrapped by
     * rc6.b, which receives onFilterClick. Inside, a 16-sized icon and a fixed label sit 8 apart
     * in ki0.c.
     */
    public static final void FilterEmptyState(pz1 onFilterClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-850600041);
        // If the caller already set bits in (changed & 6), that value is kept; otherwise
        // onFilterClick is checked. OR-ing 48 sets bits 4 and 5 for the modifier slot whatever the
        // argument is.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onFilterClick) ? 4 : 2) : changed) | 48;
        la3 restartModifier;
        // 19 covers bits 0, 1 and 4. Bit 4 is always set by the 48 above, so the result depends
        // only on bits 0 and 1.
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
            // On the skip path the replay keeps the caller's modifier. On the draw path it records
            // ia3.X instead, because that branch builds from ia3.X and never reads the argument.
            restartModifier = modifier;
        } else {
            ia3 companion = ia3.X;
            la3 sized = hw4.f(companion, 40.0f);
            fj4 shape = unboundedSize;
            la3 clipped = ko7.b(sized, shape);
            la3 bordered = ll7.c(1.0f, AppColors.k, clipped, shape);
            // The value from composer.P is used unless it equals hp0.a, in which case
            // h90.c(composer) supplies one.
            Object cached = composer.P();
            la3 clickable = rc6.b(bordered, (me3) (cached == hp0.a ? h90.c(composer) : cached), null, false, onFilterClick, 28);
            la3 padded = pw6.g(clickable, 16.0f, 0.0f, 2);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(8.0f, true, new w43(5)), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHash = Integer.valueOf(compositeKey);
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            mt3 painter = qk7.d(R.drawable.filter_broken, 0, composer);
            long contentColor = ki0.c;
            la3 iconSize = hw4.j(companion, 16.0f);
            xd2.a(painter, null, iconSize, contentColor, composer, 3512);
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            ld5.b("\u0641\u06cc\u0644\u062a\u0631 \u0647\u0627", null, contentColor, fontSize, null, TextColors.a, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259946);
            composer.p(true);
            restartModifier = companion;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new wn(changed, 9, onFilterClick, restartModifier);
        }
    }

    /**
     * Draws a full-width row over a two-color gradient from AppColors.v0 to AppColors.w0. It holds
     * a size-18 title weighted to fill the width and a back icon button that receives onBack.
     */
    public static final void SuggestionsWithBackButton(pz1 onBack, la3 modifier, u22 composer, int changed) {
        composer.c0(-537954380);
        // Same bit layout as FilterEmptyState, except that onBack is always checked, even when the
        // caller has already set bits 1 and 2.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 48;
        la3 restartModifier;
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
            restartModifier = modifier;
        } else {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0f);
            ki0 gradientEnd = new ki0(AppColors.w0);
            ki0[] gradientColors = new ki0[]{new ki0(AppColors.v0), gradientEnd};
            la3 background = xt0.i(gradientColors, fullWidth, null, 6);
            la3 padded = pw6.f(background, 16.0f, 20.0f);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHash = Integer.valueOf(compositeKey);
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long textColor = ki0.c;
            long fontSize = fp6.d(18);
            long lineHeight = fp6.d(28);
            uw1 fontWeight = uw1.o0;
            yv1 fontFamily = TextColors.a;
            la3 weighted = new gq2(1.0f, true);
            ld5.b("\u062c\u0633\u062a\u062c\u0648 \u0639\u0646\u0627\u0648\u06cc\u0646", weighted, textColor, fontSize, fontWeight, fontFamily, 0L, null, new sa5(5), lineHeight, 2, false, 1, 0, null, composer, 1597830, 25008, 238376);
            // dirty << 6 & 0x380 moves the onBack pair from bits 1-2 to bits 7-9, the slot of
            // TitleIconButton's third argument; for example, 4 becomes 256. Bit 0 shifts to 64 and
            // is masked out.
            ImageButtonsKt.TitleIconButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, 0L, 0L, 0L, 0.0f, 24.0f, composer, dirty << 6 & 0x380 | 0x6000030, 248);
            composer.p(true);
            restartModifier = companion;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ll(changed, 15, onBack, restartModifier);
        }
    }

    /**
     * Shows text in AppColors.o0 at size 14 with line height 20, in a full-width text inside a box
     * built from modifier. Parameters come in a different order from the other methods (changed
     * first, text last), and the replay receives text, modifier, changed.
     */
    public static final void TitleText(int changed, u22 composer, la3 modifier, String text) {
        composer.c0(-207945554);
        // text adds 4 or 2 and modifier adds 32 or 16. Skipping needs bits 1 and 4 set and bit 0
        // clear, which two false checks produce when changed is 0.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (!composer.S(dirty & 1, (dirty & 19) != 18)) {
            composer.V();
        } else {
            la3 padded = pw6.g(modifier, 32.0f, 0.0f, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            int compositeKey = Long.hashCode(composer.T);
            tw3 locals = composer.l();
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
            bu6.h(ap0.d, composer, locals);
            Integer keyHash = Integer.valueOf(compositeKey);
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long textColor = AppColors.o0;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = TextColors.a;
            la3 fullWidth = hw4.d(ia3.X, 1.0f);
            // (dirty & 14) forwards the text pair as ld5.b's first-argument bits, OR-ed with fixed
            // flags.
            ld5.b(text, fullWidth, textColor, fontSize, fontWeight, fontFamily, 0L, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer, (dirty & 14) | 0x186030, 48, 258856);
            composer.p(true);
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ha2(text, modifier, changed, 7);
        }
    }

    /**
     * Draws two placeholder blocks in a full-width column, 8 apart. One is full width and 160 high
     * with shape smallGap; the other is 0.75 width and 16 high with gj4.a(4.0f) as its shape.
     */
    public static final void SpacedDividers(la3 modifier, u22 composer, int changed) {
        composer.c0(-2101954036);
        // OR-ing 6 sets both modifier bits without checking the argument, so dirty & 3 is 2 or 3.
        // The second argument to composer.S is therefore true exactly when bit 0 of changed is
        // set.
        int dirty = changed | 6;
        if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
        } else {
            // The argument is overwritten with ia3.X before any use, so the caller's modifier
            // never affects the drawing. The replay then records ia3.X, while the skip path
            // records the original.
            modifier = ia3.X;
            la3 fullWidth = hw4.d(modifier, 1.0f);
            yz centerHorizontally = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(8.0f, true, new w43(5)), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, fullWidth);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHash = Integer.valueOf(compositeKey);
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            la3 largeWidth = hw4.d(modifier, 1.0f);
            la3 largeBox = hw4.f(largeWidth, placeholderHeight);
            SpacerBox.ShapedBox(largeBox, smallGap, composer, 54);
            la3 smallWidth = hw4.d(modifier, 0.75f);
            la3 smallBox = hw4.f(smallWidth, edgePadding);
            fj4 smallShape = gj4.a(4.0f);
            SpacerBox.ShapedBox(smallBox, smallShape, composer, 6);
            composer.p(true);
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ma2(changed, 21, modifier);
        }
    }

    /**
     * Mirrors ShowMinCharsHint with the no-results drawable, its own literal and a letter spacing
     * of -0.16.
     */
    public static final void NoResultsState(la3 modifier, u22 composer, int changed) {
        composer.c0(-1987430383);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
        } else {
            zz centerHorizontally = o30.t0;
            dj0 columnPolicy = bj0.a(new wm(24.0f, false, new wt0(2, centerHorizontally)), o30.w0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, modifier);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHash = Integer.valueOf(compositeKey);
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            mt3 painter = qk7.d(R.drawable.search_no_results_404, 0, composer);
            ia3 companion = ia3.X;
            la3 imageSize = hw4.j(companion, 110.0f);
            cx6.a(painter, null, imageSize, null, null, 0f, null, composer, 440, 120);
            long textColor = AppColors.o0;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = TextColors.a;
            long letterSpacing = fp6.c(-0.16);
            la3 fullWidth = hw4.d(companion, 1.0f);
            ld5.b("\u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0645\u0627 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", pw6.g(fullWidth, 32.0f, 0.0f, 2), textColor, fontSize, fontWeight, fontFamily, letterSpacing, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 258600);
            composer.p(true);
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ma2(changed, 24, modifier);
        }
    }

    /**
     * Draws an editable field through xy.a, bound to text and onValueChange, inside a 40-high pill
     * whose shape and border match FilterEmptyState. The text is size 14 and the cursor brush uses
     * ki0.c.
     */
    public static final void MessageCard(String text, rz1 onValueChange, la3 modifier, u22 composer, int changed) {
        composer.c0(-1198973815);
        int dirty;
        // Each pair is checked only when the caller left it at zero. ListItemWithAction pre-fills
        // the text and onValueChange pairs, so from there only the modifier is checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.h(onValueChange) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.f(modifier) ? 256 : 128);
        }
        // 147 masks bits 0, 1, 4 and 7. Equality with 146 means all three pairs read their low
        // value and bit 0 is clear.
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
        } else {
            la3 sized = hw4.f(modifier, 40.0f);
            fj4 shape = unboundedSize;
            la3 clipped = ko7.b(sized, shape);
            la3 bordered = ll7.c(1.0f, AppColors.k, clipped, shape);
            la3 padded = pw6.g(bordered, 16.0f, 0.0f, 2);
            long contentColor = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            yv1 fontFamily = TextColors.a;
            ie5 textStyle = new ie5(contentColor, fontSize, null, fontFamily, 0L, 0, lineHeight, null, null, 16646108);
            ty4 cursorBrush = new ty4(contentColor);
            // Decoration box content, keyed on the current text.
            Object decoration = hp7.c(84654060, new un(text, 4), composer);
            // The flags forward the text pair (dirty & 14) and the onValueChange pair (dirty &
            // 112) in place, because xy.a takes them as its first two arguments. The modifier pair
            // is not forwarded, since padded is passed rather than modifier.
            xy.a(text, onValueChange, padded, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, decoration, composer, dirty & 112 | (dirty & 14 | 0x6000000), 221184, 16088);
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new vn(text, onValueChange, modifier, changed, 1);
        }
    }

    /**
     * Shows items in a three-column grid with padding 16, 8, 16, 96, columns 8 apart and rows 24
     * apart. The cells come from a t6 object that captures items, isDialog and onItemClick.
     */
    public static final void FilterGroupList(List items, boolean isDialog, mr2 gridState, rz1 onItemClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-1064990541);
        // There are five pairs: items 2/4, isDialog 16/32, gridState 128/256, onItemClick
        // 1024/2048, and modifier 8192/16384.
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.g(isDialog) ? 32 : 16) | (composer.f(gridState) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 0x400) | (composer.f(modifier) ? 16384 : 8192);
        // 9363 masks bit 0 plus the low bit of each pair. For example, changed 0 with every check
        // false yields 2+16+128+1024+8192 = 9362, so the second argument is false.
        if (!composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            composer.V();
        } else {
            i62 columns = new i62(3);
            ns3 contentPadding = new ns3(16.0f, 8.0f, 16.0f, 96.0f);
            wm horizontalSpacing = new wm(8.0f, true, new w43(5));
            wm verticalSpacing = new wm(24.0f, true, new w43(5));
            int isDialogChanged = 0;
            // A pair reading its high value (4, 32 or 2048) marks that argument as changed; any
            // other value leaves it unmarked.
            int itemsChanged = (dirty & 14) == 4 ? 1 : 0;
            int onItemClickChanged = (dirty & 7168) == 2048 ? 1 : 0;
            if ((dirty & 112) == 32) {
                isDialogChanged = 1;
            }
            int invalid = itemsChanged | onItemClickChanged | isDialogChanged;
            Object content = composer.P();
            // The content object is rebuilt and stored through composer.l0 only when items,
            // isDialog or onItemClick is marked, or when nothing is cached. Changes to gridState
            // or modifier keep the old content, which does not capture them.
            if (invalid != 0 || content == hp0.a) {
                content = new t6(items, isDialog, onItemClick, 7);
                composer.l0(content);
            }
            // dirty >> 9 & 112 moves the modifier pair from bits 13-14 to bits 4-5; for example,
            // 16384 becomes 32, matching modifier as e37.a's second argument. dirty & 0x380 keeps
            // the gridState pair, which already sits in the third-argument slot.
            e37.a(columns, modifier, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (rz1) content, composer, dirty >> 9 & 112 | 0x1b0000 | dirty & 0x380, 0, 912);
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new u6(items, isDialog, gridState, onItemClick, modifier, changed, 4);
        }
    }

    /**
     * Uses the same grid layout as FilterGroupList, with no grid state and with content from
     * nl4(11), which takes no arguments.
     */
    public static final void EmptyFilterSheet(la3 modifier, u22 composer, int changed) {
        composer.c0(2143124386);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
        } else {
            i62 columns = new i62(3);
            ns3 contentPadding = new ns3(16.0f, 8.0f, 16.0f, 96.0f);
            wm horizontalSpacing = new wm(8.0f, true, new w43(5));
            wm verticalSpacing = new wm(24.0f, true, new w43(5));
            Object content = composer.P();
            // Created once and then kept, because it captures nothing that can change.
            if (content == hp0.a) {
                content = new nl4(11);
                composer.l0(content);
            }
            // dirty << 3 & 112 moves the modifier pair from bits 1-2 to bits 4-5 (for example, 4
            // becomes 32) for e37.a's second argument.
            e37.a(columns, modifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (rz1) content, composer, dirty << 3 & 112 | 0x61B0000, 6, 660);
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ma2(changed, 22, modifier);
        }
    }

    /**
     * Resolves the two view models when needed and collects searchViewModel.uiState. It runs an
     * effect keyed on the grid state plus query, filters and sort, draws the screen through vp7.a,
     * and adds FilterBottomSheet while showFilters holds true.
     */
    public static final void SearchScreenWithViewModel(la3 modifier, ki3 onVideoClick, SearchViewModel3 searchVm, FilterViewModel filterVm, u22 composer, int changed) {
        // Throws NullPointerException at once when onVideoClick is null, before any composer call.
        onVideoClick.getClass();
        composer.c0(1351566041);
        // 0x480 sets bits 7 and 10, the slots of searchVm and filterVm, without checking them. The
        // modifier pair at bits 1-2 comes only from changed.
        int dirty = changed | (composer.h(onVideoClick) ? 32 : 16) | 0x480;
        SearchViewModel3 searchViewModel;
        FilterViewModel filterViewModel;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() returns false, the passed view models
            // are kept. Otherwise both are looked up again and the arguments are ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                searchViewModel = searchVm;
                filterViewModel = filterVm;
            } else {
                hv5 searchOwner = cz2.a(composer);
                if (searchOwner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    // This path throws before anything is drawn, and no replay is stored.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Each view model gets its own owner lookup through cz2.a, a factory from uv6.b
                // and extras from uw6.a, and is then fetched by qw6.c keyed on its class.
                ev5 searchFactory = uv6.b(uw6.b(searchOwner), composer);
                bv0 searchExtras = uw6.a(searchOwner);
                searchViewModel = (SearchViewModel3) qw6.c(vd4.a(SearchViewModel3.class), searchOwner, searchFactory, searchExtras, composer);
                hv5 filterOwner = cz2.a(composer);
                if (filterOwner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 filterFactory = uv6.b(uw6.b(filterOwner), composer);
                bv0 filterExtras = uw6.a(filterOwner);
                filterViewModel = (FilterViewModel) qw6.c(vd4.a(FilterViewModel.class), filterOwner, filterFactory, filterExtras, composer);
            }
            composer.q();
            lf3 uiState = sv0.a(searchViewModel.uiState, composer);
            Object cachedFlag = composer.P();
            ga3 empty = hp0.a;
            // The flag is created as a FALSE state only when nothing is cached, so it keeps its
            // value across later passes. The screen content and both sheet callbacks share this
            // one object.
            if (cachedFlag == empty) {
                cachedFlag = sv0.f(Boolean.FALSE);
                composer.l0(cachedFlag);
            }
            lf3 showFilters = (lf3) cachedFlag;
            // The effect restarts whenever the grid state or one of these state values changes.
            Object[] effectKeys = new Object[4];
            mr2 gridState = or2.a(composer);
            effectKeys[0] = gridState;
            effectKeys[1] = ((ListUiState) uiState.getValue()).query;
            effectKeys[2] = ((ListUiState) uiState.getValue()).filters;
            effectKeys[3] = ((ListUiState) uiState.getValue()).sort;
            // The effect object is rebuilt only when gridState or searchViewModel changes; the
            // uiState values reach the effect only through effectKeys.
            boolean effectInvalid = composer.f(gridState) | composer.h(searchViewModel);
            Object effect = composer.P();
            if (effectInvalid || effect == empty) {
                effect = new lm2(gridState, searchViewModel, null, 27);
                composer.l0(effect);
            }
            mq6.g(effectKeys, (f02) effect, composer);
            // onVideoClick is cast to FlowSink here, so an argument of another type throws
            // ClassCastException when this line runs.
            vp7.a(modifier.d(hw4.c), null, null, null, null, 0, AppColors.f, 0L, new fs1(0), hp7.c(-605511830, new ScreenContentLambda2((FlowSink) onVideoClick, searchViewModel, gridState, uiState, showFilters, 3), composer), composer, 805306368, 190);
            // Each branch passes its own key to composer.a0 and ends with composer.p(false), so
            // the calls match whichever branch runs.
            if ((Boolean) showFilters.getValue()) {
                composer.a0(-811151816);
                Object cachedDismiss = composer.P();
                // The dismiss action captures only showFilters, so it is built once.
                if (cachedDismiss == empty) {
                    cachedDismiss = new a14(showFilters, 21);
                    composer.l0(cachedDismiss);
                }
                pz1 onClose = (pz1) cachedDismiss;
                boolean applyInvalid = composer.h(searchViewModel) | composer.h(filterViewModel);
                Object cachedApply = composer.P();
                // The apply action captures both view models and the flag, and is rebuilt when
                // either view model changes.
                if (applyInvalid || cachedApply == empty) {
                    cachedApply = new SwitchTask(searchViewModel, filterViewModel, showFilters, 18);
                    composer.l0(cachedApply);
                }
                pz1 onApply = (pz1) cachedApply;
                FilterComponents.FilterBottomSheet(onClose, onApply, null, filterViewModel, composer, 4102);
                composer.p(false);
            } else {
                composer.a0(-810858711);
                composer.p(false);
            }
        } else {
            // On the skip path the arguments themselves, not looked-up instances, go into the
            // replay object.
            composer.V();
            searchViewModel = searchVm;
            filterViewModel = filterVm;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new rk(modifier, onVideoClick, searchViewModel, filterViewModel, changed);
        }
    }
}
