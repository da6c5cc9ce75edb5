/*
 * Renders one movie's details from a MovieDetailsUiState as a vertical stack of sections: a rating
 * and meta row, a collapsible description, an optional note, like and dislike buttons, a
 * collapsible facts card, a reviews entry, and rows of cast, public lists and related movies.
 * MovieDetails is the entry point; it reads the state, calls the other methods in a fixed order,
 * and passes each one a slice of its own change-flag word along with the callbacks it received.
 * Every method that takes a $composer follows one protocol: fold each argument into a 3-bit lane
 * of $dirty, branch on $composer.S(...) to run the body or call V(), and finally give scope.d an
 * object that carries the same arguments and the original $changed. Values kept between calls,
 * such as expanded flags and click wrappers, are read with P() and stored with l0 in a fixed call
 * order. formatCount and formatRating are plain string helpers used by the like row and the facts
 * and rating sections.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.MainNetworkManager;
import com.dorrevel.app.data.remote.model.AgentMainData;
import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.movie.MovieStats;
import com.dorrevel.app.data.remote.model.userlist.PublicListInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract and without instance members, so it only groups static methods, the four shape fields
 * and the two formatters; everything is reached through the class name.
 */
public abstract class MovieComponentsKt {

    // Rounded shapes for cards, portraits and pill-shaped buttons/chips
    public static final fj4 ITEM_SPACING = gj4.a(12.0F);
    /**
     * Clip and border shape for AgentCard's imageSize area; the clip and the 1.0F ni0.k border
     * both use it, so their outlines coincide.
     */
    public static final fj4 ITEM_PADDING = gj4.a(12.0F);
    /**
     * Used only by ReactionButton, as the shape for its clip, its ni0.i0 fill and its border; it
     * is built from the same 999.0F argument as MAX_HEIGHT.
     */
    public static final fj4 MAX_WIDTH = gj4.a(999.0F);
    /**
     * Used only by UserLabel, as the shape for both the clip and the border of the chip.
     */
    public static final fj4 MAX_HEIGHT = gj4.a(999.0F);

    /**
     * Shows one agent as a clickable column: an image box with a two-stop overlay, then a text
     * column with the name and, when present, the role. Lanes of $changed and $dirty are 3-bit
     * groups: lane 0 (bits 1-3) is agent, lane 1 (bits 4-6) is onClick, lane 2 (bits 7-9) is
     * modifier. In each lane the value 2 records a false comparison and 4 a true one. agent must
     * be non-null whenever the body runs, because its getters are called without checks.
     */
    public static final void AgentCard(AgentMainData agent, pz1 onClick, la3 modifier, u22 $composer, int $changed) {
        $composer.c0(1237279174);
        int $dirty;
        if (($changed & 6) == 0) {
            // Lane 0 is compared only when the caller left it empty: bit 8 of $changed selects h
            // over f, a true result ORs in 4 and a false one ORs in 2. For example, with $changed
            // = 0 and f(agent) true, $dirty becomes 4.
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(agent) : $composer.h(agent)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Lane 1 gets 32 or 16 from h(onClick) when it is empty, and lane 2 is always set to
        // 0x180, so modifier is never compared. With $changed = 0 and both checks false, the
        // result is 2 | 16 | 0x180 = 0x192.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty) | 0x180;
        la3 usedModifier;
        // The mask 0x93 keeps bit 0 plus the low bit of lanes 0, 1 and 2, and 146 is 0x92.
        // Continuing the example, 0x192 & 0x93 = 0x92, so the second argument is false. If
        // f(agent) had been true, 0x194 & 0x93 = 0x90 and the argument would be true.
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            Object remembered = $composer.P();
            // The value read by P() is used as the interaction source. A fresh h90.c($composer) is
            // used only when P() returns hp0.a.
            me3 interactionSource = (me3) (remembered == hp0.a ? h90.c($composer) : remembered);
            ia3 companion = ia3.X;
            // onClick is attached to the whole outer column. The last argument, 28, matches the
            // other rc6.b calls in this class except ExpandableText's, which passes 24.
            la3 clickable = rc6.b(companion, interactionSource, null, false, onClick, 28);
            yz horizontalAlignment = o30.w0;
            // The outer column uses the wm built with 8.0F and the o30.w0 alignment. The text
            // column below reuses both with a 2.0F wm.
            dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), horizontalAlignment, $composer, 54);
            // The key hash, the local map and the materialized modifier are captured before e0.
            // The node then receives, in this order, the measure policy, the local map, the key
            // hash followed by bu6.g with applyKeyHash, and the modifier. Every nested node in
            // this class repeats this order; the inner ones fold the two key-hash steps into one
            // h90.t call.
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, clickable);
            xp0 constructor = ap0.b;
            $composer.e0();
            // This is the field $composer.S, not the S(...) method tested above. It chooses
            // between k(constructor) and o0() for this node, and the same choice is repeated
            // before every nested node.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, $composer, columnPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, $composer, boxedKeyHash);
            pa applyKeyHash = ap0.g;
            bu6.g($composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, $composer, materialized);
            la3 imageSize = hw4.j(companion, 100.0F);
            fj4 imageShape = ITEM_PADDING;
            // The chain is built in this order: size 100.0F, clip with ITEM_PADDING, then a 1.0F
            // ni0.k border on the same shape.
            la3 clipped = ko7.b(imageSize, imageShape);
            la3 bordered = ll7.c(1.0F, ni0.k, clipped, imageShape);
            y33 boxPolicy = u10.d(o30.Z, false);
            int boxKeyHash = Long.hashCode($composer.T);
            tw3 boxLocalMap = $composer.l();
            la3 boxMaterialized = rp7.f($composer, bordered);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(setMeasurePolicy, $composer, boxPolicy);
            bu6.h(setLocalMap, $composer, boxLocalMap);
            h90.t(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            bu6.h(setModifier, $composer, boxMaterialized);
            // The image address passes through ImageUrlKt.resolveImageUrl before loading, and the
            // loader comes from MainNetworkManager.Companion rather than being created per card.
            // The agent's name is passed next to the address.
            String imageUrl = ImageUrlKt.resolveImageUrl(agent.getImageUrl());
            hf2 imageLoader = MainNetworkManager.Companion.getImageLoader();
            String name = agent.getName();
            fr1 fillMaxSize = hw4.c;
            kj7.c(imageUrl, name, imageLoader, fillMaxSize, 0.0F, $composer, 12585984, 8048);
            // Two stops are packed into pt3 pairs: ni0.u at fraction 0.5 and ni0.v at 1.0. They go
            // to nl5.b over the fillMaxSize box, which is emitted after the image and so comes
            // later among the box's children.
            pt3[] colorStops = new pt3[2];
            Float startFraction = 0.5F;
            long startColor = ni0.u;
            ki0 startColorValue = new ki0(startColor);
            colorStops[0] = new pt3(startFraction, startColorValue);
            Float endFraction = 1.0F;
            long endColor = ni0.v;
            ki0 endColorValue = new ki0(endColor);
            colorStops[1] = new pt3(endFraction, endColorValue);
            u10.a(nl5.b(fillMaxSize, lh0.z(colorStops), null, 6), $composer, 0);
            // Pairs with the image box's e0, so the text column that follows becomes the outer
            // column's second child.
            $composer.p(true);
            dj0 textColumnPolicy = bj0.a(new wm(2.0F, true, new w43(5)), horizontalAlignment, $composer, 54);
            int textKeyHash = Long.hashCode($composer.T);
            tw3 textLocalMap = $composer.l();
            la3 textMaterialized = rp7.f($composer, companion);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(setMeasurePolicy, $composer, textColumnPolicy);
            bu6.h(setLocalMap, $composer, textLocalMap);
            h90.t(textKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            bu6.h(setModifier, $composer, textMaterialized);
            // The name text uses ki0.c, fp6.d(12) and uw1.p0. It calls agent.getName() again
            // rather than reusing the name local, which holds the same getter's result.
            ld5.b(agent.getName(), null, ki0.c, fp6.d(12), uw1.p0, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    $composer, 1597824, 24960, 241578);
            String role = agent.getRole();
            // The role line appears only when getRole() is non-null and g35.y(role) is false. Both
            // outcomes open an a0 group with their own fixed key and close it with p(false), so
            // the call sequence has the same shape either way.
            if (role != null && !g35.y(role)) {
                $composer.a0(-640488993);
                String currentRole = agent.getRole();
                // getRole() is read a second time and null-checked again; a null at this read
                // would show the empty string.
                ld5.b(currentRole == null ? "" : currentRole, null, ni0.n, fp6.d(11), null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, $composer, 24576, 24960, 241642);
                $composer.p(false);
            } else {
                $composer.a0(-640243504);
                $composer.p(false);
            }
            // The two p(true) calls pair with the e0 of the text column and then of the outer
            // column, innermost first.
            $composer.p(true);
            $composer.p(true);
            usedModifier = companion;
        } else {
            // Skipped path: V() runs instead of the body, and the caller's modifier is what the
            // scope object receives.
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            // When t() returns a scope, its d field gets a cf holding the original $changed (not
            // $dirty), the tag 21, agent, onClick and the modifier chosen above. DirectorsRow
            // builds cf with tag 20 and RelatedMoviesRow with 19; MovieTagsSection uses a
            // different argument list.
            scope.d = new cf($changed, 21, agent, onClick, usedModifier);
        }
    }

    /**
     * Shows a title and a row with one AgentCard per element of agents, in iteration order. The
     * lane order differs from the parameter order: lane 0 is agents, lane 1 is onAgentClick and
     * lane 2 is modifier. MovieDetails calls it with $changed = 0.
     */
    public static final void AgentList(int $changed, rz1 onAgentClick, u22 $composer, la3 modifier, List agents) {
        $composer.c0(-739084422);
        // Both lane checks run on every call and are ORed into $changed, and lane 2 is forced to
        // 0x180. With $changed = 0 and both checks false: 2 | 16 | 0x180 = 0x192, 0x192 & 0x93 =
        // 146, so S receives false as its second argument.
        int $dirty = $changed | ($composer.f(agents) ? 4 : 2) | ($composer.h(onAgentClick) ? 32 : 16) | 0x180;
        la3 usedModifier;
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            ia3 companion = ia3.X;
            // Full width through hw4.d(companion, 1.0F), plus pw6.g with 12.0F. RelatedMoviesRow
            // and PublicListsSection build exactly the same column modifier.
            la3 columnModifier = pw6.g(hw4.d(companion, 1.0F), 0.0F, 12.0F, 1);
            dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), o30.v0, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, columnModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, $composer, columnPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, $composer, boxedKeyHash);
            pa applyKeyHash = ap0.g;
            bu6.g($composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, $composer, materialized);
            long titleColor = ki0.c;
            long titleSize = fp6.d(14);
            uw1 titleWeight = uw1.p0;
            la3 titlePadding = pw6.g(companion, 16.0F, 0.0F, 2);
            usedModifier = companion;
            // The title is a fixed string. titlePadding uses the same pw6.g(…, 16.0F, 0.0F, 2)
            // arguments as the row below, so title and cards share the same side values.
            ld5.b("\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646", titlePadding, titleColor, titleSize, titleWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 262056);
            // usedModifier already equals companion here. tz6.g($composer) is created inline, so
            // its result is not shared with any other call in this method.
            la3 rowModifier = pw6.g(tz6.h(hw4.d(usedModifier, 1.0F), tz6.g($composer), false), 16.0F, 0.0F, 2);
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.s0, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            tw3 rowLocalMap = $composer.l();
            la3 rowMaterialized = rp7.f($composer, rowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(setMeasurePolicy, $composer, rowPolicy);
            bu6.h(setLocalMap, $composer, rowLocalMap);
            h90.t(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            // xt0.t receives the row's materialized modifier, setModifier, a fixed key and the
            // agent list. The returned iterator drives the loop that emits the cards in order.
            Iterator iterator = xt0.t($composer, rowMaterialized, setModifier, 186221607, agents);
            while (iterator.hasNext()) {
                AgentMainData agent = (AgentMainData) iterator.next();
                boolean callbackChanged = ($dirty & 0x70) == 32;
                // The click wrapper for each agent is rebuilt and stored with l0 when h(agent) is
                // true, when lane 1 holds 32 (onAgentClick reported by h), or when P() returns
                // hp0.a. For an unchanged agent and callback, false | false keeps the stored wb3.
                boolean invalid = $composer.h(agent) | callbackChanged;
                Object onClick = $composer.P();
                if (invalid || onClick == hp0.a) {
                    onClick = new wb3(onAgentClick, agent, 1);
                    $composer.l0(onClick);
                }
                // AgentMainData.$stable serves as the card's $changed. Passing a null modifier
                // works because AgentCard uses ia3.X whenever its body runs.
                AgentCard(agent, (pz1) onClick, null, $composer, AgentMainData.$stable);
            }
            xt0.y($composer, false, true, true);
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new m91(agents, onAgentClick, usedModifier, $changed, 3);
        }
    }

    /**
     * Shows a clickable, bordered row: a weighted column with a count heading and a preview line
     * (pen icon plus text), followed by an arrow icon; the whole row runs onReviewClick. The lanes
     * are reviewCount 0, avgStr 1, onReviewClick 2, and modifier 3, which is forced to 0xc00.
     * MovieDetails passes state.commentsTotal and state.commentsPreview here.
     */
    public static final void ReviewHeader(long reviewCount, String avgStr, pz1 onReviewClick, la3 modifier,
            u22 $composer, int $changed) {
        $composer.c0(-150130629);
        int $dirty;
        if (($changed & 6) == 0) {
            // reviewCount is a long, so lane 0 is compared through e(...) rather than f or h.
            $dirty = ($composer.e(reviewCount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(avgStr) ? 32 : 16;
        }
        // Example with $changed = 0, e and f false and h true: 2 | 16 | 256 | 0xc00 = 0xd12.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.h(onReviewClick) ? 256 : 128) : $dirty) | 0xc00;
        la3 usedModifier;
        // The mask 0x493 keeps bit 0 plus the low bit of lanes 0 to 3, and 1170 is 0x492. For
        // 0xd12 the result is 0x412, so the second argument is true. With h false, 0xc92 & 0x493 =
        // 0x492 and the argument is false.
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            ia3 companion = ia3.X;
            la3 padded = pw6.f(hw4.d(companion, 1.0F), 24.0F, 8.0F);
            fj4 cardShape = ITEM_SPACING;
            // The chain order is: padding 24.0F and 8.0F, clip with ITEM_SPACING, a ni0.h0 border
            // on the same shape, then the click and the inner padding. MovieTagsSection and
            // InfoNote start their cards with the same padding and ITEM_SPACING shape.
            la3 clipped = ko7.b(padded, cardShape);
            la3 bordered = ll7.c(1.0F, ni0.h0, clipped, cardShape);
            Object remembered = $composer.P();
            // pw6.h takes four separate values (12, 12, 16, 12), unlike the two-value pw6.f used
            // for the other paddings.
            la3 rowModifier = pw6.h(rc6.b(bordered, (me3) (remembered == hp0.a ? h90.c($composer) : remembered), null,
                    false, onReviewClick, 28), 12.0F, 12.0F, 16.0F, 12.0F);
            wm rowArrangement = new wm(16.0F, true, new w43(5));
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(rowArrangement, verticalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, rowModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, $composer, rowPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, $composer, boxedKeyHash);
            pa applyKeyHash = ap0.g;
            bu6.g($composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, $composer, materialized);
            // The guard tests the constant 1.0F, so ji2.a is never reached, and the clamp on the
            // next line always yields 1.0F. Each guarded weight in this class repeats this pair.
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            gq2 columnWeight = new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            dj0 columnPolicy = bj0.a(new wm(6.0F, true, new w43(5)), o30.v0, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.T);
            tw3 columnLocalMap = $composer.l();
            la3 columnMaterialized = rp7.f($composer, columnWeight);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(setMeasurePolicy, $composer, columnPolicy);
            bu6.h(setLocalMap, $composer, columnLocalMap);
            h90.t(columnKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            bu6.h(setModifier, $composer, columnMaterialized);
            // The heading is assembled by h90.j from a builder holding a fixed prefix, reviewCount
            // and ")". No check is made on reviewCount, so 0 is shown as well.
            ld5.b(h90.j(reviewCount, ")", new StringBuilder("\u062f\u06cc\u062f\u06af\u0627\u0647 \u0647\u0627 (")),
                    null, ki0.c, fp6.d(12), uw1.p0, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597824,
                    0, 262058);
            nj4 previewRowPolicy = mj4.a(new wm(4.0F, true, new w43(5)), verticalAlignment, $composer, 54);
            int previewKeyHash = Long.hashCode($composer.T);
            tw3 previewLocalMap = $composer.l();
            la3 previewMaterialized = rp7.f($composer, companion);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(setMeasurePolicy, $composer, previewRowPolicy);
            bu6.h(setLocalMap, $composer, previewLocalMap);
            h90.t(previewKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            bu6.h(setModifier, $composer, previewMaterialized);
            mt3 penIcon = qk7.d(R.drawable.pen_new_round_broken, 0, $composer);
            long penTint = ki0.g;
            xd2.a(penIcon, null, hw4.j(companion, 16.0F), penTint, $composer, 3512);
            // When g35.y(avgStr) is true, a fixed message replaces the preview; otherwise avgStr
            // is shown as given, under a gq2(1.0F, true) weight inside the preview row.
            String previewText = g35.y(avgStr)
                    ? "\u0647\u0646\u0648\u0632 \u062f\u06cc\u062f\u06af\u0627\u0647\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a"
                    : avgStr;
            long previewColor = ni0.n0;
            long previewSize = fp6.d(12);
            float previewWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            ld5.b(previewText, new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : previewWeight, true), previewColor,
                    previewSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241640);
            // These close the preview row and then the column, so the arrow icon after them is the
            // outer row's last child, after the weighted column.
            $composer.p(true);
            $composer.p(true);
            mt3 arrowIcon = qk7.d(R.drawable.alt_arrow_left_broken, 0, $composer);
            long arrowTint = ni0.g;
            xd2.a(arrowIcon, null, hw4.j(companion, 16.0F), arrowTint, $composer, 440);
            $composer.p(true);
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new wd2(reviewCount, avgStr, onReviewClick, usedModifier, $changed);
        }
    }

    /**
     * Shows a row clipped with MAX_WIDTH that holds label, a 6.0F spacer, and the iconRes icon at
     * 16.0F, with text and icon sharing one content colour. When isActive, the border is
     * ki0.b(0.5F, ni0.g) and the content colour ni0.g; otherwise the border is ni0.j0 and the
     * content colour ki0.c. The lanes are label 0, iconRes 1, isActive 2, onClick 3, modifier 4.
     * Unlike most methods here, modifier is a real input: LikeDislikeRow passes a weight object.
     */
    public static final void ReactionButton(int iconRes, int $changed, pz1 onClick, u22 $composer, la3 modifier,
            String label, boolean isActive) {
        $composer.c0(-1508346081);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // iconRes is an int and is compared with d(...), and isActive is a boolean compared
            // with g(...). label and modifier use f, and onClick uses h.
            $dirty |= $composer.d(iconRes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(isActive) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 plus the low bit of lanes 0 to 4, and 9362 is 0x2492. From
        // LikeDislikeRow only lanes 2 and 3 arrive filled, so label, iconRes and modifier are
        // always compared here.
        if ($composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long borderColor = isActive ? ki0.b(0.5F, ni0.g) : ni0.j0;
            long contentColor = isActive ? ni0.g : ki0.c;
            fj4 pillShape = MAX_WIDTH;
            // The caller's modifier comes first in the chain. Then comes the MAX_WIDTH clip, the
            // ni0.i0 fill with bz5.d, and a 1.0F border in borderColor on the same shape.
            la3 bordered = ll7.c(1.0F, borderColor, nl5.c(ko7.b(modifier, pillShape), ni0.i0, bz5.d), pillShape);
            Object remembered = $composer.P();
            la3 rowModifier = pw6.f(rc6.b(bordered, (me3) (remembered == hp0.a ? h90.c($composer) : remembered), null,
                    false, onClick, 28), 12.0F, 6.0F);
            zz verticalAlignment = o30.t0;
            // The arrangement is yo3.e instead of a spaced wm, so the gap between label and icon
            // comes from the explicit el2.a spacer below.
            nj4 rowPolicy = mj4.a(yo3.e, verticalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, rowModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(ap0.e, $composer, rowPolicy);
            bu6.h(ap0.d, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            bu6.h(ap0.f, $composer, boxedKeyHash);
            bu6.g($composer, ap0.g);
            bu6.h(ap0.c, $composer, materialized);
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            uw1 fontWeight = uw1.o0;
            yv1 fontFamily = ol5.a;
            // $dirty & 0xe passes the label's lane 0 through unchanged to the text call, together
            // with the fixed bits 0x186000.
            ld5.b(label, new gq2(1.0F, false), contentColor, fontSize, fontWeight, fontFamily, 0L, null, null,
                    lineHeight, 2, false, 1, 0, null, $composer, $dirty & 0xe | 0x186000, 25008, 239400);
            ia3 companion = ia3.X;
            el2.a($composer, hw4.n(companion, 6.0F));
            // $dirty >> 3 & 0xe moves the iconRes lane (bits 4-6) into lane 0 for qk7.d. For
            // example, d(iconRes) true sets 32, and 32 >> 3 = 4, the same true marker one lane
            // lower.
            xd2.a(qk7.d(iconRes, $dirty >> 3 & 0xe, $composer), null, hw4.j(companion, 16.0F), contentColor,
                    $composer, 440);
            $composer.p(true);
        } else {
            $composer.V();
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new cs(label, iconRes, isActive, onClick, modifier, $changed);
        }
    }

    /**
     * Shows the named directors under a fixed caption through TitledSection, with the list and
     * onDirectorClick held in a y10 content object. The lanes are directors 0 (bit 8 selects h
     * over f), onDirectorClick 1, and modifier 2, which is forced to 0x180.
     */
    public static final void DirectorsRow(ArrayList directors, rz1 onDirectorClick, la3 modifier, u22 $composer,
            int $changed) {
        $composer.c0(-401653101);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(directors) : $composer.h(directors)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(onDirectorClick) ? 32 : 16) : $dirty) | 0x180;
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            // $dirty2 >> 3 & 0x70 turns the forced 0x180 into 0x30, TitledSection's lane 1, and
            // 0x186 fills its label and content lanes. For example, 0x30 | 0x186 = 0x1b6 = 438,
            // the constant the Labeled methods pass.
            TitledSection("\u06a9\u0627\u0631\u06af\u0631\u062f\u0627\u0646:",
                    hp7.c(-611455103, new y10(15, directors, onDirectorClick), $composer), $composer,
                    $dirty2 >> 3 & 0x70 | 0x186);
            // Writing companion into the modifier parameter is what the scope object receives; on
            // the skipped path the caller's value stays.
            modifier = ia3.X;
        } else {
            $composer.V();
        }
        la3 usedModifier = modifier;
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new cf($changed, 20, directors, onDirectorClick, usedModifier);
        }
    }

    /**
     * Shows a full-width row: the label, a pn7.a element under a 1.0F weight, then a box whose
     * only child is content. The lanes are label 0, ia3.X 1 (compared with f, since there is no
     * modifier parameter), and content 2.
     */
    public static final void TitledSection(String label, pn0 content, u22 $composer, int $changed) {
        $composer.c0(1023438797);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierFlags = $changed & 0x30;
        ia3 companion = ia3.X;
        if (modifierFlags == 0) {
            $dirty |= $composer.f(companion) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            la3 rowModifier = hw4.d(companion, 1.0F);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(new wm(12.0F, true, new w43(5)), verticalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, rowModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, $composer, rowPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, $composer, boxedKeyHash);
            pa applyKeyHash = ap0.g;
            bu6.g($composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, $composer, materialized);
            long labelColor = ni0.k0;
            long labelSize = fp6.d(12);
            long labelLineHeight = fp6.d(16);
            ld5.b(label, null, labelColor, labelSize, null, ol5.a, 0L, null, null, labelLineHeight, 0, false, 1, 0,
                    null, $composer, $dirty & 0xe | 0x6000, 24624, 243562);
            la3 weighted = hw4.f(new gq2(1.0F, true), 1.0F);
            Object remembered = $composer.P();
            // j13(20) is created on the first call and stored with l0; nothing in this method
            // rebuilds it.
            if (remembered == hp0.a) {
                remembered = new j13(20);
                $composer.l0(remembered);
            }
            pn7.a(weighted, (rz1) remembered, $composer, 48);
            y33 boxPolicy = u10.d(o30.m0, false);
            int boxKeyHash = Long.hashCode($composer.T);
            tw3 boxLocalMap = $composer.l();
            la3 boxMaterialized = rp7.f($composer, companion);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(setMeasurePolicy, $composer, boxPolicy);
            bu6.h(setLocalMap, $composer, boxLocalMap);
            h90.t(boxKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            bu6.h(setModifier, $composer, boxMaterialized);
            // $dirty >> 6 & 0xe moves content's lane 2 into lane 0 of the call. For 438 from the
            // callers this gives 6.
            content.invoke($composer, $dirty >> 6 & 0xe);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new yb3(label, content, $changed);
        }
    }

    /**
     * Shows items as TitledSection content under label, through hm(1, onItemClick, items). The
     * lanes are label 0 (taken only from $changed, and callers pass 6), items 1, modifier 2
     * (forced to 0x180) and onItemClick 3. LabeledTagList swaps the last two lanes and also orders
     * its q51 arguments differently.
     */
    public static final void LabeledItemList(int $changed, rz1 onItemClick, u22 $composer, la3 modifier, String label,
            List items) {
        $composer.c0(-393731400);
        // With 6 passed and both checks false: 16 | 6 | 0x180 | 1024 = 0x596, and 0x596 & 0x493 =
        // 0x492 = 1170, so S's second argument is false.
        int $dirty = ($composer.f(items) ? 32 : 16) | $changed | 0x180 | ($composer.h(onItemClick) ? 2048 : 1024);
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            // 438 is 0x1b6, which fills TitledSection's label, modifier and content lanes, so it
            // compares none of its arguments itself.
            TitledSection(label, hp7.c(-149992410, new hm(1, onItemClick, items), $composer), $composer, 438);
            modifier = ia3.X;
        } else {
            $composer.V();
        }
        la3 usedModifier = modifier;
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new q51(label, items, usedModifier, onItemClick, $changed);
        }
    }

    /**
     * Same layout as LabeledItemList, with hm tag 2. The lanes are label 0, tags 1, onTagClick 2
     * (256 or 128) and modifier 3, which is forced to 0xc00.
     */
    public static final void LabeledTagList(int $changed, rz1 onTagClick, u22 $composer, la3 modifier, String label,
            List tags) {
        $composer.c0(-1141467743);
        // With 6 passed and both checks false: 16 | 6 | 128 | 0xc00 = 0xc96, and 0xc96 & 0x493 =
        // 0x492 = 1170.
        int $dirty = ($composer.f(tags) ? 32 : 16) | $changed | ($composer.h(onTagClick) ? 256 : 128) | 0xc00;
        if ($composer.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            TitledSection(label, hp7.c(-22253297, new hm(2, onTagClick, tags), $composer), $composer, 438);
            modifier = ia3.X;
        } else {
            $composer.V();
        }
        la3 usedModifier = modifier;
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new q51(label, tags, onTagClick, usedModifier, $changed);
        }
    }

    /**
     * Shows value as TitledSection content through qa2(value, 1). The lanes are label 0 (from
     * $changed), value 1, and modifier 2, which is forced. MovieTagsSection adds units to the
     * value before calling.
     */
    public static final void LabeledText(String label, String value, la3 modifier, u22 $composer, int $changed) {
        $composer.c0(-721196924);
        // With 6 passed and f(value) false: 16 | 6 | 0x180 = 0x196, and 0x196 & 0x93 = 146.
        int $dirty = ($composer.f(value) ? 32 : 16) | $changed | 0x180;
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            TitledSection(label, hp7.c(1149886450, new qa2(value, 1), $composer), $composer, 438);
            modifier = ia3.X;
        } else {
            $composer.V();
        }
        la3 usedModifier = modifier;
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new n91(label, value, usedModifier, $changed, 3);
        }
    }

    /**
     * Shows text in a chip with the MAX_HEIGHT shape, using ni0.k0 for both the border and the
     * text; the chip is clickable only when onClick is non-null. The lanes are text 0, modifier 1
     * (forced to 0x30) and onClick 2.
     */
    public static final void UserLabel(int $changed, pz1 onClick, u22 $composer, la3 modifier, String text) {
        $composer.c0(-1030183958);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | 0x30 | ($composer.h(onClick) ? 256 : 128);
        la3 usedModifier;
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            ia3 companion = ia3.X;
            fj4 chipShape = MAX_HEIGHT;
            la3 clipped = ko7.b(companion, chipShape);
            long chipColor = ni0.k0;
            la3 bordered = ll7.c(1.0F, chipColor, clipped, chipShape);
            la3 clickable;
            // A null onClick takes the other a0 key and leaves clickable as the plain companion,
            // so no interaction source is read from P() in that case.
            if (onClick != null) {
                $composer.a0(1626307868);
                Object remembered = $composer.P();
                clickable = rc6.b(companion, (me3) (remembered == hp0.a ? h90.c($composer) : remembered), null, false,
                        onClick, 28);
                $composer.p(false);
            } else {
                $composer.a0(1626557480);
                $composer.p(false);
                clickable = companion;
            }
            // bordered.d(clickable) combines the border chain with the click chain, and pw6.f then
            // adds 8.0F and 2.0F padding at the end of the chain.
            la3 chipModifier = pw6.f(bordered.d(clickable), 8.0F, 2.0F);
            y33 boxPolicy = u10.d(o30.n0, false);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, chipModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(ap0.e, $composer, boxPolicy);
            bu6.h(ap0.d, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            bu6.h(ap0.f, $composer, boxedKeyHash);
            bu6.g($composer, ap0.g);
            bu6.h(ap0.c, $composer, materialized);
            long textSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            ld5.b(text, null, chipColor, textSize, null, ol5.a, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                    $composer, $dirty & 0xe | 0x6000, 25008, 239466);
            $composer.p(true);
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new e7(text, usedModifier, onClick, $changed, 7);
        }
    }

    /**
     * Emits two ReactionButton calls in one row, each under a 1.0F weight: the dislike button
     * first, then the like button. Each label carries its count after formatCount. The lanes are
     * likes 0, dislikes 1, isLiked 2, isDisliked 3, onLikeClick 4, onDislikeClick 5, and modifier
     * 6, which is forced to 0x180000.
     */
    public static final void LikeDislikeRow(int likes, int dislikes, boolean isLiked, boolean isDisliked,
            pz1 onLikeClick, pz1 onDislikeClick, la3 modifier, u22 $composer, int $changed) {
        $composer.c0(-763547180);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(likes) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(dislikes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(isLiked) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(isDisliked) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onLikeClick) ? 16384 : 8192;
        }
        int $dirty2 = ((0x30000 & $changed) == 0 ? $dirty | ($composer.h(onDislikeClick) ? 131072 : 65536) : $dirty)
                | 0x180000;
        la3 usedModifier;
        // The mask 0x92493 keeps bit 0 plus the low bit of lanes 0 to 6, and 599186 is 0x92492.
        // From MovieDetails only lanes 4 and 5 arrive filled.
        if ($composer.S($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            ia3 companion = ia3.X;
            la3 rowModifier = pw6.f(hw4.d(companion, 1.0F), 24.0F, 12.0F);
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.s0, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, rowModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(ap0.e, $composer, rowPolicy);
            bu6.h(ap0.d, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            bu6.h(ap0.f, $composer, boxedKeyHash);
            bu6.g($composer, ap0.g);
            bu6.h(ap0.c, $composer, materialized);
            // The count passes through formatCount before z93.k places it between a fixed prefix
            // and ")". For example, 1500 dislikes gives the count text "1.5k".
            String dislikeLabel = z93.k("\u062f\u0648\u0633\u062a \u0646\u062f\u0627\u0634\u062a\u0645 (",
                    formatCount(dislikes), ")");
            // The icon is dislike_bold when isDisliked and dislike_broken otherwise; the same flag
            // also selects the button's active colours.
            int dislikeIcon = isDisliked ? R.drawable.dislike_bold : R.drawable.dislike_broken;
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            gq2 dislikeWeight = new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int shiftedFlags = $dirty2 >> 3;
            // Lane remap for the dislike button. ($dirty2 >> 3) & 0x380 moves isDisliked's lane 3
            // into ReactionButton's isActive lane 2, and ($dirty2 >> 6) & 0x1c00 moves
            // onDislikeClick's lane 5 into its onClick lane 3. For example, g(isDisliked) true
            // sets 2048, and 2048 >> 3 = 256, lane 2's true marker.
            ReactionButton(dislikeIcon, shiftedFlags & 0x380 | $dirty2 >> 6 & 0x1c00, onDislikeClick, $composer,
                    dislikeWeight, dislikeLabel, isDisliked);
            String likeLabel = z93.k("\u062f\u0648\u0633\u062a \u062f\u0627\u0634\u062a\u0645 (", formatCount(likes),
                    ")");
            int likeIcon = isLiked ? R.drawable.like_bold : R.drawable.like_broken;
            if (!(1.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            // For the like button, shiftedFlags & 0x1c00 brings onLikeClick's lane 4 down to lane
            // 3. $dirty2 & 0x380 keeps isLiked where it is, because both methods hold that flag in
            // lane 2.
            ReactionButton(likeIcon, shiftedFlags & 0x1c00 | $dirty2 & 0x380, onLikeClick, $composer,
                    new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), likeLabel, isLiked);
            $composer.p(true);
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new dc3(likes, dislikes, isLiked, isDisliked, onLikeClick, onDislikeClick, usedModifier,
                    $changed);
        }
    }

    /**
     * Builds a full-width column in this order: MovieRatingRow, ExpandableText with
     * state.description, InfoNote when g35.y(updateText) is false, LikeDislikeRow,
     * MovieTagsSection and ReviewHeader. Then come AgentList, PublicListsSection and
     * RelatedMoviesRow, each only when its list is non-empty, and finally a 24.0F spacer. Lanes 0
     * to 8 follow the parameter order from state to onMoreListsClick, and lane 9 (modifier) is
     * forced to 0x30000000.
     */
    public static final void MovieDetails(MovieDetailsUiState state, rz1 onMovieClick, pz1 onLikeClick,
            pz1 onDislikeClick, pz1 onViewMoreReviews, f02 onAgentClick, rz1 onTagClick, rz1 onPublicListClick,
            pz1 onMoreListsClick, la3 modifier, u22 $composer, int $changed) {
        // These fields are read before c0 on every call, so state must be non-null even when the
        // body is skipped.
        List relatedMovies = state.relatedMovies;
        List actors = state.actors;
        MovieStats stats = state.stats;
        String updateText = state.updateText;
        $composer.c0(-145050582);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onMovieClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onLikeClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onDislikeClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onViewMoreReviews) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onAgentClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onTagClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onPublicListClick) ? 8388608 : 4194304;
        }
        int $dirty2 = (($changed & 0x6000000) == 0 ? $dirty | ($composer.h(onMoreListsClick) ? 67108864 : 33554432)
                : $dirty) | 0x30000000;
        la3 usedModifier;
        // The mask 0x12492493 keeps bit 0 plus the low bit of all ten lanes, and 306783378 is
        // 0x12492492. That value is reached only when bit 0 is clear and every lane holds 2 or,
        // for lane 9, the forced 0x30000000.
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x12492493) != 306783378)) {
            ia3 companion = ia3.X;
            la3 columnModifier = hw4.d(companion, 1.0F);
            dj0 columnPolicy = bj0.a(yo3.c, o30.v0, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, columnModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(ap0.e, $composer, columnPolicy);
            bu6.h(ap0.d, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            bu6.h(ap0.f, $composer, boxedKeyHash);
            bu6.g($composer, ap0.g);
            bu6.h(ap0.c, $composer, materialized);
            // MovieDetailsUiState.stable is combined with the state lane, and the result is
            // shared by MovieRatingRow and MovieTagsSection.
            int stateFlags = MovieDetailsUiState.stable | $dirty2 & 0xe;
            MovieRatingRow(state, null, $composer, stateFlags);
            // ExpandableText and InfoNote receive 0 as $changed, so they compare their text
            // themselves. ExpandableText emits nothing when g35.y(description) is true.
            ExpandableText(0, $composer, null, state.description);
            if (!g35.y(updateText)) {
                $composer.a0(590891887);
                InfoNote(0, $composer, null, updateText);
                $composer.p(false);
            } else {
                $composer.a0(590952430);
                $composer.p(false);
            }
            // $dirty2 << 6 & 0x7e000 moves onLikeClick (lane 2) and onDislikeClick (lane 3) six
            // bits up, into LikeDislikeRow's lanes 4 and 5. For example, h(onLikeClick) true sets
            // 256, and 256 << 6 = 16384, LikeDislikeRow's true marker for that callback.
            LikeDislikeRow(stats.getLikes(), stats.getDislikes(), state.isLiked, state.isDisliked, onLikeClick,
                    onDislikeClick, null, $composer, $dirty2 << 6 & 0x7e000);
            int agentClickFlags = $dirty2 & 0x70000;
            // The director adapter is rebuilt only when onAgentClick's lane equals 131072
            // (0x20000, h's true marker) or when P() returns hp0.a. zb3 is built with 0 here and
            // with 1 for the actor adapter below; that first argument is the only difference
            // between the two.
            int agentClickChanged = agentClickFlags == 131072 ? 1 : 0;
            Object rememberedDirectorClick = $composer.P();
            ga3 empty = hp0.a;
            if (agentClickChanged != 0 || rememberedDirectorClick == empty) {
                rememberedDirectorClick = new zb3(0, onAgentClick);
                $composer.l0(rememberedDirectorClick);
            }
            rz1 onDirectorClick = (rz1) rememberedDirectorClick;
            int shiftedFlags = $dirty2 >> 12;
            // shiftedFlags = $dirty2 >> 12 brings onTagClick's lane 6 (bits 19-21) down to bits
            // 7-9, MovieTagsSection's onTagClick lane. onDirectorClick's lane is left as 0, so
            // MovieTagsSection compares the adapter itself.
            MovieTagsSection(state, onDirectorClick, onTagClick, null, $composer, stateFlags | shiftedFlags & 0x380);
            // $dirty2 >> 6 & 0x380 moves onViewMoreReviews from lane 4 into ReviewHeader's
            // onReviewClick lane 2. The count and preview lanes are left at 0 and are compared
            // inside ReviewHeader.
            ReviewHeader(state.commentsTotal, state.commentsPreview, onViewMoreReviews, null, $composer,
                    $dirty2 >> 6 & 0x380);
            if (!actors.isEmpty()) {
                $composer.a0(591648070);
                // This uses the same agentClickFlags test as the director adapter, so a changed
                // onAgentClick rebuilds both wrappers in the same pass.
                int actorClickChanged = agentClickFlags == 131072 ? 1 : 0;
                Object rememberedActorClick = $composer.P();
                if (actorClickChanged != 0 || rememberedActorClick == empty) {
                    rememberedActorClick = new zb3(1, onAgentClick);
                    $composer.l0(rememberedActorClick);
                }
                AgentList(0, (rz1) rememberedActorClick, $composer, null, actors);
                $composer.p(false);
            } else {
                $composer.a0(591809518);
                $composer.p(false);
            }
            if (!state.publicLists.isEmpty()) {
                $composer.a0(591867364);
                // shiftedFlags & 0xfc00 carries onPublicListClick (lane 7) and onMoreListsClick
                // (lane 8) into PublicListsSection's lanes 3 and 4, which sit exactly 12 bits
                // lower.
                PublicListsSection(state.publicLists, state.isLoadingPublicListsMore, state.publicListsHasMore,
                        onPublicListClick, onMoreListsClick, null, $composer, shiftedFlags & 0xfc00);
                $composer.p(false);
            } else {
                $composer.a0(592184494);
                $composer.p(false);
            }
            if (!relatedMovies.isEmpty()) {
                $composer.a0(592239023);
                // $dirty2 & 0x70 passes onMovieClick's lane 1 unchanged, because RelatedMoviesRow
                // also keeps its callback in lane 1.
                RelatedMoviesRow($dirty2 & 0x70, onMovieClick, $composer, null, relatedMovies);
                $composer.p(false);
            } else {
                $composer.a0(592391822);
                $composer.p(false);
            }
            // The trailing hw4.f 24.0F spacer comes after whichever optional sections were
            // emitted, so the column always ends with it.
            el2.a($composer, hw4.f(companion, 24.0F));
            $composer.p(true);
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            // ac3 receives all ten arguments and the original $changed. A new parameter has to be
            // threaded into this constructor as well as into the lane checks above.
            scope.d = new ac3(state, onMovieClick, onLikeClick, onDislikeClick, onViewMoreReviews, onAgentClick,
                    onTagClick, onPublicListClick, onMoreListsClick, usedModifier, $changed);
        }
    }

    /**
     * Shows a bordered card of the movie's facts with a toggle that flips a remembered expanded
     * flag. Collapsed, it shows named directors and countries; expanded, it shows countries,
     * languages, genres, networks, year, IMDb score, vote count, duration and age rating, each
     * only when present. The lanes are state 0, onDirectorClick 1, onTagClick 2, and modifier 3,
     * which is forced to 0xc00.
     */
    public static final void MovieTagsSection(MovieDetailsUiState state, rz1 onDirectorClick, rz1 onTagClick,
            la3 modifier, u22 $composer, int $changed) {
        $composer.c0(-216351427);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onDirectorClick) ? 32 : 16;
        }
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.h(onTagClick) ? 256 : 128) : $dirty) | 0xc00;
        la3 usedModifier;
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            Iterable directors = state.directors;
            Collection networks = state.networks;
            Collection genres = state.genres;
            Collection languages = state.languages;
            String ageRating = state.ageRating;
            int duration = state.duration;
            long imdbVotes = state.imdbVotes;
            float imdbRate = state.imdbRate;
            int year = state.year;
            Collection countries = state.countries;
            // Directors whose name makes g35.y true are dropped here. The filtered list drives
            // hasPrimaryInfo and the collapsed DirectorsRow, and state.directors is not read
            // again.
            ArrayList namedDirectors = new ArrayList<>();
            for (Object director : directors) {
                if (!g35.y(((AgentMainData) director).getName())) {
                    namedDirectors.add(director);
                }
            }
            boolean hasPrimaryInfo;
            // hasPrimaryInfo is true when the collapsed view has content: at least one named
            // director or one country. Directors whose names all pass g35.y, combined with no
            // countries, give false.
            if (namedDirectors.isEmpty() && countries.isEmpty()) {
                hasPrimaryInfo = false;
            } else {
                hasPrimaryInfo = true;
            }
            boolean hasDetails;
            // hasDetails is false only when every expanded field is absent. !(imdbRate > 0.0F)
            // also counts a NaN rate as absent, and ageRating counts as absent when
            // g35.y(ageRating) is true.
            if (countries.isEmpty() && languages.isEmpty() && genres.isEmpty() && networks.isEmpty() && year <= 0
                    && !(imdbRate > 0.0F) && imdbVotes <= 0L && duration <= 0 && g35.y(ageRating)) {
                hasDetails = false;
            } else {
                hasDetails = true;
            }
            // Early exit before any P() read or node is opened. scope.d gets a cf built from
            // state, both callbacks and $changed, without the modifier that the later xn takes.
            if (!hasPrimaryInfo && !hasDetails) {
                fc4 earlyScope = $composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new cf(state, onDirectorClick, onTagClick, $changed);
                }
                return;
            }
            Object rememberedExpanded = $composer.P();
            ga3 empty = hp0.a;
            // The expanded flag starts as sv0.f(Boolean.FALSE) and is stored with l0 only on the
            // first call, so a fresh card opens collapsed and later calls keep the stored value.
            if (rememberedExpanded == empty) {
                rememberedExpanded = sv0.f(Boolean.FALSE);
                $composer.l0(rememberedExpanded);
            }
            lf3 expanded = (lf3) rememberedExpanded;
            ia3 companion = ia3.X;
            la3 padded = pw6.f(hw4.d(companion, 1.0F), 24.0F, 8.0F);
            fj4 cardShape = ITEM_SPACING;
            la3 clipped = ko7.b(padded, cardShape);
            // The card chain is: padding 24.0F and 8.0F, clip and ni0.h0 border on ITEM_SPACING,
            // then inner padding 16.0F and 12.0F. This is the same order ReviewHeader uses before
            // its click.
            la3 cardModifier = pw6.f(ll7.c(1.0F, ni0.h0, clipped, cardShape), 16.0F, 12.0F);
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.w0, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, cardModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(ap0.e, $composer, columnPolicy);
            bu6.h(ap0.d, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            bu6.h(ap0.f, $composer, boxedKeyHash);
            bu6.g($composer, ap0.g);
            bu6.h(ap0.c, $composer, materialized);
            // The expanded and collapsed branches each open their own a0 key and close it with
            // p(false) at the end. Countries appear in both branches, with separate wrappers.
            if ((Boolean) expanded.getValue()) {
                $composer.a0(-951008569);
                if (!countries.isEmpty()) {
                    $composer.a0(-951074754);
                    List countryList = state.countries;
                    // Each tag wrapper is rebuilt only when onTagClick's lane equals 256 (h's true
                    // marker) or when P() returns hp0.a. id1 gets a different first argument for
                    // each field: 2 to 5 in this branch and 6 for the collapsed country list.
                    int tagClickChanged = ($dirty2 & 0x380) == 256 ? 1 : 0;
                    Object onCountryClick = $composer.P();
                    if (tagClickChanged != 0 || onCountryClick == empty) {
                        onCountryClick = new id1(2, onTagClick);
                        $composer.l0(onCountryClick);
                    }
                    // The 6 marks LabeledTagList's label lane as filled; it still compares its
                    // list and callback itself.
                    LabeledTagList(6, (rz1) onCountryClick, $composer, null, "\u06a9\u0634\u0648\u0631:",
                            countryList);
                    $composer.p(false);
                } else {
                    $composer.a0(-950504881);
                    $composer.p(false);
                }
                if (!languages.isEmpty()) {
                    $composer.a0(-950437735);
                    List languageList = state.languages;
                    int tagClickChanged = ($dirty2 & 0x380) == 256 ? 1 : 0;
                    Object onLanguageClick = $composer.P();
                    if (tagClickChanged != 0 || onLanguageClick == empty) {
                        onLanguageClick = new id1(3, onTagClick);
                        $composer.l0(onLanguageClick);
                    }
                    LabeledTagList(6, (rz1) onLanguageClick, $composer, null, "\u0632\u0628\u0627\u0646:",
                            languageList);
                    $composer.p(false);
                } else {
                    $composer.a0(-949863057);
                    $composer.p(false);
                }
                if (!genres.isEmpty()) {
                    $composer.a0(-949799445);
                    List genreList = state.genres;
                    int tagClickChanged = ($dirty2 & 0x380) == 256 ? 1 : 0;
                    Object onGenreClick = $composer.P();
                    if (tagClickChanged != 0 || onGenreClick == empty) {
                        onGenreClick = new id1(4, onTagClick);
                        $composer.l0(onGenreClick);
                    }
                    LabeledTagList(6, (rz1) onGenreClick, $composer, null, "\u0698\u0627\u0646\u0631:", genreList);
                    $composer.p(false);
                } else {
                    $composer.a0(-949242065);
                    $composer.p(false);
                }
                if (!networks.isEmpty()) {
                    $composer.a0(-949175973);
                    List networkList = state.networks;
                    int tagClickChanged = ($dirty2 & 0x380) == 256 ? 1 : 0;
                    Object onNetworkClick = $composer.P();
                    if (tagClickChanged != 0 || onNetworkClick == empty) {
                        onNetworkClick = new id1(5, onTagClick);
                        $composer.l0(onNetworkClick);
                    }
                    LabeledTagList(6, (rz1) onNetworkClick, $composer, null,
                            "\u0634\u0628\u06a9\u0647 \u067e\u062e\u0634:", networkList);
                    $composer.p(false);
                } else {
                    $composer.a0(-948603217);
                    $composer.p(false);
                }
                if (year > 0) {
                    $composer.a0(-948551571);
                    // yearList is built by di0.h from the year's decimal text, for example "2010",
                    // so the year goes through LabeledItemList like the other clickable fields.
                    List yearList = di0.h(String.valueOf(year));
                    // The year wrapper also captures state, so besides the onTagClick marker and
                    // an empty P() result it is rebuilt when state's lane equals 4, or when bit 8
                    // is set and h(state) is true. cc3 takes 0 here and 1 for the age rating.
                    int invalid = (($dirty2 & 0x380) == 256 ? 1 : 0)
                            | (($dirty2 & 0xe) != 4 && (($dirty2 & 8) == 0 || !$composer.h(state)) ? 0 : 1);
                    Object onYearClick = $composer.P();
                    if (invalid != 0 || onYearClick == empty) {
                        onYearClick = new cc3(onTagClick, state, 0);
                        $composer.l0(onYearClick);
                    }
                    LabeledItemList(6, (rz1) onYearClick, $composer, null,
                            "\u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f:", yearList);
                    $composer.p(false);
                } else {
                    $composer.a0(-948026865);
                    $composer.p(false);
                }
                if (imdbRate > 0.0F) {
                    $composer.a0(-947981481);
                    // formatRating(imdbRate) is followed by " / 10". For example, 7.0 gives "7 /
                    // 10", and 7.5 gives "7.5 / 10" in a locale that prints a dot.
                    LabeledText("\u0627\u0645\u062a\u06cc\u0627\u0632 IMDb:", formatRating(imdbRate) + " / 10", null,
                            $composer, 6);
                    $composer.p(false);
                } else {
                    $composer.a0(-947804657);
                    $composer.p(false);
                }
                if (imdbVotes > 0L) {
                    $composer.a0(-947758839);
                    // The vote count is concatenated in full here, so 1234567 shows all seven
                    // digits before the fixed suffix, whereas MovieRatingRow shortens the same
                    // value.
                    LabeledText("\u062a\u0639\u062f\u0627\u062f \u0631\u0627\u06cc:", imdbVotes + " \u0631\u0627\u06cc",
                            null, $composer, 6);
                    $composer.p(false);
                } else {
                    $composer.a0(-947599313);
                    $composer.p(false);
                }
                if (duration > 0) {
                    $composer.a0(-947555603);
                    // duration gets a fixed unit suffix; MovieRatingRow builds the same text for
                    // its meta line.
                    LabeledText("\u0632\u0645\u0627\u0646:", duration + " \u062f\u0642\u06cc\u0642\u0647", null,
                            $composer, 6);
                    $composer.p(false);
                } else {
                    $composer.a0(-947399921);
                    $composer.p(false);
                }
                if (!g35.y(ageRating)) {
                    $composer.a0(-947335937);
                    List ageRatingList = di0.h(ageRating);
                    int invalid = (($dirty2 & 0x380) == 256 ? 1 : 0)
                            | (($dirty2 & 0xe) != 4 && (($dirty2 & 8) == 0 || !$composer.h(state)) ? 0 : 1);
                    Object onAgeRatingClick = $composer.P();
                    if (invalid != 0 || onAgeRatingClick == empty) {
                        onAgeRatingClick = new cc3(onTagClick, state, 1);
                        $composer.l0(onAgeRatingClick);
                    }
                    LabeledItemList(6, (rz1) onAgeRatingClick, $composer, null,
                            "\u0631\u062f\u0647 \u0633\u0646\u06cc:", ageRatingList);
                    $composer.p(false);
                } else {
                    $composer.a0(-946859281);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.a0(-946816594);
                if (!namedDirectors.isEmpty()) {
                    $composer.a0(-946796444);
                    // Collapsed view: DirectorsRow receives the filtered list and only
                    // onDirectorClick's lane, $dirty2 & 0x70. Its lane 0 is left at 0 for it to
                    // compare.
                    DirectorsRow(namedDirectors, onDirectorClick, null, $composer, $dirty2 & 0x70);
                    $composer.p(false);
                } else {
                    $composer.a0(-946632113);
                    $composer.p(false);
                }
                if (!countries.isEmpty()) {
                    $composer.a0(-946565122);
                    List countryList = state.countries;
                    int tagClickChanged = ($dirty2 & 0x380) == 256 ? 1 : 0;
                    Object onCountryClick = $composer.P();
                    if (tagClickChanged != 0 || onCountryClick == empty) {
                        onCountryClick = new id1(6, onTagClick);
                        $composer.l0(onCountryClick);
                    }
                    LabeledTagList(6, (rz1) onCountryClick, $composer, null, "\u06a9\u0634\u0648\u0631:",
                            countryList);
                    $composer.p(false);
                } else {
                    $composer.a0(-945995249);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            if (!hasPrimaryInfo && !hasDetails) {
                $composer.a0(-945187761);
                $composer.p(false);
            } else {
                $composer.a0(-945911394);
                Object onToggle = $composer.P();
                if (onToggle == empty) {
                    // vf(expanded, 26) is created once and never rebuilt; its only captured value
                    // is the expanded state, which keeps its identity across calls.
                    onToggle = new vf(expanded, 26);
                    $composer.l0(onToggle);
                }
                fm7.b((pz1) onToggle, null, false, null, null, null, hp7.c(1984651778, new y04(expanded, 1), $composer),
                        $composer, 805306374);
                $composer.p(false);
            }
            $composer.p(true);
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            // xn takes state, both callbacks, the modifier chosen above, the original $changed and
            // the tag 10.
            scope.d = new xn((Object) state, (Object) onDirectorClick, (Object) onTagClick, (Object) usedModifier,
                    $changed, 10);
        }
    }

    /**
     * Shows a padded row. It holds an info row with optional subtitle and dubbing icons and a meta
     * text of year and duration. When imdbRate > 0 it adds a rating row with an optional shortened
     * vote count, the rating text and the IMDb logo. The lanes are state 0 (bit 8 selects h over
     * f) and modifier 1, which is forced to 0x30; the mask 0x13 and the value 18 test bit 0 and
     * both lanes.
     */
    public static final void MovieRatingRow(MovieDetailsUiState state, la3 modifier, u22 $composer, int $changed) {
        $composer.c0(1941616086);
        int $dirty = (($changed & 6) == 0
                ? $changed | ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2)
                : $changed) | 0x30;
        la3 usedModifier;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            ia3 companion = ia3.X;
            la3 rowModifier = pw6.f(hw4.d(companion, 1.0F), 24.0F, 8.0F);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, verticalAlignment, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, rowModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, $composer, rowPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, $composer, boxedKeyHash);
            pa applyKeyHash = ap0.g;
            bu6.g($composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, $composer, materialized);
            nj4 infoRowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), verticalAlignment, $composer, 54);
            int infoKeyHash = Long.hashCode($composer.T);
            tw3 infoLocalMap = $composer.l();
            la3 infoMaterialized = rp7.f($composer, companion);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(setMeasurePolicy, $composer, infoRowPolicy);
            bu6.h(setLocalMap, $composer, infoLocalMap);
            h90.t(infoKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            bu6.h(setModifier, $composer, infoMaterialized);
            boolean isSubbed = state.isSubbed;
            long imdbVotes = state.imdbVotes;
            float imdbRate = state.imdbRate;
            boolean isDubbed = state.isDubbed;
            // The badge row is emitted only when at least one flag is set. Inside it, each icon is
            // checked separately: subtitles through state.isSubbed, dubbing through the isDubbed
            // local.
            if (!isSubbed && !isDubbed) {
                $composer.a0(-417314572);
                $composer.p(false);
            } else {
                $composer.a0(-418146798);
                nj4 badgesPolicy = mj4.a(new wm(2.0F, true, new w43(5)), o30.s0, $composer, 6);
                int badgesKeyHash = Long.hashCode($composer.T);
                tw3 badgesLocalMap = $composer.l();
                la3 badgesMaterialized = rp7.f($composer, companion);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                bu6.h(setMeasurePolicy, $composer, badgesPolicy);
                bu6.h(setLocalMap, $composer, badgesLocalMap);
                h90.t(badgesKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                bu6.h(setModifier, $composer, badgesMaterialized);
                if (state.isSubbed) {
                    $composer.a0(1863880754);
                    mt3 subtitlesIcon = qk7.d(R.drawable.subtitles_broken, 0, $composer);
                    long iconTint = ki0.g;
                    xd2.a(subtitlesIcon, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", hw4.j(companion, 20.0F),
                            iconTint, $composer, 3512);
                    $composer.p(false);
                } else {
                    $composer.a0(1864180307);
                    $composer.p(false);
                }
                if (isDubbed) {
                    $composer.a0(1864257683);
                    mt3 microphoneIcon = qk7.d(R.drawable.microphone_broken, 0, $composer);
                    long iconTint = ki0.g;
                    xd2.a(microphoneIcon, "\u062f\u0648\u0628\u0644\u0647", hw4.j(companion, 20.0F), iconTint,
                            $composer, 3512);
                    $composer.p(false);
                } else {
                    $composer.a0(1864556275);
                    $composer.p(false);
                }
                $composer.p(true);
                $composer.p(false);
            }
            // metaParts gets at most two entries, year first and then duration with its suffix.
            // di0.d's result is passed to ci0.J with " . " as the join text. With year and
            // duration both 0 the list is empty and no meta text is emitted.
            ax2 metaParts = di0.f();
            int year = state.year;
            if (year > 0) {
                metaParts.add(String.valueOf(year));
            }
            int duration = state.duration;
            if (duration > 0) {
                metaParts.add(duration + " \u062f\u0642\u06cc\u0642\u0647");
            }
            ax2 metaList = di0.d(metaParts);
            if (!metaList.isEmpty()) {
                $composer.a0(-417070199);
                ld5.b(ci0.J(metaList, " . ", null, null, null, 62), null, ni0.o0, fp6.d(10), uw1.p0, ol5.a, 0L, null,
                        null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 261930);
                $composer.p(false);
            } else {
                $composer.a0(-416782860);
                $composer.p(false);
            }
            $composer.p(true);
            // The rating block is built only when imdbRate > 0.0F; a zero or NaN rate takes the
            // other a0 key. usedModifier is set to companion in both branches.
            if (imdbRate > 0.0F) {
                $composer.a0(172481153);
                nj4 ratingPolicy = mj4.a(new wm(6.0F, true, new w43(5)), verticalAlignment, $composer, 54);
                int ratingKeyHash = Long.hashCode($composer.T);
                tw3 ratingLocalMap = $composer.l();
                la3 ratingMaterialized = rp7.f($composer, companion);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.o0();
                }
                bu6.h(setMeasurePolicy, $composer, ratingPolicy);
                bu6.h(setLocalMap, $composer, ratingLocalMap);
                h90.t(ratingKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
                bu6.h(setModifier, $composer, ratingMaterialized);
                if (imdbVotes > 0L) {
                    $composer.a0(1774318171);
                    String votesText;
                    // Votes of 1,000,000 or more are divided by 1E06F, and votes of 1,000 or more
                    // by 1000. A whole quotient prints as an int with "M" or "k"; otherwise one
                    // decimal is printed under Locale.ROOT. Examples: 2,500,000 gives "2.5M",
                    // 12,000 gives "12k", 12,340 gives "12.3k", and 850 gives "850".
                    if (imdbVotes >= 1000000L) {
                        float millions = imdbVotes / 1E06F;
                        // The long is converted to float before the % 1.0F whole-number test, so
                        // very large counts are rounded to float precision first.
                        votesText = millions % 1.0F == 0.0F ? (int) millions + "M"
                                : String.format(Locale.ROOT, "%.1fM", Arrays.copyOf(new Object[]{Float.valueOf(millions)}, 1));
                    } else if (imdbVotes >= 1000L) {
                        float thousands = imdbVotes / 1000.0F;
                        votesText = thousands % 1.0F == 0.0F ? (int) thousands + "k"
                                : String.format(Locale.ROOT, "%.1fk", Arrays.copyOf(new Object[]{Float.valueOf(thousands)}, 1));
                    } else {
                        votesText = String.valueOf(imdbVotes);
                    }
                    // The vote text is wrapped in parentheses and emitted with ni0.l0 at
                    // fp6.d(10), ahead of the rating text in the same row.
                    ld5.b(z93.k("(", votesText, ")"), null, ni0.l0, fp6.d(10), uw1.p0, ol5.a, 0L, null, null, 0L, 0,
                            false, 0, 0, null, $composer, 1597440, 0, 261930);
                    $composer.p(false);
                } else {
                    $composer.a0(1774644911);
                    $composer.p(false);
                }
                // Rating value followed by a smaller "/10" suffix
                ui ratingText = new ui();
                yv1 fontFamily = ol5.a;
                // The int that d returns is handed back to c in a finally block, so c runs even if
                // b throws. The "/10" part below repeats the same pairing with its own style.
                int ratingStyle = ratingText.d(new dz4(ki0.c, fp6.d(16), uw1.r0, null, null, fontFamily, null,
                        fp6.c(-0.18), null, null, null, 0L, null, null, 65368));
                try {
                    ratingText.b(formatRating(imdbRate));
                } finally {
                    ratingText.c(ratingStyle);
                }
                int scaleStyle = ratingText.d(new dz4(ni0.l0, fp6.d(10), uw1.p0, null, null, fontFamily, null, 0L,
                        null, null, null, 0L, null, null, 65496));
                try {
                    ratingText.b("/10");
                } finally {
                    ratingText.c(scaleStyle);
                }
                // ratingText.e() produces the built text, and fp6.d(22) goes in as the seventh
                // argument, the same position and value ExpandableText uses for its lineHeight.
                ld5.c(ratingText.e(), null, 0L, 0L, 0L, null, fp6.d(22), 0, false, 0, 0, null, null, null, $composer,
                        0, 48, 522238);
                mt3 imdbLogo = qk7.d(R.drawable.imdb_logo, 0, $composer);
                long logoTint = ki0.g;
                usedModifier = companion;
                // usedModifier has just been set to companion, so the logo's hw4.j(…, 28.0F) chain
                // starts from the plain companion.
                xd2.a(imdbLogo, "IMDb", hw4.j(usedModifier, 28.0F), logoTint, $composer, 3512);
                $composer.p(true);
                $composer.p(false);
            } else {
                usedModifier = companion;
                $composer.a0(174340688);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new yi(state, usedModifier, $changed, 13);
        }
    }

    /**
     * Shows text that starts collapsed when it is longer than 120 characters, ends with a fixed
     * suffix in ni0.g, and toggles the remembered expanded flag on click. The lanes are text 0
     * (always compared, because the result is ORed into $changed) and modifier 1, which is forced
     * to 0x30.
     */
    public static final void ExpandableText(int $changed, u22 $composer, la3 modifier, String text) {
        String displayedText = text;
        $composer.c0(-1247049981);
        int $dirty = ($composer.f(text) ? 4 : 2) | $changed | 0x30;
        la3 usedModifier;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            // When g35.y(text) is true, nothing is emitted: scope.d gets qa2(text, $changed, 2),
            // and the method returns before P() is read.
            if (g35.y(text)) {
                fc4 earlyScope = $composer.t();
                if (earlyScope != null) {
                    earlyScope.d = new qa2(text, $changed, 2);
                }
                return;
            }
            Object rememberedExpanded = $composer.P();
            ga3 empty = hp0.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = sv0.f(Boolean.FALSE);
                $composer.l0(rememberedExpanded);
            }
            lf3 expanded = (lf3) rememberedExpanded;
            boolean isLong;
            // isLong uses 120, but cutting needs more than 140 characters. Texts of 121 to 140
            // characters are therefore shown whole, yet still get the suffix and the click toggle.
            if (text.length() > 120) {
                isLong = true;
            } else {
                isLong = false;
            }
            ui builder = new ui();
            // While collapsed, long text is cut at the last space after the 80th of its first 140 characters
            if (!((Boolean) expanded.getValue()) && isLong && text.length() > 140) {
                String head = g35.N(text, 140);
                int lastSpace = g35.A(head, ' ', 0, 6);
                // If lastSpace is 95, head.substring(0, 95) plus "..." is shown. If it is 60, or
                // -1, it does not exceed 80, and the whole head gets the "...".
                displayedText = (lastSpace > 80 ? head.substring(0, lastSpace) : head).concat("...");
            }
            builder.b(displayedText);
            // Only collapsed long text gets the suffix. Expanded text gets neither the cut nor the
            // suffix, and text of 120 characters or fewer never changes.
            if (!((Boolean) expanded.getValue()) && isLong) {
                builder.b(" ");
                int moreStyle = builder.d(new dz4(ni0.g, 0L, uw1.p0, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65530));
                try {
                    builder.b("\u0628\u06cc\u0634\u062a\u0631");
                } finally {
                    builder.c(moreStyle);
                }
            }
            wi annotatedText = builder.e();
            long textColor = ni0.o0;
            long fontSize = fp6.d(13);
            long lineHeight = fp6.d(22);
            ia3 companion = ia3.X;
            la3 padded = pw6.f(hw4.d(companion, 1.0F), 24.0F, 12.0F);
            Object rememberedSource = $composer.P();
            me3 interactionSource = (me3) (rememberedSource == empty ? h90.c($composer) : rememberedSource);
            // Two more values are kept after the expanded flag: the interaction source and
            // vf(expanded, 25). The wrapper is created once because its only capture is the
            // remembered state.
            Object onToggle = $composer.P();
            if (onToggle == empty) {
                onToggle = new vf(expanded, 25);
                $composer.l0(onToggle);
            }
            // isLong fills the fourth rc6.b argument, which the other calls set to false, and the
            // last argument is 24 instead of their 28. sa5(4) is passed as the sixth ld5.c
            // argument.
            ld5.c(annotatedText, rc6.b(padded, interactionSource, null, isLong, (pz1) onToggle, 24), textColor,
                    fontSize, 0L, new sa5(4), lineHeight, 0, false, 0, 0, null, null, null, $composer, 24576, 48,
                    521192);
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new ha2(text, usedModifier, $changed, 1);
        }
    }

    /**
     * Shows a title and a row with one MovieCard per movie, in iteration order, each wired to
     * onMovieClick through a remembered uh1 wrapper. The lanes are movies 0 (bit 8 selects h over
     * f), onMovieClick 1, and modifier 2, which is forced to 0x180. The layout mirrors AgentList,
     * but lane 0 is compared only when the caller left it empty.
     */
    public static final void RelatedMoviesRow(int $changed, rz1 onMovieClick, u22 $composer, la3 modifier,
            List movies) {
        $composer.c0(-1220511346);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.f(movies) : $composer.h(movies)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(onMovieClick) ? 32 : 16) : $dirty) | 0x180;
        la3 usedModifier;
        if ($composer.S($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            ia3 companion = ia3.X;
            la3 columnModifier = pw6.g(hw4.d(companion, 1.0F), 0.0F, 12.0F, 1);
            dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), o30.v0, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, columnModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, $composer, columnPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, $composer, boxedKeyHash);
            pa applyKeyHash = ap0.g;
            bu6.g($composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, $composer, materialized);
            long titleColor = ki0.c;
            long titleSize = fp6.d(14);
            uw1 titleWeight = uw1.p0;
            ld5.b("\u0645\u0637\u0627\u0644\u0628 \u0645\u0631\u062a\u0628\u0637", pw6.g(companion, 16.0F, 0.0F, 2),
                    titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    1597878, 0, 262056);
            la3 rowModifier = pw6.g(tz6.h(hw4.d(companion, 1.0F), tz6.g($composer), false), 16.0F, 0.0F, 2);
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.s0, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            tw3 rowLocalMap = $composer.l();
            la3 rowMaterialized = rp7.f($composer, rowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(setMeasurePolicy, $composer, rowPolicy);
            bu6.h(setLocalMap, $composer, rowLocalMap);
            h90.t(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Iterator iterator = xt0.t($composer, rowMaterialized, setModifier, 1348649646, movies);
            while (iterator.hasNext()) {
                MovieMainData movie = (MovieMainData) iterator.next();
                boolean callbackChanged = ($dirty2 & 0x70) == 32;
                // The wrapper is rebuilt when h(movie) is true, when onMovieClick's lane equals
                // 32, or when P() returns hp0.a. MovieDetails forwards that lane, so a changed
                // callback rebuilds every item's wrapper.
                boolean invalid = $composer.h(movie) | callbackChanged;
                Object onClick = $composer.P();
                if (invalid || onClick == hp0.a) {
                    onClick = new uh1(onMovieClick, movie, 4);
                    $composer.l0(onClick);
                }
                MovieCardComposables.MovieCard(movie, (pz1) onClick, null, null, 0.0F, null, false, $composer,
                        MovieMainData.$stable, 124);
            }
            xt0.y($composer, false, true, true);
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new cf($changed, 19, movies, onMovieClick, usedModifier);
        }
    }

    /**
     * Shows a title and a row of publicListItem entries, each given hw4.n(companion, 236.0F),
     * followed by a 236.0F by 200.0F spacer while isLoadingMore is true. It also passes an effect
     * to mq6.g. The lanes are publicLists 0 (bit 8 selects h over f), isLoadingMore 1, hasMore 2,
     * onListClick 3, onMoreClick 4, and modifier 5, which is forced to 0x30000.
     */
    public static final void PublicListsSection(List publicLists, boolean isLoadingMore, boolean hasMore,
            rz1 onListClick, pz1 onMoreClick, la3 modifier, u22 $composer, int $changed) {
        $composer.c0(-612837407);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(publicLists) : $composer.h(publicLists)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isLoadingMore) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(hasMore) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onListClick) ? 2048 : 1024;
        }
        int $dirty2 = 0x30000 | (($changed & 0x6000) == 0 ? $dirty | ($composer.h(onMoreClick) ? 16384 : 8192) : $dirty);
        la3 usedModifier;
        // The mask 0x12493 keeps bit 0 plus the low bit of lanes 0 to 5, and 74898 is 0x12492.
        if ($composer.S($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            Object[] effectKeys = new Object[4];
            ym4 scrollState = tz6.g($composer);
            effectKeys[0] = scrollState;
            effectKeys[1] = hasMore;
            effectKeys[2] = isLoadingMore;
            // The key holds publicLists.size() rather than the list, so two lists of equal size
            // produce the same four keys.
            effectKeys[3] = publicLists.size();
            // The wv0 is rebuilt when isLoadingMore's lane equals 32, hasMore's equals 256,
            // f(scrollState) is true, onMoreClick's lane equals 16384, or P() returns hp0.a.
            // publicLists is not part of this test.
            boolean invalid = ($dirty2 & 0x70) == 32 | (($dirty2 & 0x380) == 256 | $composer.f(scrollState))
                    | (0xe000 & $dirty2) == 16384;
            Object remembered = $composer.P();
            ga3 empty = hp0.a;
            if (invalid || remembered == empty) {
                // The same scrollState object appears in effectKeys, in this wv0, and in the row
                // modifier below, so the effect and the row share one state.
                wv0 loadMoreEffect = new wv0(scrollState, hasMore, isLoadingMore, onMoreClick, null);
                $composer.l0(loadMoreEffect);
                remembered = loadMoreEffect;
            }
            // Requests more lists while scrolling
            mq6.g(effectKeys, (f02) remembered, $composer);
            ia3 companion = ia3.X;
            la3 columnModifier = pw6.g(hw4.d(companion, 1.0F), 0.0F, 12.0F, 1);
            dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), o30.v0, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, columnModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, $composer, columnPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, $composer, boxedKeyHash);
            pa applyKeyHash = ap0.g;
            bu6.g($composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, $composer, materialized);
            long titleColor = ki0.c;
            long titleSize = fp6.d(14);
            uw1 titleWeight = uw1.p0;
            yv1 titleFamily = ol5.a;
            ld5.b("\u0644\u06cc\u0633\u062a \u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637",
                    pw6.g(companion, 16.0F, 0.0F, 2), titleColor, titleSize, titleWeight, titleFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, $composer, 1597878, 0, 261928);
            la3 rowModifier = pw6.g(tz6.h(hw4.d(companion, 1.0F), scrollState, false), 16.0F, 0.0F, 2);
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.s0, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.T);
            tw3 rowLocalMap = $composer.l();
            la3 rowMaterialized = rp7.f($composer, rowModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(setMeasurePolicy, $composer, rowPolicy);
            bu6.h(setLocalMap, $composer, rowLocalMap);
            h90.t(rowKeyHash, $composer, setKeyHash, $composer, applyKeyHash);
            Iterator iterator = xt0.t($composer, rowMaterialized, setModifier, 993020517, publicLists);
            while (iterator.hasNext()) {
                PublicListInfo info = (PublicListInfo) iterator.next();
                // 0x1c00 isolates onListClick's lane 3, and 2048 is its true marker. c4 is built
                // from 29, onListClick and the item.
                boolean callbackChanged = ($dirty2 & 0x1c00) == 2048;
                boolean itemInvalid = $composer.h(info) | callbackChanged;
                Object onClick = $composer.P();
                if (itemInvalid || onClick == empty) {
                    onClick = new c4(29, onListClick, info);
                    $composer.l0(onClick);
                }
                PublicListItemKt.publicListItem(info, (pz1) onClick, hw4.n(companion, 236.0F), $composer,
                        PublicListInfo.$stable | 0x180);
            }
            $composer.p(false);
            if (isLoadingMore) {
                $composer.a0(719117855);
                // While isLoadingMore is true, a SpacerBox.spacer sized through hw4.n 236.0F and
                // hw4.f 200.0F and shaped with ITEM_SPACING is emitted inside the row after the
                // items.
                SpacerBox.spacer(hw4.f(hw4.n(companion, 236.0F), 200.0F), ITEM_SPACING, $composer, 54);
                $composer.p(false);
            } else {
                $composer.a0(719329275);
                $composer.p(false);
            }
            $composer.p(true);
            $composer.p(true);
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new bc3(publicLists, isLoadingMore, hasMore, onListClick, onMoreClick, usedModifier, $changed, 0);
        }
    }

    /**
     * Shows a note with a ni0.f0 background and a ni0.g0 border on ITEM_SPACING, containing an
     * info icon and the weighted text, both in ni0.g. The lanes are text 0 and modifier 1, which
     * is forced to 0x30; the mask 0x13 and the value 18 test bit 0 and both lanes.
     */
    public static final void InfoNote(int $changed, u22 $composer, la3 modifier, String text) {
        $composer.c0(1104599446);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | 0x30;
        la3 usedModifier;
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            ia3 companion = ia3.X;
            la3 padded = pw6.f(hw4.d(companion, 1.0F), 24.0F, 4.0F);
            fj4 cardShape = ITEM_SPACING;
            la3 background = nl5.c(ko7.b(padded, cardShape), ni0.f0, bz5.d);
            la3 noteModifier = pw6.f(ll7.c(1.0F, ni0.g0, background, cardShape), 16.0F, 12.0F);
            nj4 rowPolicy = mj4.a(new wm(12.0F, true, new w43(5)), o30.t0, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            tw3 localMap = $composer.l();
            la3 materialized = rp7.f($composer, noteModifier);
            xp0 constructor = ap0.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            bu6.h(ap0.e, $composer, rowPolicy);
            bu6.h(ap0.d, $composer, localMap);
            Integer boxedKeyHash = keyHash;
            bu6.h(ap0.f, $composer, boxedKeyHash);
            bu6.g($composer, ap0.g);
            bu6.h(ap0.c, $composer, materialized);
            mt3 infoIcon = qk7.d(R.drawable.info_circle_broken, 0, $composer);
            long accentColor = ni0.g;
            xd2.a(infoIcon, null, hw4.j(companion, 20.0F), accentColor, $composer, 440);
            long fontSize = fp6.d(14);
            uw1 fontWeight = uw1.p0;
            // 0xe & $dirty passes the text lane through. gq2(1.0F, true) goes in as the second
            // argument and sa5(5) as the ninth.
            ld5.b(text, new gq2(1.0F, true), accentColor, fontSize, fontWeight, null, 0L, null, new sa5(5), 0L, 0,
                    false, 0, 0, null, $composer, 0xe & $dirty | 0x186000, 0, 261032);
            $composer.p(true);
            usedModifier = companion;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        fc4 scope = $composer.t();
        if (scope != null) {
            scope.d = new ha2(text, usedModifier, $changed, 2);
        }
    }

    /**
     * Shortens counts: 999 stays "999", 1500 becomes "1.5k" and 2,300,000 becomes "2.3M". The
     * one-decimal text goes to n35.l with ".0k" and "k" (or ".0M" and "M"); for example, 2000
     * first formats as "2.0k". Negative counts skip both branches, so -5000 stays "-5000".
     * The digits and the decimal separator are the root locale's, whatever the device's.
     */
    public static final String formatCount(int count) {
        if (count >= 1000000) {
            // The division is done in float, so counts above 2^24 are rounded first. Formatting
            // prints one decimal before n35.l runs; for example, 2,340,000 prints as "2.3M".
            return n35.l(String.format(Locale.ROOT, "%.1fM", Arrays.copyOf(new Object[]{Float.valueOf(count / 1E06F)}, 1)), ".0M",
                    "M");
        }
        if (count >= 1000) {
            // Counts from 1000 to 999,999 land here; for example, 12,345 divides to 12.345 and
            // prints as "12.3k".
            return n35.l(String.format(Locale.ROOT, "%.1fk", Arrays.copyOf(new Object[]{Float.valueOf(count / 1000.0F)}, 1)), ".0k",
                    "k");
        }
        // Reached for every count below 1000, including 0, which returns "0".
        return String.valueOf(count);
    }

    /**
     * A whole rating prints without decimals, so 8.0F gives "8"; others get one decimal, so 7.4F
     * gives "7.4". Unlike formatCount, this String.format call takes no locale and therefore uses
     * the default format locale, so digits and separator follow the device.
     */
    public static final String formatRating(float rating) {
        // NaN % 1.0F is NaN, which never equals 0.0F, so a NaN rating goes to the one-decimal
        // branch.
        if (rating % 1.0F == 0.0F) {
            return String.valueOf((int) rating);
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
    }
}
