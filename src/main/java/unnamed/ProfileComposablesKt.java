package unnamed;

import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.VipInfo;
import com.dorrevel.app.data.remote.model.user.UserInfo;

/**
 * The profile tab for a signed-in user: the user's name and a link to their lists, then the
 * settings menu (SettingsComponents.SettingsContent), whose entries open what they name.
 */
public abstract class ProfileComposablesKt {
    /** The link to the user's own lists. */
    public static final String MY_LISTS = "لیست های من";

    /** CountdownContent's card shape (its background and border). */
    public static final fj4 cardShape = gj4.a(12.0F);

    /** A countdown card's number (days, hours, minutes or seconds) in the card's value colour. */
    public static final void countdownValue(int value, long color, la3 modifier, u22 composer, int changed) {
        Texts.text(String.valueOf(value), modifier, color, composer);
    }

    /** The ":" between two countdown numbers. */
    public static final void countdownSeparator(la3 modifier, u22 composer, int changed) {
        Texts.text(":", modifier, composer);
    }

    /** The unit's name under its number. */
    public static final void countdownLabel(int changed, u22 composer, ia3 modifier, String label) {
        Texts.text(label, modifier, composer);
    }

    public static final void ProfileScreen(Combinable modifier, ActionCallback onToggle, ActionCallback onNotifications, ActionCallback onPublicLists, ActionCallback onDownloads, ActionCallback onTickets, ActionCallback onArtists, ActionCallback onEasyAuth, ActionCallback onSubscription, ActionCallback onUserLists, ActionCallback onFavorites, ActionCallback onWatchHistory, boolean busy, Composer composer, int changed) {
        composer.startReplaceGroup(-1935618223);
        UserInfo user = (UserInfo) ((FloatState) FlowStates.collectAsState(TempDB.Companion.getUser(), composer)).getValue();
        VipInfo vip = (VipInfo) ((FloatState) FlowStates.collectAsState(TempDB.Companion.getVipInfo(), composer)).getValue();
        ActionFunction onMenu = new MenuFunction(onNotifications, onWatchHistory, onFavorites, onPublicLists, onDownloads, onTickets, onArtists, onEasyAuth);
        Layouts.emit(composer, -1935618224, new LayoutPolicyValue("Column", null, null, false), modifier == null ? SizeModifiers.fillMaxSize : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            Texts.text(user == null ? "" : user.getName(), null, inner);
            Texts.text(MY_LISTS, ClickableModifiers.clickable(null, null, null, true, onUserLists, 0), inner);
            boolean subscribed = vip != null && vip.isVip();
            String plan = vip == null || vip.getPlanTitle() == null ? "" : vip.getPlanTitle();
            String endDate = vip == null || vip.getEndDate() == null ? "" : vip.getEndDate();
            int daysLeft = vip == null ? 0 : vip.getDaysLeft();
            SettingsComponents.SettingsContent(onSubscription, onToggle, onMenu, null, subscribed, plan, endDate, 0, subscribed, daysLeft, daysLeft, busy, inner, 0);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** The menu's callback: the tap of each destination. */
    static final class MenuFunction implements ActionFunction {
        final ActionCallback[] taps;

        MenuFunction(ActionCallback... taps) {
            this.taps = taps;
        }

        @Override
        public Object invoke(Object destination) {
            // in MenuDestination's order
            taps[((MenuDestination) destination).ordinal()].invoke();
            return Unit.INSTANCE;
        }
    }
}
