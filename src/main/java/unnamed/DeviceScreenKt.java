/*
 * Builds a screen section that lists DeviceInfo entries, each with its own delete box, with two
 * full-width pill buttons below the list. DeviceListSection builds a full-screen root box. Inside
 * it sits a bordered card column holding a header column, a scrolling list column that calls
 * DeviceItem once per element, and a button column that calls DeleteAllDevicesButton and
 * LoginIndicator. Each function calls composer.c0 with its own constant and folds per-parameter
 * bit pairs into a dirty mask. It then either emits its nodes or calls composer.V, and at the end
 * stores an update object built from its arguments in the scope from composer.t(). The loading
 * flag given to DeviceListSection is what disables the rows and buttons below it.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.user.DeviceInfo;

import java.util.Iterator;
import java.util.List;

public abstract class DeviceScreenKt {

    /**
     * Sizes handed to ko7.b and ll7.c as shapes: Spacing24 is used by the card, Spacing16 by the
     * list, Spacing12 by each device row and Spacing8 by the delete box.
     */
    public static final fj4 Spacing24 = gj4.a(24.0F);

    public static final fj4 Spacing16 = gj4.a(16.0F);

    public static final fj4 Spacing12 = gj4.a(12.0F);

    public static final fj4 Spacing8 = gj4.a(8.0F);

    /**
     * Used by both 44-high buttons; 999 is far above half of that height.
     */
    public static final fj4 PillRadius = gj4.a(999.0F);

    /**
     * Emits a 44-high box with the danger gradient, a 1-wide DangerBorder and a horizontal value
     * of 12 passed to pw6.g, with one centered text line inside. The enabled flag sets opacity to
     * 1.0 or 0.6, and it is passed to rc6.b together with onClick. DeviceListSection calls this
     * with changed = 384.
     */
    public static final void DeleteAllDevicesButton(int changed, pz1 onClick, u22 composer, la3 modifier, boolean enabled) {
        composer.c0(-1823300925);
        // Each checked parameter adds one of two bits: onClick adds 4 or 2 and enabled adds 32 or
        // 16, depending on the result of composer.h and composer.g. The modifier is not checked,
        // so it adds no bits.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Example with changed = 384,
        // onClick giving 2 and enabled giving 16: dirty = 402, and 402 & 0x93 = 146, so the second
        // argument is false. If enabled gives 32 instead, dirty = 418, 418 & 0x93 = 130, and the
        // argument is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // This chain starts from the caller's modifier. The inner text gets no modifier at
            // all.
            la3 alphaModifier = q87.a(hw4.f(modifier, 44.0F), enabled ? 1.0F : 0.6F);
            fj4 shape = PillRadius;
            la3 clipped = ko7.b(alphaModifier, shape);
            ki0[] gradient = new ki0[2];
            long gradientStart = ColorPalette.DangerGradientStart;
            gradient[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.DangerGradientEnd;
            gradient[1] = new ki0(gradientEnd);
            // The same shape value is passed to the clip, the gradient and the border so that all
            // three follow one outline.
            la3 background = xt0.h(gradient, clipped, shape, 4);
            la3 bordered = ll7.c(1.0F, ColorPalette.DangerBorder, background, shape);
            Object interactionSource = composer.P();
            // When composer.P() returns the hp0.a marker, a fresh value from h90.c(composer) is
            // used; otherwise the stored value is reused. The result goes to rc6.b together with
            // enabled and onClick.
            la3 boxModifier = pw6.g(rc6.b(bordered, (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, enabled, onClick, 24), 12.0F, 0.0F, 2);
            y33 measurePolicy = u10.d(o30.n0, false);
            // The key hash, local map and materialized modifier are read before composer.e0. Then
            // composer.S picks either composer.k(factory) or composer.o0, and bu6 writes the
            // policy, locals, key hash and modifier in that order. Every box, column and row in
            // this file repeats this sequence.
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, boxModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, measurePolicy);
            bu6.h(ap0.d, composer, localMap);
            bu6.h(ap0.f, composer, Integer.valueOf(keyHash));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            long textColor = ColorPalette.DangerText;
            long fontSize = fp6.d(14);
            long lineHeight = fp6.d(20);
            // Text in DangerText at size 14 with line height 20. The new sa5(3) value is also used
            // for the header and the login label.
            ld5.b("\u062d\u0630\u0641 \u062a\u0645\u0627\u0645\u06cc \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627",
                    null, textColor, fontSize, uw1.p0, ol5.a, 0L, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 258858);
            // Paired with the composer.e0 call above, before the skip branch rejoins at
            // composer.t().
            composer.p(true);
        } else {
            composer.V();
        }
        // composer.t() can return null, so the update object is stored only when a scope exists.
        // It keeps the caller's changed value, not dirty.
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new DeleteAllDevicesButtonUpdate(changed, onClick, modifier, enabled);
        }
    }

    /**
     * Elements of list are cast to DeviceInfo inside the loop, so an element of any other type
     * throws ClassCastException while the nodes are being emitted. The loading flag disables the
     * rows and the delete-all button, and it is also forwarded to LoginIndicator.
     */
    public static final void DeviceListSection(List list, boolean loading, rz1 onDeleteDevice, pz1 onDeleteAll, pz1 onLogin, la3 modifier, u22 composer, int changed) {
        yz startAlignment = o30.v0;
        composer.c0(-1112358600);
        // Bit pairs: list 4/2, loading 32/16, onDeleteDevice 256/128, onDeleteAll 2048/1024 and
        // onLogin 16384/8192. The modifier slot is forced to 0x30000 rather than checked.
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.h(onDeleteDevice) ? 256 : 128)
                | (composer.h(onDeleteAll) ? 2048 : 1024) | (composer.h(onLogin) ? 16384 : 8192) | 0x30000;
        la3 usedModifier;
        // 0x12493 keeps bit 0 and one bit from each pair, and 74898 is that mask with bit 0
        // cleared. Example: if every check gives its low value, dirty = 205970 and 205970 &
        // 0x12493 = 74898, which gives false. If loading gives 32 instead, bit 4 drops and the
        // result differs.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Full-screen root box
            fr1 fillMaxSize = hw4.c;
            long screenBackground = ColorPalette.ScreenBackground;
            jb2 rectangle = bz5.d;
            la3 rootModifier = nl5.c(fillMaxSize, screenBackground, rectangle);
            y33 rootPolicy = u10.d(o30.n0, false);
            int rootKeyHash = Long.hashCode(composer.T);
            tw3 rootLocals = composer.l();
            la3 rootMaterialized = rp7.f(composer, rootModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            // The setters are kept in locals because the card, header and list nodes reuse them.
            // Those nodes pass the key hash, setKeyHash and initKeyHash to h90.t instead of making
            // two separate bu6 calls.
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, rootPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, rootLocals);
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, Integer.valueOf(rootKeyHash));
            pa initKeyHash = ap0.g;
            bu6.g(composer, initKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, rootMaterialized);
            ia3 base = ia3.X;

            // Card column
            la3 cardSize = pw6.g(hw4.d(base, 1.0F), 16.0F, 0.0F, 2);
            fj4 cardShape = Spacing24;
            la3 cardClipped = ko7.b(cardSize, cardShape);
            ki0[] cardGradient = new ki0[2];
            long cardGradientStart = ColorPalette.CardGradientStart;
            cardGradient[0] = new ki0(cardGradientStart);
            long cardGradientEnd = ColorPalette.CardGradientEnd;
            cardGradient[1] = new ki0(cardGradientEnd);
            la3 cardBackground = xt0.B(cardGradient, cardClipped, null, 6);
            long cardBorder = ColorPalette.CardBorder;
            la3 cardModifier = pw6.h(ll7.c(1.0F, cardBorder, cardBackground, cardShape), 16.0F, 16.0F, 16.0F, 24.0F);
            yz centerAlignment = o30.w0;
            // wm gets 12 here with alignment o30.w0. The header, list and button columns use
            // o30.v0 with 4, 12 and 8.
            dj0 cardPolicy = bj0.a(new wm(12.0F, true, new w43(5)), centerAlignment, composer, 54);
            int cardKeyHash = Long.hashCode(composer.T);
            tw3 cardLocals = composer.l();
            la3 cardMaterialized = rp7.f(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, cardPolicy);
            bu6.h(setLocals, composer, cardLocals);
            h90.t(cardKeyHash, composer, setKeyHash, composer, initKeyHash);
            bu6.h(setModifier, composer, cardMaterialized);

            // Header column with title and explanation
            la3 headerModifier = hw4.d(base, 1.0F);
            dj0 headerPolicy = bj0.a(new wm(4.0F, true, new w43(5)), startAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            tw3 headerLocals = composer.l();
            la3 headerMaterialized = rp7.f(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, headerPolicy);
            bu6.h(setLocals, composer, headerLocals);
            h90.t(headerKeyHash, composer, setKeyHash, composer, initKeyHash);
            bu6.h(setModifier, composer, headerMaterialized);
            long titleColor = ki0.c;
            long titleSize = fp6.d(18);
            long titleLineHeight = fp6.d(28);
            uw1 titleWeight = uw1.p0;
            yv1 fontFamily = ol5.a;
            // Title in ki0.c at size 18 with line height 28, full width.
            ld5.b("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u062d\u0633\u0627\u0628",
                    hw4.d(base, 1.0F), titleColor, titleSize, titleWeight, fontFamily, 0L, null, new sa5(3), titleLineHeight, 0, false, 0, 0, null, composer, 1597878, 48,
                    258856);
            long subtitleColor = ColorPalette.SecondaryText;
            long subtitleSize = fp6.d(14);
            long subtitleLineHeight = fp6.d(24);
            uw1 subtitleWeight = uw1.n0;
            // Longer secondary line in SecondaryText at size 14 with line height 24 and weight
            // uw1.n0.
            ld5.b("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0627\u0632 \u06f5 \u0639\u062f\u062f \u0628\u06cc\u0634\u062a\u0631 \u0634\u062f\u0647. \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u06cc\u06a9\u06cc \u0627\u0632 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062d\u0633\u0627\u0628 \u0628\u0627\u06cc\u062f \u062d\u0630\u0641 \u0634\u0648\u062f.",
                    hw4.d(base, 1.0F), subtitleColor, subtitleSize, subtitleWeight, fontFamily, 0L, null, new sa5(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 1597494, 48,
                    258856);
            // Ends the header column, so the list that follows is a sibling of it inside the card.
            composer.p(true);

            // Scrollable device list, at most 280 high
            la3 listSize = hw4.d(base, 1.0F);
            fj4 listShape = Spacing16;
            // Read from the inside out: Spacing16 clip, a flat fill with cardGradientEnd reused as
            // one color, a 1-wide CardBorder, 12 passed to pw6.e, hw4.g with 0 and 280, and
            // finally tz6.h with tz6.g(composer) and true.
            la3 listModifier = tz6.h(hw4.g(pw6.e(ll7.c(1.0F, cardBorder, nl5.c(ko7.b(listSize, listShape), cardGradientEnd, rectangle), listShape), 12.0F), 0.0F, 280.0F, 1),
                    tz6.g(composer), true);
            dj0 listPolicy = bj0.a(new wm(12.0F, true, new w43(5)), startAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            tw3 listLocals = composer.l();
            la3 listMaterialized = rp7.f(composer, listModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, listPolicy);
            bu6.h(setLocals, composer, listLocals);
            h90.t(listKeyHash, composer, setKeyHash, composer, initKeyHash);
            // xt0.t is given the list's materialized modifier, setModifier and the constant
            // -1214549726, and it returns the iterator over list that the loop walks. The
            // composer.p(false) after the loop pairs with this call.
            Iterator iterator = xt0.t(composer, listMaterialized, setModifier, -1214549726, list);
            ga3 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the exit test so that it is set even when list is
                // empty. The delete-all cache check reads it later.
                empty = hp0.a;
                if (!hasNext) {
                    break;
                }
                DeviceInfo device = (DeviceInfo) iterator.next();
                boolean itemEnabled = !loading;
                // This is true when onDeleteDevice put 256 into bits 7 to 9. Example: if it gave
                // 128, then 0x80 & 0x380 = 128, so callbackChanged is false.
                boolean callbackChanged = (dirty & 0x380) == 256;
                boolean invalid = composer.h(device) | callbackChanged;
                Object deleteAction = composer.P();
                // A new DeleteDeviceAction is built and stored only when the device or callback
                // check is true, or when the slot still holds hp0.a. Otherwise DeviceItem receives
                // the stored object again.
                if (invalid || deleteAction == empty) {
                    deleteAction = new DeleteDeviceAction(onDeleteDevice, device, 0);
                    composer.l0(deleteAction);
                }
                DeviceItem(device, itemEnabled, (pz1) deleteAction, composer, DeviceInfo.$stable);
            }
            // The first call pairs with xt0.t and the second ends the list column.
            composer.p(false);
            composer.p(true);

            // Action buttons column
            la3 buttonsModifier = hw4.d(base, 1.0F);
            dj0 buttonsPolicy = bj0.a(new wm(8.0F, true, new w43(5)), startAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            tw3 buttonsLocals = composer.l();
            la3 buttonsMaterialized = rp7.f(composer, buttonsModifier);
            xp0 buttonsFactory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(buttonsFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, buttonsPolicy);
            bu6.h(ap0.d, composer, buttonsLocals);
            bu6.h(ap0.f, composer, Integer.valueOf(buttonsKeyHash));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, buttonsMaterialized);
            // Only the loading and onDeleteAll pairs matter here, because DeleteAllAction captures
            // both of them. Example: loading giving 32 makes the first term 1.
            int actionChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object deleteAllAction = composer.P();
            if (actionChanged != 0 || deleteAllAction == empty) {
                // Captures the loading value of this call, so a cached action holds the flag it
                // was built with.
                deleteAllAction = new DeleteAllAction(loading, onDeleteAll, 2);
                composer.l0(deleteAllAction);
            }
            pz1 deleteAllCallback = (pz1) deleteAllAction;
            boolean enabled = !loading;
            // 384 sets bits 7 and 8, so bit 7 is already on when DeleteAllDevicesButton runs its
            // 0x93 test.
            DeleteAllDevicesButton(384, deleteAllCallback, composer, hw4.d(base, 1.0F), enabled);
            // dirty << 3 & 0x380 moves the loading pair (bits 4 to 6) into LoginIndicator's
            // loading slot. dirty >> 12 & 0xe moves the onLogin pair (bits 13 to 15) into its
            // onClick slot, and 0xc00 fills its modifier slot. Example: loading 16 becomes 128 and
            // onLogin 8192 becomes 2. The enabled slot stays 0, so LoginIndicator checks enabled
            // itself.
            LoginIndicator(dirty << 3 & 0x380 | (dirty >> 12 & 0xe | 0xc00), onLogin, composer, hw4.d(base, 1.0F), enabled, loading);
            // The three true flags match the three nodes still open at this point: the buttons
            // column, the card and the root.
            xt0.y(composer, true, true, true);
            // The update object stores base after drawing, but keeps the caller's modifier when
            // the branch is skipped.
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceListSectionUpdate(list, loading, onDeleteDevice, onDeleteAll, onLogin, usedModifier, changed);
        }
    }

    /**
     * Emits one bordered row made of a column with two text lines and a 36-square delete box. The
     * enabled flag and onClick go only to that box, through rc6.b.
     */
    public static final void DeviceItem(DeviceInfo device, boolean enabled, pz1 onClick, u22 composer, int changed) {
        composer.c0(-874896473);
        int dirty;
        // A slot that the caller left at zero is computed here, and a slot that is already
        // non-zero is kept as given. For device, bit 3 of changed selects composer.h instead of
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Same 0x93/146 test as the button, but here bit 7 comes from the onClick pair (256/128),
        // so onClick giving 128, device giving 2 and enabled giving 16 together make the argument
        // false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Row: device labels and delete button
            ia3 base = ia3.X;
            la3 fullWidth = hw4.d(base, 1.0F);
            fj4 shape = Spacing12;
            la3 clipped = ko7.b(fullWidth, shape);
            ki0[] gradient = new ki0[2];
            long gradientStart = ColorPalette.CardGradientStart;
            gradient[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.CardGradientEnd;
            gradient[1] = new ki0(gradientEnd);
            la3 background = xt0.h(gradient, clipped, shape, 4);
            la3 rowModifier = pw6.f(ll7.c(1.0F, ColorPalette.CardBorder, background, shape), 12.0F, 12.0F);
            // The row uses mj4.a with a wm value of 10 and o30.t0, and pw6.f receives 12 and 12.
            nj4 rowPolicy = mj4.a(new wm(10.0F, true, new w43(5)), o30.t0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            tw3 rowLocals = composer.l();
            la3 rowMaterialized = rp7.f(composer, rowModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, rowPolicy);
            zg setLocals = ap0.d;
            bu6.h(setLocals, composer, rowLocals);
            zg setKeyHash = ap0.f;
            bu6.h(setKeyHash, composer, Integer.valueOf(rowKeyHash));
            pa initKeyHash = ap0.g;
            bu6.g(composer, initKeyHash);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, rowMaterialized);
            gq2 weight = new gq2(1.0F, true);
            dj0 columnPolicy = bj0.a(new wm(2.0F, true, new w43(5)), o30.v0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            tw3 columnLocals = composer.l();
            // The column's modifier is the gq2 value alone, not a chain built from base.
            la3 columnMaterialized = rp7.f(composer, weight);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, columnPolicy);
            bu6.h(setLocals, composer, columnLocals);
            h90.t(columnKeyHash, composer, setKeyHash, composer, initKeyHash);
            bu6.h(setModifier, composer, columnMaterialized);
            // Falls back to the device type when no name is set
            String deviceName = device.getDeviceName();
            if (g35.y(deviceName)) {
                deviceName = device.getDeviceType();
            }
            // Each builder.d result is handed back to builder.c in a finally block, so the pairing
            // holds even if builder.b throws.
            ui builder = new ui();
            yv1 fontFamily;
            int nameStyle = builder.d(new dz4(ColorPalette.Accent, fp6.d(14), uw1.o0, null, null, fontFamily = ol5.a, null, 0L, null, null, null, 0L,
                    null, null, 65496));
            try {
                builder.b(deviceName);
            } finally {
                builder.c(nameStyle);
            }
            // Only a primary device gets the space and a second span in PrimaryBadge at size 10.
            if (device.isPrimary()) {
                builder.b(" ");
                int badgeStyle = builder.d(new dz4(ColorPalette.PrimaryBadge, fp6.d(10), uw1.p0, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                        null, 65496));
                try {
                    builder.b("(\u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc)");
                } finally {
                    builder.c(badgeStyle);
                }
            }
            ld5.c(builder.e(), hw4.d(base, 1.0F), 0L, 0L, 0L, new sa5(5), 0L, 2, false, 1, 0, null, null, null, composer, 48, 24960,
                    502780);
            // The label is h90.m applied to a fixed prefix and getDeviceToken(), drawn in
            // MutedText at size 9 with line height 10.
            String tokenLabel = h90.m("\u0634\u0646\u0627\u0633\u0647: ", device.getDeviceToken());
            long tokenColor = ColorPalette.MutedText;
            long tokenSize = fp6.d(9);
            long tokenLineHeight = fp6.d(10);
            uw1 tokenWeight = uw1.p0;
            ld5.b(tokenLabel, hw4.d(base, 1.0F), tokenColor, tokenSize, tokenWeight, fontFamily, 0L, null, new sa5(5), tokenLineHeight, 2, false, 1, 0, null, composer, 1597488, 25008,
                    238376);
            composer.p(true);

            // Delete button box
            la3 iconBoxSize = hw4.j(base, 36.0F);
            fj4 iconShape = Spacing8;
            la3 iconClipped = ko7.b(iconBoxSize, iconShape);
            la3 iconBordered = ll7.c(1.0F, ColorPalette.DeleteIconBorder, iconClipped, iconShape);
            Object interactionSource = composer.P();
            la3 iconModifier = rc6.b(iconBordered, (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, enabled, onClick, 24);
            y33 iconPolicy = u10.d(o30.n0, false);
            int iconKeyHash = Long.hashCode(composer.T);
            tw3 iconLocals = composer.l();
            la3 iconMaterialized = rp7.f(composer, iconModifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(setMeasurePolicy, composer, iconPolicy);
            bu6.h(setLocals, composer, iconLocals);
            h90.t(iconKeyHash, composer, setKeyHash, composer, initKeyHash);
            bu6.h(setModifier, composer, iconMaterialized);
            mt3 painter = qk7.d(R.drawable.trash_bin_broken, 0, composer);
            long tint = ColorPalette.DeleteIconTint;
            // The trash_bin_broken drawable is drawn at 20 square with DeleteIconTint.
            xd2.a(painter, "\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647", hw4.j(base, 20.0F), tint, composer, 440);
            // The first call ends the delete box and the second ends the row; the text column
            // already ended after the token line.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceItemUpdate(device, enabled, onClick, changed, 1);
        }
    }

    /**
     * The box is clickable only when enabled is true and loading is false. DeviceListSection
     * passes enabled as !loading, so there both flags agree. While loading, a progress element
     * replaces the label.
     */
    public static final void LoginIndicator(int changed, pz1 onClick, u22 composer, la3 modifier, boolean enabled, boolean loading) {
        composer.c0(255114964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        // DeviceListSection sets 0xc00, so composer.f(modifier) is skipped for that caller.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 adds bit 10 from the modifier slot to the usual mask, and 1170 is that mask
        // without bit 0.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean clickable;
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            // Same 44 height and 0.6 dimming as the delete-all button, but driven by clickable.
            // The colors are AccentGradientStart, AccentGradientEnd and an Accent border.
            la3 alphaModifier = q87.a(hw4.f(modifier, 44.0F), clickable ? 1.0F : 0.6F);
            fj4 shape = PillRadius;
            la3 clipped = ko7.b(alphaModifier, shape);
            ki0[] gradient = new ki0[2];
            long gradientStart = ColorPalette.AccentGradientStart;
            gradient[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.AccentGradientEnd;
            gradient[1] = new ki0(gradientEnd);
            la3 background = xt0.h(gradient, clipped, shape, 4);
            la3 bordered = ll7.c(1.0F, ColorPalette.Accent, background, shape);
            Object interactionSource = composer.P();
            la3 boxModifier = pw6.g(rc6.b(bordered, (me3) (interactionSource == hp0.a ? h90.c(composer) : interactionSource), null, clickable, onClick, 24), 12.0F, 0.0F, 2);
            y33 measurePolicy = u10.d(o30.n0, false);
            int keyHash = Long.hashCode(composer.T);
            tw3 localMap = composer.l();
            la3 materialized = rp7.f(composer, boxModifier);
            xp0 factory = ap0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, measurePolicy);
            bu6.h(ap0.d, composer, localMap);
            bu6.h(ap0.f, composer, Integer.valueOf(keyHash));
            bu6.g(composer, ap0.g);
            bu6.h(ap0.c, composer, materialized);
            // Each branch calls composer.a0 with its own constant and ends with composer.p(false),
            // so the spinner and the text never share a key.
            if (loading) {
                // Progress spinner while logging in
                composer.a0(-1007730553);
                // The spinner is 18 square in ki0.c with the value 2.0.
                a74.a(hw4.j(ia3.X, 18.0F), ki0.c, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.a0(-1007536772);
                long textColor = ki0.c;
                long fontSize = fp6.d(14);
                long lineHeight = fp6.d(20);
                ld5.b("\u0648\u0631\u0648\u062f", null, textColor, fontSize, uw1.p0, ol5.a, 0L, null, new sa5(3), lineHeight, 0, false, 0, 0,
                        null, composer, 1597830, 48, 258858);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        fc4 scope = composer.t();
        if (scope != null) {
            // The update object keeps loading and enabled separately, as given, rather than the
            // clickable flag derived from them.
            scope.d = new LoginIndicatorUpdate(onClick, enabled, loading, modifier, changed);
        }
    }
}
