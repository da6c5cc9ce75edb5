/*
 * Provides the UI functions for the user-list screens, built on the shape and size constants
 * declared at the top of the class. UserListsScreen resolves a UserListViewModel, reads its
 * uiState, starts a load task and a scroll-keyed effect, and passes all of it to
 * ScreenContentLambda. The other functions draw a header with a back button, a list summary card,
 * a three-column movie grid, a movie card that embeds AddMovieButton, and search content whose
 * state cards come from SectionDivider. Every function follows one order: it builds a dirty mask
 * from changed and per-argument checks, then either emits its nodes or calls V() and skips, then
 * stores an object holding the original arguments and changed mask in the scope returned by
 * composer.t().
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.MainNetworkManager;
import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * The class is abstract and has no instance members, so every constant and function here is
 * reached through the class name.
 */
public abstract class ListScreenComponents {

    /**
     * Shape made by gj4.a(12.0F). Its only use is as the clip and border shape of the UserListItem
     * card.
     */
    public static final fj4 SmallSpacing = gj4.a(12.0F);

    /**
     * Shape from gj4.a(16.0F), shared by the ListMoviesGrid card, the SectionDivider card and the
     * search result list, so those three surfaces get matching outlines.
     */
    public static final fj4 MediumSpacing = gj4.a(16.0F);

    /**
     * Shape from gj4.a(999.0F), used by AddMovieButton, the UserListItem edit button and the
     * search field, whose sizes here are 32 and 40.
     */
    public static final fj4 PillRadius = gj4.a(999.0F);

    /**
     * Shape from gj4.a(12.0F). Only MovieListCard uses it, as its clip and border shape, and
     * nothing uses it as padding.
     */
    public static final fj4 ItemPadding = gj4.a(12.0F);

    /**
     * Gap passed to the wm arrangement of ListDetailsContent's outer column, between the search
     * block and whatever follows it.
     */
    public static final float SpacingSmallValue = 12.0F;

    /**
     * Passed as the fifth argument of every MovieGridItem call in ListMoviesGrid.
     */
    public static final float PosterMinWidth = 160.0F;

    /**
     * Gap between consecutive rows of the three-column grid in ListMoviesGrid.
     */
    public static final float FlowSpacing = 24.0F;

    /**
     * Gap between cells inside one grid row. Each row is filled to three weighted cells by
     * fillers, so it holds two such gaps.
     */
    public static final float RowSpacing = 8.0F;

    /**
     * Size handed to hw4.f for the SectionDivider card and for the search result list, so the
     * state cards and the result list take the same fixed size.
     */
    public static final float SectionMaxWidth = 240.0F;

    // Pill-shaped button that shows a spinner while submitting, otherwise "add" / "added".
    public static final void AddMovieButton(int changed, pz1 onClick, u22 composer, la3 modifier, boolean isAdded, boolean isSubmitting) {
        // Slots in changed sit 3 bits apart: isAdded uses 0x6, isSubmitting uses 0x30, onClick
        // uses 0x180, and the fourth slot, 0xc00, is always forced on below.
        composer.c0(-339045865);
        int dirty;
        // A slot that the caller left at zero is filled here with 4 when composer.g(isAdded)
        // returns true and 2 otherwise. A nonzero slot is kept exactly as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isAdded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSubmitting) ? 32 : 16;
        }
        // Example: changed 0 with g(isAdded) true, g(isSubmitting) false and h(onClick) true gives
        // 4|16|256 = 276, and OR-ing 0xc00 gives 3348.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) | 0xc00;
        la3 resultModifier;
        // 0x493 keeps bit 0 plus the low bit of each slot. The body is skipped only when that
        // yields exactly 1170 (0x492). For 3348 the masked value is 1040, so the body runs.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            resultModifier = ia3.X;
            la3 sized = hw4.f(resultModifier, 32.0F);
            fj4 pillShape = PillRadius;
            // When added, nl5.c fills the shape with ni0.r6; otherwise ll7.c draws a 1.0 border in
            // ni0.j6. The ko7.b clip with the same pill shape is applied first, so either style
            // follows that outline.
            la3 styled = ko7.b(sized, pillShape).d(isAdded ? nl5.c(resultModifier, ni0.r6, pillShape) : ll7.c(1.0F, ni0.j6, resultModifier, pillShape));
            Object remembered = composer.P();
            // The stored object from composer.P() is reused unless it is the hp0.a sentinel, in
            // which case h90.c(composer) supplies one. The enabled argument is !isAdded &&
            // !isSubmitting, so clicks are accepted only when the button is neither added nor
            // busy.
            la3 clickable = pw6.g(rc6.b(styled, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, !isAdded && !isSubmitting, onClick, 24), 14.0F, 0.0F, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            // This node setup recurs through the class: take a hash of composer.T and the locals
            // from composer.l(), pass the modifier through rp7.f, call k(constructor) or o0()
            // depending on composer.S, then push the policy, locals, hash and modifier through bu6
            // with the ap0 keys in this order.
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, clickable);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // While submitting, only the a74.a indicator is drawn at size 14, in ki0.c when
            // already added and ni0.h otherwise. The text label is not drawn in the same pass.
            if (isSubmitting) {
                // Each branch opens its own a0 group with a distinct key and closes it with
                // p(false), so the two alternatives never share a group.
                composer.a0(1140000913);
                a74.a(hw4.j(resultModifier, 14.0F), isAdded ? ki0.c : ni0.h, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(false);
            } else {
                composer.a0(1140211062);
                // The label string and its color switch together: one fixed string in ki0.c when
                // added, the other in ni0.k6 when not, both at size 12 in ol5.a.
                ld5.b(isAdded ? "\u0627\u0636\u0627\u0641\u0647 \u0634\u062f" : "\u0627\u0641\u0632\u0648\u062f\u0646", null,
                        isAdded ? ki0.c : ni0.k6, fp6.d(12), uw1.p0, ol5.a, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 261930);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Nothing was dirty, so the caller's modifier is carried into the stored object
            // unchanged.
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        // composer.t() may return null, in which case nothing is stored. Otherwise its d field
        // receives a j51 built from the same arguments and the original changed mask, not
        // dirtyAll.
        if (scope != null) {
            scope.d = new j51(isAdded, isSubmitting, onClick, resultModifier, changed);
        }
    }

    /**
     * Draws a full-width row over a gradient from ni0.x5 to ni0.y5, with a weighted title and an
     * IconActionButton wired to onBack. Only onBack's slot 0x6 is checked; the modifier slot 0x30
     * is forced on.
     */
    public static final void ListsHeader(pz1 onBack, la3 modifier, u22 composer, int changed) {
        composer.c0(-166774349);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x30;
        // 0x13 keeps bit 0 and the low bit of both slots. 18 (0x12) is the only value that skips,
        // meaning both slots hold their low value (2 and 16) and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            ki0[] colors = new ki0[2];
            long startColor = ni0.x5;
            colors[0] = new ki0(startColor);
            long endColor = ni0.y5;
            colors[1] = new ki0(endColor);
            // pw6.f adds padding of 16 and 20 around the gradient modifier produced by xt0.i over
            // the full-width base.
            la3 padded = pw6.f(xt0.i(colors, fullWidth, null, 6), 16.0F, 20.0F);
            zz verticalAlignment = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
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
            bu6.h(ap0.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long titleColor = ki0.c;
            long titleSize = fp6.d(18);
            long titleLineHeight = fp6.d(28);
            uw1 titleWeight = uw1.o0;
            yv1 fontFamily = ol5.a;
            // new gq2(1.0F, true) gives the title weight 1, so it takes the row space not used by
            // the icon button.
            ld5.b("\u0644\u06cc\u0633\u062a \u0647\u0627", new gq2(1.0F, true), titleColor, titleSize, titleWeight, fontFamily, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, composer, 1597830, 48, 259880);
            la3 iconPadding = pw6.i(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            // The parameter is overwritten with ia3.X here, so the ll object built below receives
            // ia3.X rather than the modifier the caller passed.
            modifier = companion;
            // dirty << 6 & 0x380 moves onBack's slot from 0x6 up to 0x180, the slot of
            // IconActionButton's third argument. For example, dirty 0x34 (onBack flagged 4)
            // becomes 0x100.
            IconActionButtonKt.IconActionButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, iconPadding, 0L, 0L, 0L, 36.0F,
                    24.0F, composer, dirty << 6 & 0x380 | 0x6c00c30, 112);
            composer.p(true);
        } else {
            composer.V();
        }
        la3 resultModifier = modifier;
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ll(changed, 5, onBack, resultModifier);
        }
    }

    /**
     * Resolves the view model, follows its uiState, keeps a list state and a host object across
     * passes, runs a load task and a scroll-keyed effect, and renders ScreenContentLambda under an
     * Rtl value.
     */
    public static final void UserListsScreen(la3 modifier, ki3 navController, UserListViewModel viewModel, u22 composer, int changed) {
        composer.c0(-1674061253);
        // navController's slot is 0x30 and 0x80 forces the view model slot on. The modifier slot
        // 0x6 is never filled from a check here.
        int dirty = changed | (composer.h(navController) ? 32 : 16) | 0x80;
        UserListViewModel resolvedViewModel;
        // 0x93 covers bit 0 and the low bits of slots 0x6, 0x30 and 0x180. 146 (0x92) is the only
        // value that skips.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // The given viewModel is kept only when bit 0 of changed is set and composer.B()
            // returns false. In every other case the default below replaces whatever was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                hv5 owner = cz2.a(composer);
                // Without an owner there is nothing to scope the view model to, so w43.q is called
                // and then an IllegalStateException with the same message is thrown.
                if (owner == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from uv6.b over uw6.b(owner) and the extras from uw6.a(owner).
                // qw6.c combines them with the class key from vd4.a(UserListViewModel.class) and
                // the owner.
                ev5 factory = uv6.b(uw6.b(owner), composer);
                bv0 extras = uw6.a(owner);
                resolvedViewModel = (UserListViewModel) qw6.c(vd4.a(UserListViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // uiState is read through getValue() further down, so the flags and the scroll effect
            // key on its current value.
            lf3 uiState = sv0.a(resolvedViewModel.uiState, composer);
            lt2 listState = mt2.a(0, composer, 0, 3);
            Object rememberedHost = composer.P();
            ga3 empty = hp0.a;
            // The stored host object is reused unless it is the hp0.a sentinel, in which case
            // xt0.j(composer) makes one. It is later cast to EventSink for the content.
            e06 hostState = (e06) (rememberedHost == empty ? xt0.j(composer) : rememberedHost);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object loadEffect = composer.P();
            // The SuspendTask, built with the view model and hostState, is replaced and stored
            // through l0 only when composer.h(resolvedViewModel) returns true or nothing is stored
            // yet. It is then passed to mq6.d with xm5.a.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new SuspendTask(resolvedViewModel, hostState, null, 19);
                composer.l0(loadEffect);
            }
            mq6.d((f02) loadEffect, composer, xm5.a);
            // Both flags are read from the current UserListUiState and handed to mq6.e together
            // with listState and the effect.
            Boolean isRefreshing = ((UserListUiState) uiState.getValue()).isInitialLoading();
            Boolean isLoadingMore = ((UserListUiState) uiState.getValue()).isLoadingMore();
            // The single | operators make all three checks execute on every pass, whereas || would
            // stop at the first true one.
            boolean keysChanged = composer.f(listState) | composer.f(uiState) | composer.h(resolvedViewModel);
            Object scrollEffect = composer.P();
            // The w effect captures listState, the view model and uiState, and is replaced
            // whenever any of those three checks reports a change.
            if (keysChanged || scrollEffect == empty) {
                w effect = new w(listState, resolvedViewModel, uiState, null, 29);
                composer.l0(effect);
                scrollEffect = effect;
            }
            mq6.e(listState, isRefreshing, isLoadingMore, (f02) scrollEffect, composer);
            // navController is cast to FlowSink and hostState to EventSink. A ClassCastException
            // follows if either object is not of that type. hp7.c wraps the ScreenContentLambda,
            // and up7.a provides zp0.n.a(cp2.Rtl) around it.
            up7.a(zp0.n.a(cp2.Rtl), hp7.c(-1947320965, new ScreenContentLambda(modifier, resolvedViewModel, (EventSink) hostState, listState, (FlowSink) navController, uiState), composer), composer, 56);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // c7 receives resolvedViewModel, so the object stored here carries the view model
            // actually used rather than only the argument.
            scope.d = new c7(changed, 14, modifier, navController, resolvedViewModel);
        }
    }

    /**
     * Summary card for one list: the name or a fallback, a details line with the movie count and a
     * visibility word, and a full-width button wired to onEdit.
     */
    public static final void UserListItem(UserListInfo info, pz1 onEdit, la3 modifier, u22 composer, int changed) {
        composer.c0(451594401);
        int dirty;
        if ((changed & 6) == 0) {
            // When info's slot is unset, bit 8 of changed chooses the check: composer.f(info) when
            // the bit is clear, composer.h(info) when it is set.
            dirty = changed | (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onEdit's slot is 0x30, and 0x180 forces the modifier slot on.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onEdit) ? 32 : 16) : dirty) | 0x180;
        la3 resultModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // info.isPublic() picks one of two fixed strings, which is appended at the end of the
            // details line.
            String visibility = info.isPublic() ? "\u0639\u0645\u0648\u0645\u06cc" : "\u062e\u0635\u0648\u0635\u06cc";
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            fj4 cardShape = SmallSpacing;
            la3 clipped = ko7.b(fullWidth, cardShape);
            ki0[] colors = new ki0[2];
            long startColor = ni0.e6;
            colors[0] = new ki0(startColor);
            long endColor = ni0.f6;
            colors[1] = new ki0(endColor);
            la3 background = xt0.B(colors, clipped, null, 6);
            // The card is built in this order: ko7.b clips to SmallSpacing, xt0.B lays a gradient
            // from ni0.e6 to ni0.f6, ll7.c adds a 1.0 border in ni0.u6, and pw6.f pads 12 on both
            // axes.
            la3 cardModifier = pw6.f(ll7.c(1.0F, ni0.u6, background, cardShape), 12.0F, 12.0F);
            dj0 columnPolicy = bj0.a(new wm(8.0F, true, new w43(5)), o30.w0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, cardModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, columnPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            la3 textPadding = pw6.g(hw4.d(companion, 1.0F), 6.0F, 0.0F, 2);
            // Inner text column spaced 6 apart, nested inside the outer column that is spaced 8,
            // and padded 6 by pw6.g.
            dj0 textPolicy = bj0.a(new wm(6.0F, true, new w43(5)), o30.v0, composer, 54);
            int textKeyHash = Long.hashCode(composer.T);
            tw3 textLocals = composer.l();
            la3 textMaterialized = rp7.f(composer, textPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, textPolicy);
            bu6.h(setLocals, composer, textLocals);
            // h90.t receives the same hash, composer and ap0 keys that the outer node pushed
            // longhand through bu6.h and bu6.g.
            h90.t(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, textMaterialized);
            String name = info.getName();
            // When g35.y(name) is true, a fixed fallback string becomes the title.
            String title = g35.y(name) ? "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646" : name;
            long titleColor = ni0.s6;
            long titleSize = fp6.d(14);
            long titleLineHeight = fp6.d(20);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = ol5.a;
            ld5.b(title, hw4.d(companion, 1.0F), titleColor, titleSize, fontWeight, fontFamily, 0L, null, new sa5(5), titleLineHeight, 2, false, 2, 0, null, composer, 1597488,
                    25008, 238376);
            // Example: a public list with 7 movies yields the count label, 7, four spaces, a dot,
            // four spaces, the type label and the public word.
            String details = "\u062a\u0639\u062f\u0627\u062f \u0639\u0646\u0627\u0648\u06cc\u0646: " + info.getMovieCount()
                    + "    .    \u0646\u0648\u0639 \u0644\u06cc\u0633\u062a: " + visibility;
            long detailsColor = ni0.t6;
            long detailsSize = fp6.d(9);
            long detailsLineHeight = fp6.d(10);
            ld5.b(details, hw4.d(companion, 1.0F), detailsColor, detailsSize, fontWeight, fontFamily, 0L, null, new sa5(5), detailsLineHeight, 2, false, 1, 0, null, composer, 1597488,
                    25008, 238376);
            composer.p(true);
            la3 buttonSize = hw4.f(hw4.d(companion, 1.0F), 32.0F);
            fj4 pillShape = PillRadius;
            la3 buttonClip = ko7.b(buttonSize, pillShape);
            la3 buttonBorder = ll7.c(1.0F, ni0.k, buttonClip, pillShape);
            Object remembered = composer.P();
            // As in AddMovieButton, the stored object from composer.P() is reused unless it is the
            // hp0.a sentinel, in which case h90.c(composer) supplies a new one.
            la3 buttonModifier = rc6.b(buttonBorder, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, onEdit, 28);
            y33 boxPolicy = u10.d(o30.n0, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            tw3 buttonLocals = composer.l();
            la3 buttonMaterialized = rp7.f(composer, buttonModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, boxPolicy);
            bu6.h(setLocals, composer, buttonLocals);
            h90.t(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, buttonMaterialized);
            ld5.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", null, ki0.c,
                    fp6.d(12), fontWeight, fontFamily, 0L, null, null, fp6.d(16), 0, false, 0, 0, null, composer, 1597830, 48, 259882);
            // This p(true) closes the button box and the next one closes the outer card column.
            // The text column was already closed at the earlier p(true).
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new cf(changed, 9, info, onEdit, resultModifier);
        }
    }

    // Shows the list's movies in rows of three, padding short rows with empty weighted spacers.
    public static final void ListMoviesGrid(List list, boolean isLoading, boolean isLoadingMore, Set selectedIds, rz1 onMovieClick, la3 modifier, u22 composer, int changed) {
        // Under a column spaced 8 it draws a header and then a bordered card holding a loading
        // box, an empty message or the grid, followed by an optional load-more indicator.
        a00 centerAlignment = o30.n0;
        composer.c0(-1604221491);
        // Each slot is filled from its own check without consulting changed: list 0x6, isLoading
        // 0x30, isLoadingMore 0x180, selectedIds 0xc00, and onMovieClick 0x6000 (16384 or 8192).
        // 0x30000 forces the modifier slot on.
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16) | (composer.g(isLoadingMore) ? 256 : 128) | (composer.f(selectedIds) ? 2048 : 1024)
                | (composer.h(onMovieClick) ? 16384 : 8192) | 0x30000;
        la3 resultModifier;
        // 0x12493 covers bit 0 and the low bit of each of the six slots. 74898 (0x12492) is the
        // only value that skips.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            w43 horizontal = new w43(5);
            wm spacing = new wm(8.0F, true, horizontal);
            yz startAlignment = o30.v0;
            dj0 columnPolicy = bj0.a(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, fullWidth);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, columnPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            long headerColor = ni0.q6;
            long headerSize = fp6.d(12);
            long headerLineHeight = fp6.d(16);
            uw1 headerWeight = uw1.o0;
            yv1 fontFamily = ol5.a;
            ld5.b("\u0639\u0646\u0627\u0648\u06cc\u0646 \u0645\u0648\u062c\u0648\u062f \u062f\u0631 \u0627\u06cc\u0646 \u0644\u06cc\u0633\u062a",
                    hw4.d(companion, 1.0F), headerColor, headerSize, headerWeight, fontFamily, 0L, null, new sa5(5), headerLineHeight, 0, false, 0, 0, null, composer, 1597494, 48,
                    258856);
            la3 cardWidth = hw4.d(companion, 1.0F);
            fj4 cardShape = MediumSpacing;
            la3 cardClip = ko7.b(cardWidth, cardShape);
            ki0[] colors = new ki0[2];
            long startColor = ni0.o6;
            colors[0] = new ki0(startColor);
            long endColor = ni0.f;
            colors[1] = new ki0(endColor);
            la3 cardBackground = xt0.B(colors, cardClip, null, 6);
            la3 cardModifier = pw6.f(ll7.c(1.0F, ni0.u6, cardBackground, cardShape), 12.0F, 12.0F);
            w43 cardHorizontal = new w43(5);
            dj0 cardPolicy = bj0.a(new wm(8.0F, true, cardHorizontal), o30.w0, composer, 54);
            int cardKeyHash = Long.hashCode(composer.T);
            tw3 cardLocals = composer.l();
            la3 cardMaterialized = rp7.f(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, cardPolicy);
            bu6.h(setLocals, composer, cardLocals);
            h90.t(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, cardMaterialized);
            // isLoading takes precedence over the list contents: a 120-sized box holding a 24-size
            // a74.a indicator in ni0.h replaces both the empty message and the grid.
            if (isLoading) {
                composer.a0(517949594);
                la3 loadingSize = hw4.f(hw4.d(companion, 1.0F), 120.0F);
                y33 loadingPolicy = u10.d(centerAlignment, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                tw3 loadingLocals = composer.l();
                la3 loadingMaterialized = rp7.f(composer, loadingSize);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                bu6.h(setPolicy, composer, loadingPolicy);
                bu6.h(setLocals, composer, loadingLocals);
                h90.t(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                bu6.h(setModifier, composer, loadingMaterialized);
                long indicatorColor = ni0.h;
                a74.a(hw4.j(companion, 24.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(true);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.a0(518523342);
                long emptyColor = ni0.p6;
                long emptySize = fp6.d(12);
                long emptyLineHeight = fp6.d(16);
                ld5.b("\u0647\u0646\u0648\u0632 \u0639\u0646\u0648\u0627\u0646\u06cc \u0628\u0647 \u0627\u06cc\u0646 \u0644\u06cc\u0633\u062a \u0627\u0636\u0627\u0641\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        pw6.g(hw4.d(companion, 1.0F), 0.0F, 24.0F, 1), emptyColor, emptySize, null, fontFamily, 0L, null, new sa5(3), emptyLineHeight, 0, false, 0,
                        0, null, composer, 24630, 48, 258920);
                composer.p(false);
            } else {
                composer.a0(519089743);
                la3 gridWidth = hw4.d(companion, 1.0F);
                w43 gridHorizontal = new w43(5);
                float rowGap = FlowSpacing;
                dj0 gridPolicy = bj0.a(new wm(rowGap, true, gridHorizontal), startAlignment, composer, 6);
                int gridKeyHash = Long.hashCode(composer.T);
                tw3 gridLocals = composer.l();
                la3 gridMaterialized = rp7.f(composer, gridWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                bu6.h(setPolicy, composer, gridPolicy);
                bu6.h(setLocals, composer, gridLocals);
                h90.t(gridKeyHash, composer, setKeyHash, composer, applyKeyHash);
                bu6.h(setModifier, composer, gridMaterialized);
                composer.a0(1151251430);
                // The rows from ci0.w(3, list) are walked by index. The filler count below assumes
                // each row holds at most three movies.
                ArrayList rows = ci0.w(3, list);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    la3 rowWidth = hw4.d(companion, 1.0F);
                    w43 rowHorizontal = new w43(5);
                    float itemGap = RowSpacing;
                    nj4 rowPolicy = mj4.a(new wm(itemGap, true, rowHorizontal), o30.s0, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    tw3 rowLocals = composer.l();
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
                    bu6.h(ap0.d, composer, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    bu6.h(ap0.f, composer, rowKeyHashBoxed);
                    bu6.g(composer, ap0.g);
                    // xt0.t takes the row modifier, the ap0.c key, a group key and the row, and
                    // returns the iterator that the loop walks.
                    Iterator iterator = xt0.t(composer, rowMaterialized, ap0.c, -1226858597, row);
                    while (iterator.hasNext()) {
                        MovieMainData data = (MovieMainData) iterator.next();
                        // A movie is marked selected exactly when its getId() value is contained
                        // in selectedIds.
                        boolean selected = selectedIds.contains(data.getId());
                        // With the constant 1.0F the check always passes and the clamp keeps 1.0,
                        // so every movie cell and every filler gets weight 1 and they share the
                        // row equally.
                        if (!(1.0F > 0.0)) {
                            ji2.a("invalid weight; must be greater than zero");
                        }
                        float weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        gq2 weightModifier = new gq2(weightValue, true);
                        Object rememberedAction = composer.P();
                        ga3 empty = hp0.a;
                        // A q4(16) object is stored the first time this slot holds the sentinel
                        // and is reused on later passes.
                        if (rememberedAction == empty) {
                            rememberedAction = new q4(16);
                            composer.l0(rememberedAction);
                        }
                        pz1 defaultAction = (pz1) rememberedAction;
                        // (dirty & 0xe000) == 16384 is true when onMovieClick's slot was set to
                        // 16384 by a true composer.h(onMovieClick). The uh1 wrapper is rebuilt
                        // when that holds, when composer.h(data) returns true, or when nothing is
                        // stored.
                        boolean clickChanged = (dirty & 0xe000) == 16384 | composer.h(data);
                        Object rememberedClick = composer.P();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new uh1(onMovieClick, data, 0);
                            composer.l0(rememberedClick);
                        }
                        pz1 onClick = (pz1) rememberedClick;
                        // MovieMainData.$stable OR-ed with 0x6c30 becomes the changed mask for
                        // MovieGridItem.
                        int itemChanged = MovieMainData.$stable | 0x6c30;
                        MovieGridItemKt.MovieGridItem(data, defaultAction, weightModifier, null, PosterMinWidth, onClick, selected, composer, itemChanged, 0);
                    }
                    composer.p(false);
                    composer.a0(-1226838252);
                    // Example: if 7 movies split into rows of 3, 3 and 1, the fillers are 0, 0 and
                    // 2. A row of more than three would give a negative count, and the loop would
                    // add none.
                    int fillerCount = 3 - row.size();
                    for (int filler = 0; filler < fillerCount; filler++) {
                        if (!(1.0F > 0.0)) {
                            ji2.a("invalid weight; must be greater than zero");
                        }
                        float weightValue = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        el2.a(composer, new gq2(weightValue, true));
                    }
                    composer.p(false);
                    composer.p(true);
                }
                xt0.y(composer, false, true, false);
            }
            // The load-more indicator is decided separately from the branch above, so it can
            // appear under the spinner, the empty message or the grid.
            if (isLoadingMore) {
                composer.a0(520490633);
                la3 moreModifier = pw6.i(hw4.d(companion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                y33 morePolicy = u10.d(centerAlignment, false);
                int moreKeyHash = Long.hashCode(composer.T);
                tw3 moreLocals = composer.l();
                la3 moreMaterialized = rp7.f(composer, moreModifier);
                bp0.k.getClass();
                xp0 moreConstructor = ap0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(moreConstructor);
                } else {
                    composer.o0();
                }
                bu6.h(ap0.e, composer, morePolicy);
                bu6.h(ap0.d, composer, moreLocals);
                Integer moreKeyHashBoxed = moreKeyHash;
                bu6.h(ap0.f, composer, moreKeyHashBoxed);
                bu6.g(composer, ap0.g);
                bu6.h(ap0.c, composer, moreMaterialized);
                long indicatorColor = ni0.h;
                a74.a(hw4.j(companion, 24.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                composer.p(true);
                composer.p(false);
            } else {
                // With no indicator, this branch still opens and closes its own a0 group, with
                // nothing inside it.
                composer.a0(520944225);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // vh1 captures all six arguments, the result modifier and the original changed mask.
            scope.d = new vh1(list, isLoading, isLoadingMore, selectedIds, onMovieClick, resultModifier, changed);
        }
    }

    // Fixed-height rounded card that hosts the given content.
    public static final void SectionDivider(pn0 content, u22 composer, int changed) {
        composer.c0(-526810333);
        // Only bit 0 and the content bits (changed & 3) are inspected. ListDetailsContent always
        // passes 6, where 6 & 3 = 2 makes the second argument false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            la3 sized = hw4.f(hw4.d(ia3.X, 1.0F), SectionMaxWidth);
            fj4 cardShape = MediumSpacing;
            la3 clipped = ko7.b(sized, cardShape);
            ki0[] colors = new ki0[2];
            long startColor = ni0.o6;
            colors[0] = new ki0(startColor);
            long endColor = ni0.f;
            colors[1] = new ki0(endColor);
            la3 background = xt0.B(colors, clipped, null, 6);
            // Same clip, gradient (ni0.o6 to ni0.f), border and 12 padding as the ListMoviesGrid
            // card, except that the height is fixed by SectionMaxWidth.
            la3 boxModifier = pw6.f(ll7.c(1.0F, ni0.u6, background, cardShape), 12.0F, 12.0F);
            y33 boxPolicy = u10.d(o30.n0, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, boxModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, locals);
            Integer keyHashBoxed = keyHash;
            bu6.h(ap0.f, composer, keyHashBoxed);
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // content is invoked with mask 6 after the box has been set up with u10.d(o30.n0,
            // false). The caller's lambda decides what appears inside.
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new xh1(content, changed, 0);
        }
    }

    // Card with a blurred banner background, poster, title, year/rating line and add button.
    public static final void MovieListCard(MovieMainData data, boolean isAdded, boolean isSubmitting, pz1 onAdd, la3 modifier, u22 composer, int changed) {
        // Slots are data 0x6, isAdded 0x30, isSubmitting 0x180 and onAdd 0xc00, and 0x6000 forces
        // the modifier slot on.
        composer.c0(-1309111018);
        int dirty;
        if ((changed & 6) == 0) {
            // When data's slot is unset, bit 8 of changed chooses composer.h over composer.f, the
            // same rule as in UserListItem.
            dirty = (((changed & 8) == 0 ? composer.f(data) : composer.h(data)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isAdded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isSubmitting) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onAdd) ? 2048 : 1024) : dirty) | 0x6000;
        la3 resultModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            String faTitle = data.getFaTitle();
            // When g35.y(faTitle) is true, getTitle() supplies the text that is shown and passed
            // to the poster call.
            String title = g35.y(faTitle) ? data.getTitle() : faTitle;
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            fj4 cardShape = ItemPadding;
            la3 clipped = ko7.b(fullWidth, cardShape);
            long borderColor = ni0.u6;
            la3 cardModifier = ll7.c(1.0F, borderColor, clipped, cardShape);
            y33 boxPolicy = u10.d(o30.Z, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, cardModifier);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, boxPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            yn7 boxScope = yn7.Z;
            // The background image is skipped only when both thumbnail and banner satisfy g35.y.
            // Otherwise the banner is used, falling back to the thumbnail when g35.y(banner) is
            // true.
            if (g35.y(data.getThumbnail()) && g35.y(data.getBanner())) {
                composer.a0(-1733689338);
                composer.p(false);
            } else {
                composer.a0(-1734027920);
                String banner = data.getBanner();
                // The image fills boxScope.n() and is passed 0.25F, where the poster call below
                // passes 0.0F.
                kj7.c(uo.a(g35.y(banner) ? data.getThumbnail() : banner), null,
                        MainNetworkManager.Companion.getImageLoader(), boxScope.n(), 0.25F, composer, 113246256, 7792);
                composer.p(false);
            }
            la3 overlaySize = boxScope.n();
            ki0[] colors = new ki0[2];
            long startColor = ni0.g6;
            colors[0] = new ki0(startColor);
            long endColor = ni0.f6;
            colors[1] = new ki0(endColor);
            // The ni0.g6 to ni0.f6 gradient box covers the same boxScope.n() area and is emitted
            // after the image.
            u10.a(xt0.B(colors, overlaySize, null, 6), composer, 0);
            la3 rowPadding = pw6.e(hw4.d(companion, 1.0F), 10.0F);
            nj4 rowPolicy = mj4.a(new wm(10.0F, true, new w43(5)), o30.t0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            tw3 rowLocals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, rowLocals);
            h90.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, rowMaterialized);
            // The poster is sized 48 by 72 through hw4.k, clipped and bordered with an 8 shape
            // from gj4.a, and always taken from getThumbnail(), with title as its second argument.
            kj7.c(uo.a(data.getThumbnail()), title, MainNetworkManager.Companion.getImageLoader(),
                    ll7.c(1.0F, borderColor, ko7.b(hw4.k(companion, 48.0F, 72.0F), gj4.a(8.0F)), gj4.a(8.0F)), 0.0F, composer, 12582912, 8048);
            // Weight 1 lets the text column take the space left between the poster and the add
            // button in the row.
            gq2 textWeight = new gq2(1.0F, true);
            dj0 textPolicy = bj0.a(new wm(4.0F, true, new w43(5)), o30.v0, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            tw3 textLocals = composer.l();
            la3 textMaterialized = rp7.f(composer, textWeight);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, textPolicy);
            bu6.h(setLocals, composer, textLocals);
            h90.t(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, textMaterialized);
            long titleColor = ki0.c;
            long titleSize = fp6.d(13);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = ol5.a;
            ld5.b(title, null, titleColor, titleSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241450);
            StringBuilder builder = new StringBuilder();
            // Example: year 2010 with rate 7.5 gives the year label and 2010, then " . ", then
            // "IMDb: 7.5". Year 0 with rate 7.5 gives only "IMDb: 7.5", because the separator
            // needs a non-empty builder.
            if (data.getYear() > 0) {
                builder.append("\u0633\u0627\u0644: " + data.getYear());
            }
            if (data.getImdbRate() > 0.0F) {
                if (builder.length() > 0) {
                    builder.append(" . ");
                }
                builder.append("IMDb: " + data.getImdbRate());
            }
            String meta = builder.toString();
            // When g35.y(meta) is true, a fixed placeholder string replaces the built text, in
            // color ni0.i6 at size 11.
            ld5.b(g35.y(meta) ? "\u2014" : meta, null, ni0.i6, fp6.d(11), null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 24576, 24960, 241514);
            composer.p(true);
            // dirtyAll >> 3 & 0x3fe moves isAdded from 0x30 to 0x6, isSubmitting from 0x180 to
            // 0x30 and onAdd from 0xc00 to 0x180, matching AddMovieButton's slots. Example:
            // dirtyAll 0x6924 gives 0xd24 & 0x3fe = 0x124.
            AddMovieButton(dirtyAll >> 3 & 0x3fe, onAdd, composer, null, isAdded, isSubmitting);
            composer.p(true);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // o51 receives the five arguments, the result modifier and the original changed mask,
            // plus the tag 1.
            scope.d = new o51(data, isAdded, isSubmitting, onAdd, resultModifier, changed, 1);
        }
    }

    // Search field followed by a state card (searching / error / empty) or the result list.
    public static final void ListDetailsContent(String query, rz1 onQueryChange, boolean isSearching, boolean isEmptyResult, boolean hasError, List results, Set selectedIds, Set ignoredIds,
            rz1 onResultClick, la3 modifier, u22 composer, int changed) {
        // Slots: query 0x6, onQueryChange 0x30, isSearching 0x180, isEmptyResult 0xc00, hasError
        // 0x6000, results 0x30000, selectedIds 0x180000, ignoredIds 0xc00000 and onResultClick
        // 0x6000000. 0x30000000 forces the modifier slot on.
        composer.c0(1291541400);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.g(isSearching) ? 256 : 128) | (composer.g(isEmptyResult) ? 2048 : 1024)
                | (composer.g(hasError) ? 16384 : 8192) | (composer.f(results) ? 131072 : 65536) | (composer.f(selectedIds) ? 1048576 : 524288)
                | (composer.f(ignoredIds) ? 8388608 : 4194304) | (composer.h(onResultClick) ? 67108864 : 33554432) | 0x30000000;
        la3 resultModifier;
        // 0x12492493 is bit 0 plus the low bit of all ten slots. 306783378 (0x12492492) is the
        // single value that skips.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ia3 companion = ia3.X;
            la3 fullWidth = hw4.d(companion, 1.0F);
            w43 horizontal = new w43(5);
            float sectionGap = SpacingSmallValue;
            wm spacing = new wm(sectionGap, true, horizontal);
            yz startAlignment = o30.v0;
            dj0 columnPolicy = bj0.a(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, fullWidth);
            bp0.k.getClass();
            xp0 constructor = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, columnPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, keyHashBoxed);
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            la3 searchWidth = hw4.d(companion, 1.0F);
            w43 searchHorizontal = new w43(5);
            dj0 searchPolicy = bj0.a(new wm(8.0F, true, searchHorizontal), startAlignment, composer, 6);
            int searchKeyHash = Long.hashCode(composer.T);
            tw3 searchLocals = composer.l();
            la3 searchMaterialized = rp7.f(composer, searchWidth);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, searchPolicy);
            bu6.h(setLocals, composer, searchLocals);
            h90.t(searchKeyHash, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, searchMaterialized);
            long headerColor = ni0.q6;
            long headerSize = fp6.d(12);
            long headerLineHeight = fp6.d(16);
            uw1 headerWeight = uw1.o0;
            yv1 fontFamily = ol5.a;
            ld5.b("\u062c\u0633\u062a\u062c\u0648\u06cc \u0639\u0646\u0648\u0627\u0646 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647",
                    hw4.d(companion, 1.0F), headerColor, headerSize, headerWeight, fontFamily, 0L, null, new sa5(5), headerLineHeight, 0, false, 0, 0, null, composer, 1597494, 48,
                    258856);
            long inputColor = ki0.c;
            long inputSize = fp6.d(14);
            long inputLineHeight = fp6.d(20);
            // The field's text uses ki0.c at size 14 with line height 20 and the shared ol5.a
            // family. The cursor brush ty4 uses ni0.h.
            ie5 textStyle = new ie5(inputColor, inputSize, null, fontFamily, 0L, 5, inputLineHeight, null, null, 16613340);
            long cursorColor = ni0.h;
            ty4 cursorBrush = new ty4(cursorColor);
            la3 fieldSize = hw4.f(hw4.d(companion, 1.0F), 40.0F);
            fj4 pillShape = PillRadius;
            la3 fieldBackground = nl5.c(ko7.b(fieldSize, pillShape), ni0.O0, bz5.d);
            // dirty & 0xe | dirty & 0x70 forwards query's and onQueryChange's slots unchanged,
            // since they are also xy.a's first two arguments. The hp7.c content captures query
            // through un.
            xy.a(query, onQueryChange, pw6.g(ll7.c(1.0F, ni0.k, fieldBackground, pillShape), 16.0F, 0.0F, 2), false, textStyle, null, null, true, 0, 0, null,
                    null, cursorBrush, hp7.c(827368321, new un(query, 2), composer), composer, dirty & 0xe | 0x6000000 | dirty & 0x70, 196608, 16088);
            composer.p(true);
            // Precedence is searching, then error, then empty result, then a non-empty list. When
            // isEmptyResult is false but results is empty, the -323181484 branch draws nothing.
            if (isSearching) {
                composer.a0(-325739852);
                SectionDivider(ListDetailsPlaceholders.searchingContent, composer, 6);
                composer.p(false);
                resultModifier = companion;
            } else if (hasError) {
                composer.a0(-325118085);
                SectionDivider(ListDetailsPlaceholders.errorContent, composer, 6);
                composer.p(false);
                resultModifier = companion;
            } else if (!isEmptyResult) {
                if (!results.isEmpty()) {
                    composer.a0(-324330189);
                    resultModifier = companion;
                    la3 listSize = hw4.f(hw4.d(resultModifier, 1.0F), SectionMaxWidth);
                    fj4 listShape = MediumSpacing;
                    la3 listClip = ko7.b(listSize, listShape);
                    ki0[] colors = new ki0[2];
                    long startColor = ni0.o6;
                    colors[0] = new ki0(startColor);
                    long endColor = ni0.f;
                    colors[1] = new ki0(endColor);
                    la3 listBackground = xt0.B(colors, listClip, null, 6);
                    la3 listModifier = ll7.c(1.0F, ni0.u6, listBackground, listShape);
                    ns3 contentPadding = new ns3(12.0F, 12.0F, 12.0F, 12.0F);
                    w43 listHorizontal = new w43(5);
                    wm itemSpacing = new wm(8.0F, true, listHorizontal);
                    // Each term is 1 when that slot holds the value set by a true check:
                    // selectedIds 1048576, results 131072, ignoredIds 8388608, onResultClick
                    // 67108864. Any 1 rebuilds the dh content below.
                    int contentChanged = ((dirty & 0x380000) != 1048576 ? 0 : 1) | ((dirty & 0x70000) != 131072 ? 0 : 1)
                            | ((dirty & 0x1c00000) != 8388608 ? 0 : 1) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                    Object rememberedContent = composer.P();
                    if (contentChanged != 0 || rememberedContent == hp0.a) {
                        rememberedContent = new dh(results, selectedIds, ignoredIds, onResultClick);
                        composer.l0(rememberedContent);
                    }
                    // a37.a gets the bordered list modifier, padding of 12 on every side, spacing
                    // of 8 between items, and dh as the item content.
                    a37.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (rz1) rememberedContent, composer, 24960, 490);
                    composer.p(false);
                } else {
                    resultModifier = companion;
                    composer.a0(-323181484);
                    composer.p(false);
                }
            } else {
                composer.a0(-324808240);
                SectionDivider(ListDetailsPlaceholders.emptyContent, composer, 6);
                composer.p(false);
                resultModifier = companion;
            }
            composer.p(true);
        } else {
            composer.V();
            resultModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // wh1 captures all nine arguments, the result modifier and the original changed mask.
            scope.d = new wh1(query, onQueryChange, isSearching, isEmptyResult, hasError, results, selectedIds, ignoredIds, onResultClick, resultModifier, changed);
        }
    }

}
