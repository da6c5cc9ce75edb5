/*
 * Registers the HTTP routes that answer the app's API calls from one in-memory ServerState.
 * register wires each service group in turn. Each route is a lambda that reads the request (path
 * parameters, query, JSON body), reads or changes the shared collections of ServerState and its
 * seed, and returns a Reply. Records are plain LinkedHashMaps keyed by the API's JSON field names,
 * so replies are built field by field, and stored records are copied before private keys such as
 * owner are dropped. Sessions and devices, one-time codes (issueCode, lastCode, checkCode) and
 * per-user games, lists, tickets and watch progress all live in st. No payment record is ever
 * marked paid, so every route that would move money answers with a failure.
 */
package com.dorrevel.stub.server;

import com.dorrevel.stub.ServerSetting;
import com.dorrevel.stub.server.StubServer.Reply;
import com.dorrevel.stub.server.StubServer.Req;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The routes of the server replacement: one per method of the app's 16 API services. */
final class Endpoints {
    private Endpoints() {
    }

    /**
     * Each helper adds its routes to s and keeps st inside its lambdas, so every route shares one
     * ServerState and later requests see earlier changes.
     */
    static void register(StubServer s, ServerState st) {
        urlPayload(s, st);
        assets(s);
        users(s, st);
        app(s, st);
        movies(s, st);
        search(s, st);
        agents(s, st);
        archive(s, st);
        taxonomy(s, st);
        comments(s, st);
        posts(s, st);
        userLists(s, st);
        tickets(s, st);
        subscriptions(s, st);
        reports(s, st);
        player(s, st);
        games(s, st);
    }

    // ---- the URL payload (UrlApiService) ----

    /**
     * The payload names the API's base URL and the assets' base URL (both this server), each
     * encrypted with the shared key: AES/CBC/PKCS5Padding, key = SHA-256 of the key text, and
     * Base64 of IV followed by cipher text. Certificate pins are empty: this server speaks plain HTTP.
     */
    static String payload(String baseUrl) {
        // A LinkedHashMap keeps the JSON keys in the order they are put.
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("url", encrypt(baseUrl));
        // The pin fields still go through encrypt: an empty text pads to one full 16-byte block,
        // so each comes out as 32 bytes (IV plus cipher) and 44 Base64 characters.
        p.put("ssl_hash", encrypt(""));
        // The assets URL is the base URL followed by assets/, the same prefix that options() puts
        // on media and subtitle paths and that the assets route serves.
        p.put("assets_url", encrypt(baseUrl + "assets/"));
        p.put("assets_hash", encrypt(""));
        return StubServer.GSON.toJson(p);
    }

    /**
     * Each call draws a fresh random IV, so the same text encrypts differently every time. A
     * reader takes the first 16 decoded bytes as the IV and the rest as the cipher text.
     */
    static String encrypt(String text) {
        try {
            // SHA-256 always gives 32 bytes whatever the key text's length, so the cipher runs as
            // AES-256.
            byte[] key = MessageDigest.getInstance("SHA-256").digest(ServerSetting.payloadKey().getBytes(StandardCharsets.UTF_8));
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            // PKCS5 padding rounds up to the next multiple of 16 and always adds at least one
            // byte: a 22-byte URL gives 32 cipher bytes, 48 with the IV.
            byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return Base64.getEncoder().encodeToString(out);
        } catch (Exception e) {
            // The JCA calls throw checked exceptions, which are rethrown unchecked so the route
            // lambdas that call payload need no try block.
            throw new IllegalStateException(e);
        }
    }

    /** A 1x1 grey PNG: every picture the seed names. */
    private static final byte[] PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");

    /** The files the payload's assets URL names: pictures, subtitles and (a few bytes of) media. */
    private static void assets(StubServer s) {
        // The folder segment must be present for a match but is never read; only the ending of the
        // file name picks the reply.
        s.route("GET", "assets/{folder}/{name}", req -> {
            String name = req.param("name");
            if (name.endsWith(".jpg") || name.endsWith(".png")) {
                return Reply.bytes(PICTURE, "image/png");
            }
            // One SubRip cue shown from the first to the third second, enough for the player to
            // load a subtitle track.
            if (name.endsWith(".srt")) {
                return Reply.bytes("1\n00:00:01,000 --> 00:00:03,000\nSalam\n\n".getBytes(StandardCharsets.UTF_8),
                        "application/x-subrip");
            }
            // Any other name gets the same silent WAV, including the media URLs that options()
            // builds, such as assets/media/7.mp4.
            return Reply.bytes(SILENT_MEDIA, "audio/wav");
        });
    }

    /**
     * The media files: twenty seconds of silence as 8 kHz 8-bit mono WAV, a stream the player can
     * read and play through without a video decoder.
     */
    private static final byte[] SILENT_MEDIA = silentWav(20);

    /**
     * Writes a 44-byte canonical WAV header and then rate x seconds sample bytes. For 20 seconds
     * at 8000 Hz that is 160000 samples and a 160044-byte array.
     */
    private static byte[] silentWav(int seconds) {
        int rate = 8000;
        int data = rate * seconds;
        // RIFF fields are little-endian, so the byte order is set before any putInt or putShort.
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + data).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // The RIFF size counts everything after its own first 8 bytes: the 36 remaining header
        // bytes plus the data.
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + data).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        // fmt chunk: size 16, format 1 (PCM), 1 channel, sample rate, byte rate (rate x 1 channel
        // x 1 byte), block align 1, 8 bits per sample.
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(data);
        // 8-bit PCM samples are unsigned, so 0x80 is the middle level. Filling with it fills the
        // data chunk with silence, where 0 would sit at the bottom of the range.
        while (b.hasRemaining()) {
            b.put((byte) 0x80);
        }
        // allocate gives a buffer backed by an array, and the buffer is filled exactly to its end,
        // so array() is the whole file.
        return b.array();
    }

    /**
     * Three routes give the same payload. The first two always answer; the third answers only for
     * the right app id.
     */
    private static void urlPayload(StubServer s, ServerState st) {
        // Both URL endpoints build a freshly encrypted payload from st.baseUrl on every call.
        s.route("GET", "api/url", req -> Reply.text(payload(st.baseUrl)));
        s.route("GET", "api/url3", req -> Reply.text(payload(st.baseUrl)));
        // The second source checks the app id the native library gives.
        s.route("GET", "uc", req -> ServerSetting.appId().equals(req.q("id"))
                ? Reply.text(payload(st.baseUrl)) : Reply.http(403, "unknown app"));
    }

    // ---- UserApiService ----

    private static void users(StubServer s, ServerState st) {
        // Log-in order: an unknown user fails first. A body with neither password nor code sends a
        // code. Otherwise the password, or else the code, must match. Only then is the device
        // limit checked, before a session opens.
        s.route("POST", "api/login", req -> {
            JsonObject b = req.body();
            String username = str(b, "username");
            Map<String, Object> u = st.users.get(username);
            if (u == null) {
                return Reply.fail("user_not_found");
            }
            String password = str(b, "password");
            String code = str(b, "code");
            // Empty also means absent, since str turns a missing or JSON-null field into "".
            if (password.isEmpty() && code.isEmpty()) {
                st.issueCode("login", username);
                return Reply.fail("otp_sent");
            }
            // A code is used up only by a log-in that goes through, so it can be sent again once a
            // device is removed.
            boolean ok = !password.isEmpty() ? password.equals(u.get("password")) : code.equals(st.lastCode("login", username));
            if (!ok) {
                return Reply.fail("invalid_credentials");
            }
            // Runs only after the credentials match. A non-null result means the account has no
            // room for another device, and that token goes back in place of a session.
            String limited = st.limitedTokenIfFull(username);
            if (limited != null) {
                // The token only lists and removes devices, so the user can make room.
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("token", limited);
                return Reply.fail("device_limit_exceeded", data);
            }
            // Only a code log-in that passed both checks reaches this. checkCode's result is not
            // read because lastCode above has already decided the match.
            if (password.isEmpty()) {
                st.checkCode("login", username, code);
            }
            // A missing device_name reaches openSession as "".
            return Reply.ok(st.openSession(username, str(b, "device_name")));
        });
        s.route("POST", "api/register", req -> {
            JsonObject b = req.body();
            String username = str(b, "username");
            // An empty username is refused with the same reason as a name already taken.
            if (username.isEmpty() || st.users.containsKey(username)) {
                return Reply.fail("username_taken");
            }
            // A missing or wrong code also lands in the branch below and sends a new code, so the
            // app calls register once to get a code and again with it.
            if (!st.checkCode("register", username, str(b, "code"))) {
                // The first call without a valid code sends one.
                st.issueCode("register", username);
                return Reply.fail("otp_sent");
            }
            // A new account starts with a zero wallet and no VIP days, and the password is stored
            // as sent.
            Map<String, Object> u = new LinkedHashMap<>();
            u.put("username", username);
            u.put("password", str(b, "password"));
            u.put("wallet_balance", 0);
            u.put("vip_days", 0);
            st.users.put(username, u);
            // Registration signs the user in at once, with no device name.
            return Reply.ok(st.openSession(username, null));
        });
        // Google sign-in cannot run here: the id token the sign-in stand-in hands out is taken as
        // the account's e-mail address.
        s.route("POST", "api/login/google", req -> {
            // A missing id_token gives "", and the isEmpty test below stops that empty text from
            // matching anyone.
            String email = str(req.body(), "id_token");
            for (Map<String, Object> u : st.users.values()) {
                // The first user in st.users' iteration order whose email matches, ignoring case,
                // gets the session.
                if (!email.isEmpty() && email.equalsIgnoreCase(String.valueOf(u.get("email")))) {
                    // The same device limit as the log-in by code or password.
                    String limited = st.limitedTokenIfFull((String) u.get("username"));
                    if (limited != null) {
                        Map<String, Object> data = new LinkedHashMap<>();
                        data.put("token", limited);
                        return Reply.fail("device_limit_exceeded", data);
                    }
                    // The session's device is named Google.
                    return Reply.ok(st.openSession((String) u.get("username"), "Google"));
                }
            }
            // Also reached when st.users is empty or the token is empty.
            return Reply.fail("google_account_unknown");
        });
        s.route("GET", "api/logout", req -> {
            Map<String, Object> u = st.user(req);
            // The token leaves both the session table and the user's device list, so it no longer
            // shows under devices. A user with no device list gets a throwaway empty list, and
            // nothing changes.
            st.sessions.remove(req.token);
            st.devices.getOrDefault((String) u.get("username"), new ArrayList<>()).removeIf(d -> req.token.equals(d.get("device_token")));
            return Reply.ok(null);
        });
        s.route("GET", "api/users/me", req -> {
            Map<String, Object> u = st.user(req);
            Map<String, Object> me = new LinkedHashMap<>();
            me.put("user", st.userInfo(u));
            me.put("vip", st.vipInfo(u));
            // Counts notifications whose is_read is not exactly true, so a record without the flag
            // counts as unread.
            me.put("unread_notifications_count", st.owned(st.notifications, (String) u.get("username")).stream()
                    .filter(n -> !Boolean.TRUE.equals(n.get("is_read"))).count());
            // These profile fields exist only after a profile update, so each defaults to an empty
            // string.
            me.put("first_name", u.getOrDefault("first_name", ""));
            me.put("last_name", u.getOrDefault("last_name", ""));
            me.put("gender", u.getOrDefault("gender", ""));
            return Reply.ok(me);
        });
        s.route("PUT", "api/users/profile", req -> {
            Map<String, Object> u = st.user(req);
            JsonObject b = req.body();
            // Only these four keys are copied, and only when present and not JSON null; a key left
            // out keeps its stored value.
            for (String k : new String[] {"first_name", "last_name", "email", "gender"}) {
                if (b.has(k) && !b.get(k).isJsonNull()) {
                    u.put(k, b.get(k).getAsString());
                }
            }
            return Reply.ok(null, "profile_updated");
        });
        s.route("PUT", "api/users/password", req -> {
            Map<String, Object> u = st.user(req);
            JsonObject b = req.body();
            // The stored password must equal old_password before new_password replaces it.
            if (!str(b, "old_password").equals(u.get("password"))) {
                return Reply.fail("wrong_password");
            }
            u.put("password", str(b, "new_password"));
            return Reply.ok(null);
        });
        s.route("GET", "api/users/reset-password/send-otp-code", req -> {
            String username = req.q("username");
            if (!st.users.containsKey(username)) {
                return Reply.fail("user_not_found");
            }
            // The code is issued under the reset purpose, the one reset-password checks.
            st.issueCode("reset", username);
            return Reply.ok(null, "otp_sent");
        });
        s.route("POST", "api/users/reset-password", req -> {
            JsonObject b = req.body();
            String username = str(b, "username");
            // An unknown user and a wrong code give the same failure.
            if (!st.users.containsKey(username) || !st.checkCode("reset", username, str(b, "code"))) {
                return Reply.fail("invalid_code");
            }
            st.users.get(username).put("password", str(b, "password"));
            return Reply.ok(null);
        });
        // The balance comes from st.wallet and is never changed by any route here.
        s.route("GET", "api/users/wallet-balance", req -> Reply.ok(st.wallet(st.user(req))));
        // A wallet top-up goes to the payment page, which takes no money here: the balance stays.
        s.route("POST", "api/users/wallet-charges", req -> {
            String username = (String) st.user(req).get("username");
            float amount;
            try {
                // A missing amount makes parseFloat throw NullPointerException and a malformed one
                // NumberFormatException. Both are RuntimeExceptions and give invalid_amount.
                amount = Float.parseFloat(req.q("amount"));
            } catch (RuntimeException e) {
                return Reply.fail("invalid_amount");
            }
            String method = req.q("payment_method");
            // Written as !(amount > 0) so that NaN, which fails every comparison, is refused along
            // with zero and negatives. Only the irr and usdt methods are accepted.
            if (!(amount > 0) || !("irr".equals(method) || "usdt".equals(method))) {
                return Reply.fail("invalid_amount");
            }
            Map<String, Object> p = new LinkedHashMap<>();
            // The payment id from st.nextId also names the pay page: id 42 gives baseUrl + pay/42,
            // which the pay route answers with a fixed text.
            long code = st.nextId();
            p.put("payment_id", code);
            p.put("redirect_url", st.baseUrl + "pay/" + code);
            p.put("amount", amount);
            p.put("is_paid", false);
            p.put("owner", username);
            st.payments.add(p);
            // The reply is a copy without owner and is_paid, so the stored record keeps both for
            // the status route.
            Map<String, Object> out = new LinkedHashMap<>(p);
            out.remove("owner");
            out.remove("is_paid");
            return Reply.ok(out);
        });
        // Only the caller's transactions, selected through st.owned.
        s.route("GET", "api/users/transactions", req ->
                Reply.page(st.owned(st.transactions, (String) st.user(req).get("username")), req, 10));
        s.route("GET", "api/users/notifications", req ->
                Reply.page(st.owned(st.notifications, (String) st.user(req).get("username")), req, 10));
        s.route("POST", "api/users/notifications/read", req -> {
            // Marks each of the caller's notifications read in place, on the same records users/me
            // counts.
            for (Map<String, Object> n : st.owned(st.notifications, (String) st.user(req).get("username"))) {
                n.put("is_read", true);
            }
            return Reply.ok("all_read");
        });
        s.route("GET", "api/users/devices", req -> {
            // The two device routes use deviceManager instead of user; the limited token that
            // log-in hands out when the device list is full is meant for these two routes.
            Map<String, Object> u = st.deviceManager(req);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> d : st.devices.getOrDefault((String) u.get("username"), List.of())) {
                // Each device is copied so that is_current, which depends on the asking token,
                // never gets written into the stored record.
                Map<String, Object> v = new LinkedHashMap<>(d);
                v.put("is_current", req.token.equals(d.get("device_token")));
                out.add(v);
            }
            return Reply.ok(out);
        });
        s.route("DELETE", "api/users/devices/{device_token}", req -> {
            Map<String, Object> u = st.deviceManager(req);
            String token = req.param("device_token");
            // removeIf reports whether anything matched; false means the token is not one of this
            // user's devices.
            boolean removed = st.devices.getOrDefault((String) u.get("username"), new ArrayList<>())
                    .removeIf(d -> token.equals(d.get("device_token")));
            if (!removed) {
                return Reply.fail("device_not_found");
            }
            // The removed device's session ends too, so its token stops working.
            st.sessions.remove(token);
            return Reply.ok(null);
        });
        // The favorite set is copied into a list in the set's iteration order and turned into
        // cards.
        s.route("GET", "api/users/favorites", req ->
                Reply.page(st.cards(new ArrayList<>(st.favoritesOf((String) st.user(req).get("username")))), req, 12));
        // Easy auth: a signed-in device (the TV app) shows a code and confirms it; the app that
        // scans or types the code then gets a session of its own through verify.
        s.route("GET", "api/users/easy-auth/verify", req -> {
            // A code goes through three states in st.easyAuth: absent, "" (seen by verify, not yet
            // confirmed), and a username (set by confirm).
            String code = req.q("code");
            String confirmedBy = st.easyAuth.get(code);
            if (confirmedBy == null) {
                // The first poll records the code with an empty owner; later polls keep waiting
                // until confirm fills in a username.
                st.easyAuth.put(code, "");
                return Reply.fail("waiting_for_confirmation");
            }
            if (confirmedBy.isEmpty()) {
                return Reply.fail("waiting_for_confirmation");
            }
            // The same device limit as the other log-ins; the code stays for the try after a removal.
            String limited = st.limitedTokenIfFull(confirmedBy);
            if (limited != null) {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("token", limited);
                return Reply.fail("device_limit_exceeded", data);
            }
            // The code is removed only once a session opens, so one confirmed code gives one
            // session.
            st.easyAuth.remove(code);
            return Reply.ok(st.openSession(confirmedBy, "TV"));
        });
        s.route("POST", "api/easy-auth/confirm", req -> {
            Map<String, Object> u = st.user(req);
            String code = str(req.body(), "code");
            // A code shown on the other screen is confirmed whether or not that screen asked yet.
            if (code.length() < 4) {
                return Reply.fail("invalid_code");
            }
            // Overwrites any earlier value, so the last signed-in user to confirm a code owns it.
            st.easyAuth.put(code, (String) u.get("username"));
            return Reply.ok(null);
        });
        s.route("POST", "api/users/primary-device/send-otp-code", req -> {
            st.issueCode("primary", (String) st.user(req).get("username"));
            return Reply.ok(null, "otp_sent");
        });
        s.route("POST", "api/users/primary-device", req -> {
            Map<String, Object> u = st.user(req);
            String username = (String) u.get("username");
            JsonObject b = req.body();
            // The code must come from primary-device/send-otp-code, which issues it under the
            // primary purpose.
            if (!st.checkCode("primary", username, str(b, "code"))) {
                return Reply.fail("invalid_code");
            }
            String token = str(b, "device_token");
            List<Map<String, Object>> own = st.devices.getOrDefault(username, List.of());
            // The chosen token must be one of the caller's own devices.
            if (own.stream().noneMatch(d -> token.equals(d.get("device_token")))) {
                return Reply.fail("device_not_found");
            }
            // Every device of the user is rewritten, so exactly one ends up primary. The games'
            // allow_to_play is true only for that device's token.
            for (Map<String, Object> d : own) {
                d.put("is_primary", token.equals(d.get("device_token")));
            }
            return Reply.ok(null);
        });
    }

    // ---- AppApiService ----

    private static void app(StubServer s, ServerState st) {
        // Builds the home page from the seed: slider cards first, then each seed row with its
        // movie ids turned into cards.
        s.route("GET", "api/app/menu", req -> {
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("slider_movies", st.cards(listOf(st.seed.get("slider"))));
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> r : ServerState.list(st.seed, "rows")) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("type", r.get("type"));
                row.put("title", r.get("title"));
                row.put("movies", st.cards((List<?>) r.get("movies")));
                row.put("more_url", r.get("more_url"));
                // Rows without filters in the seed get an empty list.
                row.put("filters", r.getOrDefault("filters", List.of()));
                rows.add(row);
            }
            page.put("rows", rows);
            // Always false: every call builds the page afresh.
            page.put("from_cache", false);
            return Reply.ok(page);
        });
        // The seed's startup block goes back as it is, converted from JSON to a Map.
        s.route("GET", "api/app/startup", req -> Reply.ok(StubServer.GSON.fromJson(st.seed.get("startup"), Map.class)));
    }

    // ---- MovieApiService ----

    private static void movies(StubServer s, ServerState st) {
        s.route("GET", "api/movies/{id}", req -> {
            Map<String, Object> m = st.movie(req.longParam("id"));
            return m == null ? Reply.fail("movie_not_found") : Reply.ok(ServerState.card(m));
        });
        s.route("GET", "api/movies/{id}/stats", req -> {
            long id = req.longParam("id");
            Map<String, Object> m = st.movie(id);
            if (m == null) {
                return Reply.fail("movie_not_found");
            }
            // A movie nobody voted on uses an empty vote map. The user argument is null here
            // because only the two counts are read.
            Map<String, Object> counts = ServerState.voteCounts(st.movieVotes.getOrDefault(id, Map.of()), null);
            Map<String, Object> stats = new LinkedHashMap<>();
            stats.put("likes", counts.get("like_count"));
            stats.put("dislikes", counts.get("dislike_count"));
            // views defaults to 0 for a seed movie that lacks it.
            stats.put("views", ((Number) m.getOrDefault("views", 0)).intValue());
            return Reply.ok(stats);
        });
        s.route("POST", "api/movies/{id}/favorite", req -> {
            long id = req.longParam("id");
            if (st.movie(id) == null) {
                return Reply.fail("movie_not_found");
            }
            java.util.Set<Long> fav = st.favoritesOf((String) st.user(req).get("username"));
            // Toggles membership. add returns true for a new id, so now is true. For an id already
            // there add is false, remove succeeds, !true gives false, and the id is gone.
            boolean now = fav.add(id) || !fav.remove(id);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("is_in_favorites", now);
            return Reply.ok(out);
        });
        s.route("GET", "api/movies/{id}/download-links", req -> {
            Map<String, Object> m = st.movie(req.longParam("id"));
            if (m == null) {
                return Reply.fail("movie_not_found");
            }
            // Signing in is optional here; a missing user counts as not subscribed.
            Map<String, Object> u = st.userOrNull(req);
            // Paid titles give their files only to a subscriber.
            if (!Boolean.TRUE.equals(m.get("is_free")) && (u == null || !Boolean.TRUE.equals(st.vipInfo(u).get("is_vip")))) {
                return Reply.fail("subscription_required");
            }
            return Reply.ok(options(st, m));
        });
        s.route("POST", "api/movies/{id}/{action}", req -> {
            long id = req.longParam("id");
            String action = req.param("action");
            // Only like and dislike are taken. Any other action segment, or an unknown movie,
            // gives bad_request.
            if (st.movie(id) == null || !(action.equals("like") || action.equals("dislike"))) {
                return Reply.fail("bad_request");
            }
            String username = (String) st.user(req).get("username");
            // Each movie gets its own username-to-vote map the first time anyone votes on it.
            Map<String, String> votes = st.movieVotes.computeIfAbsent(id, k -> new LinkedHashMap<>());
            ServerState.vote(votes, username, action);
            Map<String, Object> counts = ServerState.voteCounts(votes, username);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("is_liked", counts.get("is_liked"));
            out.put("is_disliked", counts.get("is_disliked"));
            return Reply.ok(out);
        });
    }

    /**
     * Turns a movie's seed options into reply options. Each map is copied so the seed keeps its
     * relative paths, url gets the server's assets prefix, and subtitle_url gets it only when not
     * empty. For url media/7.mp4 the result is baseUrl + assets/media/7.mp4, which the assets
     * route answers with the silent WAV.
     */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> options(ServerState st, Map<String, Object> m) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object o : (List<?>) m.getOrDefault("options", List.of())) {
            Map<String, Object> opt = new LinkedHashMap<>((Map<String, Object>) o);
            opt.put("url", st.baseUrl + "assets/" + opt.get("url"));
            String sub = (String) opt.getOrDefault("subtitle_url", "");
            // An empty or missing subtitle becomes "". The player route relies on this to leave
            // such options out of its subtitle list.
            opt.put("subtitle_url", sub.isEmpty() ? "" : st.baseUrl + "assets/" + sub);
            out.add(opt);
        }
        return out;
    }

    // ---- SearchApiService ----

    private static void search(StubServer s, ServerState st) {
        // The sort, rate, type and status choices are fixed; only genres, countries and languages
        // come from the seed.
        s.route("GET", "api/search/filters", req -> {
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("sorts", List.of(option("updated_at", "Newest"), option("imdb_rate", "IMDb rate"), option("year", "Year")));
            f.put("imdb_rates", List.of(option("6", "6+"), option("7", "7+"), option("8", "8+")));
            f.put("types", List.of(option("movie", "Movie"), option("series", "Series")));
            f.put("statuses", List.of(option("free", "Free"), option("dubbed", "Dubbed"), option("subbed", "Subtitled")));
            f.put("genres", taxonomyOptions(st, "genres"));
            f.put("countries", taxonomyOptions(st, "countries"));
            f.put("languages", taxonomyOptions(st, "languages"));
            return Reply.ok(f);
        });
        // The app's search (SearchRepository.search) names its filters by the repository's parameters:
        // query = title text, genre = title type, sub_genre = actor name, rating = lowest IMDb rate,
        // country = director name, is_free = only dubbed, is_new = only subtitled, min_players /
        // max_players = year range, tag = status (free, dubbed, subbed), min_age / max_age / min_level
        // = genre / country / language id, sort_field = order.
        s.route("GET", "api/search", req -> {
            // The text filters are lower-cased with ROOT here and on the movie side, so matching
            // ignores case. A missing one becomes "", which every title contains.
            String q = lower(req.q("query"));
            String type = req.q("genre");
            String actor = lower(req.q("sub_genre"));
            String director = lower(req.q("country"));
            String rating = req.q("rating");
            String tag = req.q("tag");
            List<Map<String, Object>> hits = new ArrayList<>();
            for (Map<String, Object> m : st.movies) {
                // A movie is kept only if every given filter holds; a missing parameter skips its
                // test. The query text must appear in title or fa_title. A rating that is not a
                // number makes parseDouble throw, and non-numeric year bounds make parseInt throw.
                boolean keep = (q.isEmpty() || ((String) m.get("title")).toLowerCase(Locale.ROOT).contains(q)
                        || ((String) m.get("fa_title")).toLowerCase(Locale.ROOT).contains(q))
                        && (type == null || type.equals(m.get("type")))
                        && (actor.isEmpty() || hasAgent(st, m, "actors", actor))
                        && (director.isEmpty() || hasAgent(st, m, "directors", director))
                        && (rating == null || ((Number) m.get("imdb_rate")).doubleValue() >= Double.parseDouble(rating))
                        && flag(req.q("is_free"), m, "is_dubbed") && flag(req.q("is_new"), m, "is_subbed")
                        && (tag == null || Boolean.TRUE.equals(m.get("is_" + tag)))
                        && inRange(req.q("min_players"), req.q("max_players"), ((Number) m.get("year")).intValue())
                        && (req.q("min_age") == null || ((List<?>) m.get("genres")).contains(slugOf(st, "genres", req.q("min_age"))))
                        && (req.q("max_age") == null || String.valueOf(m.get("country")).equals(slugOf(st, "countries", req.q("max_age"))))
                        && (req.q("min_level") == null || String.valueOf(m.get("language")).equals(slugOf(st, "languages", req.q("min_level"))));
                // Hits keep st.movies' order until sort runs.
                if (keep) {
                    hits.add(m);
                }
            }
            // Sorting runs before cards are made because it reads imdb_rate and year from the full
            // movie records.
            sort(hits, req.q("sort_field"));
            List<Map<String, Object>> cards = new ArrayList<>();
            for (Map<String, Object> m : hits) {
                cards.add(ServerState.card(m));
            }
            return Reply.page(cards, req, 12);
        });
    }

    /**
     * Null becomes "", the value the filters treat as no filter.
     */
    private static String lower(String text) {
        return text == null ? "" : text.toLowerCase(Locale.ROOT);
    }

    /** An only-dubbed / only-subtitled box: "true" keeps the movies that have it. */
    private static boolean flag(String param, Map<String, Object> m, String key) {
        // Example: param "true" with is_dubbed false drops the movie; param null or "false" keeps
        // it whatever its flag.
        return !"true".equals(param) || Boolean.TRUE.equals(m.get(key));
    }

    private static boolean inRange(String from, String to, int year) {
        // Either bound may be missing, and both are inclusive. Year 2015 with from "2010" and no
        // to is kept; adding to "2012" drops it.
        return (from == null || year >= Integer.parseInt(from)) && (to == null || year <= Integer.parseInt(to));
    }

    /** Whether one of the movie's agents of that role has a name containing the text. */
    private static boolean hasAgent(ServerState st, Map<String, Object> m, String role, String text) {
        // The movie's agents map holds a list of agent ids for each role; a movie without that
        // role cannot match.
        Object ids = ((Map<?, ?>) m.getOrDefault("agents", new LinkedHashMap<>())).get(role);
        if (ids == null) {
            return false;
        }
        for (Map<String, Object> a : ServerState.list(st.seed, "agents")) {
            long id = ((Number) a.get("id")).longValue();
            // An agent matches when its id is in the role's list and its lower-cased name contains
            // the text, which the caller has already lower-cased.
            if (((List<?>) ids).stream().anyMatch(i -> ((Number) i).longValue() == id)
                    && ((String) a.get("name")).toLowerCase(Locale.ROOT).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The slug of a genre, country or language by its id (null when there is none). */
    private static String slugOf(ServerState st, String key, String id) {
        for (Map<String, Object> t : ServerState.list(st.seed, key)) {
            // Ids are compared as strings, the form they arrive in as query parameters.
            if (String.valueOf(t.get("id")).equals(id)) {
                return (String) t.get("slug");
            }
        }
        // With null, the caller's contains or equals test fails, so an unknown id filters out
        // every movie.
        return null;
    }

    static void sort(List<Map<String, Object>> movies, String field) {
        // Only these two fields sort, highest first. Any other value, including null, leaves the
        // order as it is, and List.sort is stable, so ties keep it too.
        if ("imdb_rate".equals(field) || "year".equals(field)) {
            // Every movie being sorted needs a numeric value under the field, or the cast to
            // Number fails.
            movies.sort(Comparator.comparingDouble((Map<String, Object> m) -> ((Number) m.get(field)).doubleValue()).reversed());
        }
    }

    /**
     * A value/label pair, the shape every filter list uses.
     */
    static Map<String, Object> option(String value, String label) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("value", value);
        o.put("label", label);
        return o;
    }

    /** A genre, country or language list: "all" first (the app puts its own empty choice there), then each by id. */
    static List<Map<String, Object>> taxonomyOptions(ServerState st, String key) {
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(option("", "All"));
        for (Map<String, Object> t : ServerState.list(st.seed, key)) {
            // Ids become strings through String.valueOf, the same form slugOf compares with.
            out.add(option(String.valueOf(t.get("id")), (String) t.get("name")));
        }
        return out;
    }

    // ---- AgentApiService ----

    private static void agents(StubServer s, ServerState st) {
        s.route("GET", "api/agents/{type}", req -> {
            // No search text means "", which every name contains.
            String search = req.q("search") == null ? "" : req.q("search").toLowerCase(Locale.ROOT);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> a : ServerState.list(st.seed, "agents")) {
                // The path's type is made singular to match the seed, so actors and actor list the
                // same agents.
                if (singular(req.param("type")).equals(a.get("type")) && ((String) a.get("name")).toLowerCase(Locale.ROOT).contains(search)) {
                    out.add(a);
                }
            }
            return Reply.page(out, req, 12);
        });
        s.route("GET", "api/agents/{type}/{slug}", req -> {
            Map<String, Object> a = agent(st, req.param("type"), req.param("slug"));
            return a == null ? Reply.fail("agent_not_found") : Reply.ok(a);
        });
        s.route("GET", "api/agents/{type}/{slug}/movies", req -> {
            Map<String, Object> a = agent(st, req.param("type"), req.param("slug"));
            if (a == null) {
                return Reply.fail("agent_not_found");
            }
            // Lists cards of every movie that names this agent in any role.
            long id = ((Number) a.get("id")).longValue();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> m : st.movies) {
                for (Object ids : ((Map<?, ?>) m.getOrDefault("agents", new LinkedHashMap<>())).values()) {
                    if (((List<?>) ids).stream().anyMatch(i -> ((Number) i).longValue() == id)) {
                        out.add(ServerState.card(m));
                        // break leaves the role loop, so a movie where the agent holds two roles
                        // is listed once.
                        break;
                    }
                }
            }
            return Reply.page(out, req, 12);
        });
        s.route("GET", "api/movie-agents/{id}", req -> {
            Map<String, Object> m = st.movie(req.longParam("id"));
            if (m == null) {
                return Reply.fail("movie_not_found");
            }
            Map<String, Object> out = new LinkedHashMap<>();
            Map<?, ?> roles = (Map<?, ?>) m.getOrDefault("agents", Map.of());
            // All three roles always appear in the reply, in this order, each as a possibly empty
            // list.
            for (String role : new String[] {"directors", "actors", "writers"}) {
                List<Map<String, Object>> people = new ArrayList<>();
                Object ids = roles.get(role);
                // A missing role counts as an empty id list. Ids resolve against the seed's agents
                // in the order the role lists them.
                for (Object i : ids == null ? List.of() : (List<?>) ids) {
                    for (Map<String, Object> a : ServerState.list(st.seed, "agents")) {
                        if (((Number) a.get("id")).longValue() == ((Number) i).longValue()) {
                            people.add(a);
                        }
                    }
                }
                out.put(role, people);
            }
            return Reply.ok(out);
        });
    }

    /** An agent type of a path: "actors" or "actor" (the seed's type is singular). */
    static String singular(String type) {
        // Drops one trailing s only: actors gives actor, and actor stays actor.
        return type.endsWith("s") ? type.substring(0, type.length() - 1) : type;
    }

    /**
     * Returns the first seed agent with the singular type and exactly the slug, or null.
     */
    static Map<String, Object> agent(ServerState st, String type, String slug) {
        for (Map<String, Object> a : ServerState.list(st.seed, "agents")) {
            if (singular(type).equals(a.get("type")) && slug.equals(a.get("slug"))) {
                return a;
            }
        }
        return null;
    }

    // ---- ArchiveApiService ----

    private static void archive(StubServer s, ServerState st) {
        // Registers one route per kind. kind is a new variable on each pass, so each lambda keeps
        // its own value.
        for (String kind : new String[] {"genre", "country", "language", "network"}) {
            s.route("GET", "api/archive/" + kind + "/{slug}", req -> {
                String slug = req.param("slug");
                String rate = req.q("imdb_rate");
                List<Map<String, Object>> hits = new ArrayList<>();
                for (Map<String, Object> m : st.movies) {
                    // The default branch serves network, the only other kind the loop makes.
                    boolean match = switch (kind) {
                        case "genre" -> ((List<?>) m.get("genres")).contains(slug);
                        case "country" -> slug.equals(m.get("country"));
                        case "language" -> slug.equals(m.get("language"));
                        default -> slug.equals(m.get("network"));
                    };
                    // The optional imdb_rate is an inclusive lower bound, as in search.
                    if (match && (rate == null || ((Number) m.get("imdb_rate")).doubleValue() >= Double.parseDouble(rate))) {
                        hits.add(m);
                    }
                }
                // The order comes from the sort parameter here, where search reads sort_field.
                sort(hits, req.q("sort"));
                List<Map<String, Object>> cards = new ArrayList<>();
                for (Map<String, Object> m : hits) {
                    cards.add(ServerState.card(m));
                }
                return Reply.page(cards, req, 12);
            });
        }
    }

    // ---- TaxonomyApiService ----

    private static void taxonomy(StubServer s, ServerState st) {
        // The path uses singular names (genre, country, language, report-reason) while the seed
        // keys are plural; any other type fails.
        s.route("GET", "api/taxonomies/{type}", req -> switch (req.param("type")) {
            case "genre" -> Reply.ok(ServerState.list(st.seed, "genres"));
            case "country" -> Reply.ok(ServerState.list(st.seed, "countries"));
            case "language" -> Reply.ok(ServerState.list(st.seed, "languages"));
            case "report-reason" -> Reply.ok(ServerState.list(st.seed, "report_reasons"));
            default -> Reply.fail("unknown_taxonomy");
        });
    }

    // ---- CommentApiService ----

    private static void comments(StubServer s, ServerState st) {
        s.route("POST", "api/comments/{movie_id}", req -> {
            Map<String, Object> u = st.user(req);
            long movieId = req.longParam("movie_id");
            JsonObject b = req.body();
            // The caller must be signed in first; then an unknown movie or a blank comment is
            // refused.
            if (st.movie(movieId) == null) {
                return Reply.fail("movie_not_found");
            }
            if (str(b, "comment").isBlank()) {
                return Reply.fail("empty_comment");
            }
            // The whole body goes to addComment as a Map, so any other fields the app sends go
            // along with the comment text.
            Map<String, Object> fields = StubServer.GSON.fromJson(b, Map.class);
            Map<String, Object> c = st.addComment(movieId, (String) u.get("username"), fields);
            // The reply carries only the new comment's id.
            return Reply.ok(c.get("id"));
        });
        s.route("GET", "api/comments/{movie_id}", req -> {
            long movieId = req.longParam("movie_id");
            // Reading needs no sign-in; then viewer is null and commentView gets null.
            Map<String, Object> u = st.userOrNull(req);
            String viewer = u == null ? null : (String) u.get("username");
            String review = req.q("is_review");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : st.comments) {
                // is_review filter: missing or empty lists all. Otherwise parseBoolean decides, so
                // "true" keeps reviews and any other text, such as "1", keeps the rest.
                if (((Number) c.get("movie_id")).longValue() == movieId
                        && (review == null || review.isEmpty() || Boolean.parseBoolean(review) == Boolean.TRUE.equals(c.get("is_review")))) {
                    // Inserting at 0 reverses st.comments' order, so the last one added comes
                    // first.
                    out.add(0, st.commentView(c, viewer));
                }
            }
            return Reply.page(out, req, 12);
        });
        s.route("GET", "api/users/comments", req -> {
            String username = (String) st.user(req).get("username");
            String review = req.q("is_review");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : st.comments) {
                if (username.equals(c.get("username"))
                        && (review == null || review.isEmpty() || Boolean.parseBoolean(review) == Boolean.TRUE.equals(c.get("is_review")))) {
                    // Built like the movie's list, plus the movie title ("" when st.movie finds
                    // none) and created_at under the date key.
                    Map<String, Object> v = st.commentView(c, username);
                    Map<String, Object> m = st.movie(((Number) c.get("movie_id")).longValue());
                    v.put("title", m == null ? "" : m.get("title"));
                    v.put("date", c.get("created_at"));
                    out.add(0, v);
                }
            }
            return Reply.page(out, req, 12);
        });
        s.route("POST", "api/comments/{comment_id}/{action}", req -> {
            long id = req.longParam("comment_id");
            String action = req.param("action");
            // The comment must exist and the action must be like or dislike before the user is
            // looked up.
            if (st.comments.stream().noneMatch(c -> ((Number) c.get("id")).longValue() == id)
                    || !(action.equals("like") || action.equals("dislike"))) {
                return Reply.fail("bad_request");
            }
            String username = (String) st.user(req).get("username");
            Map<String, String> votes = st.commentVotes.computeIfAbsent(id, k -> new LinkedHashMap<>());
            ServerState.vote(votes, username, action);
            // The movie vote route returns only the two flags; this one sends the full counts map.
            return Reply.ok(ServerState.voteCounts(votes, username));
        });
    }

    // ---- PostApiService ----

    private static void posts(StubServer s, ServerState st) {
        s.route("GET", "api/posts/{post_id}/comments", req -> {
            long post = req.longParam("post_id");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> c : st.postComments) {
                if (((Number) c.get("post_id")).longValue() == post) {
                    // Newest first by inserting at 0. These records go out as stored, without a
                    // view copy.
                    out.add(0, c);
                }
            }
            return Reply.page(out, req, 12);
        });
        s.route("POST", "api/posts/{post_id}/comments", req -> {
            Map<String, Object> u = st.user(req);
            String content = str(req.body(), "content");
            if (content.isBlank()) {
                return Reply.fail("empty_comment");
            }
            // The record from newRecord already holds the id that the reply returns.
            Map<String, Object> c = st.newRecord();
            c.put("post_id", req.longParam("post_id"));
            c.put("username", u.get("username"));
            c.put("comment", content);
            c.put("created_at", ServerState.now());
            st.postComments.add(c);
            return Reply.ok(c.get("id"));
        });
    }

    // ---- UserListApiService ----

    private static void userLists(StubServer s, ServerState st) {
        s.route("GET", "api/user-lists", req -> {
            String username = (String) st.user(req).get("username");
            List<Map<String, Object>> out = new ArrayList<>();
            // Only the caller's lists, each shaped by listView.
            for (Map<String, Object> l : st.owned(st.lists, username)) {
                out.add(listView(st, l));
            }
            return Reply.page(out, req, 4);
        });
        s.route("POST", "api/user-lists", req -> {
            String username = (String) st.user(req).get("username");
            JsonObject b = req.body();
            if (str(b, "name").isBlank()) {
                return Reply.fail("empty_name");
            }
            Map<String, Object> l = st.newRecord();
            l.put("owner", username);
            l.put("name", str(b, "name"));
            l.put("description", str(b, "description"));
            // is_public is false when the body leaves it out.
            l.put("is_public", b.has("is_public") && b.get("is_public").getAsBoolean());
            l.put("created_at", ServerState.now());
            // Movie ids are a mutable list that the add and remove routes change in place.
            l.put("movies", new ArrayList<Long>());
            st.lists.add(l);
            return Reply.ok(listView(st, l));
        });
        s.route("GET", "api/user-lists/{list_id}", req -> {
            Map<String, Object> l = st.ownRecord(st.lists, req.longParam("list_id"), (String) st.user(req).get("username"));
            return l == null ? Reply.fail("list_not_found") : Reply.ok(listView(st, l));
        });
        s.route("PUT", "api/user-lists/{list_id}", req -> {
            Map<String, Object> l = st.ownRecord(st.lists, req.longParam("list_id"), (String) st.user(req).get("username"));
            if (l == null) {
                return Reply.fail("list_not_found");
            }
            JsonObject b = req.body();
            // A PUT replaces all three fields: a field left out of the body becomes "" (false for
            // is_public).
            l.put("name", str(b, "name"));
            l.put("description", str(b, "description"));
            l.put("is_public", b.has("is_public") && b.get("is_public").getAsBoolean());
            return Reply.ok(listView(st, l));
        });
        s.route("DELETE", "api/user-lists/{list_id}", req -> {
            Map<String, Object> l = st.ownRecord(st.lists, req.longParam("list_id"), (String) st.user(req).get("username"));
            if (l == null) {
                return Reply.fail("list_not_found");
            }
            st.lists.remove(l);
            return Reply.ok(null);
        });
        s.route("GET", "api/user-lists/{list_id}/movies", req -> {
            // a public list's movies are open to every reader (the public list posts screen)
            Map<String, Object> l = null;
            // Any reader may see a public list's movies. st.user is reached only when no public
            // list matched, so a private list still needs its owner.
            for (Map<String, Object> candidate : st.lists) {
                if (((Number) candidate.get("id")).longValue() == req.longParam("list_id") && Boolean.TRUE.equals(candidate.get("is_public"))) {
                    l = candidate;
                }
            }
            if (l == null) {
                l = st.ownRecord(st.lists, req.longParam("list_id"), (String) st.user(req).get("username"));
            }
            // The list's movie ids are turned into cards before paging.
            return l == null ? Reply.fail("list_not_found") : Reply.page(st.cards((List<?>) l.get("movies")), req, 10);
        });
        s.route("POST", "api/user-lists/{list_id}/movies/{movie_id}", req -> {
            Map<String, Object> l = st.ownRecord(st.lists, req.longParam("list_id"), (String) st.user(req).get("username"));
            long movieId = req.longParam("movie_id");
            if (l == null || st.movie(movieId) == null) {
                return Reply.fail("not_found");
            }
            @SuppressWarnings("unchecked")
            List<Object> ids = (List<Object>) l.get("movies");
            // A movie already in the list gives already_in_list instead of a second copy.
            if (ids.stream().anyMatch(i -> ((Number) i).longValue() == movieId)) {
                return Reply.fail("already_in_list");
            }
            ids.add(movieId);
            return Reply.ok(null);
        });
        s.route("DELETE", "api/user-lists/{list_id}/movies/{movie_id}", req -> {
            Map<String, Object> l = st.ownRecord(st.lists, req.longParam("list_id"), (String) st.user(req).get("username"));
            long movieId = req.longParam("movie_id");
            // A missing list fails first through the short-circuit; removeIf returning false means
            // the movie was not in the list.
            if (l == null || !((List<?>) l.get("movies")).removeIf(i -> ((Number) i).longValue() == movieId)) {
                return Reply.fail("not_found");
            }
            return Reply.ok(null);
        });
        // null as the movie id lists every public list.
        s.route("GET", "api/public-lists", req -> Reply.page(publicLists(st, null), req, 10));
        s.route("GET", "api/public-lists/{list_id}", req -> {
            long id = req.longParam("list_id");
            for (Map<String, Object> l : st.lists) {
                if (((Number) l.get("id")).longValue() == id && Boolean.TRUE.equals(l.get("is_public"))) {
                    return Reply.ok(listView(st, l));
                }
            }
            return Reply.fail("list_not_found");
        });
        // Only public lists that hold this movie.
        s.route("GET", "api/movie/{id}/public-lists", req -> Reply.page(publicLists(st, req.longParam("id")), req, 10));
    }

    /**
     * Builds a list's reply: movie_count and thumbnails come from the movie ids, the owner goes
     * out as username, and the id list itself is not sent.
     */
    static Map<String, Object> listView(ServerState st, Map<String, Object> l) {
        Map<String, Object> v = new LinkedHashMap<>();
        List<?> ids = (List<?>) l.get("movies");
        v.put("id", l.get("id"));
        v.put("name", l.get("name"));
        v.put("description", l.get("description"));
        v.put("is_public", l.get("is_public"));
        v.put("created_at", l.get("created_at"));
        v.put("movie_count", ids.size());
        List<Object> thumbs = new ArrayList<>();
        // One thumbnail for each card that st.cards makes from the ids.
        for (Map<String, Object> c : st.cards(ids)) {
            thumbs.add(c.get("thumbnail"));
        }
        v.put("thumbnails", thumbs);
        v.put("username", l.get("owner"));
        return v;
    }

    /**
     * movieId null keeps every public list; otherwise only lists whose ids include it.
     */
    static List<Map<String, Object>> publicLists(ServerState st, Long movieId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> l : st.lists) {
            if (Boolean.TRUE.equals(l.get("is_public"))
                    && (movieId == null || ((List<?>) l.get("movies")).stream().anyMatch(i -> ((Number) i).longValue() == movieId))) {
                out.add(listView(st, l));
            }
        }
        return out;
    }

    // ---- TicketApiService ----

    @SuppressWarnings("unchecked")
    private static void tickets(StubServer s, ServerState st) {
        s.route("POST", "api/tickets", req -> {
            String username = (String) st.user(req).get("username");
            JsonObject b = req.body();
            // Title and description are required; priority may be empty.
            if (str(b, "title").isBlank() || str(b, "description").isBlank()) {
                return Reply.fail("empty_ticket");
            }
            Map<String, Object> t = st.newTicket(username, str(b, "title"), str(b, "priority"), str(b, "description"));
            // The new ticket's id goes back as an int.
            return Reply.ok(((Number) t.get("id")).intValue());
        });
        s.route("GET", "api/tickets", req -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> t : st.owned(st.tickets, (String) st.user(req).get("username"))) {
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("id", t.get("id"));
                v.put("title", t.get("title"));
                v.put("status", t.get("status"));
                v.put("updated_at", t.get("updated_at"));
                // Summary rows, newest first through insertion at 0.
                out.add(0, v);
            }
            return Reply.page(out, req, 10);
        });
        s.route("GET", "api/tickets/{ticket_id}", req -> {
            Map<String, Object> t = st.ownRecord(st.tickets, req.longParam("ticket_id"), (String) st.user(req).get("username"));
            if (t == null) {
                return Reply.fail("ticket_not_found");
            }
            // The header is a copy without messages and owner; the stored message list goes out
            // beside it.
            Map<String, Object> head = new LinkedHashMap<>(t);
            head.remove("messages");
            head.remove("owner");
            Map<String, Object> detail = new LinkedHashMap<>();
            detail.put("ticket", head);
            detail.put("messages", t.get("messages"));
            return Reply.ok(detail);
        });
        s.route("POST", "api/tickets/{ticket_id}/reply", req -> {
            Map<String, Object> t = st.ownRecord(st.tickets, req.longParam("ticket_id"), (String) st.user(req).get("username"));
            String message = str(req.body(), "message");
            // A missing ticket and a blank message give the same failure.
            if (t == null || message.isBlank()) {
                return Reply.fail("bad_request");
            }
            st.addTicketMessage(t, message, false);
            return Reply.ok(null);
        });
    }

    // ---- SubscriptionApiService (payment answers unpaid) ----

    private static void subscriptions(StubServer s, ServerState st) {
        // The seed's plan list as it is.
        s.route("GET", "api/subscriptions/plans", req -> Reply.ok(ServerState.list(st.seed, "plans")));
        // The page a payment redirects to: this replacement takes no money.
        s.route("GET", "pay/{payment_id}", req -> Reply.text("Payment is not available here; the payment stays unpaid."));
        // Codes match ignoring case, and the seed's discount record goes back whole.
        s.route("GET", "api/subscriptions/discounts/{code}", req -> {
            for (Map<String, Object> d : ServerState.list(st.seed, "discounts")) {
                if (req.param("code").equalsIgnoreCase((String) d.get("code"))) {
                    return Reply.ok(d);
                }
            }
            return Reply.fail("invalid_discount");
        });
        s.route("POST", "api/subscriptions/payments", req -> {
            String username = (String) st.user(req).get("username");
            // subscription_code comes from the query string, not the body.
            Map<String, Object> plan = plan(st, req.q("subscription_code"));
            if (plan == null) {
                return Reply.fail("plan_not_found");
            }
            Map<String, Object> p = new LinkedHashMap<>();
            long code = st.nextId();
            p.put("payment_id", code);
            p.put("redirect_url", st.baseUrl + "pay/" + code);
            // The amount is the plan's discount_price.
            p.put("amount", ((Number) plan.get("discount_price")).floatValue());
            p.put("is_paid", false);
            p.put("owner", username);
            st.payments.add(p);
            Map<String, Object> out = new LinkedHashMap<>(p);
            out.remove("owner");
            out.remove("is_paid");
            return Reply.ok(out);
        });
        // The plan is checked first, so an unknown code gives plan_not_found instead of
        // payment_unavailable.
        s.route("POST", "api/subscriptions/wallet-payments", req -> {
            Map<String, Object> u = st.user(req);
            Map<String, Object> plan = plan(st, req.q("subscription_code"));
            if (plan == null) {
                return Reply.fail("plan_not_found");
            }
            // No money moves here: the replacement takes no payment of any kind.
            return Reply.fail("payment_unavailable");
        });
        // A payment is found only by its id together with its owner. A found one always answers
        // payment_not_paid with the user's current VIP state.
        s.route("GET", "api/subscriptions/payments/{payment_code}", req -> {
            Map<String, Object> u = st.user(req);
            long code = req.longParam("payment_code");
            for (Map<String, Object> p : st.payments) {
                if (((Number) p.get("payment_id")).longValue() == code && u.get("username").equals(p.get("owner"))) {
                    // Never paid: verification reports the state as it is.
                    return Reply.fail("payment_not_paid", st.vipInfo(u));
                }
            }
            return Reply.fail("payment_not_found");
        });
    }

    /**
     * Gives the same result as planByCode.
     */
    static Map<String, Object> plan(ServerState st, String code) {
        return planByCode(st, code);
    }

    static Map<String, Object> planByCode(ServerState st, String code) {
        // A null code matches no plan, since equals(null) is false, and null comes back.
        for (Map<String, Object> p : ServerState.list(st.seed, "plans")) {
            if (p.get("code").equals(code)) {
                return p;
            }
        }
        return null;
    }

    // ---- ReportApiService ----

    private static void reports(StubServer s, ServerState st) {
        s.route("POST", "api/reports", req -> {
            String username = (String) st.user(req).get("username");
            JsonObject b = req.body();
            // movie_id is read as a long. When it is absent, 0 goes to st.movie like any other id.
            long movieId = b.has("movie_id") ? b.get("movie_id").getAsLong() : 0;
            Map<String, Object> m = st.movie(movieId);
            if (m == null || str(b, "title").isBlank()) {
                return Reply.fail("bad_report");
            }
            Map<String, Object> r = st.newRecord();
            r.put("owner", username);
            r.put("movie_id", movieId);
            // Title, slug and type are copied when the report is made, so later reads do not look
            // the movie up again.
            r.put("movie_title", m.get("title"));
            r.put("movie_slug", m.get("slug"));
            r.put("movie_type", m.get("type"));
            r.put("title", str(b, "title"));
            r.put("reason", str(b, "reason"));
            r.put("is_resolved", false);
            r.put("created_at", ServerState.now());
            st.reports.add(r);
            return Reply.ok(null);
        });
        // Only the caller's own reports.
        s.route("GET", "api/reports", req -> Reply.page(st.owned(st.reports, (String) st.user(req).get("username")), req, 12));
    }

    // ---- PlayerApiService ----

    private static void player(StubServer s, ServerState st) {
        // This route needs a signed-in user, where download-links does not; the same free-or-VIP
        // check follows.
        s.route("GET", "api/player/{id}", req -> {
            Map<String, Object> u = st.user(req);
            Map<String, Object> m = st.movie(req.longParam("id"));
            if (m == null) {
                return Reply.fail("movie_not_found");
            }
            if (!Boolean.TRUE.equals(m.get("is_free")) && !Boolean.TRUE.equals(st.vipInfo(u).get("is_vip"))) {
                return Reply.fail("subscription_required");
            }
            // season 0, the default, lists every option, as for a film. Otherwise only options
            // tagged with that season and episode are listed.
            int season = req.intQ("season", 0);
            int episode = req.intQ("episode", 0);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", m.get("id"));
            List<Map<String, Object>> opts = new ArrayList<>();
            List<Map<String, Object>> subs = new ArrayList<>();
            for (Map<String, Object> o : options(st, m)) {
                if (season == 0 || (((Number) o.getOrDefault("season", 0)).intValue() == season
                        && ((Number) o.getOrDefault("episode", 0)).intValue() == episode)) {
                    Map<String, Object> opt = new LinkedHashMap<>();
                    opt.put("id", o.get("id"));
                    // type follows the movie's is_dubbed flag, not the option.
                    opt.put("type", Boolean.TRUE.equals(m.get("is_dubbed")) ? "farsi_dubbed" : "with_subtitle");
                    opt.put("quality", o.get("quality"));
                    opt.put("quality_code", o.get("quality_code"));
                    opt.put("format", o.get("format"));
                    opt.put("size", o.get("size"));
                    opt.put("url", o.get("url"));
                    opts.add(opt);
                    // options() turned a missing subtitle into "", so only options with a subtitle
                    // add an entry, and each entry is named Persian.
                    if (!((String) o.get("subtitle_url")).isEmpty()) {
                        Map<String, Object> sub = new LinkedHashMap<>();
                        sub.put("name", "Persian");
                        sub.put("url", o.get("subtitle_url"));
                        sub.put("format", "srt");
                        sub.put("dubbed", false);
                        subs.add(sub);
                    }
                }
            }
            String name = (String) m.get("title");
            Map<String, Object> episodes = new LinkedHashMap<>();
            // Episodes are grouped under the season number as a string key, such as "2", with its
            // episode list. A movie without seasons gives an empty map.
            for (Object se : (List<?>) m.getOrDefault("seasons", List.of())) {
                Map<?, ?> sm = (Map<?, ?>) se;
                int number = ((Number) sm.get("season")).intValue();
                List<Map<String, Object>> list = new ArrayList<>();
                for (Object ep : (List<?>) sm.get("episodes")) {
                    Map<?, ?> em = (Map<?, ?>) ep;
                    Map<String, Object> e = new LinkedHashMap<>();
                    e.put("id", em.get("id"));
                    e.put("season", number);
                    e.put("episode", ((Number) em.get("episode")).intValue());
                    e.put("name", em.get("name"));
                    list.add(e);
                    // When the asked season and episode exist, the name becomes the title plus the
                    // episode name, e.g. Title - Pilot; otherwise it stays the title.
                    if (number == season && ((Number) em.get("episode")).intValue() == episode) {
                        name = m.get("title") + " - " + em.get("name");
                    }
                }
                episodes.put(String.valueOf(number), list);
            }
            data.put("name", name);
            data.put("download_options", opts);
            data.put("subtitles", subs);
            data.put("episodes", episodes);
            // Progress is keyed movie:season:episode, the same key watch-list stores, e.g. 12:1:3;
            // a film asked with no season is 12:0:0.
            Map<String, Object> progress = st.watch.getOrDefault((String) u.get("username"), Map.of())
                    .get(((Number) m.get("id")).longValue() + ":" + season + ":" + episode);
            // No saved progress gives 0.
            data.put("watched_time", progress == null ? 0 : progress.get("watched_time"));
            return Reply.ok(data);
        });
        s.route("POST", "api/player/watch-list", req -> {
            String username = (String) st.user(req).get("username");
            JsonObject b = req.body();
            // The items must come as a JSON array under body; anything else is refused before any
            // change.
            if (!b.has("body") || !b.get("body").isJsonArray()) {
                return Reply.fail("bad_request");
            }
            Map<String, Map<String, Object>> mine = st.watch.computeIfAbsent(username, k -> new LinkedHashMap<>());
            for (JsonElement e : b.getAsJsonArray("body")) {
                JsonObject item = e.getAsJsonObject();
                // Each item needs movie_id, season, episode, time and duration. A missing one
                // makes get return null, and the call throws.
                long movieId = item.get("movie_id").getAsLong();
                Map<String, Object> m = st.movie(movieId);
                // Items for unknown movies are skipped, not refused.
                if (m == null) {
                    continue;
                }
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("id", movieId);
                entry.put("title", m.get("title"));
                entry.put("thumbnail", m.get("thumbnail"));
                entry.put("season", item.get("season").getAsInt());
                entry.put("episode", item.get("episode").getAsInt());
                entry.put("watched_time", item.get("time").getAsInt());
                entry.put("duration", item.get("duration").getAsInt());
                String key = movieId + ":" + item.get("season").getAsInt() + ":" + item.get("episode").getAsInt();
                // Removing before putting moves a re-watched key to the end of the LinkedHashMap,
                // whose order is insertion order, so the history route lists it first.
                mine.remove(key);
                mine.put(key, entry);
            }
            return Reply.ok(null);
        });
        s.route("GET", "api/player/watch-history", req -> {
            // type defaults to all. Otherwise the movie's type must match, and an entry whose
            // movie st.movie no longer finds is left out.
            String type = req.q("type") == null ? "all" : req.q("type");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> w : st.watch.getOrDefault((String) st.user(req).get("username"), Map.of()).values()) {
                Map<String, Object> m = st.movie(((Number) w.get("id")).longValue());
                if (type.equals("all") || (m != null && type.equals(m.get("type")))) {
                    // Inserting at 0 puts the latest saved entry first.
                    out.add(0, w);
                }
            }
            return Reply.page(out, req, 12);
        });
        s.route("DELETE", "api/player/watch-history/{id}", req -> {
            long movieId = req.longParam("id");
            Map<String, Map<String, Object>> mine = st.watch.getOrDefault((String) st.user(req).get("username"), new LinkedHashMap<>());
            // Removes every saved episode of the movie, not just one key. If nothing was removed,
            // the reply is not_found.
            if (!mine.values().removeIf(w -> ((Number) w.get("id")).longValue() == movieId)) {
                return Reply.fail("not_found");
            }
            return Reply.ok(null);
        });
    }

    // ---- GameApiService ----

    @SuppressWarnings("unchecked")
    /** Daily play time of a user whose record holds no today_play_seconds. */
    static final int DAILY_PLAY_SECONDS = 1800;

    /**
     * The game routes share the user record's game_score, game_level, wheel_spins and
     * today_play_seconds fields, each read with a default because a new user has none.
     */
    private static void games(StubServer s, ServerState st) {
        s.route("GET", "api/games/user-info", req -> {
            Map<String, Object> u = st.user(req);
            String username = (String) u.get("username");
            Map<String, Object> info = new LinkedHashMap<>();
            // A user who has never played is level 1 with score 0.
            info.put("level", ((Number) u.getOrDefault("game_level", 1)).intValue());
            info.put("score", ((Number) u.getOrDefault("game_score", 0)).intValue());
            info.put("vip_score", 0);
            info.put("wallet_balance", st.wallet(u));
            info.put("single_game_max_count", 5);
            // Current counts come from countGames, which counts every game of that kind the user
            // owns in st.games.
            info.put("single_game_current_count", countGames(st, username, "single"));
            info.put("duel_game_max_count", 5);
            info.put("duel_game_current_count", countGames(st, username, "duel"));
            // the wheel's rules: a subscriber spins once a day for free (bought spins would add to it)
            info.put("lucky_wheel_max_count", Boolean.TRUE.equals(st.vipInfo(u).get("is_vip")) ? 1 : 0);
            info.put("lucky_wheel_current_count", ((Number) u.getOrDefault("wheel_spins", 0)).intValue());
            // The next level needs (level + 1) x 200 points, the same threshold score uses: level
            // 1 needs 400.
            info.put("next_level_score", (((Number) u.getOrDefault("game_level", 1)).intValue() + 1) * 200);
            // today_play_seconds is only read here, so it defaults to DAILY_PLAY_SECONDS.
            info.put("today_remaining_seconds", ((Number) u.getOrDefault("today_play_seconds", DAILY_PLAY_SECONDS)).intValue());
            // play is allowed on the account's primary device only
            info.put("allow_to_play", st.devices.getOrDefault(username, List.of()).stream()
                    .anyMatch(d -> Boolean.TRUE.equals(d.get("is_primary")) && req.token != null && req.token.equals(d.get("device_token"))));
            info.put("has_new_level", false);
            info.put("has_subscription", Boolean.TRUE.equals(st.vipInfo(u).get("is_vip")));
            return Reply.ok(info);
        });
        s.route("POST", "api/games/single", req -> {
            String username = (String) st.user(req).get("username");
            // The cap of 5 matches single_game_max_count in user-info.
            if (countGames(st, username, "single") >= 5) {
                return Reply.fail("daily_limit_reached");
            }
            Map<String, Object> g = newGame(st, username, "single");
            // The new game's id goes back as an int.
            return Reply.ok(((Number) g.get("id")).intValue());
        });
        s.route("GET", "api/games/single", req -> Reply.page(gameList(st, (String) st.user(req).get("username"), "single"), req, 10));
        s.route("POST", "api/games/single/{game_id}/start", req -> {
            Map<String, Object> g = st.ownRecord(st.games, req.longParam("game_id"), (String) st.user(req).get("username"));
            // start works only on the caller's own game and marks it started.
            return g == null ? Reply.fail("game_not_found") : Reply.ok(startView(st, g));
        });
        s.route("POST", "api/games/single/{game_id}/answer", req -> {
            Map<String, Object> u = st.user(req);
            Map<String, Object> g = st.ownRecord(st.games, req.longParam("game_id"), (String) u.get("username"));
            // A finished game is refused, so score runs once per game.
            if (g == null || Boolean.TRUE.equals(g.get("is_finished"))) {
                return Reply.fail("game_not_found");
            }
            return Reply.ok(score(st, u, g, req.body()));
        });
        s.route("POST", "api/games/duel", req -> {
            String username = (String) st.user(req).get("username");
            // The opponent is the first other username in st.users' iteration order. With a single
            // user there is none.
            String opponent = st.users.keySet().stream().filter(n -> !n.equals(username)).findFirst().orElse(null);
            if (opponent == null) {
                return Reply.fail("no_opponent");
            }
            Map<String, Object> g = newGame(st, username, "duel");
            g.put("opponent", opponent);
            return Reply.ok(duelView(st, g));
        });
        s.route("GET", "api/games/duel", req -> Reply.page(gameList(st, (String) st.user(req).get("username"), "duel"), req, 10));
        s.route("GET", "api/games/duel/pending", req -> {
            String username = (String) st.user(req).get("username");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> g : st.games) {
                // Duels where the caller is the opponent and has not yet accepted or rejected.
                if (username.equals(g.get("opponent")) && !Boolean.TRUE.equals(g.get("responded"))) {
                    Map<String, Object> owner = st.users.get(g.get("owner"));
                    Map<String, Object> v = new LinkedHashMap<>();
                    v.put("id", g.get("id"));
                    v.put("player_username", g.get("owner"));
                    v.put("player_level", ((Number) owner.getOrDefault("game_level", 1)).intValue());
                    v.put("player_avatar", String.valueOf(owner.getOrDefault("avatar", 0)));
                    // remaining_time is fixed at 86400 seconds, one day.
                    v.put("remaining_time", 86400);
                    v.put("is_finished", g.get("is_finished"));
                    out.add(v);
                }
            }
            return Reply.ok(out);
        });
        s.route("POST", "api/games/duel/{duel_id}/respond/{answer}", req -> {
            String username = (String) st.user(req).get("username");
            long id = req.longParam("duel_id");
            for (Map<String, Object> g : st.games) {
                if (((Number) g.get("id")).longValue() == id && username.equals(g.get("opponent"))) {
                    String answer = req.param("answer");
                    // Only accepted or rejected are valid answers.
                    if (!answer.equals("accepted") && !answer.equals("rejected")) {
                        return Reply.fail("bad_answer");
                    }
                    // responded takes the duel off the pending list whichever answer is given.
                    g.put("responded", true);
                    g.put("accepted", answer.equals("accepted"));
                    return Reply.ok(null);
                }
            }
            return Reply.fail("duel_not_found");
        });
        s.route("POST", "api/games/duel/{duel_id}/revenge", req -> {
            String username = (String) st.user(req).get("username");
            long id = req.longParam("duel_id");
            // Iterates a copy because newGame appends to st.games inside the loop.
            for (Map<String, Object> g : new ArrayList<>(st.games)) {
                if (((Number) g.get("id")).longValue() == id && (username.equals(g.get("opponent")) || username.equals(g.get("owner")))) {
                    Map<String, Object> again = newGame(st, username, "duel");
                    // The caller owns the new duel, and the other party of the old one becomes its
                    // opponent, whichever side the caller had.
                    again.put("opponent", username.equals(g.get("owner")) ? g.get("opponent") : g.get("owner"));
                    return Reply.ok(duelView(st, again));
                }
            }
            return Reply.fail("duel_not_found");
        });
        s.route("POST", "api/games/duel/{duel_id}/start", req -> {
            // duelSide gives the owner the duel record and the opponent their own side map.
            Map<String, Object> g = duelSide(st, req.longParam("duel_id"), (String) st.user(req).get("username"));
            return g == null ? Reply.fail("duel_not_found") : Reply.ok(startView(st, g));
        });
        s.route("POST", "api/games/duel/{duel_id}/answer", req -> {
            Map<String, Object> u = st.user(req);
            Map<String, Object> side = duelSide(st, req.longParam("duel_id"), (String) u.get("username"));
            // Each side finishes on its own, so the owner's finished flag does not stop the
            // opponent from answering.
            if (side == null || Boolean.TRUE.equals(side.get("is_finished"))) {
                return Reply.fail("duel_not_found");
            }
            // The opponent's points land in their opponent_side map, while the running total still
            // goes to their user record.
            return Reply.ok(score(st, u, side, req.body()));
        });
        // Two routes come from one loop. The vip path lists only players whose vipInfo says
        // is_vip, and vipOnly is fixed for each pass.
        for (String path : new String[] {"api/games/best-players", "api/games/best-players/vip"}) {
            boolean vipOnly = path.endsWith("vip");
            s.route("GET", path, req -> {
                Map<String, Object> me = st.user(req);
                List<Map<String, Object>> players = new ArrayList<>();
                for (Map<String, Object> u : st.users.values()) {
                    if (vipOnly && !Boolean.TRUE.equals(st.vipInfo(u).get("is_vip"))) {
                        continue;
                    }
                    Map<String, Object> p = new LinkedHashMap<>();
                    p.put("username", u.get("username"));
                    p.put("avatar", String.valueOf(u.getOrDefault("avatar", 0)));
                    p.put("level", ((Number) u.getOrDefault("game_level", 1)).intValue());
                    p.put("score", ((Number) u.getOrDefault("game_score", 0)).intValue());
                    players.add(p);
                }
                // score was put as an int, so the cast to Integer holds; the highest score comes
                // first.
                players.sort(Comparator.comparingInt((Map<String, Object> p) -> (Integer) p.get("score")).reversed());
                for (int i = 0; i < players.size(); i++) {
                    // Ranks are 1-based over the whole list, before paging; the first three get
                    // gold, silver and bronze.
                    players.get(i).put("rank", i + 1);
                    players.get(i).put("award", i == 0 ? "gold" : i == 1 ? "silver" : i == 2 ? "bronze" : "");
                }
                Reply page = Reply.page(players, req, 10);
                Map<String, Object> data = new LinkedHashMap<>();
                // The chosen page from Reply.page is wrapped together with self. self is looked up
                // in the full list, so it is found even off this page, and it is null when the
                // caller is not listed.
                data.put("best_players", page.data);
                data.put("self", players.stream().filter(p -> p.get("username").equals(me.get("username"))).findFirst().orElse(null));
                page.data = data;
                return page;
            });
        }
        // The wheel and the question boxes cost wallet money; the replacement takes no payment,
        // so buying answers unpaid.
        s.route("GET", "api/games/lucky-wheel/token", req -> {
            Map<String, Object> u = st.user(req);
            String username = (String) u.get("username");
            // An unspent token is handed back again, so asking twice does not draw a new prize.
            String token = st.wheelTokens.get(username);
            if (token == null) {
                // a spin left today gets a token: the prize's number (1-10) the wheel turns to
                int max = Boolean.TRUE.equals(st.vipInfo(u).get("is_vip")) ? 1 : 0;
                // VIP users get one spin and others none; spins already used are counted in
                // wheel_spins.
                if (((Number) u.getOrDefault("wheel_spins", 0)).intValue() >= max) {
                    return Reply.fail("lucky_wheel_no_spin_left");
                }
                // The token is the prize number, drawn as 1 + st.randomInt(10).
                token = String.valueOf(1 + st.randomInt(10));
                st.wheelTokens.put(username, token);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("token", token);
            return Reply.ok(out);
        });
        s.route("POST", "api/games/lucky-wheel/{token}", req -> {
            String username = (String) st.user(req).get("username");
            // The token must be the one handed out to this user, and removing it makes it work
            // only once.
            if (!req.param("token").equals(st.wheelTokens.get(username))) {
                return Reply.fail("invalid_token");
            }
            st.wheelTokens.remove(username);
            // the spin is used and its prize (the token's number) added to the score
            Map<String, Object> u = st.user(req);
            u.put("wheel_spins", ((Number) u.getOrDefault("wheel_spins", 0)).intValue() + 1);
            // The token is the prize: token 7 adds 7 to game_score.
            u.put("game_score", ((Number) u.getOrDefault("game_score", 0)).intValue() + Integer.parseInt(req.param("token")));
            return Reply.ok(null);
        });
        s.route("POST", "api/games/lucky-wheel/buy", req -> {
            st.user(req);
            return Reply.fail("payment_unavailable");
        });
        s.route("POST", "api/games/question-box/buy", req -> {
            st.user(req);
            return Reply.fail("payment_unavailable");
        });
    }

    /**
     * Counts the user's games of one kind, matched by owner and kind.
     */
    static int countGames(ServerState st, String username, String kind) {
        int n = 0;
        for (Map<String, Object> g : st.games) {
            if (username.equals(g.get("owner")) && kind.equals(g.get("kind"))) {
                n++;
            }
        }
        return n;
    }

    /** The duel id as the user plays it: the record for its owner, its opponent's own side for the opponent. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> duelSide(ServerState st, long id, String username) {
        // Only duel records match the id.
        for (Map<String, Object> g : st.games) {
            if (((Number) g.get("id")).longValue() == id && "duel".equals(g.get("kind"))) {
                if (username.equals(g.get("owner"))) {
                    return g;
                }
                if (username.equals(g.get("opponent"))) {
                    // The opponent's side is a map nested in the duel, made on first use with just
                    // the id. Afterwards it holds that player's started flag, score and finished
                    // flag.
                    return (Map<String, Object>) g.computeIfAbsent("opponent_side", k -> new LinkedHashMap<>(Map.of("id", id)));
                }
            }
        }
        return null;
    }

    /**
     * New games get a record from newRecord, a score of zero and not finished; is_started stays
     * absent until startView.
     */
    static Map<String, Object> newGame(ServerState st, String username, String kind) {
        Map<String, Object> g = st.newRecord();
        g.put("owner", username);
        g.put("kind", kind);
        g.put("title", kind.equals("single") ? "Quiz" : "Duel");
        g.put("score", 0);
        g.put("is_finished", false);
        g.put("created_at", ServerState.now());
        st.games.add(g);
        return g;
    }

    static List<Map<String, Object>> gameList(ServerState st, String username, String kind) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> g : st.games) {
            if (username.equals(g.get("owner")) && kind.equals(g.get("kind"))) {
                Map<String, Object> v = new LinkedHashMap<>();
                v.put("id", g.get("id"));
                v.put("title", g.get("title"));
                v.put("score", g.get("score"));
                // question_count is the whole seed question list, the same set every game uses.
                v.put("question_count", ServerState.list(st.seed, "questions").size());
                v.put("is_finished", g.get("is_finished"));
                v.put("is_started", Boolean.TRUE.equals(g.get("is_started")));
                // 10 points for each right answer (see score)
                v.put("max_score", 10 * ServerState.list(st.seed, "questions").size());
                v.put("created_at", g.get("created_at"));
                // Newest first.
                out.add(0, v);
            }
        }
        return out;
    }

    static Map<String, Object> duelView(ServerState st, Map<String, Object> g) {
        Map<String, Object> opponent = st.users.get(g.get("opponent"));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("game_id", g.get("id"));
        // Avatars go out as strings, "0" when none is stored.
        v.put("opponent_avatar", String.valueOf(opponent.getOrDefault("avatar", 0)));
        v.put("opponent_username", opponent.get("username"));
        v.put("opponent_level", ((Number) opponent.getOrDefault("game_level", 1)).intValue());
        return v;
    }

    static Map<String, Object> startView(ServerState st, Map<String, Object> g) {
        // Marks the game or duel side started, the flag gameList reports.
        g.put("is_started", true);
        List<Map<String, Object>> questions = new ArrayList<>();
        for (Map<String, Object> q : ServerState.list(st.seed, "questions")) {
            // The app checks single-game answers itself, so the right option travels along.
            Map<String, Object> v = new LinkedHashMap<>();
            v.put("id", q.get("id"));
            v.put("question", q.get("question"));
            List<?> options = (List<?>) q.get("options");
            // There are always four option fields; a question with fewer options gets empty
            // strings for the rest.
            for (int i = 0; i < 4; i++) {
                v.put("option" + (i + 1), i < options.size() ? options.get(i) : "");
            }
            // The seed's answer is a 0-based index and correct_option is 1-based: answer 2 gives
            // option3.
            v.put("correct_option", ((Number) q.get("answer")).intValue() + 1);
            v.put("score", 10);
            questions.add(v);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("game_id", g.get("id"));
        out.put("questions", questions);
        // 20 seconds per question: 8 questions give 160.
        out.put("remaining_time", 20 * questions.size());
        return out;
    }

    /** Marks a game's answers: 10 points for each right one, added to the player's score. */
    static Map<String, Object> score(ServerState st, Map<String, Object> u, Map<String, Object> g, JsonObject body) {
        int right = 0;
        int wrong = 0;
        // A body without an answers array scores nothing but still finishes the game.
        if (body.has("answers") && body.get("answers").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("answers")) {
                JsonObject a = e.getAsJsonObject();
                long id = a.get("id").getAsLong();
                // The chosen option's number (1-4, as correct_option counts them); 0 is a question
                // whose time ran out unanswered (GameAnswerSender sends them so).
                int answer = a.get("answer").getAsInt();
                // Matched against the seed by id and answer + 1. An unknown id or an answer of 0
                // counts as wrong.
                boolean ok = ServerState.list(st.seed, "questions").stream()
                        .anyMatch(q -> ((Number) q.get("id")).longValue() == id && ((Number) q.get("answer")).intValue() + 1 == answer);
                if (ok) {
                    right++;
                } else {
                    wrong++;
                }
            }
        }
        int points = right * 10;
        // The game's score is set, not added to.
        g.put("score", points);
        g.put("is_finished", true);
        int total = ((Number) u.getOrDefault("game_score", 0)).intValue() + points;
        int level = ((Number) u.getOrDefault("game_level", 1)).intValue();
        // At most one level per call. Level 1 with 390 points plus 20 reaches 410, at least 400,
        // and becomes level 2; a total of 700 would still stop at 2.
        boolean newLevel = total >= (level + 1) * 200;
        u.put("game_score", total);
        if (newLevel) {
            u.put("game_level", level + 1);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("score", points);
        out.put("correct_count", right);
        out.put("wrong_count", wrong);
        out.put("total_score", total);
        out.put("has_new_level", newLevel);
        return out;
    }

    // ---- helpers ----

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        // A missing key or JSON null gives "", which the routes treat as absent.
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static List<?> listOf(JsonElement e) {
        // Gson turns the element into a plain List; a missing element gives an empty one.
        return e == null ? List.of() : StubServer.GSON.fromJson(e, List.class);
    }
}
