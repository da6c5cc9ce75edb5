/*
 * Draws the artist screens: a clickable card for one agent, a placeholder card of the same
 * outline, a row with a text field and a round labelled button, a header with a title and back
 * icon, two-column grids, and the screen that ties them together. Each function turns its changed
 * bitmask into a per-parameter dirty mask and branches on composer.S with bit 0 of dirty and a
 * test of the parameter fields. When that branch is not taken it calls V(). Every function then
 * gives the scope from composer.t() an object holding its arguments and the original changed
 * value, not dirty. ArtistProfessionsScreen resolves the view model, reads its state and shows a
 * selection sheet driven by a remembered boolean.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.MainNetworkManager;
import com.dorrevel.app.data.remote.model.AgentFullData;

import java.util.List;

/**
 * Abstract with static members only; the shape and size constants below are shared by the card,
 * skeleton and button functions.
 */
public abstract class ArtistComponents {
    /**
     * Used as the clip, background and border shape of the card in both AgentDetailsSection and
     * SkeletonLoader, not as a padding value.
     */
    public static final fj4 SmallPadding = gj4.a(16.0F);
    /**
     * Used as the clip and border shape of the 176-high image area and of the matching first
     * skeleton block.
     */
    public static final fj4 MediumPadding = gj4.a(12.0F);
    /**
     * Height of the image area in AgentDetailsSection and of the first placeholder block in
     * SkeletonLoader, so both cards reserve the same height for it.
     */
    public static final float ImageSize = 176.0F;
    /**
     * Shape for the 40-high pill controls in HeaderIconButton and ChipButton.
     */
    public static final fj4 MaxDimension = gj4.a(999.0F);

    /**
     * Draws one agent card: a clickable, bordered column holding an image box with a gradient over
     * it and a text column. The text column shows the name, the birth date and birth place when
     * present, and the question. Each parameter owns a two-bit field of dirty: agent 0x6, question
     * 0x30, onClick 0x180, modifier 0xc00. A field that is already non-zero in changed is kept as
     * passed. An empty field is filled with its higher code (4, 32, 256, 2048) or its lower code
     * (2, 16, 128, 1024).
     */
    public static final void AgentDetailsSection(AgentFullData agent,
                                                 String question,
                                                 pz1 onClick,
                                                 la3 modifier,
                                                 u22 composer,
                                                 int changed) {
        composer.c0(-1683912499);
        int dirty;
        if ((changed & 6) == 0) {
            // For agent, bit 8 of changed selects composer.h instead of composer.f; either result
            // still maps to 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(agent) : composer.h(agent)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(question) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 plus the low bit of each field. It equals 1170
        // (2+16+128+1024) when bit 0 is clear and every field holds its lower code, and only then
        // is the second argument false. Example: agent at 4 and the rest at their lower codes
        // gives 1168, so the test is true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            fj4 cardShape = SmallPadding;
            // The card modifier is built inside-out: clip to SmallPadding, gradient background
            // from ColorPalette.p0 to q0, a 1.0 border in ColorPalette.k, then rc6.b with onClick,
            // and finally pw6.e with 6.0 as the outermost wrapper.
            la3 clipped = ko7.b(modifier, cardShape);
            ki0[] gradientColors = new ki0[2];
            long gradientStart = ColorPalette.p0;
            gradientColors[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.q0;
            gradientColors[1] = new ki0(gradientEnd);
            la3 withBackground = xt0.h(gradientColors, clipped, cardShape, 4);
            long borderColor = ColorPalette.k;
            la3 bordered = ll7.c(1.0F, borderColor, withBackground, cardShape);
            // The slot value read here is used as is unless it equals hp0.a; in that case h90.c
            // supplies one, and the result goes to rc6.b together with onClick.
            Object interactionSource = composer.P();
            la3 cardModifier = pw6.e(rc6.b(bordered,
                    (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false, onClick, 28),
                    6.0F);
            yz horizontalAlignment = o30.w0;
            // Card column with 8.0 spacing and o30.w0 alignment; the same alignment is reused for
            // the text column further down.
            dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, cardModifier);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            // This node setup recurs for every container here. Key hash, local map and
            // materialized modifier are read first, then e0 is called. Next comes k with
            // nodeFactory when the composer.S field is set and o0 otherwise, then ap0.e, ap0.d,
            // ap0.f, ap0.g and ap0.c in that order. Each block opened this way is matched by one
            // p(true). This card opens three: card, image box and text column.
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
            Integer keyHashValue = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashValue);
            pa updateNode = ap0.g;
            bu6.g(composer, updateNode);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);

            // Image area with a gradient overlay
            ia3 base = ia3.X;
            // Full width and ImageSize (176) high, clipped and bordered with MediumPadding in the
            // same border color as the card.
            la3 imageSize = hw4.f(hw4.d(base, 1.0F), ImageSize);
            fj4 imageShape = MediumPadding;
            la3 imageModifier = ll7.c(1.0F, borderColor, ko7.b(imageSize, imageShape), imageShape);
            y33 boxPolicy = u10.d(o30.Z, false);
            int imageKeyHash = Long.hashCode(composer.T);
            tw3 imageLocalMap = composer.l();
            la3 imageMaterialized = rp7.f(composer, imageModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            bu6.h(setLocalMap, composer, imageLocalMap);
            // h90.t takes the key hash, setKeyHash and updateNode that the card column applied in
            // two separate calls.
            h90.t(imageKeyHash, composer, setKeyHash, composer, updateNode);
            bu6.h(setModifier, composer, imageMaterialized);
            // The URL goes through uo.a before it reaches kj7.b, together with the agent name, the
            // shared image loader, the fill size and the agent_placeholder drawable loaded by
            // qk7.d.
            String imageUrl = uo.a(agent.getImageUrl());
            String name = agent.getName();
            hf2 imageLoader = MainNetworkManager.Companion.getImageLoader();
            fr1 fillSize = hw4.c;
            kj7.b(imageUrl, name, imageLoader, fillSize, qk7.d(R.drawable.agent_placeholder, 0, composer), composer, 265216);
            // Gradient stops: ColorPalette.u at 0.5 and ColorPalette.v at 1.0. u10.a draws the
            // gradient at fill size inside the same box, after the image call.
            pt3[] colorStops = new pt3[2];
            Float firstStop = 0.5F;
            long firstColor = ColorPalette.u;
            ki0 firstStopColor = new ki0(firstColor);
            colorStops[0] = new pt3(firstStop, firstStopColor);
            Float lastStop = 1.0F;
            long lastColor = ColorPalette.v;
            ki0 lastStopColor = new ki0(lastColor);
            colorStops[1] = new pt3(lastStop, lastStopColor);
            u10.a(nl5.b(fillSize, lh0.z(colorStops), null, 6), composer, 0);
            // Closes the image box; the text column that follows is its sibling inside the card.
            composer.p(true);

            // Text column
            wm textSpacing = new wm(2.0F, true, new w43(5));
            la3 textModifier = hw4.d(base, 1.0F);
            dj0 textPolicy = bj0.a(textSpacing, horizontalAlignment, composer, 54);
            int textKeyHash = Long.hashCode(composer.T);
            tw3 textLocalMap = composer.l();
            la3 textMaterialized = rp7.f(composer, textModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, textPolicy);
            bu6.h(setLocalMap, composer, textLocalMap);
            h90.t(textKeyHash, composer, setKeyHash, composer, updateNode);
            bu6.h(setModifier, composer, textMaterialized);
            String agentName = agent.getName();
            long nameColor = ki0.c;
            long nameSize = fp6.d(12);
            long nameLineHeight = fp6.d(16);
            uw1 nameWeight = uw1.p0;
            yv1 fontFamily = TextColors.a;
            // The name uses ki0.c and weight p0; the detail lines below use ColorPalette.s and
            // weight o0 at the same 12 size and 16 line height.
            ld5.b(agentName, hw4.d(base, 1.0F), nameColor, nameSize, nameWeight, fontFamily, 0L, null, new sa5(3),
                    nameLineHeight, 2, false, 1, 0, null, composer, 1597872, 25008, 238376);

            // Each optional line opens its own a0 group with a distinct key in both branches and
            // closes it with p(false), so exactly one group is opened and closed whether or not
            // the line is drawn.
            if (!g35.y(agent.getBirthDate())) {
                composer.a0(-1359845704);
                String birthDate = agent.getBirthDate();
                long detailColor = ColorPalette.s;
                long detailSize = fp6.d(12);
                long detailLineHeight = fp6.d(16);
                uw1 detailWeight = uw1.o0;
                ld5.b(birthDate, hw4.d(base, 1.0F), detailColor, detailSize, detailWeight, fontFamily, 0L, null,
                        new sa5(3), detailLineHeight, 2, false, 1, 0, null, composer, 1597488, 25008, 238376);
                composer.p(false);
            } else {
                composer.a0(-1359361887);
                composer.p(false);
            }

            // Same rule for the birth place: drawn only when g35.y returns false for it, in the
            // birth date's style.
            if (!g35.y(agent.getBirthPlace())) {
                composer.a0(-1359281225);
                String birthPlace = agent.getBirthPlace();
                long detailColor = ColorPalette.s;
                long detailSize = fp6.d(12);
                long detailLineHeight = fp6.d(16);
                uw1 detailWeight = uw1.o0;
                ld5.b(birthPlace, hw4.d(base, 1.0F), detailColor, detailSize, detailWeight, fontFamily, 0L, null,
                        new sa5(3), detailLineHeight, 2, false, 1, 0, null, composer, 1597488, 25008, 238376);
                composer.p(false);
            } else {
                composer.a0(-1358796447);
                composer.p(false);
            }

            long questionColor = ColorPalette.n;
            long questionSize = fp6.d(11);
            long questionLineHeight = fp6.d(14);
            uw1 questionWeight = uw1.o0;
            // dirty >> 3 & 0xe moves question's field from 0x30 into the first slot, because
            // question is ld5.b's first argument: 32 becomes 4 and 16 becomes 2. The constant
            // 0x186030 is OR-ed in as is.
            ld5.b(question, hw4.d(base, 1.0F), questionColor, questionSize, questionWeight, fontFamily, 0L, null,
                    new sa5(3), questionLineHeight, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186030, 25008, 238376);

            // The two p(true) calls close the text column and then the card column, balancing the
            // three blocks opened above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The xn stored here holds the four arguments and the original changed, on both the
        // drawing and the V() path.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new xn((Object) agent, (Object) question, (Object) onClick, (Object) modifier, changed, 0);
        }
    }

    /**
     * Draws a placeholder card with AgentDetailsSection's shape, gradient and border, with no
     * click handling and three plain blocks in place of the image and text. changed | 6 fills
     * modifier's field with both bits, so modifier is never passed to the composer. (dirty & 3) !=
     * 2 then reduces to bit 0 of changed: with changed 0, dirty is 6, dirty & 3 is 2 and the test
     * is false.
     */
    public static final void SkeletonLoader(la3 modifier, u22 composer, int changed) {
        composer.c0(-1017675941);
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // On this path the modifier argument is replaced by ia3.X. The card is therefore built
            // from ia3.X whatever the caller passes, and the v6 stored at the end captures ia3.X.
            modifier = ia3.X;
            fj4 cardShape = SmallPadding;
            la3 clipped = ko7.b(modifier, cardShape);
            ki0[] gradientColors = new ki0[2];
            long gradientStart = ColorPalette.p0;
            gradientColors[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.q0;
            gradientColors[1] = new ki0(gradientEnd);
            la3 withBackground = xt0.h(gradientColors, clipped, cardShape, 4);
            la3 cardModifier = pw6.e(ll7.c(1.0F, ColorPalette.k, withBackground, cardShape), 6.0F);
            yz horizontalAlignment = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, cardModifier);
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
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // Three blocks: full width by 176 with MediumPadding, 70% width by 12, and 50% width
            // by 11 with gj4.a(4.0). The 12 and 11 heights equal the name and question text sizes
            // in AgentDetailsSection.
            ir7.a(hw4.f(hw4.d(modifier, 1.0F), ImageSize), MediumPadding, composer, 54);
            ir7.a(hw4.f(hw4.d(modifier, 0.7F), 12.0F), gj4.a(4.0F), composer, 6);
            ir7.a(hw4.f(hw4.d(modifier, 0.5F), 11.0F), gj4.a(4.0F), composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new v6(changed, 7, modifier);
        }
    }

    /**
     * Places a ChipButton, given gq2(1.0, true) as its modifier, and a HeaderIconButton side by
     * side in a row with 6.0 spacing. Only query (4/2) and onQueryChange (32/16) are checked
     * against the composer. The onClick and modifier fields come from changed as passed.
     */
    public static final void ItemWithAction(String query, rz1 onQueryChange, pz1 onClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-121304497);
        int dirty = (composer.f(query) ? 4 : 2) | changed | (composer.h(onQueryChange) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            nj4 rowPolicy = mj4.a(new wm(6.0F, true, new w43(5)), o30.t0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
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
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // dirty & 0x7e forwards the query and onQueryChange fields unshifted, because they are
            // also ChipButton's first two parameters.
            ChipButton(query, onQueryChange, new gq2(1.0F, true), composer, dirty & 0x7e);
            // dirty >> 6 & 0xe moves onClick's field from 0x180 down to the first slot, so 256
            // becomes 4. On its drawing path HeaderIconButton builds from ia3.X rather than this
            // null modifier.
            HeaderIconButton(onClick, null, composer, dirty >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new tn(query, onQueryChange, onClick, modifier, changed, 0);
        }
    }

    /**
     * Shows the agents in a two-column grid through e37.a, with 12.0 and 8.0 spacing and padding
     * values 16, 0, 16, 96. All six parameters are tracked, in fields 0x6, 0x30, 0x180, 0xc00,
     * 0x6000 and 0x30000, and each gets its higher or lower code. profession is compared by its
     * ordinal.
     */
    public static final void ProfessionPicker(List agents, ActorType profession, boolean enabled, mr2 gridState, rz1 onSelect, la3 modifier, u22 composer, int changed) {
        composer.c0(1236092186);
        int dirty = changed | (composer.f(agents) ? 4 : 2) | (composer.d(profession.ordinal()) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.f(gridState) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each field; 74898 is 2+16+128+1024+8192+65536,
        // which means every field is at its lower code.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            i62 columns = new i62(2);
            ns3 contentPadding = new ns3(16.0F, 0.0F, 16.0F, 96.0F);
            wm narrowSpacing = new wm(8.0F, true, new w43(5));
            wm wideSpacing = new wm(12.0F, true, new w43(5));
            // inputsChanged is set when agents (4), profession (32), enabled (256) or onSelect
            // (16384) carries its higher code. gridState and modifier are left out; df is not
            // given them.
            int inputsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.P();
            // df is built and stored with l0 only then, or when the slot still holds hp0.a.
            // Otherwise the stored content is reused.
            if (inputsChanged != 0 || content == hp0.a) {
                df gridContent = new df(1, agents, profession, onSelect, enabled);
                composer.l0(gridContent);
                content = gridContent;
            }
            // modifier's field moves by >> 12 from 0x30000 into 0x30, and gridState's by >> 3 from
            // 0xc00 into 0x180. These are the second and third slots, matching their positions in
            // e37.a. Example: modifier at 131072 becomes 32, and gridState at 2048 becomes 256.
            e37.a(columns, modifier, gridState, contentPadding, wideSpacing, narrowSpacing, null, false, null, (rz1) content, composer,
                    dirty >> 3 & 0x380 | (dirty >> 12 & 0x70 | 0x1b0000), 0, 912);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new rd(agents, profession, enabled, gridState, onSelect, modifier, changed);
        }
    }

    /**
     * Same two-column grid as ProfessionPicker, but with no grid state, fixed content j4(16) and
     * padding from pw6.c(96.0, 2). Only modifier is tracked, in field 0x6.
     */
    public static final void BottomSheetContainer(la3 modifier, u22 composer, int changed) {
        composer.c0(765859130);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            i62 columns = new i62(2);
            ns3 contentPadding = pw6.c(96.0F, 2);
            wm narrowSpacing = new wm(8.0F, true, new w43(5));
            wm wideSpacing = new wm(12.0F, true, new w43(5));
            Object content = composer.P();
            // j4 is given none of the parameters, so it is created and stored once and reused on
            // every later pass.
            if (content == hp0.a) {
                content = new j4(16);
                composer.l0(content);
            }
            // dirty << 3 & 0x70 shifts modifier's field into the second slot, where modifier sits
            // in e37.a: 4 becomes 32.
            e37.a(columns, modifier, null, contentPadding, wideSpacing, narrowSpacing, null, false, null, (rz1) content, composer,
                    dirty << 3 & 0x70 | 0x61b0c00, 6, 660);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new v6(changed, 6, modifier);
        }
    }

    /**
     * Full-width header box with a v0-to-w0 gradient, a title aligned by o30.m0 and a back icon
     * wired to onBack aligned by o30.o0. Only onBack is tracked (0x6), and 0x30 forces modifier's
     * field. The body builds from ia3.X, so ll receives ia3.X after drawing and the caller's
     * modifier only on the V() path.
     */
    public static final void ArtistsHeader(pz1 onBack, la3 modifier, u22 composer, int changed) {
        composer.c0(757775680);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x30;
        la3 usedModifier;
        // 0x13 keeps bit 0 plus the low bits of the onBack and modifier fields; 18 is 2 + 16, both
        // at their lower codes with bit 0 clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ia3 base = ia3.X;
            la3 fullWidth = hw4.d(base, 1.0F);
            ki0[] gradientColors = new ki0[2];
            long gradientStart = ColorPalette.v0;
            gradientColors[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.w0;
            gradientColors[1] = new ki0(gradientEnd);
            la3 headerModifier = pw6.f(xt0.i(gradientColors, fullWidth, null, 6), 16.0F, 20.0F);
            y33 boxPolicy = u10.d(o30.Z, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, headerModifier);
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
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            yn7 boxScope = yn7.Z;
            long titleColor = ki0.c;
            long titleSize = fp6.d(18);
            long titleLineHeight = fp6.d(28);
            uw1 titleWeight = uw1.o0;
            yv1 fontFamily = TextColors.a;
            ld5.b("\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646", boxScope.i(base, o30.m0), titleColor, titleSize,
                    titleWeight, fontFamily, 0L, null, new sa5(5), titleLineHeight, 2, false, 1, 0, null, composer,
                    1597830, 25008, 238376);
            // dirty << 6 & 0x380 moves onBack's field into the third slot, matching onBack's place
            // among tt6.a's arguments: 4 becomes 256.
            tt6.a(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack,
                    boxScope.i(base, o30.o0), 0L, 0L, 0L, 0.0F, 24.0F, composer, dirty << 6 & 0x380 | 0x6000030, 240);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ll(changed, 2, onBack, usedModifier);
        }
    }

    /**
     * A 40-high, bordered, clickable pill holding a fixed text label in a row, wired to onClick
     * and padded through pw6.g with 16.0. The flag rules match ArtistsHeader: onClick sits at 0x6,
     * the modifier field is forced by 0x30, and the body uses ia3.X instead of the modifier.
     */
    public static final void HeaderIconButton(pz1 onClick, la3 modifier, u22 composer, int changed) {
        composer.c0(-766305705);
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(onClick) ? 4 : 2) : changed) | 0x30;
        la3 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ia3 base = ia3.X;
            la3 sized = hw4.f(base, 40.0F);
            fj4 pillShape = MaxDimension;
            la3 clipped = ko7.b(sized, pillShape);
            la3 bordered = ll7.c(1.0F, ColorPalette.k, clipped, pillShape);
            Object interactionSource = composer.P();
            la3 buttonModifier = pw6.g(rc6.b(bordered,
                    (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false, onClick, 28),
                    16.0F, 0.0F, 2);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, buttonModifier);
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
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long textColor = ki0.c;
            long textSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            ld5.b("\u062d\u0631\u0641\u0647", null, textColor, textSize, null, TextColors.a, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, composer, 24966, 48, 259946);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new wn(changed, 0, onClick, usedModifier);
        }
    }

    /**
     * Text field bound to query and onQueryChange through xy.a, inside a 40-high MaxDimension pill
     * with a ColorPalette.k border. Text is ki0.c at size 14 with line height 20. Unlike
     * HeaderIconButton, it builds on the caller's modifier.
     */
    public static final void ChipButton(String query, rz1 onQueryChange, la3 modifier, u22 composer, int changed) {
        composer.c0(-289858359);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bits of the three fields; 146 is 2 + 16 + 128.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            la3 sized = hw4.f(modifier, 40.0F);
            fj4 pillShape = MaxDimension;
            la3 clipped = ko7.b(sized, pillShape);
            la3 fieldModifier = pw6.g(ll7.c(1.0F, ColorPalette.k, clipped, pillShape), 16.0F, 0.0F, 2);
            long textColor = ki0.c;
            long textSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            yv1 fontFamily = TextColors.a;
            // query and onQueryChange already occupy slots one and two, matching xy.a's order, so
            // dirty & 0xe and dirty & 0x70 pass them through unshifted. un(query, 0) gives the
            // lambda built by hp7.c the current query.
            xy.a(query, onQueryChange, fieldModifier, false,
                    new ie5(textColor, textSize, null, fontFamily, 0L, 0, lineHeight, null, null, 16646108), null, null,
                    true, 0, 0, null, null, new ty4(textColor), hp7.c(-1209446740, new un(query, 0), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x6000000), 221184, 16088);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new vn(query, onQueryChange, modifier, changed, 0);
        }
    }

    /**
     * A padded box holding one full-width title line in ColorPalette.o0 at size 14 with weight p0.
     * The parameters arrive as changed, composer, modifier, title, yet the fields still put title
     * at 0x6 and modifier at 0x30. The y6 stored at the end takes title first.
     */
    public static final void SectionTitle(int changed, u22 composer, la3 modifier, String title) {
        composer.c0(1611859530);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            la3 padded = pw6.g(modifier, 32.0F, 0.0F, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            int keyHash = Long.hashCode(composer.T);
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
            Integer keyHashValue = keyHash;
            bu6.h(ap0.f, composer, keyHashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long titleColor = ColorPalette.o0;
            long titleSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            uw1 titleWeight = uw1.p0;
            yv1 fontFamily = TextColors.a;
            // 0xe & dirty passes title's field through unshifted, because title is ld5.b's first
            // argument.
            ld5.b(title, hw4.d(ia3.X, 1.0F), titleColor, titleSize, titleWeight, fontFamily, 0L, null, new sa5(3),
                    lineHeight, 0, false, 0, 0, null, composer, 0xe & dirty | 0x186030, 48, 258856);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new y6(title, modifier, changed, 3);
        }
    }

    /**
     * Resolves an ArtistsViewModel, reads its state, keeps a grid state and a sheet-visibility
     * flag, and runs a keyed effect. Everything goes to vp7.a through the content yn. When the
     * flag is true it also calls sn.a for picking a profession. navigator is tracked at 32/16,
     * viewModel's field is forced to 0x80, and modifier's field is taken from changed.
     */
    public static final void ArtistProfessionsScreen(la3 modifier, ki3 navigator, ArtistsViewModel viewModel, u22 composer, int changed) {
        composer.c0(-424586004);
        int dirty = changed | (composer.h(navigator) ? 32 : 16) | 0x80;
        ArtistsViewModel usedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.B()
            // returns false. Otherwise one is fetched through the store owner and the parameter
            // goes unused.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                usedViewModel = viewModel;
            } else {
                hv5 storeOwner = cz2.a(composer);
                // A missing owner is passed to w43.q and then thrown as an IllegalStateException
                // with the same message.
                if (storeOwner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 factory = uv6.b(uw6.b(storeOwner), composer);
                bv0 extras = uw6.a(storeOwner);
                usedViewModel = (ArtistsViewModel) qw6.c(vd4.a(ArtistsViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            lf3 state = sv0.a(usedViewModel.d, composer);
            mr2 gridState = or2.a(composer);
            Object sheetVisibleSlot = composer.P();
            ga3 empty = hp0.a;
            if (sheetVisibleSlot == empty) {
                // Created once with FALSE and stored. The same lf3 is later handed to both the
                // content yn and the dismiss callback vf.
                sheetVisibleSlot = sv0.f(Boolean.FALSE);
                composer.l0(sheetVisibleSlot);
            }
            lf3 sheetVisible = (lf3) sheetVisibleSlot;
            // effectKeys is rebuilt on every pass from the current state's fields f, e and d. The
            // effect object u is rebuilt only when gridState or the view model is flagged, or when
            // the slot still holds hp0.a.
            Object[] effectKeys = {gridState, ((ArtistsState) state.getValue()).f, ((ArtistsState) state.getValue()).e,
                    ((ArtistsState) state.getValue()).d};
            boolean effectInputsChanged = composer.f(gridState) | composer.h(usedViewModel);
            Object effect = composer.P();
            if (effectInputsChanged || effect == empty) {
                effect = new u(gridState, usedViewModel, null, 9);
                composer.l0(effect);
            }
            mq6.g(effectKeys, (f02) effect, composer);
            la3 screenModifier = modifier.d(hw4.c);
            long background = ColorPalette.f;
            fs1 insets = new fs1(0);
            // yn captures navigator, the resolved view model, grid state, state and sheet flag;
            // hp7.c wraps it with key 1903470587 before it reaches vp7.a.
            yn content = new yn(navigator, usedViewModel, gridState, state, sheetVisible, 0);
            l15 stateValue = state;
            vp7.a(screenModifier, null, null, null, null, 0, background, 0L, insets, hp7.c(1903470587, content, composer),
                    composer, 805306368, 190);
            // The sheet group opens with its own a0 key in each branch and closes with p(false),
            // as the optional text lines do in AgentDetailsSection.
            if ((Boolean) sheetVisible.getValue()) {
                composer.a0(-159716431);
                // The sheet starts from the profession held in the state's field b.
                ActorType profession = ((ArtistsState) stateValue.getValue()).b;
                Object dismissSlot = composer.P();
                if (dismissSlot == empty) {
                    // onDismiss is given only sheetVisible, so it is created once and then reused.
                    dismissSlot = new vf(sheetVisible, 8);
                    composer.l0(dismissSlot);
                }
                pz1 onDismiss = (pz1) dismissSlot;
                boolean viewModelChanged = composer.h(usedViewModel);
                Object selectSlot = composer.P();
                // The select callback is bound to onProfessionSelected of the resolved view model
                // and stored with l0; it is rebuilt when composer.h flags the view model.
                if (viewModelChanged || selectSlot == empty) {
                    v onProfessionSelected = new v(1, usedViewModel, ArtistsViewModel.class, "onProfessionSelected",
                            "onProfessionSelected(Lcom/dorrevel/app/ui/screen/artists/ArtistProfession;)V", 0, 0, 9);
                    composer.l0(onProfessionSelected);
                    selectSlot = onProfessionSelected;
                }
                sn.a(profession, onDismiss, (rz1) selectSlot, null, composer, 48);
                composer.p(false);
            } else {
                composer.a0(-159496362);
                composer.p(false);
            }
        } else {
            composer.V();
            usedViewModel = viewModel;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The c7 captures the resolved view model rather than the parameter, along with
            // modifier, navigator and changed.
            scope.d = new c7(changed, 3, modifier, navigator, usedViewModel);
        }
    }
}
