/*
 * Compose content for a device card. Inside a full-width card that is clipped, filled with a
 * two-colour gradient, bordered and padded, it lays out a column with a bold title, one
 * DeviceListItems.DeviceItem row per DeviceInfo, and a final PrimaryButton wired to onAddDevice.
 * Each row's click handler is a DeviceClickHandler cached in the composer and rebuilt only when
 * the action callback or the device changes.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.user.DeviceInfo;

import java.util.ArrayList;

public final class DeviceListContent implements h02 {
    public final ArrayList<DeviceInfo> $devices;
    public final pz1 $onAddDevice;
    /**
     * Read only inside c: its negation is passed to every row and to the button, and the plain
     * value is also passed to the button.
     */
    public final boolean $deviceLimitReached;
    public final String $storedDeviceId;
    public final rz1 $onActionClick;

    public DeviceListContent(ArrayList<DeviceInfo> devices, pz1 onAddDevice, boolean deviceLimitReached, String storedDeviceId, rz1 onActionClick) {
        this.$devices = devices;
        this.$onAddDevice = onAddDevice;
        this.$deviceLimitReached = deviceLimitReached;
        this.$storedDeviceId = storedDeviceId;
        this.$onActionClick = onActionClick;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u22 composer2 = (u22) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When S returns false for the changed bits in intValue, nothing is emitted and V is
        // called instead, so the whole card is skipped.
        if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
            ia3 modifier = ia3.X;
            la3 fullWidth = hw4.d(modifier, 1.0f);
            fj4 cardShape = DeviceListItems.cardShape;
            la3 clipped = ko7.b(fullWidth, cardShape);
            ki0[] colorArr = new ki0[2];
            long gradientStart = ColorPalette.gradientStart;
            colorArr[0] = new ki0(gradientStart);
            long gradientEnd = ColorPalette.gradientEnd;
            colorArr[1] = new ki0(gradientEnd);
            la3 background = xt0.B(colorArr, clipped, null, 6);
            // The border uses the same card shape as the clip, so it follows the clipped outline.
            la3 cornersRounded = z47.b(z47.c(ll7.c(1.0f, ColorPalette.border, background, cardShape)));
            la3 padding = pw6.g(cornersRounded, 16.0f, 0.0f, 2);
            la3 modifier2 = pw6.i(padding, 0.0f, 16.0f, 0.0f, 24.0f, 5);
            la3 combinable = tz6.h(modifier2, tz6.g(composer2), true);
            yz startAlignment = o30.w0;
            dj0 columnPolicy = bj0.a(new wm(12.0f, true, new w43(5)), startAlignment, composer2, 54);
            int code = Long.hashCode(composer2.T);
            tw3 runtimeContext = composer2.l();
            la3 combinable2 = rp7.f(composer2, combinable);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            // e0 opens the column node: when composer2.S is set, a new node is created from
            // nodeFactory; otherwise o0 is called instead.
            composer2.e0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            // Applies the measure policy, the local context, the hash of composer2.T, the g slot
            // and the combined modifier to the node, in this order.
            bu6.h(ap0.e, composer2, columnPolicy);
            bu6.h(ap0.d, composer2, runtimeContext);
            Integer valueObj = code;
            bu6.h(ap0.f, composer2, valueObj);
            bu6.g(composer2, ap0.g);
            bu6.h(ap0.c, composer2, combinable2);
            long textColor = ki0.c;
            long fontSize = fp6.d(18);
            long lineHeight = fp6.d(28);
            uw1 fontWeightBold = uw1.o0;
            yv1 fontFamily = TextColors.fontFamily;
            // Title in ki0.c colour, size 18, line height 28 and weight uw1.o0, spanning the full
            // width.
            ld5.b("تغییر دستگاه اصلی", hw4.d(modifier, 1.0f), textColor, fontSize, fontWeightBold, fontFamily, 0L, null, new sa5(3), lineHeight, 0, false, 0, 0, null, composer2, 1597878, 48, 258856);
            // a0 with this fixed key opens the section around the loop, and the p(false) after the
            // loop closes it.
            composer2.a0(-1177386602);
            int size = this.$devices.size();
            int i = 0;
            // Index loop over the list: i advances before its row is emitted, and an empty list
            // emits no rows.
            while (i < size) {
                DeviceInfo info = this.$devices.get(i);
                i++;
                String deviceToken = info.getDeviceToken();
                // True only for the device whose token el2.c matches the stored id, which lets
                // DeviceItem mark that row.
                boolean isStored = el2.c(this.$storedDeviceId, deviceToken);
                // Every row gets the same disabled value, the negation of deviceLimitReached,
                // whatever the device is.
                boolean disabled = !this.$deviceLimitReached;
                rz1 onActionClick = this.$onActionClick;
                // The non-short-circuit | makes both f and h run, so the composer records each
                // argument; a change in either one forces a new handler.
                boolean changedInvalidated = composer2.f(onActionClick) | composer2.h(info);
                Object data = composer2.P();
                // hp0.a marks an empty slot, so the first pass also builds the handler; otherwise
                // the object that P returns is reused across recompositions.
                if (changedInvalidated || data == hp0.a) {
                    data = new DeviceClickHandler(onActionClick, info, 1);
                    composer2.l0(data);
                }
                DeviceListItems.DeviceItem(info, isStored, disabled, (pz1) data, null, composer2, DeviceInfo.$stable);
            }
            composer2.p(false);
            la3 buttonModifier = hw4.d(modifier, 1.0f);
            String buttonText = "تنظیم نهایی";
            pz1 clickHandler = this.$onAddDevice;
            // The two button flags are always opposite, since both come from deviceLimitReached
            // and one of them is negated.
            boolean buttonDisabled = !this.$deviceLimitReached;
            boolean buttonEnabled = this.$deviceLimitReached;
            AppButtons.PrimaryButton(buttonText, clickHandler, buttonModifier, buttonDisabled, buttonEnabled, composer2, 390, 0);
            // p(true) ends the node that e0 opened above.
            composer2.p(true);
        } else {
            composer2.V();
        }
        return xm5.a;
    }
}
