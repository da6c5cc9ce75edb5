/*
 * Builds a movie or series detail screen out of nested layout nodes. DetailScreen gets a
 * ContentViewModel, reads its startedState, can show CommentRoute and ReportForm, and hands
 * navigation, state and the view model to a content slot. DetailContent draws a blurred backdrop
 * under a column holding TopActionBar, TrailerPoster, TitleBlock and up to three taxonomy chips,
 * while ReportSheet pairs PlayButton with DownloadError. Every function packs a flag pair per
 * parameter into a dirty int and branches on composer.S, either building content or calling
 * composer.V(). Each one then stores a lambda capturing its arguments on the scope returned by
 * composer.t(). Callers shift their own flag pairs into the callee's slots, so a check already
 * made is not repeated.
 */
package unnamed;

import android.os.Build;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.MainNetworkManager;
import com.dorrevel.app.data.remote.model.TaxonomyInfo;

import java.util.Collection;
import java.util.List;

public abstract class ReportUiKt {
    /**
     * In this class ContentPadding serves only as the clip and border shape of the trailer poster,
     * not as padding; each of the three fields comes from one gj4.a call.
     */
    public static final fj4 ContentPadding = gj4.a(16.0F);
    /**
     * Used as the pill shape that clips, fills and borders the inner action row of ReportSheet.
     */
    public static final fj4 MaxWidth = gj4.a(999.0F);
    /**
     * Shared by DownloadError and PlayButton as the clip, background and border shape of their
     * 36-unit buttons.
     */
    public static final fj4 MaxHeight = gj4.a(999.0F);

    /**
     * Draws a full-width gradient panel with one rounded row: PlayButton, labelled by isSeries and
     * wired to onPrimary, then DownloadError wired to onSecondary. Bits of i are ORed in
     * unconditionally, and the four checks give the flag pairs isSeries 2/4, onSecondary 16/32,
     * onPrimary 128/256 and combinable 1024/2048.
     */
    public static final void ReportSheet(final boolean isSeries, final pz1 onSecondary, final pz1 onPrimary, la3 combinable, u22 composer, final int i) {
        composer.c0(1120101314);
        int dirty = (composer.g(isSeries) ? 4 : 2) | i | (composer.h(onSecondary) ? 32 : 16) | (composer.h(onPrimary) ? 256 : 128) | (composer.f(combinable) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 and the lower flag of each pair. The result is 1170
        // (2+16+128+1024) only when bit 0 is clear and every check took its lower value. For
        // example, composer.h(onPrimary) returning true puts 256 where 128 was, the masked value
        // becomes 1042, and the comparison turns true.
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            // The outer box fills the width, paints the two action-bar gradient colors, and gets
            // padding 16, 16, 16 and 8 through pw6.h.
            la3 fillWidth = hw4.d(combinable, 1.0F);
            ki0 color = new ki0(ColorPalette.actionBarGradientStart);
            ki0 color2 = new ki0(ColorPalette.actionBarGradientEnd);
            la3 combinablePadding = pw6.h(xt0.B(new ki0[]{color, color2}, fillWidth, null, 6), 16.0F, 16.0F, 16.0F, 8.0F);
            y33 boxPolicy = u10.d(o30.Z, false);
            // Node setup, repeated for every node in this file: the key hash and local map are
            // read first and the modifier is resolved through rp7.f. composer.k(nodeFactory) runs
            // when the composer.S field is true, otherwise composer.o0(). The ap0 setters then
            // receive the policy, the local map, the hash and the materialized modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, combinablePadding);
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
            Integer hashValue = compositeKeyHash;
            zg setCompositeHash = ap0.f;
            bu6.h(setCompositeHash, composer, hashValue);
            pa applyHash = ap0.g;
            bu6.g(composer, applyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // The inner row's modifier is built as width, clip to pillShape, gradient, 1-unit
            // border in borderColor, then padding 8, each step wrapping the previous one.
            la3 rowWidth = hw4.d(ia3.X, 1.0F);
            fj4 pillShape = MaxWidth;
            la3 rowClip = ko7.b(rowWidth, pillShape);
            ki0 rowColor = new ki0(ColorPalette.actionRowGradientStart);
            ki0 rowColor2 = new ki0(ColorPalette.actionRowGradientEnd);
            la3 rowGradient = xt0.h(new ki0[]{rowColor, rowColor2}, rowClip, pillShape, 4);
            la3 combinablePadding2 = pw6.e(ll7.c(1.0F, ColorPalette.borderColor, rowGradient, pillShape), 8.0F);
            // The row's children are arranged by wm(8.0F, …) and aligned vertically by o30.t0.
            nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.t0, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            tw3 localMap2 = composer.l();
            la3 materialized2 = rp7.f(composer, combinablePadding2);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            bu6.h(setLocalMap, composer, localMap2);
            // h90.t replaces the separate hash steps used for the first node, taking the same
            // setter and apply objects.
            h90.t(compositeKeyHash2, composer, setCompositeHash, composer, applyHash);
            bu6.h(setModifier, composer, materialized2);
            // isSeries only selects which of the two fixed label strings PlayButton shows.
            String label = isSeries
                    ? "\u062f\u06cc\u062f\u0646 \u062a\u0645\u0627\u0645\u06cc \u0642\u0633\u0645\u062a \u0647\u0627"
                    : "\u062a\u0645\u0627\u0634\u0627";
            // The weights 274 and 80 split the weighted width between the two buttons about
            // 274/354 ≈ 77% and 80/354 ≈ 23%. Each weight must be positive and is capped at
            // Float.MAX_VALUE before gq2 receives it.
            float weight = 274.0F;
            if (!(274.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            gq2 playWeight = new gq2(274.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // dirty >> 3 moves onPrimary's pair from 128/256 to 16/32 and onSecondary's pair from
            // 16/32 to 2/4. Masks 0x70 and 0xe pick exactly those bits, which land in the callback
            // slots of PlayButton and DownloadError, so both skip their own check of the callback.
            int shifted = dirty >> 3;
            PlayButton(shifted & 0x70, onPrimary, composer, playWeight, label);
            if (!(80.0F > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            DownloadError(onSecondary, new gq2(maxWeight = !(80.0F > Float.MAX_VALUE) ? 80.0F : maxWeight, true), composer, shifted & 0xe);
            // One call for each of the two nodes opened above.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when composer.S returns false; no layout is emitted by this call.
            composer.V();
        }
        // Re-runs this composable when its scope is invalidated.
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // StatusContent captures i, not the computed dirty, along with every argument.
            restartScope.d = new StatusContent(isSeries, onSecondary, onPrimary, combinable, i);
        }
    }

    /**
     * Draws a 36-unit high rounded button with a 1-unit border in downloadButtonBorder, clickable
     * through onSecondary. It holds a fixed text label, a 4-unit gap and a 20-unit download icon.
     * Flag pairs: onSecondary 2/4 and combinable 16/32. A pair the caller already set in i is
     * kept, and its check is skipped.
     */
    public static final void DownloadError(final pz1 onSecondary, la3 combinable, u22 composer, final int i) {
        composer.c0(-950262196);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.h(onSecondary) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(combinable) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and both lower flags, so the value is 18 (2+16) only when neither check
        // gave its upper value.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            la3 height = hw4.f(combinable, 36.0F);
            fj4 shape = MaxHeight;
            la3 background = nl5.c(ko7.b(height, shape), ColorPalette.downloadButtonBackground, shape);
            la3 border = ll7.c(1.0F, ColorPalette.downloadButtonBorder, background, shape);
            // When composer.P() returns the sentinel hp0.a, h90.c(composer) supplies the value
            // handed to rc6.b; otherwise the stored object is used.
            Object remembered = composer.P();
            la3 clickable = pw6.g(rc6.b(border, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, onSecondary, 28), 12.0F, 0.0F, 2);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.e, verticalAlignment, composer, 54);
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
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer hashValue = compositeKeyHash;
            bu6.h(ap0.f, composer, hashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long contentColor = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            // Everything here is fixed: the label, size 14, line height 20 and the flag ints,
            // because no parameter of this function reaches the text.
            ld5.b("\u062f\u0627\u0646\u0644\u0648\u062f", null, contentColor, fontSize, uw1.o0, ol5.a, 0L, null, null, lineHeight, 0, false, 1,
                    0, null, composer, 1597830, 24624, 243498);
            ia3 companion = ia3.X;
            el2.a(composer, hw4.n(companion, 4.0F));
            // The icon is 20 units and shares the ki0.c color used for the text.
            xd2.a(qk7.d(R.drawable.download_minimalistic_broken, 0, composer), null, hw4.j(companion, 20.0F), contentColor, composer, 3512);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // ThumbnailFactory receives i, the constant 7, the callback and the modifier for a
            // rerun.
            restartScope.d = new ThumbnailFactory(i, 7, onSecondary, combinable);
        }
    }

    /**
     * Lays out the upper detail area as a box. BlurredBackdrop is its first child, followed by a
     * column holding TopActionBar, TrailerPoster, and an info column with TitleBlock and the
     * taxonomy chips. combinable is never applied in the body; only the restart lambda receives
     * it.
     */
    public static final void DetailContent(MovieDetailsUiState state, pz1 onBack, pz1 onReport, pz1 onBookmark, pz1 onTrailerClick, rz1 onTaxonomyClick, la3 combinable, u22 composer, int i) {
        composer.c0(-511775972);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 3 of i decides how state is checked: composer.f when the bit is clear,
            // composer.h when it is set. Either way the pair becomes 2 or 4.
            dirty = (((i & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onReport) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onBookmark) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onTrailerClick) ? 16384 : 8192;
        }
        // The callback pairs sit at 16/32, 128/256, 1024/2048, 8192/16384 and 65536/131072.
        // 0x180000 fills combinable's slot, setting its lower flag 0x80000 plus 0x100000, so that
        // pair always reads as unchanged. Masking with 0x92493 gives 599186 only when bit 0 is
        // clear and all pairs hold their lower flag.
        int dirtyFinal = ((0x30000 & i) == 0 ? dirty | (composer.h(onTaxonomyClick) ? 131072 : 65536) : dirty) | 0x180000;
        la3 restartModifier;
        if (composer.S(dirtyFinal & 1, (0x92493 & dirtyFinal) != 599186)) {
            ia3 companion = ia3.X;
            la3 fillWidth = hw4.d(companion, 1.0F);
            y33 boxPolicy = u10.d(o30.Z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, fillWidth);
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
            Integer hashValue = compositeKeyHash;
            zg setCompositeHash = ap0.f;
            bu6.h(setCompositeHash, composer, hashValue);
            pa applyHash = ap0.g;
            bu6.g(composer, applyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            String coverImage = state.banner;
            String title = state.faTitle;
            String subtitle = state.title;
            Collection taxonomies = state.genres;
            // Both image fields go through ImageUrls.toFullUrl: banner feeds the backdrop and
            // thumbnail feeds the poster.
            String coverUrl = ImageUrls.toFullUrl(coverImage);
            // The backdrop is emitted before the column, inside the same box, and takes its
            // modifier from boxScope.n().
            BlurredBackdrop(0, composer, boxScope.n(), coverUrl);
            la3 columnWidth = hw4.d(companion, 1.0F);
            yz horizontalAlignment = o30.w0;
            dj0 columnPolicy = bj0.a(yo3.c, horizontalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            tw3 localMap2 = composer.l();
            la3 materialized2 = rp7.f(composer, columnWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocalMap, composer, localMap2);
            h90.t(compositeKeyHash2, composer, setCompositeHash, composer, applyHash);
            bu6.h(setModifier, composer, materialized2);
            boolean isBookmarked = state.isInFavorites;
            // The top bar fills the width and then gets w06(2.0F) appended.
            la3 topBarModifier = hw4.d(companion, 1.0F).d(new w06(2.0F));
            int shifted = dirtyFinal >> 3;
            // TopActionBar's flags are built from this function's own. onBack's 16/32 and
            // onReport's 128/256 shift right by 3 to 2/4 and 16/32. onBookmark's 1024/2048 stays
            // in place through mask 0x1c00, and 0x6000 fills the modifier slot. isBookmarked's
            // slot 0x180 stays empty, so it is checked inside.
            TopActionBar(dirtyFinal & 0x1c00 | (shifted & 0xe | 0x6000 | shifted & 0x70), onBack, onReport, onBookmark, composer, topBarModifier, isBookmarked);
            // The content description falls back to title when g35.y(subtitle) is true, and
            // hasTrailer is the negation of g35.y(state.trailer). shifted & 0x1c00 brings
            // onTrailerClick's 8192/16384 down to 1024/2048, TrailerPoster's callback slot.
            TrailerPoster(ImageUrls.toFullUrl(state.thumbnail), g35.y(subtitle) ? title : subtitle, !g35.y(state.trailer), onTrailerClick, null, composer, shifted & 0x1c00);
            // The info column gets padding 16 and 24 through pw6.i, full width, then 16 more
            // through pw6.g, and spaces its children with wm(12.0F, …).
            la3 infoModifier = pw6.g(hw4.d(pw6.i(companion, 0.0F, 16.0F, 0.0F, 24.0F, 5), 1.0F), 16.0F, 0.0F, 2);
            dj0 infoPolicy = bj0.a(new wm(12.0F, true, new w43(5)), horizontalAlignment, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            tw3 localMap3 = composer.l();
            la3 materialized3 = rp7.f(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, infoPolicy);
            bu6.h(setLocalMap, composer, localMap3);
            h90.t(compositeKeyHash3, composer, setCompositeHash, composer, applyHash);
            bu6.h(setModifier, composer, materialized3);
            // Passing 0 as flags makes TitleBlock check both strings itself.
            TitleBlock(title, subtitle, null, composer, 0);
            // The chip row is emitted only for a non-empty collection; the else branch opens and
            // closes an empty group under its own key.
            if (!taxonomies.isEmpty()) {
                composer.a0(-1409731377);
                nj4 chipRowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.t0, composer, 54);
                int compositeKeyHash4 = Long.hashCode(composer.T);
                tw3 localMap4 = composer.l();
                la3 materialized4 = rp7.f(composer, companion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                bu6.h(setMeasurePolicy, composer, chipRowPolicy);
                bu6.h(setLocalMap, composer, localMap4);
                h90.t(compositeKeyHash4, composer, setCompositeHash, composer, applyHash);
                bu6.h(setModifier, composer, materialized4);
                composer.a0(1064359671);
                // At most the first three taxonomies are shown.
                for (TaxonomyInfo info : (List<TaxonomyInfo>) ci0.T(taxonomies, 3)) {
                    String name = info.getName();
                    long fontSize = fp6.d(10);
                    // True only when onTaxonomyClick's pair holds its upper flag 131072. Together
                    // with the per-chip check on info, it decides whether the stored click lambda
                    // is rebuilt.
                    boolean callbackChanged = (dirtyFinal & 0x70000) == 131072;
                    boolean changed = composer.h(info) | callbackChanged;
                    Object onClick = composer.P();
                    // A new TaxonomyClickLambda binding this chip's info is built and stored
                    // through composer.l0 only on a reported change or when composer.P() returns
                    // hp0.a. Otherwise the stored callback object is reused across passes.
                    if (changed || onClick == hp0.a) {
                        onClick = new TaxonomyClickLambda(onTaxonomyClick, info, 1);
                        composer.l0(onClick);
                    }
                    // Chips use font size 10 and the fixed values 12 and 6.
                    TagChipKt.TagChip(name, null, fontSize, 0L, 12.0F, 6.0F, (pz1) onClick, composer, 221568, 10);
                }
                xt0.y(composer, false, true, false);
            } else {
                composer.a0(-1409076936);
                composer.p(false);
            }
            xt0.y(composer, true, true, true);
            // When the body ran, the restart lambda receives ia3.X instead of combinable; when it
            // was skipped, the passed combinable is kept.
            restartModifier = companion;
        } else {
            composer.V();
            restartModifier = combinable;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRestartLambda(state, onBack, onReport, onBookmark, onTrailerClick, onTaxonomyClick, restartModifier, i);
        }
    }

    /**
     * Fills the given modifier's box with a faded copy of imageUrl, blurred on API 31 and above.
     * It then emits a full-size gradient running from background through ki0.f and back to
     * background. The flag pairs imageUrl 2/4 and combinable 16/32 are ORed in regardless of the
     * caller's bits.
     */
    public static final void BlurredBackdrop(int i, u22 composer, la3 combinable, String imageUrl) {
        composer.c0(2000047027);
        int dirty = (composer.f(imageUrl) ? 4 : 2) | i | (composer.f(combinable) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            y33 boxPolicy = u10.d(o30.Z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, combinable);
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
            Integer hashValue = compositeKeyHash;
            bu6.h(ap0.f, composer, hashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // The image is loaded only when g35.y(imageUrl) is false; otherwise only the gradient
            // layer is emitted.
            if (!g35.y(imageUrl)) {
                composer.a0(-1649493224);
                // The image fills the box through hw4.c, and q87.a(…, 0.4F) is applied before the
                // optional blur.
                la3 faded = q87.a(hw4.c, 0.4F);
                int sdkInt = Build.VERSION.SDK_INT;
                la3 companion = ia3.X;
                // The blur modifier is only applied on API 31 and above.
                la3 imageModifier = faded.d(sdkInt >= 31 ? kl7.a(companion, 4.0F, bz5.d) : companion);
                // dirty & 0xe forwards imageUrl's pair to kj7.c; the 0x30 in the constant fills
                // the slot of the null second argument.
                kj7.c(imageUrl, null, MainNetworkManager.Companion.getImageLoader(), imageModifier, 0.0F, composer, dirty & 0xe | 0xc00030, 8048);
                composer.p(false);
            } else {
                composer.a0(-1648892599);
                composer.p(false);
            }
            fr1 fillMaxSize = hw4.c;
            // Stops at 0, 0.514 and 1 put background color at both ends and ki0.f at 51.4%, just
            // past the middle.
            pt3[] stops = new pt3[3];
            Float start = 0.0F;
            long edgeColor = ColorPalette.background;
            ki0 startColor = new ki0(edgeColor);
            stops[0] = new pt3(start, startColor);
            Float middle = 0.514F;
            long middleColorValue = ki0.f;
            ki0 middleColor = new ki0(middleColorValue);
            stops[1] = new pt3(middle, middleColor);
            Float end = 1.0F;
            ki0 endColor = new ki0(edgeColor);
            stops[2] = new pt3(end, endColor);
            u10.a(nl5.b(fillMaxSize, lh0.z(stops), null, 6), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BackdropRestartLambda(imageUrl, combinable, i, 3);
        }
    }

    /**
     * Draws a 144 by 219 poster, clipped and bordered with the ContentPadding shape, showing the
     * image with a shade from posterShadeStart to posterShadeEnd. When hasTrailer is true, the
     * poster is clickable through onTrailerClick and a 56-unit play icon is drawn on it. Flags:
     * imageUrl 2/4, contentDescription 16/32, hasTrailer 128/256, onTrailerClick 1024/2048, and
     * 0x6000 fills the modifier slot.
     */
    public static final void TrailerPoster(String imageUrl, String contentDescription, boolean hasTrailer, pz1 onTrailerClick, la3 combinable, u22 composer, int i) {
        composer.c0(-1293021765);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(hasTrailer) ? 256 : 128;
        }
        int dirtyFinal = ((i & 0xc00) == 0 ? dirty | (composer.h(onTrailerClick) ? 2048 : 1024) : dirty) | 0x6000;
        la3 restartModifier;
        // 9362 is 2+16+128+1024+8192, and the 8192 always comes from the fixed 0x6000.
        if (composer.S(dirtyFinal & 1, (dirtyFinal & 0x2493) != 9362)) {
            // Starts as ia3.X and is replaced by a clickable chain only in the hasTrailer branch,
            // so without a trailer the poster gets no click handling.
            la3 clickModifier = ia3.X;
            la3 sized = hw4.f(hw4.n(clickModifier, 144.0F), 219.0F);
            fj4 shape = ContentPadding;
            la3 clipped = ko7.b(sized, shape);
            la3 bordered = ll7.c(1.0F, ColorPalette.borderColor, clipped, shape);
            if (hasTrailer) {
                composer.a0(1150700295);
                Object remembered = composer.P();
                la3 clickable = rc6.b(clickModifier, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, onTrailerClick, 28);
                // Saved before clickModifier is reassigned, so restartModifier holds the plain
                // ia3.X; the play icon below builds on it too.
                restartModifier = clickModifier;
                composer.p(false);
                clickModifier = clickable;
            } else {
                restartModifier = clickModifier;
                composer.a0(1150953751);
                composer.p(false);
            }
            la3 posterModifier = bordered.d(clickModifier);
            y33 boxPolicy = u10.d(o30.Z, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, posterModifier);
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
            Integer hashValue = compositeKeyHash;
            bu6.h(ap0.f, composer, hashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            yn7 boxScope = yn7.Z;
            hf2 imageLoader = MainNetworkManager.Companion.getImageLoader();
            fr1 fillMaxSize = hw4.c;
            // The image flags join the imageUrl and contentDescription pairs with the fixed
            // 0xc00c00.
            kj7.c(imageUrl, contentDescription, imageLoader, fillMaxSize, 0.0F, composer, dirtyFinal & 0xe | 0xc00c00 | dirtyFinal & 0x70, 8048);
            // With stops at 0.5 and 1, the first half of the gradient stays at posterShadeStart.
            pt3[] stops = new pt3[2];
            Float start = 0.5F;
            long startColorValue = ColorPalette.posterShadeStart;
            ki0 startColor = new ki0(startColorValue);
            stops[0] = new pt3(start, startColor);
            Float end = 1.0F;
            long endColorValue = ColorPalette.posterShadeEnd;
            ki0 endColor = new ki0(endColorValue);
            stops[1] = new pt3(end, endColor);
            u10.a(nl5.b(fillMaxSize, lh0.z(stops), null, 6), composer, 0);
            if (hasTrailer) {
                composer.a0(134350457);
                mt3 playIcon = qk7.d(R.drawable.playback_speed_bold_duotone, 0, composer);
                long tint = ki0.g;
                // The icon is aligned within the box by o30.n0, sized 56, tinted ki0.g, and given
                // a fixed description string.
                xd2.a(playIcon, "\u067e\u062e\u0634 \u062a\u0631\u06cc\u0644\u0631", hw4.j(boxScope.i(restartModifier, o30.n0), 56.0F), tint, composer,
                        3128);
                composer.p(false);
            } else {
                composer.a0(134656365);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            restartModifier = combinable;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(imageUrl, contentDescription, hasTrailer, onTrailerClick, restartModifier, i);
        }
    }

    /**
     * Entry point for the detail screen. It resolves a ContentViewModel and reads startedState,
     * remembers a snackbar host state and a showDialog flag, and starts a keyed effect. It can
     * show CommentRoute and ReportForm, then passes the snackbar slot and content slot to vp7.a.
     */
    public static final void DetailScreen(la3 combinable, ki3 navigator, ContentViewModel viewModel, u22 composer, int i) {
        // Throws NullPointerException for a null navigator before any composer call.
        navigator.getClass();
        composer.c0(-1037281615);
        // Only navigator is checked (16/32). 0x80 fills the view-model slot, and combinable's pair
        // comes from i alone.
        int dirty = i | (composer.h(navigator) ? 32 : 16) | 0x80;
        ContentViewModel screenViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // When bit 0 of i is set and composer.B() is false, the passed viewModel is kept.
            // Otherwise a view model is fetched from the current store owner, keyed by
            // ContentViewModel's class.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                screenViewModel = viewModel;
            } else {
                hv5 storeOwner = cz2.a(composer);
                if (storeOwner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 factory = uv6.b(uw6.b(storeOwner), composer);
                bv0 extras = uw6.a(storeOwner);
                // The instance is looked up on storeOwner by the ContentViewModel class, with the
                // factory from uv6.b and the extras from uw6.a.
                screenViewModel = (ContentViewModel) qw6.c(vd4.a(ContentViewModel.class), storeOwner, factory, extras, composer);
            }
            composer.q();
            // Each use below calls uiState.getValue() again, so the fields come from the current
            // state.
            lf3 uiState = sv0.a(screenViewModel.startedState, composer);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            // xt0.j creates the snackbar host state only when composer.P() returns hp0.a.
            e06 snackbarHostState = (e06) (remembered == empty ? xt0.j(composer) : remembered);
            Object rememberedDialogState = composer.P();
            if (rememberedDialogState == empty) {
                // The flag starts false. In this method it is only read, handed to
                // DialogDismissLambda, and passed to ComposeContentSlot.
                rememberedDialogState = sv0.f(Boolean.FALSE);
                composer.l0(rememberedDialogState);
            }
            lf3 showDialog = (lf3) rememberedDialogState;
            boolean viewModelChanged = composer.h(screenViewModel);
            Object rememberedEffect = composer.P();
            // The effect lambda is rebuilt when the view-model check reports a change, capturing
            // that view model and the snackbar host state. mq6.d runs it with the constant xm5.a.
            if (viewModelChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenEffectLambda(screenViewModel, snackbarHostState, null, 8);
                composer.l0(rememberedEffect);
            }
            mq6.d((f02) rememberedEffect, composer, xm5.a);
            if ((Boolean) showDialog.getValue()) {
                composer.a0(633715902);
                // The comment route is keyed by the movieId of the current state.
                long id = ((MovieDetailsUiState) uiState.getValue()).movieId;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    // The dismiss lambda holds showDialog and is built only when composer.P()
                    // returns the sentinel.
                    onDismiss = new DialogDismissLambda(showDialog, 27);
                    composer.l0(onDismiss);
                }
                CommentComponentsKt.CommentRoute(id, (pz1) onDismiss, null, null, composer, 48);
                composer.p(false);
            } else {
                composer.a0(633857169);
                composer.p(false);
            }
            // The report form appears while showReportSheet is true, with its title, reason and
            // submitting flag read fresh each pass.
            if (((MovieDetailsUiState) uiState.getValue()).showReportSheet) {
                composer.a0(633904754);
                String reportTitle = ((MovieDetailsUiState) uiState.getValue()).reportTitle;
                String reportReason = ((MovieDetailsUiState) uiState.getValue()).reportReason;
                boolean isSubmitting = ((MovieDetailsUiState) uiState.getValue()).isSubmittingReport;
                // Each of the four callbacks references one ContentViewModel method:
                // onReportTitleChange, onReportReasonChange, submitReport or dismissReportSheet.
                // Each is stored through composer.l0 and rebuilt only on a reported view-model
                // change or an empty slot.
                boolean titleChanged = composer.h(screenViewModel);
                Object onTitleChange = composer.P();
                ContentViewModel reportViewModel;
                if (!titleChanged && onTitleChange != empty) {
                    reportViewModel = screenViewModel;
                } else {
                    StringFunctionReference reference = new StringFunctionReference(1, reportViewModel = screenViewModel, ContentViewModel.class, "onReportTitleChange",
                            "onReportTitleChange(Ljava/lang/String;)V", 0, 0, 2);
                    composer.l0(reference);
                    onTitleChange = reference;
                }
                rz1 onTitleChangeFunction = (rz1) (r02) onTitleChange;
                boolean reasonChanged = composer.h(reportViewModel);
                Object onReasonChange = composer.P();
                if (reasonChanged || onReasonChange == empty) {
                    StringFunctionReference reference = new StringFunctionReference(1, reportViewModel, ContentViewModel.class, "onReportReasonChange",
                            "onReportReasonChange(Ljava/lang/String;)V", 0, 0, 3);
                    composer.l0(reference);
                    onReasonChange = reference;
                }
                rz1 onReasonChangeFunction = (rz1) (r02) onReasonChange;
                boolean submitChanged = composer.h(reportViewModel);
                Object onSubmit = composer.P();
                if (submitChanged || onSubmit == empty) {
                    JobFunctionReference reference = new JobFunctionReference(0, reportViewModel, ContentViewModel.class, "submitReport", "submitReport()Lkotlinx/coroutines/Job;", 8, 0);
                    composer.l0(reference);
                    onSubmit = reference;
                }
                pz1 onSubmitFunction = (pz1) onSubmit;
                boolean dismissChanged = composer.h(reportViewModel);
                Object onDismissSheet = composer.P();
                if (dismissChanged || onDismissSheet == empty) {
                    UnitFunctionReference reference = new UnitFunctionReference(0, reportViewModel, ContentViewModel.class, "dismissReportSheet", "dismissReportSheet()V", 0, 0, 26);
                    composer.l0(reference);
                    onDismissSheet = reference;
                }
                pz1 onDismissSheetFunction = (pz1) (r02) onDismissSheet;
                // reportViewModel is the same object as screenViewModel in both branches above, so
                // later calls stay on that instance.
                screenViewModel = reportViewModel;
                ReportFormKt.ReportForm(reportTitle, reportReason, isSubmitting, onTitleChangeFunction, onReasonChangeFunction, onSubmitFunction, onDismissSheetFunction, null, composer, 0);
                composer.p(false);
            } else {
                composer.a0(634303569);
                composer.p(false);
            }
            // The screen modifier is the caller's combinable followed by hw4.c.
            la3 screenModifier = combinable.d(hw4.c);
            long containerColor = ColorPalette.background;
            // navigator is cast to ScreenNavigator, and uiState and showDialog to
            // MutableValueState. A different runtime type throws ClassCastException here.
            vp7.a(screenModifier, null, null, hp7.c(-310358485, new SnackbarHostLambda(snackbarHostState, 10), composer), null, 0, containerColor, 0L, null,
                    hp7.c(2072290242, new ComposeContentSlot((ScreenNavigator) navigator, (MutableValueState) uiState, screenViewModel, (MutableValueState) showDialog), composer), composer, 805309440, 438);
        } else {
            composer.V();
            screenViewModel = viewModel;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // On a skipped pass the restart lambda gets the passed viewModel; otherwise it gets
            // the one resolved above.
            restartScope.d = new ScreenRestartLambda(i, 23, combinable, navigator, screenViewModel);
        }
    }

    /**
     * Stacks title over subtitle in a column spaced by wm(6.0F, …), leaving out either line when
     * g35.y returns true for it. Title uses size 20, line height 26 and ki0.c; subtitle uses size
     * 15, line height 20 and secondaryText. Flags: title 2/4, subtitle 16/32, and 0x180 fills the
     * modifier slot, which the body never applies.
     */
    public static final void TitleBlock(String title, String subtitle, la3 combinable, u22 composer, int i) {
        composer.c0(807381217);
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | 0x180;
        la3 restartModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            yz horizontalAlignment = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(6.0F, true, new w43(5)), horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            ia3 companion = ia3.X;
            la3 materialized = rp7.f(composer, companion);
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
            Integer hashValue = compositeKeyHash;
            bu6.h(ap0.f, composer, hashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            if (!g35.y(title)) {
                composer.a0(-774908805);
                long titleColor = ki0.c;
                long fontSize = fp6.d(20);
                long lineHeight = fp6.d(26);
                ld5.b(title, null, titleColor, fontSize, uw1.q0, null, 0L, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0x186180, 48, 258986);
                composer.p(false);
            } else {
                composer.a0(-774656713);
                composer.p(false);
            }
            if (!g35.y(subtitle)) {
                composer.a0(-774600231);
                long subtitleColor = ColorPalette.secondaryText;
                long fontSize = fp6.d(15);
                long lineHeight = fp6.d(20);
                // dirty >> 3 & 0xe moves subtitle's 16/32 pair into the text call's first slot as
                // 2/4.
                ld5.b(subtitle, null, subtitleColor, fontSize, uw1.p0, null, 0L, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x186000, 48, 258986);
                composer.p(false);
            } else {
                composer.a0(-774346217);
                composer.p(false);
            }
            composer.p(true);
            restartModifier = companion;
        } else {
            composer.V();
            restartModifier = combinable;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambda(title, subtitle, restartModifier, i, 4);
        }
    }

    /**
     * Lays out a padded row arranged by yo3.f. It holds a nested row, spaced by wm(8.0F, …), with
     * the report action and the bookmark action, followed by the back action. The bookmark icon
     * and description switch on isBookmarked. Flags: onBack 2/4, onReport 16/32, isBookmarked
     * 128/256, onBookmark 1024/2048, combinable 8192/16384, each checked only when i leaves its
     * slot empty.
     */
    public static final void TopActionBar(int i, pz1 onBack, pz1 onReport, pz1 onBookmark, u22 composer, la3 combinable, boolean isBookmarked) {
        composer.c0(1348450145);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onReport) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(isBookmarked) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onBookmark) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(combinable) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            la3 padded = pw6.f(combinable, 16.0F, 20.0F);
            zz verticalAlignment = o30.t0;
            nj4 barPolicy = mj4.a(yo3.f, verticalAlignment, composer, 54);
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
            bu6.h(setMeasurePolicy, composer, barPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            zg setCompositeHash = ap0.f;
            bu6.h(setCompositeHash, composer, hashValue);
            pa applyHash = ap0.g;
            bu6.g(composer, applyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            nj4 actionsPolicy = mj4.a(new wm(8.0F, true, new w43(5)), verticalAlignment, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            tw3 localMap2 = composer.l();
            la3 materialized2 = rp7.f(composer, ia3.X);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, actionsPolicy);
            bu6.h(setLocalMap, composer, localMap2);
            h90.t(compositeKeyHash2, composer, setCompositeHash, composer, applyHash);
            bu6.h(setModifier, composer, materialized2);
            // dirty << 3 & 0x380 moves onReport's 16/32 into the callback slot as 128/256. The
            // bookmark call uses dirty >> 3 to bring 1024/2048 to the same place, and the back
            // call uses dirty << 6 to bring 2/4 there.
            IconActionKt.IconAction(R.drawable.info_circle_broken, "\u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644", onReport, null,
                    0L, 0L, 0L, 0.0F, 24.0F, composer, dirty << 3 & 0x380 | 0x6000030, 248);
            IconActionKt.IconAction(isBookmarked ? R.drawable.bookmark_bold : R.drawable.bookmark_broken,
                    isBookmarked
                    ? "\u062d\u0630\u0641 \u0627\u0632 \u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0646\u0634\u0627\u0646\u200c\u0634\u062f\u0647\u200c\u0647\u0627",
                    onBookmark, null, ki0.c, 0L, 0L, 0.0F, 24.0F, composer, dirty >> 3 & 0x380 | 0x6006000, 232);
            // Pairs with the inner row opened above, so the back action is emitted into the outer
            // row.
            composer.p(true);
            IconActionKt.IconAction(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, 0L, 0L, 0L, 0.0F,
                    24.0F, composer, dirty << 6 & 0x380 | 0x6000030, 248);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableRestartLambda(i, onBack, onReport, onBookmark, combinable, isBookmarked);
        }
    }

    /**
     * Draws a 36-unit high button clipped to MaxHeight and filled with the play gradient,
     * clickable through onClick. It holds the label text (size 14, line height 20), a 4-unit gap
     * and a 20-unit play icon tinted ki0.g. Flags: label 2/4, onClick 16/32, combinable 128/256;
     * the skip test compares dirty & 0x93 with 146 = 2+16+128.
     */
    public static final void PlayButton(int i, pz1 onClick, u22 composer, la3 combinable, String label) {
        composer.c0(800587846);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(combinable) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            la3 height = hw4.f(combinable, 36.0F);
            fj4 shape = MaxHeight;
            la3 clipped = ko7.b(height, shape);
            ki0[] colors = new ki0[2];
            long startColor = ColorPalette.playGradientStart;
            colors[0] = new ki0(startColor);
            long endColor = ColorPalette.playGradientEnd;
            colors[1] = new ki0(endColor);
            la3 gradient = xt0.h(colors, clipped, shape, 4);
            Object remembered = composer.P();
            la3 clickable = pw6.g(rc6.b(gradient, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, onClick, 28), 12.0F, 0.0F, 2);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.e, verticalAlignment, composer, 54);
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
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer hashValue = compositeKeyHash;
            bu6.h(ap0.f, composer, hashValue);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long contentColor = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            // label's pair is forwarded through dirty & 0xe; the rest of the flag value is fixed.
            ld5.b(label, null, contentColor, fontSize, uw1.o0, ol5.a, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, dirty & 0xe | 0x186180,
                    24624, 243498);
            ia3 companion = ia3.X;
            el2.a(composer, hw4.n(companion, 4.0F));
            mt3 playIcon = qk7.d(R.drawable.playback_speed_bold_duotone, 0, composer);
            long tint = ki0.g;
            xd2.a(playIcon, null, hw4.j(companion, 20.0F), tint, composer, 3512);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ButtonRestartLambda(label, onClick, combinable, i, 2);
        }
    }
}
