/*
 * Static functions draw the watch-history screen. Each one takes a u22 named composer and an int i
 * of flag bits, and builds layout nodes through a fixed sequence of composer and bu6 calls. When
 * composer.t() is non-null, each stores a lambda carrying its own arguments in that object's d
 * field. watchHistoryScreen resolves a WatchHistoryViewModel, reads its uiState, starts two
 * effects and hands the content to ScreenContentLambda. watchedMovieList feeds a gp1 built from
 * the movies, ids and callbacks into e37.a. loadingGrid, loadingPlaceholder, emptyHistoryMessage
 * and errorContent draw alternative contents. watchedMovieItem draws one card and places
 * deleteButton inside it. The static fields fix the card size, shapes and overlay gradient shared
 * across these functions.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.MainNetworkManager;
import com.dorrevel.app.data.remote.model.player.WatchedMovie;

import java.util.List;
import java.util.Set;

public abstract class WatchHistoryComposables {
    public static final fj4 cardShape = gj4.a(12.0F);
    /**
     * pillShape, built from 999, clips both the 2-high progress track and its fill. cardShape
     * clips and borders the card and the placeholder.
     */
    public static final fj4 pillShape = gj4.a(999.0F);
    public static final float cardHeight;
    public static final List gradientColors;
    public static final float deleteButtonSize;
    public static final float iconSize;

    static {
        cardHeight = 102.0F;
        ki0[] colors = new ki0[2];
        long startColor = ColorPalette.GRADIENT_START;
        colors[0] = new ki0(startColor);
        int companionValue = ki0.h;
        long endColor = ki0.b;
        colors[1] = new ki0(endColor);
        gradientColors = di0.i(colors);
        deleteButtonSize = 24.0F;
        iconSize = 16.0F;
    }

    public static final void watchedMovieItem(WatchedMovie watchedMovie, boolean deleting, pz1 onClick, pz1 onDelete,
            la3 modifier, u22 composer, int i) {
        a00 alignment = o30.Z;
        composer.c0(1981187821);
        // Flags hold one three-bit slot per parameter, starting at bit 1: watchedMovie 0xe,
        // deleting 0x70, onClick 0x380, onDelete 0x1c00 and modifier 0xe000. A slot already set in
        // i is kept. Otherwise the composer check writes the higher value (4, 32, 256, 2048) or
        // the lower one (2, 16, 128, 1024).
        int dirty;
        if ((i & 6) == 0) {
            // For watchedMovie, bit value 8 in i switches the check from composer.f to composer.h.
            dirty = (((i & 8) == 0 ? composer.f(watchedMovie) : composer.h(watchedMovie)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(deleting) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // onDelete gets its slot the same way. 0x6000 is ORed in unconditionally, so modifier is
        // never checked against composer.
        int dirty2 = ((i & 0xc00) == 0 ? dirty | (composer.h(onDelete) ? 2048 : 1024) : dirty) | 0x6000;
        la3 resultModifier;
        // The second argument is false only when bit 0 is clear and every slot reads its low
        // value. For example, 2|16|128|1024|0x6000 = 25746, and 25746 & 0x2493 = 9362, which makes
        // it false. If deleting reported 32 instead, the mask yields 9346 and the argument is
        // true. The else branch calls composer.V and keeps the caller's modifier.
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            int watchedTime = watchedMovie.getWatchedTime();
            int duration = watchedMovie.getDuration();
            // Using | instead of || makes both composer.d calls run. The progress is recomputed
            // when either call returns true or when the stored value is the hp0.a marker.
            boolean invalid = composer.d(watchedTime) | composer.d(duration);
            Object progressValue = composer.P();
            ga3 empty = hp0.a;
            if (invalid || progressValue == empty) {
                // Watched share of the movie, clamped to [0, 1]
                progressValue = watchedMovie.getDuration() <= 0 ? 0.0F
                        : lo7.b((float) watchedMovie.getWatchedTime() / watchedMovie.getDuration(), 0.0F, 1.0F);
                // Example: 30 watched of 120 gives 0.25. A duration of 0 or less short-circuits to
                // 0, so no division by zero happens. The result is handed to composer.l0.
                composer.l0(progressValue);
            }
            float progress = ((Number) progressValue).floatValue();
            // When composer.j(zp0.n) equals cp2.Rtl, the delete button reuses the box's o30.Z
            // alignment; any other value switches it to o30.l0.
            a00 deleteAlignment = composer.j(zp0.n) == cp2.Rtl ? alignment : o30.l0;
            ia3 modifierCompanion = ia3.X;
            // The card modifier is built in this order: full width 1.0, cardHeight, a clip to
            // cardShape, a 1-wide BORDER border, then rc6.b with onClick. The interaction source
            // is composer.P() or, on the marker, a new h90.c value.
            la3 sizedModifier = hw4.f(hw4.d(modifierCompanion, 1.0F), WatchHistoryComposables.cardHeight);
            fj4 shape = WatchHistoryComposables.cardShape;
            la3 clippedModifier = ko7.b(sizedModifier, shape);
            la3 borderedModifier = ll7.c(1.0F, ColorPalette.BORDER, clippedModifier, shape);
            Object interactionSource = composer.P();
            la3 clickableModifier = rc6.b(borderedModifier,
                    (me3) (interactionSource == empty ? h90.c(composer) : interactionSource), null, false, onClick, 28);
            y33 boxPolicy = u10.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materializedModifier = rp7.f(composer, clickableModifier);
            bp0.k.getClass();
            xp0 nodeConstructor = ap0.b;
            // Every container here uses the same sequence. composer.e0 comes first, then
            // composer.k(nodeConstructor) when composer.S is true or composer.o0 otherwise. bu6
            // then applies the measure policy, local map, key hash and modifier in that order.
            // Each e0 is matched later by one composer.p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            zg setCompositeKeyHash = ap0.f;
            bu6.h(setCompositeKeyHash, composer, boxedHash);
            pa setKeyHashIfNeeded = ap0.g;
            bu6.g(composer, setKeyHashIfNeeded);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materializedModifier);
            yn7 boxScope = yn7.Z;
            String thumbnailUrl = UrlUtils.toUrl(watchedMovie.getThumbnail());
            hf2 imageLoader = MainNetworkManager.Companion.getImageLoader();
            String title = watchedMovie.getTitle();
            fr1 fillMaxSize = hw4.c;
            // The thumbnail goes into the box first; the gradient box, speed icon and bottom
            // column follow as its siblings.
            kj7.c(thumbnailUrl, title, imageLoader, fillMaxSize, 0.0F, composer, 12585984, 8048);
            u10.a(nl5.b(fillMaxSize, lh0.y(WatchHistoryComposables.gradientColors), null, 6), composer, 0);
            mt3 speedIcon = qk7.d(R.drawable.playback_speed_bold_duotone, 0, composer);
            long speedColor = ki0.g;
            xd2.a(speedIcon, null, hw4.j(cw6.e(boxScope.i(modifierCompanion, o30.n0), 0.0F, -6.0F, 1), 30.0F),
                    speedColor, composer, 3128);
            // The bottom column is aligned by o30.p0 and padded (8, 0, 8, 9). Mask 2 forces only
            // the already-zero second value. Full width is appended last.
            la3 bottomModifier = hw4.d(PaddingHelpers.paddingFourSidesDefault(boxScope.i(modifierCompanion, o30.p0),
                    8.0F, 0.0F, 8.0F, 9.0F, 2), 1.0F);
            yz centerHorizontally = o30.x0;
            dj0 columnPolicy = bj0.a(new wm(4.0F, true, new w43(5)), centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            tw3 columnLocalMap = composer.l();
            la3 columnModifier = rp7.f(composer, bottomModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocalMap, composer, columnLocalMap);
            h90.t(columnKeyHash, composer, setCompositeKeyHash, composer, setKeyHashIfNeeded);
            bu6.h(setModifier, composer, columnModifier);
            String movieTitle = watchedMovie.getTitle();
            long titleColor = ki0.c;
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = ol5.a;
            ld5.b(movieTitle, hw4.d(modifierCompanion, 1.0F), titleColor, fontSize, fontWeight, fontFamily, 0L, null,
                    new sa5(6), lineHeight, 2, false, 1, 0, null, composer, 1597872, 25008, 238376);
            // The track is full width, 2 high, clipped to pillShape and painted SURFACE. Its box
            // aligns children with o30.m0.
            la3 trackSize = hw4.f(hw4.d(modifierCompanion, 1.0F), 2.0F);
            fj4 trackShape = WatchHistoryComposables.pillShape;
            la3 clippedTrack = ko7.b(trackSize, trackShape);
            long trackColor = ColorPalette.SURFACE;
            jb2 rectangleShape = bz5.d;
            la3 trackModifier = nl5.c(clippedTrack, trackColor, rectangleShape);
            y33 trackPolicy = u10.d(o30.m0, false);
            int trackKeyHash = Long.hashCode(composer.T);
            tw3 trackLocalMap = composer.l();
            la3 materializedTrack = rp7.f(composer, trackModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, trackPolicy);
            bu6.h(setLocalMap, composer, trackLocalMap);
            h90.t(trackKeyHash, composer, setCompositeKeyHash, composer, setKeyHashIfNeeded);
            bu6.h(setModifier, composer, materializedTrack);
            // The fill is added only for progress above 0. Its width fraction equals progress, so
            // 0.25 covers a quarter of the track, and it uses the same pill clip painted PROGRESS.
            // Both branches pair one composer.a0 call, with different keys, with one
            // composer.p(false).
            if (progress > 0.0F) {
                composer.a0(-1102897356);
                u10.a(nl5.c(ko7.b(hw4.b(hw4.d(modifierCompanion, progress), 1.0F), trackShape), ColorPalette.PROGRESS,
                        rectangleShape), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1102590797);
                composer.p(false);
            }
            // These two p(true) calls close the track box and then the column. The outer box is
            // closed only after deleteButton, so the button sits inside the card box.
            composer.p(true);
            composer.p(true);
            // The flags are repacked for deleteButton. The deleting slot shifted down 3 becomes
            // its 0xe slot, and the onDelete slot shifted down 6 becomes its 0x70 slot; for
            // example 32 >> 3 = 4 and 2048 >> 6 = 32. Its modifier slot stays 0, so deleteButton
            // checks that modifier itself.
            deleteButton(dirty2 >> 3 & 0xe | dirty2 >> 6 & 0x70, onDelete, composer,
                    boxScope.i(modifierCompanion, deleteAlignment), deleting);
            composer.p(true);
            resultModifier = modifierCompanion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // ic3 receives the original arguments and i, with resultModifier in place of modifier.
            scope.d = new ic3(watchedMovie, deleting, onClick, onDelete, resultModifier, i, 6);
        }
    }

    public static final void loadingPlaceholder(la3 modifier, u22 composer, int i) {
        composer.c0(345797684);
        // ORing 6 fills the modifier slot, so composer.f(modifier) is never called. dirty & 3
        // becomes 2 plus bit 0 of i: i = 0 gives 2 (false), and i = 1 gives 3 (true).
        int dirty = i | 6;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ia3 modifierCompanion = ia3.X;
            // The placeholder uses the same full width, cardHeight and cardShape as a real card,
            // drawn by ir7.a.
            ir7.a(hw4.f(hw4.d(modifierCompanion, 1.0F), cardHeight), cardShape, composer, 48);
            modifier = modifierCompanion;
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new xf5(i, 12, modifier);
        }
    }

    public static final void emptyHistoryMessage(la3 modifier, u22 composer, int i) {
        composer.c0(-1650374547);
        // The second argument is false when bit 0 is clear and bit value 2 is set, whether from i
        // or from composer.f reporting 2.
        int dirty = i | (composer.f(modifier) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            y33 boxPolicy = u10.d(o30.n0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materializedModifier = rp7.f(composer, modifier);
            bp0.k.getClass();
            xp0 nodeConstructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            zg setCompositeKeyHash = ap0.f;
            bu6.h(setCompositeKeyHash, composer, boxedHash);
            pa setKeyHashIfNeeded = ap0.g;
            bu6.g(composer, setKeyHashIfNeeded);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materializedModifier);
            yz centerHorizontally = o30.w0;
            wm arrangement = new wm(24.0F, true, new w43(5));
            ia3 modifierCompanion = ia3.X;
            // Image and text are spaced 24 apart and centered by o30.w0. Mask 2 leaves horizontal
            // padding 16 only, so js3(16, 0, 16, 0) follows full width.
            la3 paddedModifier = PaddingHelpers.paddingSymmetricDefault(hw4.d(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
            dj0 columnPolicy = bj0.a(arrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            tw3 columnLocalMap = composer.l();
            la3 columnModifier = rp7.f(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocalMap, composer, columnLocalMap);
            h90.t(columnKeyHash, composer, setCompositeKeyHash, composer, setKeyHashIfNeeded);
            bu6.h(setModifier, composer, columnModifier);
            cx6.a(qk7.d(R.drawable.lists_empty_history, 0, composer), null, hw4.j(modifierCompanion, 110.0F), null,
                    js0.b, 0.0F, null, composer, 25016, 104);
            long textColor = ColorPalette.TEXT_MUTED;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            long letterSpacing = fp6.c(-0.16);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = ol5.a;
            ld5.b("\u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u062e\u0634 \u0633\u0627\u0628\u0642\u0647 \u067e\u062e\u0634 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                    hw4.d(modifierCompanion, 1.0F), textColor, fontSize, fontWeight, fontFamily, letterSpacing, null,
                    new sa5(3), lineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 258600);
            // These two calls close the column and then the outer box, matching the two e0 calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new xf5(i, 10, modifier);
        }
    }

    public static final void loadingGrid(la3 modifier, u22 composer, int i) {
        composer.c0(1853006398);
        int dirty = (composer.f(modifier) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The grid settings match watchedMovieList: i62 from 2, content padding ns3(16, 8, 16,
            // 24), and arrangements of 12 then 8 as e37.a's fifth and sixth arguments. Only the
            // content differs, and no gridState is passed.
            i62 columns = new i62(2);
            la3 gridModifier = z47.c(modifier);
            ns3 contentPadding = new ns3(16.0F, 8.0F, 16.0F, 24.0F);
            wm smallArrangement = new wm(8.0F, true, new w43(5));
            wm largeArrangement = new wm(12.0F, true, new w43(5));
            Object content = composer.P();
            // ks5(4) is created only on the hp0.a marker, because nothing in it depends on the
            // parameters.
            if (content == hp0.a) {
                content = new ks5(4);
                composer.l0(content);
            }
            e37.a(columns, gridModifier, null, contentPadding, largeArrangement, smallArrangement, null, false, null,
                    (rz1) content, composer, 102432768, 6, 660);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new xf5(i, 11, modifier);
        }
    }

    public static final void historyHeader(pz1 onBack, la3 modifier, u22 composer, int i) {
        composer.c0(385940546);
        // 0x30 fills the modifier slot, so only onBack is checked. With i = 0 and composer.h
        // false, dirty is 0x32, and 0x32 & 0x13 = 18 makes the second argument false.
        int dirty = i | (composer.h(onBack) ? 4 : 2) | 0x30;
        la3 resultModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ia3 modifierCompanion = ia3.X;
            la3 fillMaxWidth = hw4.d(modifierCompanion, 1.0F);
            ki0[] colors = new ki0[2];
            long topColor = ColorPalette.HEADER_GRADIENT_TOP;
            colors[0] = new ki0(topColor);
            long bottomColor = ColorPalette.GRADIENT_BOTTOM;
            colors[1] = new ki0(bottomColor);
            // The background is an xt0.i gradient from HEADER_GRADIENT_TOP to GRADIENT_BOTTOM over
            // full width. paddingSymmetric(16, 20) then appends js3(16, 20, 16, 20).
            la3 paddedModifier = PaddingHelpers.paddingSymmetric(xt0.i(colors, fillMaxWidth, null, 6), 16.0F, 20.0F);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materializedModifier = rp7.f(composer, paddedModifier);
            bp0.k.getClass();
            xp0 nodeConstructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            bu6.h(ap0.f, composer, boxedHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materializedModifier);
            long textColor = ki0.c;
            long fontSize = fp6.d(18);
            long lineHeight = fp6.d(28);
            uw1 fontWeight = uw1.o0;
            yv1 fontFamily = ol5.a;
            ld5.b("\u0633\u0627\u0628\u0642\u0647 \u067e\u062e\u0634", new gq2(1.0F, true), textColor, fontSize,
                    fontWeight, fontFamily, 0L, null, new sa5(5), lineHeight, 2, false, 1, 0, null, composer, 1597830,
                    25008, 238376);
            // dirty << 6 & 0x380 moves onBack's slot from 0xe to 0x380, the third-argument slot,
            // and 0x30 fills the second; for example 4 << 6 = 256.
            DrawableIconButton.iconButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a",
                    onBack, null, 0L, 0L, 0L, 0.0F, 0.0F, composer, dirty << 6 & 0x380 | 0x30, 504);
            composer.p(true);
            resultModifier = modifierCompanion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ll(i, 24, onBack, resultModifier);
        }
    }

    public static final void errorContent(int i, pz1 actionCallback, u22 composer, la3 modifier, String str) {
        composer.c0(-92755742);
        // The flag order differs from the parameter order: str owns 0xe, modifier 0x70 and
        // actionCallback 0x380, ORed over i.
        int dirty = i | (composer.f(str) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(actionCallback) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and the slots read 2, 16 and 128,
        // which sum to 146.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier runs caller modifier, then hw4.c, then the click part. With a null
            // actionCallback the click part is plain ia3.X, so no rc6.b handler is added.
            la3 fillModifier = modifier.d(hw4.c);
            ia3 modifierCompanion = ia3.X;
            la3 clickModifier;
            if (actionCallback != null) {
                composer.a0(-1622087740);
                Object interactionSource = composer.P();
                clickModifier = rc6.b(modifierCompanion,
                        (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, false,
                        actionCallback, 28);
                composer.p(false);
            } else {
                composer.a0(-1621838128);
                composer.p(false);
                clickModifier = modifierCompanion;
            }
            la3 boxModifier = fillModifier.d(clickModifier);
            y33 boxPolicy = u10.d(o30.n0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materializedModifier = rp7.f(composer, boxModifier);
            bp0.k.getClass();
            xp0 nodeConstructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            zg setCompositeKeyHash = ap0.f;
            bu6.h(setCompositeKeyHash, composer, boxedHash);
            pa setKeyHashIfNeeded = ap0.g;
            bu6.g(composer, setKeyHashIfNeeded);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materializedModifier);
            yz centerHorizontally = o30.w0;
            wm arrangement = new wm(8.0F, true, new w43(5));
            // The column is padded 24 horizontally only, because mask 2 forces the zero vertical
            // value, and its children are spaced 8 apart.
            la3 paddedModifier = PaddingHelpers.paddingSymmetricDefault(modifierCompanion, 24.0F, 0.0F, 2);
            dj0 columnPolicy = bj0.a(arrangement, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            tw3 columnLocalMap = composer.l();
            la3 columnModifier = rp7.f(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocalMap, composer, columnLocalMap);
            h90.t(columnKeyHash, composer, setCompositeKeyHash, composer, setKeyHashIfNeeded);
            bu6.h(setModifier, composer, columnModifier);
            long messageColor = ki0.c;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            yv1 fontFamily = ol5.a;
            // 0xe & dirty passes str's own slot through, since str is ld5.b's first argument.
            ld5.b(str, null, messageColor, fontSize, null, fontFamily, 0L, null, new sa5(3), lineHeight, 0, false, 0,
                    0, null, composer, 0xe & dirty | 0x6180, 48, 258922);
            // This uses the same null test as the click handler, so the hint text only appears
            // when a handler exists.
            if (actionCallback != null) {
                composer.a0(1127056118);
                long hintColor = ColorPalette.ACCENT;
                long hintFontSize = fp6.d(12);
                long hintLineHeight = fp6.d(16);
                ld5.b("\u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \u0636\u0631\u0628\u0647 \u0628\u0632\u0646\u06cc\u062f",
                        null, hintColor, hintFontSize, null, fontFamily, 0L, null, new sa5(3), hintLineHeight, 0,
                        false, 0, 0, null, composer, 24582, 48, 258922);
                composer.p(false);
            } else {
                composer.a0(1127360228);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new e7(str, modifier, actionCallback, i, 16);
        }
    }

    public static final void watchedMovieList(List watchedMovies, Set watchedIds, boolean allWatched, mr2 gridState,
            rz1 onDeleteClick, rz1 onMarkAllAsWatched, la3 modifier, u22 composer, int i) {
        composer.c0(-864564077);
        // There are seven three-bit slots in argument order, from 0xe for watchedMovies up to
        // 0x380000 for modifier. Each is filled from composer and ORed over i.
        int dirty = i | (composer.f(watchedMovies) ? 4 : 2) | (composer.f(watchedIds) ? 32 : 16)
                | (composer.g(allWatched) ? 256 : 128) | (composer.f(gridState) ? 2048 : 1024)
                | (composer.h(onDeleteClick) ? 16384 : 8192) | (composer.h(onMarkAllAsWatched) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        int unchanged = 0;
        // 0x92493 keeps bit 0 and the low bit of each slot, and those low bits sum to 599186. The
        // argument is therefore false only when bit 0 is clear and every check reported its low
        // value.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            i62 columns = new i62(2);
            ns3 contentPadding = new ns3(16.0F, 8.0F, 16.0F, 24.0F);
            wm smallArrangement = new wm(8.0F, true, new w43(5));
            wm largeArrangement = new wm(12.0F, true, new w43(5));
            // changed tests the five slots that gp1 captures: watchedMovies 4, watchedIds 32,
            // allWatched 256, onDeleteClick 16384 and onMarkAllAsWatched 131072. gridState and
            // modifier are skipped because they go straight to e37.a. unchanged is 0, so the last
            // term yields 0 or 1.
            int changed = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object content = composer.P();
            // A new gp1 goes to composer.l0 when a captured argument changed or composer.P()
            // returns the marker. Otherwise the object returned by P is passed on.
            if (changed != 0 || content == hp0.a) {
                gp1 gridContent = new gp1(watchedMovies, allWatched, watchedIds, onDeleteClick, onMarkAllAsWatched, 1);
                composer.l0(gridContent);
                content = gridContent;
            }
            // dirty >> 3 & 0x380 moves gridState's slot from 0x1c00 to 0x380, e37.a's
            // third-argument slot. dirty >> 15 & 0x70 moves modifier's slot from 0x380000 to 0x70,
            // the second.
            e37.a(columns, modifier, gridState, contentPadding, largeArrangement, smallArrangement, null, false, null,
                    (rz1) content, composer, dirty >> 3 & 0x380 | (dirty >> 15 & 0x70 | 0x1b0000), 0, 912);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new hp1(watchedMovies, watchedIds, allWatched, gridState, onDeleteClick, onMarkAllAsWatched,
                    modifier, i, 1);
        }
    }

    /**
     * The slots are deleting 0xe, onDeleteClick 0x70 and modifier 0x380. A slot already set in i,
     * as watchedMovieItem supplies for the first two, skips the composer check.
     */
    public static final void deleteButton(int i, pz1 onDeleteClick, u22 composer, la3 modifier, boolean deleting) {
        composer.c0(380718794);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(deleting) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onDeleteClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The modifier chain is: caller modifier, 6 on every side, hw4.j with
            // deleteButtonSize, fr7.b with 4 and OUTLINE passed twice, a clip to gj4.a, a
            // CHIP_BACKGROUND fill, then a 1-wide OUTLINE_STRONG border.
            la3 sizedModifier = hw4.j(PaddingHelpers.paddingAll(modifier, 6.0F), deleteButtonSize);
            fj4 circleShape = gj4.a;
            long shadowColor;
            la3 backgroundModifier = nl5.c(ko7.b(fr7.b(sizedModifier, 4.0F, circleShape, false,
                    shadowColor = ColorPalette.OUTLINE, shadowColor), circleShape), ColorPalette.CHIP_BACKGROUND, bz5.d);
            la3 borderModifier = ll7.c(1.0F, ColorPalette.OUTLINE_STRONG, backgroundModifier, circleShape);
            Object interactionSource = composer.P();
            // The fourth rc6.b argument is !deleting, where the card passes false. The content
            // switches on the same flag: a 12-size a74.a while deleting, otherwise the trash icon
            // at iconSize.
            la3 clickableModifier = rc6.b(borderModifier,
                    (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, !deleting,
                    onDeleteClick, 24);
            y33 boxPolicy = u10.d(o30.n0, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materializedModifier = rp7.f(composer, clickableModifier);
            bp0.k.getClass();
            xp0 nodeConstructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer boxedHash = compositeKeyHash;
            bu6.h(ap0.f, composer, boxedHash);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materializedModifier);
            ia3 modifierCompanion = ia3.X;
            if (deleting) {
                composer.a0(1667256078);
                a74.a(hw4.j(modifierCompanion, 12.0F), ki0.c, 1.5F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.a0(1667450696);
                mt3 trashIcon = qk7.d(R.drawable.trash_bin_broken, 0, composer);
                long iconTint = ki0.c;
                xd2.a(trashIcon, "\u062d\u0630\u0641", hw4.j(modifierCompanion, iconSize), iconTint, composer, 3512);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new kf(deleting, onDeleteClick, modifier, i, 3);
        }
    }

    public static final void watchHistoryScreen(la3 modifier, ki3 navigator, WatchHistoryViewModel viewModel,
            u22 composer, int i) {
        composer.c0(796994695);
        // 0x80 fills the viewModel slot and modifier is never checked. With 0x80 always set, the
        // second argument is false only when bit 0 is clear, i has bit value 2, and navigator's
        // slot reads 16.
        int dirty = (composer.h(navigator) ? 32 : 16) | i | 0x80;
        WatchHistoryViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The passed viewModel is kept only when bit 0 of i is set and composer.B() is false.
            // Otherwise it comes from the owner that cz2.a returns, and a null owner ends in
            // IllegalStateException.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                hv5 owner = cz2.a(composer);
                if (owner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ev5 factory = uv6.b(uw6.b(owner), composer);
                bv0 extras = uw6.a(owner);
                resolvedViewModel = (WatchHistoryViewModel) qw6.c(vd4.a(WatchHistoryViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.q();
            lf3 screenState = sv0.a(resolvedViewModel.uiState, composer);
            mr2 gridState = or2.a(composer);
            Object remembered = composer.P();
            ga3 empty = hp0.a;
            // This e06, taken from composer.P() or from xt0.j on the marker, goes to both the
            // first effect and ScreenContentLambda.
            e06 eventSink = (e06) (remembered == empty ? xt0.j(composer) : remembered);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object initialEffect = composer.P();
            // The first effect is rebuilt only when composer.h reports a different
            // resolvedViewModel, and mq6.d runs it under the constant xm5.a.
            if (viewModelChanged || initialEffect == empty) {
                initialEffect = new zu4(resolvedViewModel, eventSink, null, 23);
                composer.l0(initialEffect);
            }
            mq6.d((f02) initialEffect, composer, xm5.a);
            // The second effect is keyed by gridState plus the current watchedMovies, watchedIds
            // and selectedProfile. Its zu4 object is rebuilt only when gridState or the view model
            // change, while mq6.g gets a fresh keys array on each pass.
            Object[] keys = {gridState, ((WatchHistoryState) screenState.getValue()).watchedMovies,
                    ((WatchHistoryState) screenState.getValue()).watchedIds,
                    ((WatchHistoryState) screenState.getValue()).selectedProfile};
            boolean keysChanged = composer.f(gridState) | composer.h(resolvedViewModel);
            Object keyedEffect = composer.P();
            if (keysChanged || keyedEffect == empty) {
                keyedEffect = new zu4(gridState, resolvedViewModel, null, 24);
                composer.l0(keyedEffect);
            }
            mq6.g(keys, (f02) keyedEffect, composer);
            // up7.a sets zp0.n to cp2.Rtl for the content, which is the value watchedMovieItem
            // compares against when placing its delete button.
            up7.a(zp0.n.a(cp2.Rtl), hp7.c(-829878329,
                    new ScreenContentLambda(modifier, (EventSink) eventSink, (FlowSink) navigator, resolvedViewModel, gridState, screenState, 6), composer),
                    composer, 56);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // d14 receives resolvedViewModel rather than the viewModel argument.
            scope.d = new d14(i, 17, modifier, navigator, resolvedViewModel);
        }
    }
}
