/*
 * Builds the rows, pills, download grid, loading placeholders and collapsible cards of a
 * play-options screen. Each function takes a composer and a changed bitmask, and folds
 * per-argument answers from the composer into a dirty mask. Based on that mask, composer.S decides
 * whether the function emits nodes or calls composer.V. Afterwards the function gives the scope
 * returned by composer.t an object holding its arguments. The three section cards call SubtitleRow
 * for their header and pass expanded to k63.b along with their content. DownloadOptionGroups calls
 * EpisodeHeader once per option, and ViewModelScreen feeds collected view-model state into
 * ScreenComposable.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.movie.DownloadOption;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is declared abstract, so callers use its static functions
 * directly.
 */
public abstract class PlayerComposables {
    // Rounded corner shapes used by the cards and pills below.
    public static final fj4 DefaultIconSize = gj4.a(24.0F);
    /**
     * Used only by HighlightedIconSectionCard, as its clip, gradient and border shape.
     */
    public static final fj4 SmallPadding = gj4.a(16.0F);
    /**
     * Shared by EpisodeHeader and LabelPill for clipping, the two-colour gradient and the 1.0
     * border.
     */
    public static final fj4 PillRadius = gj4.a(999.0F);

    /**
     * Each argument owns a bit field in changed: text 0x6, iconRes 0x30, expanded 0x180, onClick
     * 0xc00 and modifier 0x6000. A field the caller already filled is kept as is. An empty field
     * is filled from the composer, where the higher value of each pair (4, 32, 256, 2048) records
     * a true answer.
     */
    public static final void SubtitleRow(String text, Integer iconRes, boolean expanded, pz1 onClick, la3 modifier,
            u22 composer, int changed) {
        composer.c0(1235693945);
        int dirty;
        // A non-zero text field means the caller decided it, so changed is copied without asking
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        // The modifier field is set to 0x6000 unconditionally, and the onClick field is asked only
        // when the caller left 0xc00 empty.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        la3 resolvedModifier;
        // 0x2493 picks bit 0 plus the low bit of every field. The second argument is false only
        // when all of those low bits are set and bit 0 is clear. Example: fields 2, 16, 128 and
        // 1024 plus 0x6000 give 0x6492, and masking that yields 0x2492 = 9362.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            ia3 companion = ia3.X;
            la3 fillWidth = hw4.d(companion, 1.0F);
            Object remembered = composer.P();
            // The value from composer.P is used unless it equals hp0.a, in which case h90.c
            // supplies one. Nothing is stored back here.
            la3 clickable = rc6.b(fillWidth, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false,
                    onClick, 28);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            // Every node in this file is opened by composer.e0, then either composer.k with ap0.b
            // when composer.S is true or composer.o0 otherwise, and closed later by
            // composer.p(true). Here the outer row closes last and the inner row just after the
            // text.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The same ap0 setters run in this order for every node: e for the policy, d for the
            // local map, f and g for the key hash, then c for the materialized modifier.
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa setKeyHashIfNeeded = ap0.g;
            bu6.g(composer, setKeyHashIfNeeded);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            wm spacing = new wm(4.0F, true, new w43(5));
            la3 endPadding = pw6.i(companion, 0.0F, 0.0F, 6.0F, 0.0F, 11);
            nj4 innerRowPolicy = mj4.a(spacing, verticalAlignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.T);
            tw3 innerLocalMap = composer.l();
            la3 innerMaterialized = rp7.f(composer, endPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, innerRowPolicy);
            bu6.h(setLocalMap, composer, innerLocalMap);
            // h90.t receives the same key-hash arguments that the outer row passed separately to
            // bu6.h and bu6.g.
            h90.t(innerKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            bu6.h(setModifier, composer, innerMaterialized);
            // Each branch brackets its work with composer.a0 under its own key and
            // composer.p(false). The null branch draws nothing, so the text is the first child of
            // the inner row.
            if (iconRes != null) {
                composer.a0(-1666282750);
                // dirtyAll >> 3 & 0xe moves the iconRes field from 0x30 down to the first-argument
                // slot; for example, 32 becomes 4.
                mt3 painter = qk7.d(iconRes, dirtyAll >> 3 & 0xe, composer);
                // Only the two broken-style subtitle and microphone drawables get the ni0.h tint;
                // every other icon gets ki0.g.
                long tint = iconRes.intValue() != R.drawable.subtitles_broken
                        && iconRes.intValue() != R.drawable.microphone_broken ? ki0.g : ni0.h;
                xd2.a(painter, null, hw4.j(companion, 24.0F), tint, composer, 440);
                composer.p(false);
            } else {
                composer.a0(-1665793167);
                composer.p(false);
            }
            long textColor = ki0.c;
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            // dirtyAll & 0xe forwards the text field unchanged, and the 12 and 16 values go
            // through fp6.d for size and line height.
            ld5.b(text, null, textColor, fontSize, uw1.p0, ol5.a, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    composer, dirtyAll & 0xe | 0x186180, 48, 259882);
            composer.p(true);
            // The description given to the arrow switches between two fixed strings according to
            // expanded, in step with its 90 or 0 rotation.
            String toggleLabel = expanded ? "\u0628\u0633\u062a\u0646" : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646";
            // The arrow call receives dirtyAll >> 3 & 0x380, which moves the onClick field from
            // 0xc00 to 0x180; for example, 2048 becomes 256. ni0.h is passed twice around ni0.E0.
            long iconColor = ni0.h;
            long backgroundColor = ni0.E0;
            // The arrow is rotated while the section is expanded.
            tt6.a(R.drawable.alt_arrow_left_broken, toggleLabel, onClick, zo7.b(companion, expanded ? 90.0F : 0.0F),
                    iconColor, backgroundColor, iconColor, 0.0F, 24.0F, composer, dirtyAll >> 3 & 0x380 | 0x6000000,
                    128);
            composer.p(true);
            // On the emitting path the modifier handed to the scope is ia3.X; on the skip path it
            // is the argument.
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        // composer.t can return null, in which case nothing is recorded. Otherwise its d field
        // gets a k91 holding every argument and the original changed rather than dirtyAll.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new k91(text, iconRes, expanded, onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Unlike SubtitleRow, this function always ORs fresh answers for all three arguments into
     * changed, and modifier is the base of the pill chain rather than ia3.X.
     */
    public static final void EpisodeHeader(int episodeNumber, pz1 onClick, la3 modifier, u22 composer, int changed) {
        composer.c0(1477345190);
        int dirty = changed | (composer.d(episodeNumber) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        // 0x93 covers bit 0 plus the low bit of each of the three fields. The value 146 appears
        // only when those three low bits are set and bit 0 is clear, as with changed 0 and answers
        // 2, 16 and 128.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            fj4 shape = PillRadius;
            la3 clipped = ko7.b(modifier, shape);
            ki0[] colors = new ki0[2];
            long startColor = ni0.F0;
            colors[0] = new ki0(startColor);
            long endColor = ni0.G0;
            colors[1] = new ki0(endColor);
            // The two-stop gradient runs from ni0.F0 to ni0.G0 inside the clipped pill, and the
            // 1.0 ni0.h border follows the same shape.
            la3 gradient = nl5.b(clipped, lh0.q(di0.i(colors)), shape, 4);
            la3 bordered = ll7.c(1.0F, ni0.h, gradient, shape);
            Object remembered = composer.P();
            la3 padded = pw6.f(rc6.b(bordered, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false,
                    onClick, 28), 12.0F, 10.0F);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.b, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            mt3 painter = qk7.d(R.drawable.playback_speed_bold_duotone, 0, composer);
            long contentColor = ni0.g;
            ia3 companion = ia3.X;
            xd2.a(painter, null, hw4.j(companion, 20.0F), contentColor, composer, 440);
            el2.a(composer, hw4.n(companion, 4.0F));
            // The label is a fixed prefix followed by the decimal episode number; for example, 7
            // appends "7".
            String label = "\u0642\u0633\u0645\u062a " + episodeNumber;
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = ol5.a;
            ld5.b(label, new gq2(1.0F, true), contentColor, fontSize, fontWeight, fontFamily, 0L, null, new sa5(5),
                    lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258856);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new wn(episodeNumber, onClick, modifier, changed, 8);
        }
    }

    /**
     * The arguments arrive in a different order from the other functions, but the bit fields are
     * still options 0x6, onDownloadClick 0x70 and modifier 0x180. The modifier field is set
     * unconditionally with 0x180.
     */
    public static final void DownloadOptionGroups(int changed, rz1 onDownloadClick, u22 composer, la3 modifier,
            List options) {
        composer.c0(1498683932);
        int dirty = changed | (composer.f(options) ? 4 : 2) | (composer.h(onDownloadClick) ? 32 : 16) | 0x180;
        la3 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ia3 companion = ia3.X;
            la3 fillWidth = hw4.d(companion, 1.0F);
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, fillWidth);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // This group with key 1750612842 wraps all rows and is closed by composer.p(false)
            // just before the column's composer.p(true).
            composer.a0(1750612842);
            // Options are laid out two per row.
            ArrayList rows = ci0.w(2, options);
            // Example: 5 options give rows of 2, 2 and 1, so rowCount is 3.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List rowOptions = (List) row;
                la3 rowWidth = hw4.d(companion, 1.0F);
                nj4 rowPolicy = mj4.a(new wm(8.0F, true, new w43(5)), o30.s0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                tw3 rowLocalMap = composer.l();
                la3 rowMaterialized = rp7.f(composer, rowWidth);
                bp0.k.getClass();
                xp0 rowConstructor = ap0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.o0();
                }
                bu6.h(ap0.e, composer, rowPolicy);
                bu6.h(ap0.d, composer, rowLocalMap);
                Integer rowKeyHashBoxed = rowKeyHash;
                bu6.h(ap0.f, composer, rowKeyHashBoxed);
                bu6.g(composer, ap0.g);
                // xt0.t receives the row modifier, the ap0.c setter and group key 579377844, and
                // returns the iterator over rowOptions. The composer.p(false) after the loop
                // closes that group.
                Iterator optionIterator = xt0.t(composer, rowMaterialized, ap0.c, 579377844, rowOptions);
                while (optionIterator.hasNext()) {
                    DownloadOption option = (DownloadOption) optionIterator.next();
                    int episode = option.getEpisode();
                    // The non-short-circuit | means composer.h(option) runs for every option even
                    // when the onDownloadClick field already equals exactly 32.
                    boolean invalid = (dirty & 0x70) == 32 | composer.h(option);
                    Object remembered = composer.P();
                    // A new j91 is built and stored via composer.l0 when that test is true or
                    // nothing is stored yet (hp0.a). Otherwise the stored callback is reused.
                    if (invalid || remembered == hp0.a) {
                        remembered = new j91(onDownloadClick, option, 3);
                        composer.l0(remembered);
                    }
                    pz1 onClick = (pz1) remembered;
                    float maxWeight = Float.MAX_VALUE;
                    if (!(1.0F > 0.0)) {
                        ji2.a("invalid weight; must be greater than zero");
                    }
                    // The weight expression evaluates to 1.0F because 1.0F is below
                    // Float.MAX_VALUE. EpisodeHeader gets changed 0, so it asks the composer about
                    // every argument itself.
                    EpisodeHeader(episode, onClick,
                            new gq2(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer, 0);
                }
                composer.p(false);
                // A one-option row gets an extra el2.a child with the same 1.0F weight. With 5
                // options, the third row therefore holds one header and that extra child. Each
                // branch uses its own group key.
                if (rowOptions.size() == 1) {
                    composer.a0(781141799);
                    if (!(1.0F > 0.0)) {
                        ji2.a("invalid weight; must be greater than zero");
                    }
                    el2.a(composer, new gq2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                    composer.p(false);
                } else {
                    composer.a0(781216757);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The m91 holds the original changed, so a later call recomputes the dirty bits from
            // scratch.
            scope.d = new m91(options, onDownloadClick, resolvedModifier, changed, 4);
        }
    }

    /**
     * The bit fields are label 0x6, isSeries 0x30, onBackClick 0x380 and modifier 0xc00, the last
     * set unconditionally. 0x493 checks bit 0 plus the low bit of each field against 1170 = 0x492.
     */
    public static final void PlaybackLinkRow(int changed, pz1 onBackClick, u22 composer, la3 modifier, String label,
            boolean isSeries) {
        composer.c0(-1233066048);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(isSeries) ? 32 : 16)
                | (composer.h(onBackClick) ? 256 : 128) | 0xc00;
        la3 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The prefix is one of two fixed strings chosen by isSeries. String.concat throws
            // NullPointerException when label is null.
            String heading = (isSeries ? "\u067e\u062e\u0634 \u0633\u0631\u06cc\u0627\u0644 "
                    : "\u067e\u062e\u0634 \u0641\u06cc\u0644\u0645 ").concat(label);
            ia3 companion = ia3.X;
            la3 fillWidth = hw4.d(companion, 1.0F);
            ki0[] colors = new ki0[2];
            long startColor = ni0.v0;
            colors[0] = new ki0(startColor);
            long endColor = ni0.w0;
            colors[1] = new ki0(endColor);
            // The gradient from ni0.v0 to ni0.w0 sits on a full-width base, then 16.0 and 12.0
            // padding are applied by pw6.g and pw6.i.
            la3 padded = pw6.i(pw6.g(xt0.i(colors, fillWidth, null, 6), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 5);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long textColor = ki0.c;
            long fontSize = fp6.d(16);
            long lineHeight = fp6.d(24);
            uw1 fontWeight = uw1.o0;
            yv1 fontFamily = ol5.a;
            ld5.b(heading, new gq2(1.0F, true), textColor, fontSize, fontWeight, fontFamily, 0L, null, new sa5(5),
                    lineHeight, 0, false, 1, 0, null, composer, 1597824, 24624, 242472);
            // dirty & 0x380 passes the onBackClick field to the arrow in place, since onBackClick
            // is its third argument in both calls.
            tt6.a(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBackClick, null, 0L, 0L,
                    0L, 0.0F, 24.0F, composer, dirty & 0x380 | 0x6000030, 248);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new pl(onBackClick, resolvedModifier, label, isSeries, changed, 5);
        }
    }

    /**
     * Resolves an OnlinePlayOptionsViewModel, collects its state and passes uiState, that state and the view
     * model to the content.
     */
    public static final void ViewModelScreen(la3 modifier, ki3 uiState, OnlinePlayOptionsViewModel viewModel, u22 composer,
            int changed) {
        // A null uiState throws NullPointerException here, before any composer call.
        uiState.getClass();
        composer.c0(1835367831);
        // Only uiState's field (0x30) is asked. 0x80 fills the view model field, and the modifier
        // field keeps whatever changed held.
        int dirty = changed | (composer.h(uiState) ? 32 : 16) | 0x80;
        OnlinePlayOptionsViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.B
            // returns false. In every other case a view model is fetched from the store owner and
            // the argument is ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                hv5 storeOwner = cz2.a(composer);
                // Without a store owner, w43.q is called with the message and then
                // IllegalStateException is thrown, so no content is emitted.
                if (storeOwner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and extras both come from the same storeOwner, and the class key
                // comes from vd4.a.
                ev5 factory = uv6.b(uw6.b(storeOwner), composer);
                bv0 extras = uw6.a(storeOwner);
                resolvedViewModel = (OnlinePlayOptionsViewModel) qw6.c(vd4.a(OnlinePlayOptionsViewModel.class), storeOwner, factory,
                        extras, composer);
            }
            composer.q();
            lf3 state = sv0.a(resolvedViewModel.state, composer);
            // The modifier is extended with hw4.c before use, and ni0.f is passed as a colour
            // argument alongside the ScreenComposable content.
            vp7.a(modifier.d(hw4.c), null, null, null, null, 0, ni0.f, 0L, null,
                    hp7.c(836684392, new ScreenComposable(uiState, state, resolvedViewModel), composer), composer, 805306368, 446);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The c7 captures resolvedViewModel, so a repeat call gets the resolved instance
            // instead of the original argument.
            scope.d = new c7(changed, 28, modifier, uiState, resolvedViewModel);
        }
    }

    public static final void LoadingPlaceholders(la3 modifier, u22 composer, int changed) {
        composer.c0(1263982321);
        // modifier is the only argument. Its field is 0x3, and the check (dirty & 3) != 2 is false
        // only for answer 2 with bit 0 clear.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // pw6.i receives 16.0 as its second value with mask 13, before the column with 16.0
            // spacing is built.
            la3 padded = pw6.i(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            dj0 columnPolicy = bj0.a(new wm(16.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            composer.a0(1324397093);
            // One tall placeholder followed by two short ones.
            for (int index = 0; index < 3; index++) {
                // The heights 220, 56 and 56 add up to 332, plus two 16.0 gaps, giving 364 for the
                // column content.
                ir7.a(hw4.f(hw4.d(ia3.X, 1.0F), index == 0 ? 220.0F : 56.0F), DefaultIconSize, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ma2(changed, 15, modifier);
        }
    }

    /**
     * Works like EpisodeHeader, except the pill starts from a full-width ia3.X base and shows
     * label. The modifier field is set unconditionally with 0x180.
     */
    public static final void LabelPill(int changed, pz1 onClick, u22 composer, la3 modifier, String label) {
        composer.c0(-1224734882);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        la3 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ia3 companion = ia3.X;
            la3 fillWidth = hw4.d(companion, 1.0F);
            fj4 shape = PillRadius;
            la3 clipped = ko7.b(fillWidth, shape);
            ki0[] colors = new ki0[2];
            long startColor = ni0.F0;
            colors[0] = new ki0(startColor);
            long endColor = ni0.G0;
            colors[1] = new ki0(endColor);
            la3 gradient = nl5.b(clipped, lh0.q(di0.i(colors)), shape, 4);
            la3 bordered = ll7.c(1.0F, ni0.h, gradient, shape);
            Object remembered = composer.P();
            la3 padded = pw6.f(rc6.b(bordered, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false,
                    onClick, 28), 12.0F, 10.0F);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.b, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            mt3 painter = qk7.d(R.drawable.playback_speed_bold_duotone, 0, composer);
            long contentColor = ni0.g;
            xd2.a(painter, null, hw4.j(companion, 20.0F), contentColor, composer, 440);
            el2.a(composer, hw4.n(companion, 4.0F));
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = ol5.a;
            // dirty & 0xe forwards the label field into the text call unchanged.
            ld5.b(label, new gq2(1.0F, true), contentColor, fontSize, fontWeight, fontFamily, 0L, null, new sa5(5),
                    lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 48, 258856);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new e7(label, onClick, resolvedModifier, changed, 9);
        }
    }

    /**
     * The bit fields are section 0x6, expanded 0x30, selection 0x380, onToggle 0x1c00,
     * onPrimaryAction 0xe000, onSecondaryAction 0x70000 and modifier 0x380000, the last set
     * unconditionally with 0x180000. 0x92493 is checked against 0x92492 = 599186.
     */
    public static final void TitledSectionCard(OnlineSeasonGroup section, boolean expanded, Set selection,
            pz1 onToggle, rz1 onPrimaryAction, rz1 onSecondaryAction, la3 modifier, u22 composer, int changed) {
        composer.c0(-1892660738);
        int dirty = changed | (composer.h(section) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.f(selection) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)
                | (composer.h(onPrimaryAction) ? 16384 : 8192) | (composer.h(onSecondaryAction) ? 131072 : 65536)
                | 0x180000;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            ia3 companion = ia3.X;
            la3 fillWidth = hw4.d(companion, 1.0F);
            fj4 shape = DefaultIconSize;
            la3 clipped = ko7.b(fillWidth, shape);
            // modifier is overwritten with ia3.X on the emitting path, so the resolvedModifier
            // recorded below is ia3.X there and the argument only on the skip path.
            modifier = companion;
            ki0[] colors = new ki0[2];
            long startColor = ni0.x0;
            colors[0] = new ki0(startColor);
            long endColor = ni0.y0;
            colors[1] = new ki0(endColor);
            la3 gradient = xt0.h(colors, clipped, shape, 4);
            la3 padded = pw6.f(ll7.c(1.0F, ni0.k, gradient, shape), 12.0F, 10.0F);
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // Example: expanded 32 shifts to 256, matching SubtitleRow's 0x180 field. onToggle
            // 2048 stays at 2048 within 0x1c00. 0x30 marks iconRes as decided, so SubtitleRow does
            // not ask about the null icon. The text field ends up 0, so SubtitleRow asks about
            // title.
            SubtitleRow(section.title, null, expanded, onToggle, null, composer,
                    dirty << 3 & 0x380 | 0x30 | dirty & 0x1c00);
            // k63.b gets expanded and a b7 content object holding section, selection and both
            // actions. dirty & 0x70 carries the expanded field unchanged.
            k63.b(expanded, null, zk1.a(), zk1.d(), null,
                    hp7.c(-850155316, new b7(section, selection, onPrimaryAction, onSecondaryAction, 19), composer),
                    composer, dirty & 0x70 | 0x186c06);
            composer.p(true);
        } else {
            composer.V();
        }
        la3 resolvedModifier = modifier;
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new fs(section, expanded, selection, onToggle, onPrimaryAction, onSecondaryAction,
                    resolvedModifier, changed, 4);
        }
    }

    /**
     * Like TitledSectionCard, but the header shows section.icon and the content uses
     * onItemClick.
     */
    public static final void IconSectionCard(OnlineQualityGroup section, boolean expanded, pz1 onToggle, rz1 onItemClick,
            la3 modifier, u22 composer, int changed) {
        // The bit fields are section 0x6, expanded 0x30, onToggle 0x380, onItemClick 0x1c00 and
        // modifier 0x6000, the last set unconditionally.
        composer.c0(630278189);
        int dirty = changed | (composer.h(section) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024) | 0x6000;
        la3 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ia3 companion = ia3.X;
            la3 fillWidth = hw4.d(companion, 1.0F);
            fj4 shape = DefaultIconSize;
            la3 clipped = ko7.b(fillWidth, shape);
            ki0[] colors = new ki0[2];
            long startColor = ni0.x0;
            colors[0] = new ki0(startColor);
            long endColor = ni0.y0;
            colors[1] = new ki0(endColor);
            la3 gradient = xt0.h(colors, clipped, shape, 4);
            la3 padded = pw6.f(ll7.c(1.0F, ni0.k, gradient, shape), 12.0F, 10.0F);
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // dirty << 3 & 0x1f80 moves expanded to 0x180 and onToggle to 0x1c00; for example, 32
            // becomes 256 and 256 becomes 2048. The text and icon fields stay 0, so SubtitleRow
            // asks about both.
            SubtitleRow(section.title, section.icon, expanded, onToggle, null, composer, dirty << 3 & 0x1f80);
            // The content object mk0 holds section and onItemClick under tag 10, and dirty & 0x70
            // carries the expanded field.
            k63.b(expanded, null, zk1.a(), zk1.d(), null,
                    hp7.c(-517870597, new mk0(10, section, onItemClick), composer), composer,
                    0x186c06 | dirty & 0x70);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new gs(section, expanded, onToggle, onItemClick, resolvedModifier, changed, 4);
        }
    }

    /**
     * Same flow and bit layout as IconSectionCard. The differences are the SmallPadding shape, the
     * ni0.B0 to ni0.C0 gradient, the ni0.D0 border, the single 8.0 padding, and tag 9 for mk0.
     */
    public static final void HighlightedIconSectionCard(OnlineSeasonQuality section, boolean expanded, pz1 onToggle,
            rz1 onItemClick, la3 modifier, u22 composer, int changed) {
        composer.c0(1375758867);
        int dirty = changed | (composer.h(section) ? 4 : 2) | (composer.g(expanded) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onItemClick) ? 2048 : 1024) | 0x6000;
        la3 resolvedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ia3 companion = ia3.X;
            la3 fillWidth = hw4.d(companion, 1.0F);
            fj4 shape = SmallPadding;
            la3 clipped = ko7.b(fillWidth, shape);
            ki0[] colors = new ki0[2];
            long startColor = ni0.B0;
            colors[0] = new ki0(startColor);
            long endColor = ni0.C0;
            colors[1] = new ki0(endColor);
            la3 gradient = xt0.h(colors, clipped, shape, 4);
            la3 padded = pw6.e(ll7.c(1.0F, ni0.D0, gradient, shape), 8.0F);
            dj0 columnPolicy = bj0.a(new wm(12.0F, true, new w43(5)), o30.v0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, padded);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, localMap);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            SubtitleRow(section.title, section.icon, expanded, onToggle, null, composer, dirty << 3 & 0x1f80);
            k63.b(expanded, null, zk1.a(), zk1.d(), null,
                    hp7.c(227610081, new mk0(9, section, onItemClick), composer), composer, 0x186c06 | dirty & 0x70);
            composer.p(true);
            resolvedModifier = companion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // Like IconSectionCard, this records a gs with the same argument order, but passes tag
            // 5 instead of 4.
            scope.d = new gs(section, expanded, onToggle, onItemClick, resolvedModifier, changed, 5);
        }
    }
}
