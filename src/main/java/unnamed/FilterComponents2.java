/*
 * Builds the pieces of the filter screens: two sheet builders (FilterSheetContent and FilterList)
 * hand onDismiss and a content lambda to ca3.a, and the smaller rows and buttons draw text, icons,
 * switches, a text field or a FilterGroupList popup over shaped, clickable backgrounds. Each
 * method that takes a composer works the same way. It folds argument checks into a dirty bit mask,
 * and uses that mask to either run its body or call composer.V(). It then stores an updater
 * holding its arguments on the object returned by composer.t(). The static shape and gradient
 * constants are shared across these methods.
 */
package unnamed;

import android.content.res.Configuration;

import com.dorrevel.app.R;

import java.util.List;

/**
 * Shared layout and styling components used by the filter dialogs.
 */
public abstract class FilterComponents2 {
    public static final fj4 ICON_SIZE = gj4.c(24.0F, 24.0F, 0.0F, 0.0F, 12);
    /**
     * PILL_RADIUS is the shape handed to every ko7.b and ll7.c call in this class, so changing it
     * reshapes all the rows and buttons at once.
     */
    public static final fj4 PILL_RADIUS = gj4.a(999.0F);
    public static final fj4 CORNER_RADIUS = gj4.a(16.0F);
    /**
     * LIGHT_GRADIENT_COLORS fills a FilterTitle when it is selected (through lh0.q), while
     * DARK_GRADIENT_COLORS fills BrokenFilterMessage (through lh0.y). Each list holds two ki0
     * wrappers of ni0 colors.
     */
    public static final List LIGHT_GRADIENT_COLORS = di0.i(new ki0[]{new ki0(ni0.h1), new ki0(ni0.i1)});
    public static final List DARK_GRADIENT_COLORS = di0.i(new ki0[]{new ki0(ni0.h), new ki0(ni0.i)});

    public static final void FilterSheetContent(pz1 onDismiss, pz1 onSelect, la3 modifier, FilterViewModel viewModel, u22 composer, int i) {
        // getClass() makes a null onDismiss or onSelect throw NullPointerException before any
        // composer call is made.
        onDismiss.getClass();
        onSelect.getClass();
        composer.c0(-1424596963);
        int dirty;
        // dirty packs one three-bit slot per parameter above bit 0: bits 1-3 for onDismiss, 4-6
        // for onSelect, 7-9 for modifier and 10-12 for viewModel. A slot already set in i is kept.
        // Otherwise the check fills it with the higher value (4, 32, 2048) or the lower one (2,
        // 16, 1024).
        if ((i & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The modifier slot is forced to 0x180 whatever i holds, and viewModel is checked with
        // composer.f or composer.h depending on bit 12 (0x1000) of i.
        int dirty1 = ((i & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) | 0x180;
        int dirty2 = (i & 0xc00) == 0
                ? dirty1 | (((i & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024)
                : dirty1;
        la3 modifier2;
        // 0x493 selects bit 0 and the low bit of each of the four slots. The test fails only when
        // bit 0 is clear and every slot holds its lower value. For example, dirty =
        // 2|16|0x180|1024 masks to 1170, so the else branch calls composer.V() instead of building
        // the sheet.
        if (composer.S(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            composer.X();
            // The caller's modifier is kept only when bit 0 of i is set and composer.B() returns
            // false; on every other path ia3.X takes its place.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                modifier2 = modifier;
            } else {
                modifier2 = ia3.X;
            }
            composer.q();
            gu4 sheetState = ca3.f(6, 2, composer);
            lf3 uiState = sv0.a(viewModel.stateFlow, composer);
            // Each flag is created with a false value and stored with composer.l0 only when
            // composer.P() returns the hp0.a marker; on later passes the returned object is cast
            // and reused.
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            if (remembered == empty) {
                remembered = sv0.f(Boolean.FALSE);
                composer.l0(remembered);
            }
            lf3 mutableState = (lf3) remembered;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = sv0.f(Boolean.FALSE);
                composer.l0(remembered2);
            }
            lf3 mutableState2 = (lf3) remembered2;
            // Sheet content is limited to 92% of the screen height
            float maxHeight = 0.92F * ((Configuration) composer.j(lb.a)).screenHeightDp;
            // With screenHeightDp = 800, maxHeight is 0.92 * 800 = 736. The flags argument keeps
            // the onDismiss slot (dirty2 & 0xe) and shifts the modifier slot from bits 7-9 down to
            // bits 4-6 (0x180 >> 3 = 0x30). This matches onDismiss and modifier2 being the first
            // two arguments.
            ca3.a(onDismiss, modifier2, sheetState, 0.0F, false, null, ki0.f, 0L, 0L, null, null, null,
                    hp7.c(-1007825925, new SettingsSection(maxHeight, viewModel, (MutableValueState) uiState, (MutableValueState) mutableState, (MutableValueState) mutableState2, (ActionCallback) onSelect), composer),
                    composer, dirty2 & 0xe | 0x180000 | dirty2 >> 3 & 0x70,
                    7096);
        } else {
            composer.V();
            modifier2 = modifier;
        }
        // The updater gets the resolved modifier2 but the caller's original i, not dirty.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterSheetContentUpdater(onDismiss, onSelect, modifier2, viewModel, i, 0);
        }
    }

    /**
     * Resets the given flag to false; the next method does the same for whichever flag it is
     * passed.
     */
    public static final void FilterSheetContent$lambda$1$lambda$0(lf3 mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    public static final void FilterSheetContent$lambda$3$lambda$2(lf3 mutableState) {
        mutableState.setValue(Boolean.FALSE);
    }

    public static final void BrokenFilterMessage(pz1 onClick, la3 modifier, u22 composer, int i) {
        composer.c0(-921541593);
        // Only the onClick slot (4 or 2) and the modifier slot (32 or 16) are checked. Mask 0x13
        // covers bit 0 and their low bits, so the body is skipped only when dirty masks to 18
        // (2|16).
        int dirty = i | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The chain is applied in order: hw4.f with 40, then ko7.b with PILL_RADIUS, then
            // nl5.b with the DARK_GRADIENT_COLORS brush. rc6.b then attaches onClick, and pw6.g
            // adds 16 at the outer end.
            la3 background = nl5.b(ko7.b(hw4.f(modifier, 40.0F), PILL_RADIUS), lh0.y(DARK_GRADIENT_COLORS), null, 6);
            Object remembered = composer.P();
            // The remembered object is used as is unless it is the hp0.a marker, in which case
            // h90.c(composer) supplies one; unlike the flags in FilterSheetContent, nothing is
            // passed to composer.l0 here.
            la3 clickable = pw6.g(rc6.b(background, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, onClick, 28), 16.0F, 0.0F, 2);
            yz alignment = o30.w0;
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new wt0(3, alignment)), o30.t0, composer, 54);
            // Long.hashCode folds the 64-bit composer.T into an int (the XOR of its two halves)
            // before it is written as the key hash.
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            // composer.S chooses between k(nodeFactory) and o0(). The five bu6 writes then set
            // policy, local map, key hash and modifier, and this e0 is matched by the p(true)
            // after the icon and text.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHash = hashCode;
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // Icon and label share the white from ki0.c, and the label text is fixed rather than
            // taken from a parameter.
            mt3 painter = qk7.d(R.drawable.filter_broken, 0, composer);
            long white = ki0.c;
            xd2.a(painter, null, hw4.j(ia3.X, 18.0F), white, composer, 3512);
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            ld5.b("\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631", null, white, fontSize, uw1.p0, ol5.a, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 259882);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // FilterButtonUpdater variant 0 serves this method; EmptyStateSection uses variant 1
            // with the same argument order.
            scope.d = new FilterButtonUpdater(i, 0, onClick, modifier);
        }
    }

    public static final void FilterList(String title, List options, FilterChoice selected, rz1 onSelect, pz1 onDismiss, la3 modifier, rz1 secondaryAction, u22 composer, int i) {
        // A null options, selected, onSelect or onDismiss throws NullPointerException here; title
        // and secondaryAction are not checked.
        options.getClass();
        selected.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.c0(1824457948);
        // Slots follow parameter order: options at bits 4-6 (32/16), selected at 7-9 (256/128) and
        // onSelect at 10-12 (2048/1024). Title, onDismiss and secondaryAction are taken from i
        // alone, and the modifier slot is forced with 0x30000.
        int dirty = i | (composer.f(options) ? 32 : 16) | (composer.f(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024) | 0x30000;
        la3 modifier2;
        // 0x92493 covers bit 0 and the low bit of the first six slots; 599186 (0x92492) is reached
        // only when all six hold their lower values and bit 0 is clear.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            gu4 sheetState = ca3.f(6, 2, composer);
            long transparent = ki0.f;
            // OptionListContent receives every argument except modifier, and onDismiss is also
            // passed straight to ca3.a.
            pn0 content = hp7.c(-541060418, new OptionListContent(title, options, (ActionFunction) secondaryAction, selected, (ActionFunction) onSelect, (ActionCallback) onDismiss), composer);
            ia3 companion = ia3.X;
            // ia3.X is used here and handed on to the updater, so the modifier argument reaches
            // the updater only on the skip path.
            ca3.a(onDismiss, companion, sheetState, 0.0F, false, null, transparent, 0L, 0L, null, null, null, content, composer, 1572918, 7096);
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterListUpdater(title, options, selected, onSelect, onDismiss, modifier2, secondaryAction, i);
        }
    }

    public static final void FilterTitle(int i, pz1 onClick, u22 composer, la3 modifier, String text, boolean selected) {
        composer.c0(-745410332);
        // Slots follow the order text, selected, onClick, modifier (bits 1-3, 4-6, 7-9, 10-12),
        // not the Java parameter order, and the modifier slot is forced to 0xc00.
        int dirty = i | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        la3 modifier2;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            la3 fillWidth = hw4.d(companion, 1.0F);
            fj4 shape = PILL_RADIUS;
            la3 clipped = ko7.b(fillWidth, shape);
            la3 background;
            // When selected is true the fill comes from LIGHT_GRADIENT_COLORS. When false it is a
            // solid ni0.O0 fill with a 1.0F ni0.K0 border in the same shape.
            if (selected) {
                background = nl5.b(companion, lh0.q(LIGHT_GRADIENT_COLORS), null, 6);
            } else {
                la3 solid = nl5.c(companion, ni0.O0, bz5.d);
                background = ll7.c(1.0F, ni0.K0, solid, shape);
            }
            // The chosen background is appended after the PILL_RADIUS shape, and the click handler
            // and the 16 and 8 padding are layered outside it.
            la3 styled = clipped.d(background);
            Object remembered = composer.P();
            la3 clickable = pw6.f(rc6.b(styled, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, onClick, 28), 16.0F, 8.0F);
            y33 boxPolicy = u10.d(o30.m0, false);
            int hashCode = Long.hashCode(composer.T);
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
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHash = hashCode;
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long white = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = ol5.a;
            // dirty & 0xe passes the text slot on as the slot of the first argument.
            ld5.b(text, hw4.d(companion, 1.0F), white, fontSize, fontWeight, fontFamily, 0L, null, new sa5(5), lineHeight, 2, false, 1, 0, null, composer,
                    dirty & 0xe | 0x1861b0, 25008, 238376);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // As in FilterList, the updater receives ia3.X when the body ran and the caller's
            // modifier only when it was skipped.
            scope.d = new FilterTitleUpdater(onClick, modifier2, text, selected, i, 0);
        }
    }

    public static final void EmptyStateSection(pz1 onClick, la3 modifier, u22 composer, int i) {
        composer.c0(1851873448);
        int dirty = i | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            la3 sized = hw4.f(modifier, 40.0F);
            fj4 shape = PILL_RADIUS;
            la3 clipped = ko7.b(sized, shape);
            // This follows the BrokenFilterMessage structure, but a box replaces the row. The fill
            // is an ni0.o to ni0.p gradient from xt0.B with a 1.0F ni0.q border, and the fixed
            // label has no icon.
            la3 gradient = xt0.B(new ki0[]{new ki0(ni0.o), new ki0(ni0.p)}, clipped, null, 6);
            la3 bordered = ll7.c(1.0F, ni0.q, gradient, shape);
            Object remembered = composer.P();
            la3 clickable = pw6.g(rc6.b(bordered, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, onClick, 28), 16.0F, 0.0F, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            int hashCode = Long.hashCode(composer.T);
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
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHash = hashCode;
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long white = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            ld5.b("\u067e\u0627\u06a9\u0633\u0627\u0632\u06cc", null, white, fontSize, uw1.p0, ol5.a, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, composer, 1597830, 48, 259882);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterButtonUpdater(i, 1, onClick, modifier);
        }
    }

    public static final void FilterToggleRow(int i, rz1 onCheckedChange, u22 composer, la3 modifier, String label, boolean checked) {
        composer.c0(391320915);
        int dirty = i | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            la3 sized = hw4.f(modifier, 40.0F);
            fj4 shape = PILL_RADIUS;
            la3 background = nl5.c(ko7.b(sized, shape), ni0.O0, bz5.d);
            la3 bordered = ll7.c(1.0F, ni0.K0, background, shape);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            me3 interactionSource = (me3) (remembered == empty ? h90.c(composer) : remembered);
            // invalid is 1 when the checked slot holds 32 or the onCheckedChange slot holds 256.
            // In that case, or when composer.P() returns hp0.a, a new ToggleClickCallback
            // capturing the current checked is built and stored. For example, slots 16 and 128
            // reuse the stored callback.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickCallback = composer.P();
            if (invalid != 0 || clickCallback == empty) {
                clickCallback = new ToggleClickCallback(onCheckedChange, checked, 0);
                composer.l0(clickCallback);
            }
            la3 clickable = pw6.g(rc6.b(bordered, interactionSource, null, false, (pz1) clickCallback, 28), 16.0F, 0.0F, 2);
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.t0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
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
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHash = hashCode;
            bu6.h(ap0.f, composer, keyHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long labelColor = ni0.R0;
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            yv1 fontFamily = ol5.a;
            // The label gets gq2(1.0F, true), while the switch gets hw4.k with 40 and 24.
            ld5.b(label, new gq2(1.0F, true), labelColor, fontSize, null, fontFamily, 0L, null, new sa5(5), lineHeight, 0, false, 0, 0, null, composer, 24582, 48,
                    258920);
            long white = ki0.c;
            l85 switchColors = hd6.a(white, ni0.c1, 0L, white, ni0.b1, ki0.f, composer, 65420);
            la3 switchSize = hw4.k(ia3.X, 40.0F, 24.0F);
            // Shifting by 3 moves the checked slot from bits 4-6 to 1-3 and onCheckedChange from
            // 7-9 to 4-6, the positions of m85.a's first two arguments. For example, a checked
            // slot of 32 becomes 4.
            int shifted = dirty >> 3;
            // The switch calls onCheckedChange directly, while a tap on the row goes through the
            // ToggleClickCallback built from the same function and checked.
            m85.a(checked, onCheckedChange, switchSize, false, switchColors, composer, shifted & 0xe | 0x180 | shifted & 0x70);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterToggleRowUpdater(label, checked, onCheckedChange, modifier, i, 0);
        }
    }

    public static final void FilterItem(String label, String value, rz1 onValueChange, la3 modifier, u22 composer, int i) {
        composer.c0(-1545858775);
        int dirty = i | (composer.f(value) ? 32 : 16) | (composer.h(onValueChange) ? 256 : 128) | 0xc00;
        la3 modifier2;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            // hw4.d with 1.0F and hw4.f with 36 size the field. It gets an ni0.M0 fill and an
            // ni0.N0 border in the PILL_RADIUS shape, then pw6.g padding of 16.
            la3 sized = hw4.f(hw4.d(companion, 1.0F), 36.0F);
            fj4 shape = PILL_RADIUS;
            la3 background = nl5.c(ko7.b(sized, shape), ni0.M0, bz5.d);
            la3 padded = pw6.g(ll7.c(1.0F, ni0.N0, background, shape), 16.0F, 0.0F, 2);
            long white = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            yv1 fontFamily = ol5.a;
            // Text style and cursor brush both use the white from ki0.c, and FilterItemContent
            // receives value and label for the decoration lambda.
            ie5 textStyle = new ie5(white, fontSize, null, fontFamily, 0L, 5, lineHeight, null, null, 16613340);
            ty4 cursorBrush = new ty4(white);
            pn0 decoration = hp7.c(-1706065498, new FilterItemContent(1, value, label), composer);
            // shifted moves value (bits 4-6) to 1-3 and onValueChange (7-9) to 4-6 to match xy.a's
            // first two arguments; 0x6000000 is ORed in as a constant.
            int shifted = dirty >> 3;
            xy.a(value, onValueChange, padded, false, textStyle, null, null, true, 0, 0, null, null, cursorBrush, decoration, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000), 221184, 16088);
            modifier2 = companion;
        } else {
            composer.V();
            modifier2 = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterItemUpdater(label, value, onValueChange, modifier2, i, 0);
        }
    }

    public static final void FilterSection(String title, String subtitle, List items, boolean expanded, pz1 onToggle, rz1 onSelect, pz1 onDismiss, la3 modifier, u22 composer, int i) {
        composer.c0(337527101);
        // Slots: subtitle 32/16, items 256/128, expanded 2048/1024, onSelect 131072/65536 and
        // modifier 8388608/4194304. Title, onToggle and onDismiss come only from i.
        int dirty = i | (composer.f(subtitle) ? 32 : 16) | (composer.f(items) ? 256 : 128) | (composer.g(expanded) ? 2048 : 1024) | (composer.h(onSelect) ? 131072 : 65536)
                | (composer.f(modifier) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and the low bit of all eight slots; 4793490 (0x492492) means every
        // slot holds its lower value and bit 0 is clear.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // density is read before any node is opened and is only used later for the popup
            // offset.
            u41 density = (u41) composer.j(zp0.h);
            a00 alignment = o30.Z;
            y33 boxPolicy = u10.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, modifier);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The five setters are kept in locals because the nested row below writes the same
            // ones again.
            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, boxPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHash);
            pa keyHashUpdate = ap0.g;
            bu6.g(composer, keyHashUpdate);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // The row starts from ia3.X rather than from modifier, which was already applied to
            // the outer box.
            la3 sized = hw4.f(hw4.d(ia3.X, 1.0F), 36.0F);
            fj4 shape = PILL_RADIUS;
            la3 background = nl5.c(ko7.b(sized, shape), ni0.O0, bz5.d);
            la3 bordered = ll7.c(1.0F, ni0.K0, background, shape);
            Object remembered = composer.P();
            la3 clickable = pw6.g(rc6.b(bordered, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, onToggle, 28), 16.0F, 0.0F, 2);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), verticalAlignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            tw3 rowLocalMap = composer.l();
            la3 rowMaterialized = rp7.f(composer, clickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, rowLocalMap);
            // h90.t receives the row's key hash together with setKeyHash and keyHashUpdate, where
            // the outer box used separate bu6.h and bu6.g calls.
            h90.t(rowHashCode, composer, setKeyHash, composer, keyHashUpdate);
            bu6.h(setModifier, composer, rowMaterialized);
            long titleColor = ni0.R0;
            long titleSize = fp6.d(12);
            long titleLineHeight = fp6.d(16);
            yv1 fontFamily = ol5.a;
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            ld5.b(title, new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, titleSize, null, fontFamily, 0L, null,
                    new sa5(5), titleLineHeight, 2, false, 1, 0, null, composer, 24582, 25008, 238440);
            long white = ki0.c;
            long subtitleSize = fp6.d(14);
            long subtitleLineHeight = fp6.d(20);
            uw1 fontWeight = uw1.p0;
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves the subtitle slot (bits 4-6) into the first-argument slot;
            // the title call passes no slot bits because title is never checked.
            ld5.b(subtitle, new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), white, subtitleSize, fontWeight, fontFamily, 0L, null,
                    new sa5(6), subtitleLineHeight, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0x186180, 25008, 238376);
            composer.p(true);
            if (expanded) {
                // Both branches call a0 with different numbers and then p(false), so the call
                // sequence stays balanced whether or not the popup is shown. The offset keeps only
                // the low 32 bits of density.q0(40.0F). The popup gets onDismiss and a
                // FilterGroupList built from items, subtitle and onSelect.
                composer.a0(-95659528);
                // Popup shown 40dp below the row
                xe.b(alignment, density.q0(40.0F) & 0xffffffffL, onDismiss, new o34(30),
                        hp7.c(619600159, new FilterGroupList(items, subtitle, onSelect, 0, (byte) 0), composer), composer, 28038, 0);
                composer.p(false);
            } else {
                composer.a0(-94072917);
                composer.p(false);
            }
            // This p(true) matches the outer box's e0; the row's e0 was matched at the earlier
            // p(true).
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new FilterSectionUpdater(title, subtitle, items, expanded, onToggle, onSelect, onDismiss, modifier, i);
        }
    }
}
