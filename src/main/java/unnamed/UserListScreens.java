/*
 * Renders a right-to-left screen listing the user's own lists: UserListsScreen resolves a
 * PageLoadOwner, starts three effects and wraps ScreenContentLambda with cp2.Rtl. From there,
 * UserListsContent hands the list to a37.a through a remembered UserListsContentLambda,
 * UserListsLoading stacks placeholder cards, and EmptyUserLists shows an image with a message.
 * Each UserListItem card combines ThumbnailRow, a name and summary line, and two ActionButtons.
 * Every composable here follows one sequence: fold parameter checks into a dirty bitmask, run the
 * body only when composer.S approves it (else composer.V()), then store a *Call object holding its
 * arguments into the object from composer.t().
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.MainNetworkManager;
import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; nothing in the shown code creates an instance.
 */
public abstract class UserListScreens {

    /**
     * Despite its name, it is used as the rounded shape given to ko7.b and ll7.c for the cards in
     * UserListItem and UserListPlaceholder.
     */
    public static final fj4 ContentPadding = gj4.a(12.0f);

    /**
     * Shape for every 80-unit tile: ThumbnailSlot, UserListThumbnail and the four placeholder
     * tiles.
     */
    public static final fj4 SmallSpacing = gj4.a(4.0f);

    /**
     * Shape shared by ActionButton, the section header strip, its gradient button and the two
     * placeholder button bars.
     */
    public static final fj4 PillRadius = gj4.a(999.0f);

    /**
     * Passed to hw4.j as the size of each thumbnail and placeholder tile; no row in the shown code
     * uses it as a height.
     */
    public static final float RowHeight = 80.0f;

    /**
     * Draws a 32-high pill with either a progress indicator or a one-line label. Each parameter
     * owns a three-bit field in changed, starting at bit 1: str at bits 1-3, backgroundColor at
     * 4-6, contentColor at 7-9, actionCallback at 10-12, modifier at 13-15, enabled at 16-18,
     * loading at 19-21. In defaults, bit 0x40 marks loading as not supplied.
     */
    public static final void ActionButton(final String str, final long backgroundColor, final long contentColor, final pz1 actionCallback, final la3 modifier, final boolean enabled, boolean loading, u22 composer, final int changed, final int defaults) {
        composer.c0(2003345318);
        int dirty;
        // A field is checked through composer only when the caller left it zero; the check picks
        // the higher value (4) or the lower (2) for that field, and the same 32/16, 256/128
        // pattern repeats for the later fields.
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actionCallback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        // Bit 6 of defaults corresponds to the seventh parameter, loading; UserListItem's edit
        // button passes 64 here.
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            // Setting both bits of the loading field makes it count as settled, so no composer.g
            // check is made for a defaulted value.
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(loading) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low bit of all seven fields, and 599186 (0x92492) is that
        // mask without bit 0. The second argument is false only when bit 0 is clear and every
        // field holds its lower value (2, 16, 128, 1024, 8192, 65536, 524288).
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (loadingDefault != 0) {
                // Inside the body a defaulted loading becomes false, even when the caller passed
                // true alongside bit 0x40.
                loading = false;
            }
            // A loading button cannot be clicked, even when enabled is true; this is how the
            // delete button locks itself while deleting.
            boolean clickable = enabled && !loading;
            la3 sized = hw4.f(modifier, 32.0f);
            fj4 shape = PillRadius;
            la3 background = ll7.c(1.0f, backgroundColor, ko7.b(sized, shape), shape);
            Object remembered = composer.P();
            // The value from composer.P() is reused unless it equals the hp0.a marker, in which
            // case h90.c(composer) supplies one; clickable and actionCallback both go to rc6.b.
            la3 content = pw6.g(rc6.b(background, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, clickable, actionCallback, 24), 16.0f, 0.0f, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            int iHashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, content);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, locals);
            bu6.h(ap0.f, composer, Integer.valueOf(iHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // The two branches open groups with distinct keys via composer.a0, and each closes
            // with composer.p(false) before the outer composer.p(true).
            if (loading) {
                composer.a0(1731664726);
                // dirty >> 3 & 0x70 moves the contentColor field from bits 7-9 to bits 4-6, where
                // a74.a's second parameter sits; a changed contentColor (256) becomes 32.
                a74.a(hw4.j(ia3.X, 16.0f), contentColor, 2.0f, 0L, 0, 0.0f, composer, dirty >> 3 & 0x70 | 0x186, 56);
                composer.p(false);
            } else {
                composer.a0(1731858383);
                long fontSize = fp6.d(12);
                long lineHeight = fp6.d(16);
                // dirty & 0xe and dirty & 0x380 keep the str and contentColor fields in place,
                // since they are ld5.b's first and third parameters as well.
                ld5.b(str, null, contentColor, fontSize, uw1.p0, ol5.a, 0L, null, new sa5(3), lineHeight, 0, false, 1, 0, null, composer, dirty & 0xe | 0x186000 | dirty & 0x380, 24624, 242474);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        // ActionButtonCall stores the loading value after any defaulting, together with the
        // original changed and defaults.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonCall(str, backgroundColor, contentColor, actionCallback, modifier, enabled, loading, changed, defaults);
        }
    }

    /**
     * Shows the empty state: a 110-unit image from R.drawable.user_lists_empty above a full-width
     * message, in a column with 24-unit spacing inside a box. changed has one field (modifier) at
     * bits 1-2.
     */
    public static final void EmptyUserLists(final la3 modifier, u22 composer, final int changed) {
        composer.c0(-1966666694);
        // (changed & 3) != 2 is false only when bit 0 is clear and the modifier field is 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            la3 padded = pw6.i(modifier, 0.0f, 0.0f, 0.0f, 80.0f, 7);
            y33 boxPolicy = u10.d(o30.n0, false);
            int iHashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, boxPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, Integer.valueOf(iHashCode));
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // The second e0() opens a column nested inside the box opened above; both reuse the
            // same nodeFactory and setters.
            yz centerHorizontally = o30.w0;
            wm arrangement = new wm(24.0f, true, new w43(5));
            ia3 base = ia3.X;
            la3 columnModifier = pw6.g(hw4.d(base, 1.0f), 16.0f, 0.0f, 2);
            dj0 columnPolicy = bj0.a(arrangement, centerHorizontally, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            tw3 locals2 = composer.l();
            la3 materialized2 = rp7.f(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, columnPolicy);
            bu6.h(setLocals, composer, locals2);
            // h90.t receives the hash along with setKeyHash and applyKeyHash, in the place where
            // the outer block calls bu6.h and bu6.g with them.
            h90.t(iHashCode2, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, materialized2);
            cx6.a(qk7.d(R.drawable.user_lists_empty, 0, composer), null, hw4.j(base, 110.0f), null, js0.b, 0.0f, null, composer, 25016, 104);
            long textColor = ni0.o0;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            long letterSpacing = fp6.c(-0.16d);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = ol5.a;
            ld5.b("نتیجه ای برای بخش لیست های من پیدا نشد.", hw4.d(base, 1.0f), textColor, fontSize, fontWeight, fontFamily, letterSpacing, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 258600);
            // Two composer.p(true) calls close the column and then the box, one for each e0()
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The integer argument is all that tells apart the three SpacerCall uses: 9 here, 7 in
            // UserListPlaceholder, 8 in UserListsLoading.
            scope.d = new SpacerCall(changed, 9, modifier);
        }
    }

    /**
     * Draws a full-width pill strip with a title on one side and a gradient "new list" button that
     * calls actionCallback.
     */
    public static final void ListsSectionHeader(final pz1 actionCallback, final la3 modifier, u22 composer, final int changed) {
        composer.c0(-975988345);
        // actionCallback is always checked, whatever the caller's bits. modifier adds no bits, so
        // (dirty & 0x13) can equal 18 only when changed already has bit 4 (16) set.
        int dirty = changed | (composer.h(actionCallback) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            la3 filled = hw4.d(modifier, 1.0f);
            fj4 pillRadius = PillRadius;
            la3 clipped = ko7.b(filled, pillRadius);
            // The strip is clipped and bordered with PillRadius first, then padded by 4 around its
            // content.
            la3 rowModifier = pw6.e(ll7.c(1.0f, ni0.W5, clipped, pillRadius), 4.0f);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, rowModifier);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, rowPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, Integer.valueOf(iHashCode));
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            long titleColor = ni0.X5;
            long fontSize = fp6.d(12);
            long lineHeight = fp6.d(16);
            uw1 fontWeight = uw1.p0;
            yv1 fontFamily = ol5.a;
            // The gq2(1.0f, true) element lets the title take the space the button leaves;
            // maxLines 1 with the 2 argument keeps it on one line.
            ld5.b("لیست های فیلم و سریال", pw6.g(new gq2(1.0f, true), 8.0f, 0.0f, 2), titleColor, fontSize, fontWeight, fontFamily, 0L, null, new sa5(5), lineHeight, 2, false, 1, 0, null, composer, 1597446, 25008, 238376);
            la3 buttonModifier = ko7.b(hw4.f(ia3.X, 32.0f), pillRadius);
            ki0[] colors = new ki0[2];
            colors[0] = new ki0(ni0.g);
            colors[1] = new ki0(ni0.i);
            // The button is 32 high and clipped to PillRadius, matching ActionButton, with a
            // two-colour ni0.g to ni0.i fill from xt0.h.
            la3 gradientModifier = xt0.h(colors, buttonModifier, pillRadius, 4);
            Object remembered = composer.P();
            // Same remembered-value pattern as ActionButton, but here rc6.b gets false in the slot
            // where ActionButton passes clickable.
            la3 clickModifier = pw6.g(rc6.b(gradientModifier, (me3) (remembered == hp0.a ? h90.c(composer) : remembered), null, false, actionCallback, 28), 16.0f, 0.0f, 2);
            y33 boxPolicy = u10.d(o30.n0, false);
            int iHashCode2 = Long.hashCode(composer.T);
            tw3 locals2 = composer.l();
            la3 materialized2 = rp7.f(composer, clickModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, boxPolicy);
            bu6.h(setLocals, composer, locals2);
            h90.t(iHashCode2, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, materialized2);
            long buttonTextColor = ki0.c;
            long buttonFontSize = fp6.d(12);
            long buttonLineHeight = fp6.d(16);
            ld5.b("ساخت لیست جدید", null, buttonTextColor, buttonFontSize, fontWeight, fontFamily, 0L, null, new sa5(3), buttonLineHeight, 0, false, 1, 0, null, composer, 1597830, 24624, 242474);
            // Closes the button box, then the strip row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The integer 21 separates this ListsSectionHeaderCall from UserListsTopBar's, which
            // passes 22.
            scope.d = new ListsSectionHeaderCall(changed, 21, actionCallback, modifier);
        }
    }

    /**
     * Lays out up to four thumbnails in one row: three ThumbnailSlot tiles followed by one
     * UserListThumbnail tile carrying the edit icon. list must hold Strings.
     */
    public static final void ThumbnailRow(final List list, la3 modifier, u22 composer, final int changed) {
        String strA;
        composer.c0(1836797632);
        // 0x30 fills the modifier field, so bit 4 is always set. With list's check giving 2, dirty
        // becomes 0x32, dirty & 0x13 is 0x12 = 18, and the second argument is false.
        int dirty = (composer.f(list) ? 4 : 2) | changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Keep only non-blank thumbnails, at most four of them
            ArrayList nonBlank = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Each element is cast to String; an element of any other type throws
                // ClassCastException here.
                if (!g35.y((String) item)) {
                    nonBlank.add(item);
                }
            }
            List listT = ci0.T(nonBlank, 4);
            ia3 base = ia3.X;
            la3 filled = hw4.d(base, 1.0f);
            nj4 rowPolicy = mj4.a(yo3.f, o30.t0, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, filled);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            bu6.h(ap0.f, composer, Integer.valueOf(iHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            composer.a0(853180116);
            // Positions 0-2 come from the filtered list, and ci0.E yields null past its end.
            // Example: two usable thumbnails fill slots 0 and 1, while slot 2 and the last tile
            // receive "" from the null fallback.
            for (int index = 0; index < 3; index++) {
                String str = (String) ci0.E(index, listT);
                String strA2 = str != null ? uo.a(str) : null;
                ThumbnailSlot(0, composer, null, strA2 == null ? "" : strA2);
            }
            composer.p(false);
            // Index 3 always goes to UserListThumbnail, so the edit tile sits last even when fewer
            // than four thumbnails exist.
            String str2 = (String) ci0.E(3, listT);
            if (str2 == null || (strA = uo.a(str2)) == null) {
                strA = "";
            }
            UserListThumbnail(0, composer, null, strA);
            composer.p(true);
            // The modifier argument is never read in the body; after a run, ThumbnailRowCall
            // records ia3.X instead.
            modifier = base;
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new ThumbnailRowCall(changed, 4, modifier, list);
        }
    }

    /**
     * Draws one 80-unit bordered tile: a solid ni0.e6 fill when g35.y(str) holds, otherwise an
     * image loaded through MainNetworkManager's image loader, with a two-colour gradient box added
     * over it in the same box.
     */
    public static final void ThumbnailSlot(final int changed, u22 composer, final la3 modifier, final String str) {
        la3 slotModifier;
        composer.c0(108604647);
        // As in ThumbnailRow, 0x30 fills the modifier field, so only str's check can lead to the
        // composer.V() branch.
        int dirty = (composer.f(str) ? 4 : 2) | changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float size = RowHeight;
            slotModifier = ia3.X;
            la3 sized = hw4.j(slotModifier, size);
            fj4 shape = SmallSpacing;
            la3 clipped = ko7.b(sized, shape);
            la3 bordered = ll7.c(1.0f, ni0.L5, clipped, shape);
            y33 boxPolicy = u10.d(o30.Z, false);
            int iHashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, bordered);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, locals);
            bu6.h(ap0.f, composer, Integer.valueOf(iHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // Each branch opens its own keyed group, so switching between fill and image swaps
            // only that child.
            if (g35.y(str)) {
                composer.a0(-1253577802);
                u10.a(nl5.c(hw4.c, ni0.e6, bz5.d), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1253848835);
                // dirty & 0xe forwards str's field unchanged, since str is also kj7.c's first
                // parameter.
                kj7.c(str, null, MainNetworkManager.Companion.getImageLoader(), hw4.c, 0.0f, composer, dirty & 0xe | 0xc00c30, 8048);
                composer.p(false);
            }
            fr1 fillMax = hw4.c;
            ki0[] colors = new ki0[2];
            colors[0] = new ki0(ni0.g6);
            colors[1] = new ki0(ni0.h6);
            // The overlay is added after the image or fill, and uses ni0.g6 to ni0.h6 as colours.
            u10.a(nl5.b(fillMax, lh0.y(di0.i(colors)), null, 6), composer, 0);
            composer.p(true);
        } else {
            composer.V();
            // Only when the body is bypassed does the caller's modifier reach ThumbnailCall;
            // otherwise ia3.X does.
            slotModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // 9 separates this ThumbnailCall use from UserListThumbnail's 10.
            scope.d = new ThumbnailCall(str, slotModifier, changed, 9);
        }
    }

    /**
     * Draws one list card: ThumbnailRow, a row with the name and a count/visibility summary, and a
     * row holding edit and delete ActionButtons. deleting disables both buttons and shows progress
     * on the delete one.
     */
    public static final void UserListItem(final UserListInfo userListInfo, final boolean deleting, final pz1 actionCallback, final pz1 actionCallback2, final la3 modifier2, u22 composer, final int changed) {
        int i3;
        la3 modifier23;
        composer.c0(-238263358);
        if ((changed & 6) == 0) {
            // For userListInfo, bit 3 of changed selects which composer check applies: f when
            // clear, h when set.
            i3 = (((changed & 8) == 0 ? composer.f(userListInfo) : composer.h(userListInfo)) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 0x30) == 0) {
            i3 |= composer.g(deleting) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i3 |= composer.h(actionCallback) ? 256 : 128;
        }
        // 0x6000 fills the modifier field (bits 13-15) without checking, so bit 13 is always set
        // in dirty.
        int dirty = ((changed & 0xc00) == 0 ? i3 | (composer.h(actionCallback2) ? 2048 : 1024) : i3) | 0x6000;
        // 0x2493 covers bit 0 plus the low bits of the five fields, and 9362 (0x2492) drops bit 0.
        // Since bit 13 is forced, only the four checked fields and bit 0 decide the result.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // isPublic() picks between the public and private list labels.
            String visibility = userListInfo.isPublic() ? "لیست عمومی" : "لیست خصوصی";
            // Example: getMovieCount() of 5 on a public list gives "5 عنوان . لیست عمومی".
            String summary = userListInfo.getMovieCount() + " عنوان . " + visibility;
            ia3 base = ia3.X;
            la3 filled = hw4.d(base, 1.0f);
            fj4 shape = ContentPadding;
            la3 clipped = ko7.b(filled, shape);
            ki0[] colors = new ki0[2];
            colors[0] = new ki0(ni0.e6);
            colors[1] = new ki0(ni0.f6);
            la3 gradient = xt0.B(colors, clipped, null, 6);
            la3 cardModifier = pw6.f(ll7.c(1.0f, ni0.L5, gradient, shape), 12.0f, 12.0f);
            dj0 columnPolicy = bj0.a(new wm(8.0f, true, new w43(5)), o30.v0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, cardModifier);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, columnPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, Integer.valueOf(iHashCode));
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            // ThumbnailRow gets changed 0, so its own list check decides whether it reruns.
            ThumbnailRow(userListInfo.getThumbnails(), null, composer, 0);
            la3 infoModifier = pw6.g(hw4.d(base, 1.0f), 6.0f, 0.0f, 2);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, centerVertically, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            tw3 locals2 = composer.l();
            la3 materialized2 = rp7.f(composer, infoModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, locals2);
            h90.t(iHashCode2, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, materialized2);
            String name = userListInfo.getName();
            // When g35.y(name) holds, a fixed untitled label replaces the name.
            String string = g35.y(name) ? "بدون عنوان" : name;
            long nameColor = ni0.V5;
            long nameFontSize = fp6.d(12);
            long nameLineHeight = fp6.d(16);
            uw1 boldWeight = uw1.o0;
            yv1 fontFamily = ol5.a;
            oj4 rowScope = oj4.a;
            ld5.b(string, oj4.a(rowScope, 1.0f), nameColor, nameFontSize, boldWeight, fontFamily, 0L, null, new sa5(5), nameLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 238376);
            long summaryColor = ni0.i6;
            long summaryFontSize = fp6.d(9);
            long summaryLineHeight = fp6.d(10);
            uw1 summaryWeight = uw1.p0;
            ld5.b(summary, pw6.i(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), summaryColor, summaryFontSize, summaryWeight, fontFamily, 0L, null, new sa5(6), summaryLineHeight, 2, false, 1, 0, null, composer, 1597488, 25008, 238376);
            composer.p(true);
            la3 buttonsModifier = hw4.d(base, 1.0f);
            yz centerHorizontally = o30.x0;
            nj4 buttonsPolicy = mj4.a(new wm(8.0f, true, new wt0(3, centerHorizontally)), centerVertically, composer, 54);
            int iHashCode3 = Long.hashCode(composer.T);
            tw3 locals3 = composer.l();
            la3 materialized3 = rp7.f(composer, buttonsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, buttonsPolicy);
            bu6.h(setLocals, composer, locals3);
            h90.t(iHashCode3, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, materialized3);
            long j2 = ni0.j6;
            long j3 = ni0.k6;
            // Both buttons share this flag, so neither can be pressed while a delete is in
            // progress.
            boolean buttonsEnabled = !deleting;
            // dirty << 3 & 0x1c00 moves actionCallback's field from bits 7-9 to ActionButton's
            // callback field at bits 10-12 (256 becomes 2048). 6 marks the constant label, and
            // defaults 64 keeps loading false.
            ActionButton("ویرایش اطلاعات", j2, j3, actionCallback, oj4.a(rowScope, 1.0f), buttonsEnabled, false, composer, dirty << 3 & 0x1c00 | 6, 64);
            // actionCallback2 already sits at bits 10-12, so it is kept as is. dirty << 15 &
            // 0x380000 moves deleting from bits 4-6 into ActionButton's loading field (32 becomes
            // 1048576).
            ActionButton("حذف لیست", ni0.c6, ni0.d6, actionCallback2, oj4.a(rowScope, 1.0f), buttonsEnabled, deleting, composer, dirty & 0x1c00 | 6 | dirty << 15 & 0x380000, 0);
            composer.p(true);
            composer.p(true);
            // After a run, ia3.X is what DeferredCall records, not modifier2.
            modifier23 = base;
        } else {
            composer.V();
            modifier23 = modifier2;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredCall(userListInfo, deleting, actionCallback, actionCallback2, modifier23, changed, 5);
        }
    }

    /**
     * Draws a grey card shaped like a UserListItem: four 80-unit tiles, two text bars at widths
     * 0.45 and 0.35 (16 and 12 high), then two equal 32-high pill bars.
     */
    public static final void UserListPlaceholder(final la3 modifier, u22 composer, final int changed) {
        la3 placeholderModifier;
        zz rowAlignment = o30.s0;
        composer.c0(37277268);
        // 6 forces the modifier field, so bit 1 is always set; (dirty & 3) equals 2 whenever bit 0
        // of changed is clear.
        int dirty = changed | 6;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            placeholderModifier = ia3.X;
            la3 filled = hw4.d(placeholderModifier, 1.0f);
            fj4 shape = ContentPadding;
            la3 clipped = ko7.b(filled, shape);
            la3 cardModifier = pw6.f(ll7.c(1.0f, ni0.L5, clipped, shape), 12.0f, 12.0f);
            dj0 columnPolicy = bj0.a(new wm(8.0f, true, new w43(5)), o30.v0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, cardModifier);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setPolicy = ap0.e;
            bu6.h(setPolicy, composer, columnPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, locals);
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, Integer.valueOf(iHashCode));
            pa applyKeyHash = ap0.g;
            bu6.g(composer, applyKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, materialized);
            la3 thumbnailsModifier = hw4.d(placeholderModifier, 1.0f);
            nj4 rowPolicy = mj4.a(yo3.f, rowAlignment, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            tw3 locals2 = composer.l();
            la3 materialized2 = rp7.f(composer, thumbnailsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(setPolicy, composer, rowPolicy);
            bu6.h(setLocals, composer, locals2);
            h90.t(iHashCode2, composer, setKeyHash, composer, applyKeyHash);
            bu6.h(setModifier, composer, materialized2);
            composer.a0(1991749150);
            // Four tiles, matching the three slots plus one edit tile that ThumbnailRow draws.
            for (int index = 0; index < 4; index++) {
                ir7.a(hw4.j(placeholderModifier, RowHeight), SmallSpacing, composer, 54);
            }
            composer.p(false);
            composer.p(true);
            ir7.a(hw4.f(hw4.d(placeholderModifier, 0.45f), 16.0f), gj4.a(4.0f), composer, 6);
            ir7.a(hw4.f(hw4.d(placeholderModifier, 0.35f), 12.0f), gj4.a(4.0f), composer, 6);
            la3 buttonsModifier = hw4.d(placeholderModifier, 1.0f);
            nj4 buttonsPolicy = mj4.a(new wm(8.0f, true, new w43(5)), rowAlignment, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T);
            tw3 locals3 = composer.l();
            la3 materialized3 = rp7.f(composer, buttonsModifier);
            xp0 nodeFactory2 = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, buttonsPolicy);
            bu6.h(ap0.d, composer, locals3);
            bu6.h(ap0.f, composer, Integer.valueOf(iHashCode3));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized3);
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            // Each bar takes equal weight (1.0) and 32 of height, the same as ActionButton's
            // height and PillRadius shape.
            la3 firstButton = hw4.f(new gq2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 32.0f);
            fj4 pillRadius = PillRadius;
            ir7.a(firstButton, pillRadius, composer, 48);
            if (!(1.0f > 0.0)) {
                ji2.a("invalid weight; must be greater than zero");
            }
            ir7.a(hw4.f(new gq2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 32.0f), pillRadius, composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            placeholderModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // placeholderModifier is ia3.X after a run and the caller's modifier only when the
            // body is bypassed.
            scope.d = new SpacerCall(changed, 7, placeholderModifier);
        }
    }

    /**
     * Passes list state and callbacks to a37.a, together with a remembered UserListsContentLambda
     * that captures list, deleting, deletingListId and both action functions. The content padding
     * is 16, 0, 16, 80 and spacing is 12.
     */
    public static final void UserListsContent(final List list, final boolean deleting, final Long deletingListId, final lt2 listState, final rz1 actionFunction, final rz1 actionFunction2, final la3 modifier, u22 composer, final int changed) {
        composer.c0(685179078);
        // All six checks run whatever the caller passed. Fields: list 1-3, deleting 4-6,
        // deletingListId 7-9, listState 10-12, actionFunction 13-15, actionFunction2 16-18;
        // modifier adds nothing and comes only from changed.
        int iChanged = changed | (composer.f(list) ? 4 : 2) | (composer.g(deleting) ? 32 : 16) | (composer.f(deletingListId) ? 256 : 128) | (composer.f(listState) ? 2048 : 1024) | (composer.h(actionFunction) ? 16384 : 8192) | (composer.h(actionFunction2) ? 131072 : 65536);
        // Same mask and value as ActionButton. Because bit 19 is never set here, the second
        // argument is false only if changed supplies 524288 and all six checks give the lower
        // value.
        if (composer.S(iChanged & 1, (0x92493 & iChanged) != 599186)) {
            ns3 contentPadding = new ns3(16.0f, 0.0f, 16.0f, 80.0f);
            wm arrangement = new wm(12.0f, true, new w43(5));
            // A field holding its higher value (4, 32, 256, 16384, 131072) forces a new lambda.
            // listState is left out because the lambda does not capture it; it goes straight to
            // a37.a.
            int invalid = ((iChanged & 0xe) != 4 ? 0 : 1) | ((iChanged & 0x380) == 256 ? 1 : 0) | ((0xe000 & iChanged) == 16384 ? 1 : 0) | ((0x70000 & iChanged) == 131072 ? 1 : 0) | ((iChanged & 0x70) != 32 ? 0 : 1);
            Object remembered = composer.P();
            if (invalid != 0 || remembered == hp0.a) {
                UserListsContentLambda content = new UserListsContentLambda(list, deleting, deletingListId, actionFunction, actionFunction2);
                composer.l0(content);
                remembered = content;
            }
            // iChanged >> 6 & 0x70 moves listState's field from bits 10-12 to a37.a's second slot
            // at bits 4-6 (2048 becomes 32).
            a37.a(modifier, listState, contentPadding, false, arrangement, null, null, false, null, (rz1) remembered, composer, 0x6006 | iChanged >> 6 & 0x70, 488);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new UserListsContentCall(list, deleting, deletingListId, listState, actionFunction, actionFunction2, modifier, changed, 5);
        }
    }

    /**
     * Shows loading: a full-size column (modifier.d(hw4.c)), padded 16, with 12-unit spacing
     * holding four UserListPlaceholder cards.
     */
    public static final void UserListsLoading(final la3 modifier, u22 composer, final int changed) {
        composer.c0(807444827);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            la3 padded = pw6.g(modifier.d(hw4.c), 16.0f, 0.0f, 2);
            dj0 columnPolicy = bj0.a(new wm(12.0f, true, new w43(5)), o30.v0, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, padded);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, columnPolicy);
            bu6.h(ap0.d, composer, locals);
            bu6.h(ap0.f, composer, Integer.valueOf(iHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            composer.a0(-352055288);
            // The loop sits inside its own keyed group (a0 then p(false)), and each placeholder is
            // passed changed 0.
            for (int index = 0; index < 4; index++) {
                UserListPlaceholder(null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // 8 separates this use of SpacerCall from EmptyUserLists (9) and UserListPlaceholder
            // (7).
            scope.d = new SpacerCall(changed, 8, modifier);
        }
    }

    /**
     * Same 80-unit bordered tile as ThumbnailSlot, but aligned by o30.n0, with the image given
     * 0.2f, and with a 24-unit pen icon in ki0.c tint drawn over it.
     */
    public static final void UserListThumbnail(final int changed, u22 composer, final la3 modifier, final String str) {
        la3 thumbnailModifier;
        composer.c0(-106875228);
        int dirty = (composer.f(str) ? 4 : 2) | changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float size = RowHeight;
            thumbnailModifier = ia3.X;
            la3 sized = hw4.j(thumbnailModifier, size);
            fj4 shape = SmallSpacing;
            la3 clipped = ko7.b(sized, shape);
            la3 bordered = ll7.c(1.0f, ni0.L5, clipped, shape);
            y33 boxPolicy = u10.d(o30.n0, false);
            int iHashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, bordered);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, boxPolicy);
            bu6.h(ap0.d, composer, locals);
            bu6.h(ap0.f, composer, Integer.valueOf(iHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            if (g35.y(str)) {
                composer.a0(1991546905);
                u10.a(nl5.c(hw4.c, ni0.e6, bz5.d), composer, 0);
                composer.p(false);
            } else {
                composer.a0(1991237432);
                // dirty & 0xe forwards str's field as kj7.c's first parameter, and the remaining
                // flag bits are constant.
                kj7.c(str, null, MainNetworkManager.Companion.getImageLoader(), hw4.c, 0.2f, composer, dirty & 0xe | 0x6c00c30, 7792);
                composer.p(false);
            }
            mt3 editIcon = qk7.d(R.drawable.pen_new_round_broken, 0, composer);
            long tint = ki0.c;
            xd2.a(editIcon, null, hw4.j(thumbnailModifier, 24.0f), tint, composer, 3512);
            composer.p(true);
        } else {
            composer.V();
            thumbnailModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // 10 separates this from ThumbnailSlot's ThumbnailCall, which passes 9.
            scope.d = new ThumbnailCall(str, thumbnailModifier, changed, 10);
        }
    }

    /**
     * Entry point for the lists screen. It resolves pageLoadOwner when the caller did not supply
     * one, collects its state, and runs two one-time effects plus a keyed UserListsEffect. It then
     * draws ScreenContentLambda under cp2.Rtl.
     */
    public static final void UserListsScreen(final la3 modifier, final ki3 flowSink, PageLoadOwner pageLoadOwner, u22 composer, final int changed) {
        PageLoadOwner pageLoadOwner2;
        composer.c0(800671269);
        // modifier is not checked, and 0x80 fills pageLoadOwner's field (bits 7-9). Only
        // flowSink's check (bits 4-6) and the caller's bits decide the mask test: 0x93 against 146
        // (0x92).
        int iChanged = changed | (composer.h(flowSink) ? 32 : 16) | 0x80;
        if (composer.S(iChanged & 1, (iChanged & 0x93) != 146)) {
            composer.X();
            // When bit 0 of changed is set and composer.B() is false, the passed pageLoadOwner is
            // used as is; otherwise a new one is resolved and the argument is ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                pageLoadOwner2 = pageLoadOwner;
            } else {
                // cz2.a may return null; the message is reported through w43.q and then thrown as
                // IllegalStateException.
                hv5 parent = cz2.a(composer);
                if (parent == null) {
                    w43.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and extras both come from the same parent, which qw6.c combines with
                // vd4.a(PageLoadOwner.class) to produce the owner.
                ev5 factory = uv6.b(uw6.b(parent), composer);
                bv0 extras = uw6.a(parent);
                pageLoadOwner2 = (PageLoadOwner) qw6.c(vd4.a(PageLoadOwner.class), parent, factory, extras, composer);
            }
            composer.q();
            // viewState is built from pageLoadOwner2.d and later read as ListViewState.
            lf3 viewState = sv0.a(pageLoadOwner2.d, composer);
            lt2 listState = mt2.a(0, composer, 0, 3);
            Object objC = composer.P();
            ga3 empty = hp0.a;
            // scope is created once by xt0.j and then reused through composer.P(); it is later
            // cast to EventSink, and any other type would throw ClassCastException.
            e06 scope = (e06) (objC == empty ? xt0.j(composer) : objC);
            boolean changedInstance = composer.h(pageLoadOwner2);
            Object objC2 = composer.P();
            if (changedInstance || objC2 == empty) {
                // Variant 18 of zu4 captures the owner and scope; it is rebuilt only when
                // composer.h(pageLoadOwner2) is true or nothing is stored. Keyed by the constant
                // xm5.a.
                objC2 = new zu4(pageLoadOwner2, scope, null, 18);
                composer.l0(objC2);
            }
            f02 startEffect = (f02) objC2;
            xm5 unit = xm5.a;
            mq6.d(startEffect, composer, unit);
            boolean zChangedInstance = composer.h(pageLoadOwner2) | composer.h(flowSink);
            Object objC3 = composer.P();
            if (zChangedInstance || objC3 == empty) {
                // Variant 19 captures the owner and flowSink instead, and is rebuilt when the
                // check on either of them returns true.
                objC3 = new zu4(pageLoadOwner2, flowSink, null, 19);
                composer.l0(objC3);
            }
            mq6.d((f02) objC3, composer, unit);
            // The keys are listState plus three fields of the current ListViewState, so mq6.g
            // receives different keys whenever any of those values differ.
            Object[] objArr = {listState, ((ListViewState) viewState.getValue()).d, ((ListViewState) viewState.getValue()).c, ((ListViewState) viewState.getValue()).b};
            boolean zChanged = composer.f(listState) | composer.f(viewState) | composer.h(pageLoadOwner2);
            Object objC4 = composer.P();
            if (zChanged || objC4 == empty) {
                // The effect object is kept unless the checks on listState, viewState or
                // pageLoadOwner2 return true.
                UserListsEffect effect = new UserListsEffect(listState, pageLoadOwner2, viewState, null, 10);
                composer.l0(effect);
                objC4 = effect;
            }
            mq6.g(objArr, (f02) objC4, composer);
            // flowSink is cast to FlowSink here, so a ki3 that is not a FlowSink throws
            // ClassCastException.
            up7.a(zp0.n.a(cp2.Rtl), hp7.c(-888403611, new ScreenContentLambda(modifier, pageLoadOwner2, (EventSink) scope, (FlowSink) flowSink, listState, viewState, 5), composer), composer, 56);
        } else {
            composer.V();
            pageLoadOwner2 = pageLoadOwner;
        }
        fc4 restartScope = composer.t();
        if (restartScope != null) {
            // The resolved pageLoadOwner2 is stored, so when the earlier branch accepts the passed
            // value, the same owner is reused.
            restartScope.d = new ScreenCall(changed, 15, modifier, flowSink, pageLoadOwner2);
        }
    }

    /**
     * Draws a full-width gradient bar (ni0.x5 to ni0.y5, padding 16 and 20) with a bold title that
     * takes the remaining space and a back icon button that calls actionCallback.
     */
    public static final void UserListsTopBar(final pz1 actionCallback, la3 modifier, u22 composer, final int changed) {
        composer.c0(365330703);
        // 0x30 fills the modifier field, so, as in ThumbnailRow, only actionCallback's check and
        // the caller's bit 0 decide the 0x13/18 test.
        int iChangedInstance = changed | (composer.h(actionCallback) ? 4 : 2) | 0x30;
        if (composer.S(iChangedInstance & 1, (iChangedInstance & 0x13) != 18)) {
            ia3 base = ia3.X;
            la3 filled = hw4.d(base, 1.0f);
            ki0[] colors = new ki0[2];
            colors[0] = new ki0(ni0.x5);
            colors[1] = new ki0(ni0.y5);
            la3 barModifier = pw6.f(xt0.i(colors, filled, null, 6), 16.0f, 20.0f);
            zz centerVertically = o30.t0;
            nj4 rowPolicy = mj4.a(yo3.f, centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            tw3 locals = composer.l();
            la3 materialized = rp7.f(composer, barModifier);
            xp0 nodeFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, rowPolicy);
            bu6.h(ap0.d, composer, locals);
            bu6.h(ap0.f, composer, Integer.valueOf(iHashCode));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long titleColor = ki0.c;
            long fontSize = fp6.d(18);
            long lineHeight = fp6.d(28);
            uw1 boldWeight = uw1.o0;
            yv1 fontFamily = ol5.a;
            ld5.b("لیست ها", new gq2(1.0f, true), titleColor, fontSize, boldWeight, fontFamily, 0L, null, new sa5(5), lineHeight, 2, false, 1, 0, null, composer, 1597830, 25008, 238376);
            la3 backModifier = pw6.i(base, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            // modifier is replaced with ia3.X before tt6.a, and that is the value
            // ListsSectionHeaderCall records after a run.
            modifier = base;
            // iChangedInstance << 6 & 0x380 moves actionCallback's field from bits 1-3 to tt6.a's
            // third parameter at bits 7-9 (4 becomes 256).
            tt6.a(R.drawable.alt_arrow_left_broken, "بازگشت", actionCallback, backModifier, 0L, 0L, 0L, 36.0f, 24.0f, composer, iChangedInstance << 6 & 0x380 | 0x6c00c30, 112);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // 22 separates this ListsSectionHeaderCall from the section header's, which passes 21.
            scope.d = new ListsSectionHeaderCall(changed, 22, actionCallback, modifier);
        }
    }
}
