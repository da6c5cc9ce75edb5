/*
 * Keeps the session in memory for the whole process: login flag, user, VIP info and day count,
 * search filters, game info, social links and notices as observable states, plus token, app token
 * and asset base URL as plain strings. Each mutable state is private except haveUnreadNotif and
 * vipDays, and is published through a read-only wrapper over the same state. All writes go through
 * Companion, and the static shortcuts forward to it. setVipInfo keeps vipDays in step with the VIP
 * info. Everything lives in static fields, so each load of the class starts from the defaults in
 * the static block.
 */
package com.dorrevel.app.data.local;

import com.dorrevel.app.data.remote.model.VipInfo;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.search.SearchFilters;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.ConstructorMarker;
import unnamed.EmptyItems;
import unnamed.FlowStateImpl;
import unnamed.FlowStates;
import unnamed.MutableFlowState;
import unnamed.ReadOnlyFlowState;
import unnamed.ReadableFlowState;
import unnamed.TextChecks;

public final class TempDB {
    public static final int $stable = 0;

    /**
     * ------------------------------------------------------------------------
     * COMPANION OBJECT (Global Access)
     * ------------------------------------------------------------------------
     */
    public static final Companion Companion = new Companion(null);

    /**
     * ------------------------------------------------------------------------
     * VIP / USER INFO DATA
     * ------------------------------------------------------------------------
     */
    public static final MutableFlowState<Boolean> haveUnreadNotif;
    /**
     * Mirrors the day count from the latest setVipInfo and is reset to 0 by clearSession. Unlike
     * most states it has no read-only wrapper, and getVipDays returns it writable.
     */
    private static final MutableFlowState vipDays;
    /**
     * Private mutable state with a public read-only view; only Companion writes to it.
     */
    private static final MutableFlowState _isLoggedIn;
    public static final ReadableFlowState<Boolean> isLoggedIn;
    private static final MutableFlowState _user;
    private static final ReadableFlowState user;
    private static final MutableFlowState _vipInfo;
    private static final ReadableFlowState vipInfo;
    private static final MutableFlowState _searchFilters;
    public static final ReadableFlowState<SearchFilters> searchFilters;
    private static final MutableFlowState _userGameInfo;
    public static final ReadableFlowState<UserGameInfo> userGameInfo;
    private static final MutableFlowState _telegramChannel;
    private static final ReadableFlowState telegramChannel;
    private static final MutableFlowState _telegramSupport;
    private static final ReadableFlowState telegramSupport;
    private static final MutableFlowState _instagramUrl;
    private static final ReadableFlowState instagramUrl;
    private static final MutableFlowState _notices;
    private static final ReadableFlowState notices;

    /**
     * ------------------------------------------------------------------------
     * TOKENS , BASE URL TYPE , ASSETS BASE URL
     * ------------------------------------------------------------------------
     */
    private static String token;
    /**
     * Not touched by clearSession, so it survives logout.
     */
    private static String hashedAppToken;
    public static String assetsBaseUrl;
    /**
     * Starts at 1 and is changed only by setBaseUrlType; clearSession leaves it alone.
     */
    public static int baseUrlType;

    static {
        // Defaults: false for both flags, 0 VIP days, null user and game info, default-built
        // VipInfo and SearchFilters, empty link strings and EmptyItems for notices.
        Boolean no = Boolean.FALSE;
        haveUnreadNotif = FlowStates.create(no);
        vipDays = FlowStates.create(0);
        _isLoggedIn = FlowStates.create(no);
        // The wrapper is built over the same FlowStateImpl, so readers observe every value that
        // the Companion setters write.
        isLoggedIn = new ReadOnlyFlowState((FlowStateImpl) _isLoggedIn);
        _user = FlowStates.create(null);
        user = new ReadOnlyFlowState((FlowStateImpl) _user);
        _vipInfo = FlowStates.create(new VipInfo(false, 0, null, null, 0L, 0L, 63, null));
        vipInfo = new ReadOnlyFlowState((FlowStateImpl) _vipInfo);
        _searchFilters = FlowStates.create(new SearchFilters(null, null, null, null, null, null, null, null, null, 511, null));
        searchFilters = new ReadOnlyFlowState((FlowStateImpl) _searchFilters);
        _userGameInfo = FlowStates.create(null);
        userGameInfo = new ReadOnlyFlowState((FlowStateImpl) _userGameInfo);
        _telegramChannel = FlowStates.create("");
        telegramChannel = new ReadOnlyFlowState((FlowStateImpl) _telegramChannel);
        _telegramSupport = FlowStates.create("");
        telegramSupport = new ReadOnlyFlowState((FlowStateImpl) _telegramSupport);
        _instagramUrl = FlowStates.create("");
        instagramUrl = new ReadOnlyFlowState((FlowStateImpl) _instagramUrl);
        _notices = FlowStates.create(EmptyItems.INSTANCE);
        notices = new ReadOnlyFlowState((FlowStateImpl) _notices);
        // clearSession puts back the empty token, but not the app token or the asset URL.
        token = "";
        hashedAppToken = "";
        assetsBaseUrl = "";
        baseUrlType = 1;
    }

    // Kotlin callers reach a Java class only through its statics (TempDB.setToken(...),
    // TempDB.userGameInfo.value), so these hand on to Companion.
    public static void setToken(String token) { Companion.setToken(token); }
    public static String getToken() { return Companion.getToken(); }
    public static void setUser(UserInfo user) { Companion.setUser(user); }
    public static void setLoggedIn(boolean value) { Companion.setLoggedIn(value); }
    public static void setVipInfo(VipInfo vipInfo) { Companion.setVipInfo(vipInfo); }
    public static void setUserGameInfo(UserGameInfo userGameInfo) { Companion.setUserGameInfo(userGameInfo); }
    public static void setSearchFilters(SearchFilters searchFilters) { Companion.setSearchFilters(searchFilters); }
    public static void clearSession() { Companion.clearSession(); }
    public static ReadableFlowState<Boolean> isLoggedIn() { return isLoggedIn; }
    public static ReadableFlowState<UserGameInfo> getUserGameInfo() { return userGameInfo; }
    public static ReadableFlowState<VipInfo> getVipInfo() { return vipInfo; }
    public static ReadableFlowState<SearchFilters> getSearchFilters() { return searchFilters; }
    /**
     * Returns the mutable state itself, so callers can set the unread flag directly.
     */
    public static MutableFlowState<Boolean> getHaveUnreadNotif() { return haveUnreadNotif; }

    /**
     * Holds the getters and setters for TempDB's static state. Setters replace whole values in the
     * backing states, and clearSession resets only the session-specific ones.
     */
    public static final class Companion {
        /**
         * Ignores its argument and defers to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        /**
         * Clear current session info
         */
        public final void clearSession() {
            // Resets token, user, VIP info, VIP days, unread flag and game info, and sets
            // isLoggedIn to false last, so observers reacting to logout already find the rest
            // cleared. Search filters, social links, notices, app token, asset URL and base URL
            // type are kept.
            TempDB.token = "";
            ((FlowStateImpl) TempDB._user).setValue(null);
            MutableFlowState vipInfoState = TempDB._vipInfo;
            // The same default VipInfo that the static block starts with.
            VipInfo info = new VipInfo(false, 0, null, null, 0L, 0L, 63, null);
            FlowStateImpl vipInfoImpl = (FlowStateImpl) vipInfoState;
            vipInfoImpl.updateState(null, info);
            MutableFlowState vipDays = getVipDays();
            Integer noDays = 0;
            FlowStateImpl vipDaysImpl = (FlowStateImpl) vipDays;
            vipDaysImpl.updateState(null, noDays);
            MutableFlowState haveUnreadNotif = getHaveUnreadNotif();
            Boolean no = Boolean.FALSE;
            FlowStateImpl unreadImpl = (FlowStateImpl) haveUnreadNotif;
            unreadImpl.updateState(null, no);
            ((FlowStateImpl) TempDB._userGameInfo).setValue(null);
            FlowStateImpl loggedInImpl = (FlowStateImpl) TempDB._isLoggedIn;
            loggedInImpl.updateState(null, no);
        }

        public final String getAssetsBaseUrl() {
            return TempDB.assetsBaseUrl;
        }

        public final int getBaseUrlType() {
            return TempDB.baseUrlType;
        }

        public final String getHashedAppToken() {
            return TempDB.hashedAppToken;
        }

        public final MutableFlowState getHaveUnreadNotif() {
            return TempDB.haveUnreadNotif;
        }

        public final ReadableFlowState getInstagramUrl() {
            return TempDB.instagramUrl;
        }

        public final ReadableFlowState getNotices() {
            return TempDB.notices;
        }

        public final ReadableFlowState getSearchFilters() {
            return TempDB.searchFilters;
        }

        public final ReadableFlowState getTelegramChannel() {
            return TempDB.telegramChannel;
        }

        public final ReadableFlowState getTelegramSupport() {
            return TempDB.telegramSupport;
        }

        public final String getToken() {
            return TempDB.token;
        }

        public final ReadableFlowState getUser() {
            return TempDB.user;
        }

        public final ReadableFlowState getUserGameInfo() {
            return TempDB.userGameInfo;
        }

        public final MutableFlowState getVipDays() {
            return TempDB.vipDays;
        }

        public final ReadableFlowState getVipInfo() {
            return TempDB.vipInfo;
        }

        public final ReadableFlowState isLoggedIn() {
            return TempDB.isLoggedIn;
        }

        public final void setAssetsBaseUrl(String baseUrl) {
            TempDB.assetsBaseUrl = baseUrl;
        }

        public final void setBaseUrlType(int value) {
            TempDB.baseUrlType = value;
        }

        public final void setHashedAppToken(String token) {
            TempDB.hashedAppToken = token;
        }

        public final void setLoggedIn(boolean value) {
            MutableFlowState loggedInState = TempDB._isLoggedIn;
            Boolean loggedIn = value;
            FlowStateImpl loggedInImpl = (FlowStateImpl) loggedInState;
            loggedInImpl.updateState(null, loggedIn);
        }

        /**
         * Replaces the whole notice list with the filtered copy. For example, ["A", "", "B"]
         * stores ["A", "B"], and an empty input stores an empty list. The list itself must not be
         * null, because it is iterated directly.
         */
        public final void setNotices(List<String> notices) {
            MutableFlowState noticesState = TempDB._notices;
            // Keeps only non-blank notices
            Collection filtered = new ArrayList<>();
            Iterator<String> iterator = notices.iterator();
            while (iterator.hasNext()) {
                Object notice = iterator.next();
                if (!TextChecks.isBlank((String) notice)) {
                    filtered.add(notice);
                }
            }
            FlowStateImpl noticesImpl = (FlowStateImpl) noticesState;
            noticesImpl.updateState(null, filtered);
        }

        public final void setSearchFilters(SearchFilters searchFilters) {
            FlowStateImpl filtersImpl = (FlowStateImpl) TempDB._searchFilters;
            filtersImpl.updateState(null, searchFilters);
        }

        /**
         * Each link is a separate state updated in turn, so observers of one link are notified
         * independently of the other two.
         */
        public final void setSocialLinks(String telegramChannel, String telegramSupport, String instagramUrl) {
            FlowStateImpl channelImpl = (FlowStateImpl) TempDB._telegramChannel;
            channelImpl.updateState(null, telegramChannel);
            FlowStateImpl supportImpl = (FlowStateImpl) TempDB._telegramSupport;
            supportImpl.updateState(null, telegramSupport);
            FlowStateImpl instagramImpl = (FlowStateImpl) TempDB._instagramUrl;
            instagramImpl.updateState(null, instagramUrl);
        }

        /**
         * Plain static field, not observable; readers must call getToken to see a change.
         */
        public final void setToken(String token) {
            TempDB.token = token;
        }

        public final void setUser(UserInfo user) {
            ((FlowStateImpl) TempDB._user).setValue(user);
        }

        public final void setUserGameInfo(UserGameInfo userGameInfo) {
            ((FlowStateImpl) TempDB._userGameInfo).setValue(userGameInfo);
        }

        /**
         * vipInfo must be non-null because its getDaysLeft is read. vipDays receives that value,
         * so info with 12 days left stores 12.
         */
        public final void setVipInfo(VipInfo vipInfo) {
            FlowStateImpl vipInfoImpl = (FlowStateImpl) TempDB._vipInfo;
            vipInfoImpl.updateState(null, vipInfo);
            MutableFlowState vipDays = getVipDays();
            Integer daysLeft = vipInfo.getDaysLeft();
            FlowStateImpl vipDaysImpl = (FlowStateImpl) vipDays;
            vipDaysImpl.updateState(null, daysLeft);
        }

        private Companion() {}
    }
}
