/*
 * Jetpack Compose rendering functions for a movie search screen: a placeholder block, a
 * three-column choice grid, an empty grid, a header card with avatar and back button, a single
 * text row, the full search screen bound to MovieSearchViewModel, a selectable chip and a filter
 * list. Each function builds a bit mask n from per-argument checks on the composer, passes bits of
 * it to composer.S to pick between emitting its body and calling V, then reads t() and, when it is
 * non-null, stores in its d field an object capturing the same arguments and the original i.
 * Layout nodes are opened with e0 and matched by a later p(true), nested in reverse order.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.MainNetworkManager;

import java.util.List;

public abstract class UiComponents {
    /**
     * Shape values from gj4.a: PILL_SHAPE is the clip and border shape of every chip in
     * renderActionRow, CARD_SHAPE the shape of the first block in renderSpacer.
     */
    public static final fj4 PILL_SHAPE = gj4.a(999.0F);
    public static final fj4 CARD_SHAPE = gj4.a(12.0F);
    /**
     * Both sizes are read only by renderSpacer, as the second argument to hw4.f for the two
     * stacked blocks.
     */
    public static final float CARD_HEIGHT = 160f;
    public static final float LINE_HEIGHT = 16f;
    /**
     * Raw list of two ki0 colours, filled in the static block; renderActionRow passes it to lh0.y
     * only for selected chips.
     */
    public static final List DEFAULT_COLORS;

    static {
        DEFAULT_COLORS = di0.i(new ki0[]{new ki0(ni0.h1), new ki0(ni0.i1)});
    }

    /**
     * Emits a column of two blocks with 8 spacing between them; the first gets fraction 1.0 and
     * CARD_HEIGHT, the second 0.75 and LINE_HEIGHT.
     */
    public static final void renderSpacer(la3 combinable, u22 composer, int i) {
        composer.c0(-744339073);
        // OR-ing 6 sets bit 1, so n & 3 is 2 or 3 and the second argument to S is true only when
        // bit 0 of i is set; for example, i = 0 gives n = 6 and compares 2 != 2, which is false.
        int n = i | 6;
        if (composer.S(n & 1, (n & 3) != 2)) {
            // The argument is replaced here, so the blocks and the object stored for the next pass
            // use ia3.X rather than the caller's value.
            combinable = ia3.X;
            la3 combinableD = hw4.d(combinable, 1.0F);
            yz horizontalAlignment = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 combinableF = rp7.f(composer, combinableD);
            xp0 applyAction = ap0.b;
            composer.e0();
            // composer.S is a field read, separate from the S(...) method called above; it decides
            // between k(applyAction) and o0 before the five bu6 setters run.
            if (composer.S) {
                composer.k(applyAction);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer integerValueOf = hashCode;
            bu6.h(ap0.f, composer, integerValueOf);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, combinableF);
            // Placeholder card followed by a shorter placeholder line.
            SpacerBox.a(hw4.f(hw4.d(combinable, 1.0F), CARD_HEIGHT), CARD_SHAPE, composer, 54);
            SpacerBox.a(hw4.f(hw4.d(combinable, 0.75F), LINE_HEIGHT), gj4.a(4.0F), composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SpacerFactory(i, 4, combinable);
        }
    }

    public static final void renderChoiceList(List list, boolean z, mr2 gridState, rz1 actionFunction, la3 combinable, u22 composer, int i) {
        composer.c0(-676752770);
        // Each argument takes its own three-bit slot: list 4 or 2, z 32 or 16, gridState 256 or
        // 128, actionFunction 2048 or 1024, combinable 16384 or 8192, depending on each check.
        int n = i | (composer.f(list) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.f(gridState) ? 256 : 128)
                | (composer.h(actionFunction) ? 2048 : 1024) | (composer.f(combinable) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the lower bit of every slot, and 9362 is that value without
        // bit 0. With i = 0 and every check false, n & 0x2493 is 9362, so the body is skipped and
        // V runs; any check that returns true moves its slot's bit up and the body runs.
        if (composer.S(n & 1, (n & 0x2493) != 9362)) {
            i62 columns = new i62(3);
            // The 96 bottom value is far larger than the other padding values: 16 at the sides and
            // 8 at the top.
            ns3 contentPadding = new ns3(16.0F, 8.0F, 16.0F, 96.0F);
            wm narrowSpacing = new wm(8.0F, true, new w43(5));
            wm wideSpacing = new wm(24.0F, true, new w43(5));
            // Only the slots of list, z and actionFunction are compared against their "true"
            // values, so a new t6 is built only when one of those three reports true or the cached
            // object is hp0.a. gridState and combinable go straight to e37.a instead.
            int changed = ((n & 0xe) != 4 ? 0 : 1) | ((n & 0x1c00) == 2048 ? 1 : 0) | ((n & 0x70) != 32 ? 0 : 1);
            Object objP = composer.P();
            if (changed != 0 || objP == hp0.a) {
                objP = new t6(list, z, actionFunction, 2);
                composer.l0(objP);
            }
            e37.a(columns, combinable, gridState, contentPadding, wideSpacing, narrowSpacing, null, false, null, (rz1) objP, composer,
                    n >> 9 & 0x70 | 0x1b0000 | n & 0x380, 0, 912);
        } else {
            composer.V();
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new u6(list, z, gridState, actionFunction, combinable, i, 1);
        }
    }


    /**
     * Same grid and spacing as renderChoiceList, but with null in place of the grid state and a
     * j4(15) item lambda built only once, because no argument feeds a changed check.
     */
    public static final void renderEmptyState(la3 combinable, u22 composer, int i) {
        composer.c0(487474953);
        int n = (composer.f(combinable) ? 4 : 2) | i;
        if (composer.S(n & 1, (n & 3) != 2)) {
            i62 columns = new i62(3);
            ns3 contentPadding = new ns3(16.0F, 8.0F, 16.0F, 96.0F);
            wm narrowSpacing = new wm(8.0F, true, new w43(5));
            wm wideSpacing = new wm(24.0F, true, new w43(5));
            Object objP = composer.P();
            if (objP == hp0.a) {
                objP = new j4(15);
                composer.l0(objP);
            }
            e37.a(columns, combinable, null, contentPadding, wideSpacing, narrowSpacing, null, false, null, (rz1) objP, composer,
                    n << 3 & 0x70 | 0x61b0000, 6, 660);
        } else {
            composer.V();
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SpacerFactory(i, 5, combinable);
        }
    }


    /**
     * Header box with a gradient background; inside it, a row holding a 36-size circular image box
     * and the str text, plus a separate icon button. str2 picks the image and str is both the
     * image's second argument and the visible text.
     */
    public static final void renderAgentCard(int i, pz1 clickCallback, u22 composer, la3 combinable, String str, String str2) {
        composer.c0(1639070871);
        // OR-ing 0xc00 sets bit 10, so the 0x493 test below depends only on bit 0 and the str,
        // str2 and clickCallback slots; combinable is never checked.
        int n = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.h(clickCallback) ? 256 : 128) | 0xc00;
        la3 usedModifier;
        if (composer.S(n & 1, (n & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            la3 fillWidth = hw4.d(companion, 1.0F);
            ki0[] gradientColors = new ki0[2];
            gradientColors[0] = new ki0(ni0.v0);
            gradientColors[1] = new ki0(ni0.w0);
            la3 headerModifier = pw6.f(xt0.i(gradientColors, fillWidth, null, 6), 16.0F, 20.0F);
            a00 alignment = o30.Z;
            y33 boxPolicy = u10.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 headerMaterialized = rp7.f(composer, headerModifier);
            xp0 applyAction = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(applyAction);
            } else {
                composer.o0();
            }

            zg nodeSetter = ap0.e;
            bu6.h(nodeSetter, composer, boxPolicy);
            zg nodeSetter2 = ap0.d;
            bu6.h(nodeSetter2, composer, localMap);
            Integer integerValueOf = hashCode;
            zg nodeSetter3 = ap0.f;
            bu6.h(nodeSetter3, composer, integerValueOf);
            pa nodeSetterFn = ap0.g;
            bu6.g(composer, nodeSetterFn);
            zg nodeSetter4 = ap0.c;
            bu6.h(nodeSetter4, composer, headerMaterialized);

            yn7 boxScope = yn7.Z;
            // The row and the icon button are placed inside the same box through boxScope.i with
            // different o30 values, m0 for the row and o0 for the button.
            la3 rowModifier = pw6.i(hw4.d(boxScope.i(companion, o30.m0), 1.0F), 0.0F, 0.0F, 48.0F, 0.0F, 11);
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.t0, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            tw3 localMap2 = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(applyAction);
            } else {
                composer.o0();
            }
            bu6.h(nodeSetter, composer, rowPolicy);
            bu6.h(nodeSetter2, composer, localMap2);
            // h90.t receives the same hash, setter and setter function that the outer box passes
            // separately through bu6.h and bu6.g.
            h90.t(hashCode2, composer, nodeSetter3, composer, nodeSetterFn);
            bu6.h(nodeSetter4, composer, rowMaterialized);

            // Round avatar with a thin border.
            la3 avatarSize = hw4.j(companion, 36.0F);
            fj4 circleShape = gj4.a;
            la3 avatarClip = ko7.b(avatarSize, circleShape);
            la3 avatarModifier = ll7.c(1.0F, ni0.k, avatarClip, circleShape);
            y33 avatarPolicy = u10.d(alignment, false);
            int hashCode3 = Long.hashCode(composer.T);
            tw3 localMap3 = composer.l();
            la3 avatarMaterialized = rp7.f(composer, avatarModifier);

            composer.e0();
            if (composer.S) {
                composer.k(applyAction);
            } else {
                composer.o0();
            }

            bu6.h(nodeSetter, composer, avatarPolicy);
            bu6.h(nodeSetter2, composer, localMap3);
            h90.t(hashCode3, composer, nodeSetter3, composer, nodeSetterFn);
            bu6.h(nodeSetter4, composer, avatarMaterialized);

            // The URL comes only from str2; the same placeholder drawable is passed alongside it
            // through qk7.d.
            String imageUrl = ImageUrls.a(str2);

            hf2 imageLoader = MainNetworkManager.Companion.getImageLoader();
            fr1 fillMaxSize = hw4.c;
            // n << 3 & 0x70 moves str's slot up to bits 4 to 6, the second-argument position where
            // str is passed.
            kj7.b(imageUrl, str, imageLoader, fillMaxSize, qk7.d(R.drawable.agent_placeholder, 0, composer), composer, n << 3 & 0x70 | 0x40c00);
            pt3[] colorStops = new pt3[2];
            colorStops[0] = new pt3(Float.valueOf(0.5F), new ki0(ni0.u));
            colorStops[1] = new pt3(Float.valueOf(1.0F), new ki0(ni0.v));
            // Drawn after the image in the same box, using stops at 0.5 and 1.0 over the fill-size
            // modifier.
            u10.a(nl5.b(fillMaxSize, lh0.z(colorStops), null, 6), composer, 0);
            // Closes the avatar box; the p(true) after the text closes the row, and the last one
            // closes the header box.
            composer.p(true);
            long c = ki0.c;
            long jD = fp6.d(18);
            long jD2 = fp6.d(28);
            ld5.b(str, new gq2(1.0F, true), c, jD, uw1.o0, AppFonts.a, 0L, null, new sa5(5), jD2, 2, false, 1, 0, null, composer,
                    n & 0xe | 0x186180, 25008, 238376);
            composer.p(true);

            IconActionButton.a(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", clickCallback, boxScope.i(companion, o30.o0), 0L,
                    0L, 0L, 0.0F, 24.0F, composer, n & 0x380 | 0x6000030, 240);
            composer.p(true);
            // The body always uses ia3.X, so that value, not combinable, is what gets captured for
            // the next pass; the skip branch keeps the caller's value.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = combinable;
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ln(str, str2, clickCallback, usedModifier, i, 0);
        }
    }

    public static final void renderTagRow(int i, u22 composer, la3 combinable, String str) {
        la3 combinableG;
        composer.c0(1748916729);
        int n = i;
        // str is checked only when bits 1 and 2 of i are both clear; for i = 4 the check is
        // skipped and n stays 4.
        if ((i & 6) == 0) {
            n = (composer.f(str) ? 4 : 2) | i;
        }

        int n2 = n | (composer.f(combinable) ? 32 : 16);
        // 0x13 covers bit 0, str's lower bit and combinable's lower bit; the body is skipped only
        // when bit 0 is clear and both slots hold their "false" values (2 and 16).
        if (composer.S(n2 & 1, (n2 & 0x13) != 18)) {
            // Unlike the card and chip, this function feeds the caller's modifier into its box,
            // with 32 as the first pw6.g value.
            combinableG = pw6.g(combinable, 32.0F, 0.0F, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 combinableF = rp7.f(composer, combinableG);
            xp0 applyAction = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(applyAction);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer integerValueOf = hashCode;
            bu6.h(ap0.f, composer, integerValueOf);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, combinableF);

            long o0 = ni0.o0;
            long jD = fp6.d(14);
            long jD2 = fp6.d(20);
            ld5.b(str, hw4.d(ia3.X, 1.0F), o0, jD, uw1.p0, AppFonts.a, 0L, null, new sa5(3), jD2, 0, false, 0, 0, null, composer,
                    0xe & n2 | 0x186030, 48, 258856);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new y6(str, combinable, i, 2);
        }
    }

    public static final void renderSearchScreen(la3 combinable, ki3 flowSink, MovieSearchViewModel movieSearchViewModel, u22 composer, int i) {
        composer.c0(-1329053663);
        // 0x80 always sets the view-model slot to its lower bit, and combinable is not checked, so
        // the 0x93 test depends on bit 0, bit 1 of i and flowSink's slot.
        int n = i | (composer.h(flowSink) ? 32 : 16) | 0x80;
        MovieSearchViewModel viewModel;
        if (composer.S(n & 1, (n & 0x93) != 146)) {
            composer.X();
            // When bit 0 of i is set and B() returns false, the passed view model is kept.
            // Otherwise it is obtained from the store owner, factory and extras, and the function
            // throws IllegalStateException if no owner is available.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = movieSearchViewModel;
            } else {
                hv5 storeOwner = cz2.a(composer);
                if (storeOwner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 factory = uv6.b(uw6.b(storeOwner), composer);
                bv0 extras = uw6.a(storeOwner);
                viewModel = (MovieSearchViewModel) qw6.c(vd4.a(MovieSearchViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            Object[] keys = new Object[4];
            // The state object is read through getValue three times, and each value is cast to
            // SearchUiState before its field is read.
            l15 state = sv0.a(viewModel.uiState, composer);
            mr2 gridState = or2.a(composer);
            keys[0] = gridState;
            keys[1] = ((SearchUiState) state.getValue()).results;
            keys[2] = ((SearchUiState) state.getValue()).filter;
            keys[3] = ((SearchUiState) state.getValue()).query;
            // The non-short-circuit | makes sure both f(gridState) and h(viewModel) run on every
            // pass, even when the first already returns true.
            boolean changed = composer.f(gridState) | composer.h(viewModel);
            Object objP = composer.P();
            if (changed || objP == hp0.a) {
                objP = new u(gridState, viewModel, null, 8);
                composer.l0(objP);
            }
            // Effect restarts whenever the grid state or any of the keyed state values change.
            mq6.g(keys, (f02) objP, composer);
            // The screen content is wrapped by hp7.c with a fixed key, and ComposeContentSlot
            // captures flowSink, the view model, the grid state and the observed state.
            vp7.a(combinable.d(hw4.c), null, null, null, null, 0, ni0.f, 0L, new fs1(0),
                    hp7.c(1780518194, new ComposeContentSlot(flowSink, viewModel, gridState, state, 1), composer), composer, 805306368, 190);
        } else {
            composer.V();
            viewModel = movieSearchViewModel;
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The captured view model is the one resolved or kept on this pass, not necessarily
            // the argument.
            recomposeScope.d = new DownloadsScreenFactory(i, 2, combinable, flowSink, viewModel);
        }
    }


    public static final void renderActionRow(int i, pz1 clickCallback, u22 composer, la3 combinable, String str, boolean z) {
        composer.c0(-324998687);
        // As in renderAgentCard, 0xc00 forces bit 10, so combinable never affects whether the body
        // runs.
        int n = i | (composer.f(str) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(clickCallback) ? 256 : 128) | 0xc00;
        la3 usedModifier;
        if (composer.S(n & 1, (n & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            la3 combinableF2 = hw4.f(companion, 40.0F);
            fj4 shape = PILL_SHAPE;
            la3 combinableB = ko7.b(combinableF2, shape);
            la3 combinableD;
            // Selected chips get the gradient, others a plain background with a border.
            if (z) {
                combinableD = nl5.b(companion, lh0.y(DEFAULT_COLORS), null, 6);
            } else {
                la3 plainBackground = nl5.c(companion, ni0.O0, bz5.d);
                combinableD = ll7.c(1.0F, ni0.K0, plainBackground, shape);
            }
            // The clip to PILL_SHAPE comes first, then the background picked by z is chained after
            // it.
            la3 combinableD2 = combinableB.d(combinableD);
            Object objP = composer.P();
            Object objC = objP;
            // When the slot holds hp0.a, h90.c(composer) supplies the object passed to rc6.b;
            // otherwise the cached value from P() is used.
            if (objP == hp0.a) {
                objC = h90.c(composer);
            }
            // clickCallback is attached through rc6.b before the 16 value from pw6.g, so the
            // clickable area covers the whole clipped pill.
            la3 combinableG = pw6.g(rc6.b(combinableD2, (me3) objC, null, false, clickCallback, 28), 16.0F, 0.0F, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            int hashCode = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 combinableF3 = rp7.f(composer, combinableG);
            xp0 applyAction = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(applyAction);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer integerValueOf = hashCode;
            bu6.h(ap0.f, composer, integerValueOf);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, combinableF3);
            long cLong = ki0.c;
            long jD = fp6.d(14);
            long jD2 = fp6.d(20);
            ld5.b(str, null, cLong, jD, uw1.p0, AppFonts.a, 0L, null, null, jD2, 2, false, 1, 0, null, composer, n & 0xe | 0x186180,
                    25008, 239402);
            composer.p(true);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = combinable;
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new pl(clickCallback, usedModifier, str, z, i, 1);
        }
    }


    /**
     * Lays out the filter entries with 4 spacing and zero padding through a37.b. The w6 item
     * lambda captures the list, the current FilterChoice and actionFunction.
     */
    public static final void renderFilterList(List list, FilterChoice filterChoice, rz1 actionFunction, la3 combinable, u22 composer, int i) {
        composer.c0(272432);
        int n = i | (composer.f(list) ? 4 : 2) | (composer.f(filterChoice) ? 32 : 16) | (composer.h(actionFunction) ? 256 : 128);
        if (composer.S(n & 1, (n & 0x493) != 1170)) {
            wm spacing = new wm(4.0F, true, new w43(5));
            ns3 contentPadding = new ns3(0.0F, 0.0F, 0.0F, 0.0F);
            // All three checked slots count, so any argument whose check reports true rebuilds the
            // w6 lambda. combinable is passed to a37.b without being checked, and n is not
            // forwarded in the fixed 24966 flags.
            int changed = ((n & 0xe) != 4 ? 0 : 1) | ((n & 0x70) != 32 ? 0 : 1) | ((n & 0x380) == 256 ? 1 : 0);
            Object objP = composer.P();
            if (changed != 0 || objP == hp0.a) {
                objP = new w6(list, filterChoice, actionFunction, 2);
                composer.l0(objP);
            }
            a37.b(combinable, null, contentPadding, spacing, null, null, false, null, (rz1) objP, composer, 24966, 490);
        } else {
            composer.V();
        }
        fc4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new x6(list, filterChoice, actionFunction, combinable, i, 2);
        }
    }
}
