package unnamed;

import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.VipInfo;

public abstract class VipGuard {

    /**
     * Resolves the subscription state:
     *  1. If not logged in → NotLoggedIn
     *  2. If VIP with time or days left → Vip
     *  3. Otherwise → NotVip
     */
    public static final VipState getVipState() {
        TempDB.Companion companion = TempDB.Companion;
        // Unboxing throws if the login value is null.
        if (!(Boolean) companion.isLoggedIn().getValue()) {
            return NotLoggedIn.INSTANCE;
        }

        VipInfo info = (VipInfo) companion.getVipInfo().getValue();
        long now = System.currentTimeMillis();
        long endTs = info.getEndTimestamp();
        // Values at or below 1e12 are taken as seconds, so 1,500,000,000 becomes 1,500,000,000,000
        // ms. A zero end stays zero.
        if (endTs <= 1000000000000L) {
            endTs *= 1000L;  // Convert seconds to ms
        }
        // A non-positive end means no time remains, but daysLeft can still grant VIP.
        long remaining = endTs > 0L ? endTs - now : 0L;

        if (info.isVip() && (remaining > 0L || info.getDaysLeft() > 0)) {
            return Vip.INSTANCE;
        }
        return NotVip.INSTANCE;
    }

    /**
     * Returns true if the user has VIP.
     * Otherwise hands "AUTH" or "SUBSCRIPTION" to the given target and returns false.
     */
    public static final boolean requireVip(ki3 target) {
        VipState state = getVipState();
        if (state.equals(Vip.INSTANCE)) {
            return true;
        }
        if (state.equals(NotLoggedIn.INSTANCE)) {
            ki3.b(target, "AUTH");
            return false;
        }
        if (state.equals(NotVip.INSTANCE)) {
            ki3.b(target, "SUBSCRIPTION");
            return false;
        }
        // Reached only for a state other than the three above. It still returns false.
        w43.b();
        return false;
    }
}
