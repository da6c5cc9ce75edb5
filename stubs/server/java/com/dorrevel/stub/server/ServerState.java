/*
 * Holds the replacement server's data in memory, built by the constructor from the seed JSON:
 * users are keyed by username and movies are kept as given, while seeded comments, lists, tickets,
 * notifications and transactions get fresh ids from one shared counter that starts above 1000,
 * plus the current time. Sign-in runs through openSession, which makes a random token, maps it to
 * the username and records a device whose token is that session token, the first one marked
 * primary. user and userOrNull turn a request's token back into the user record, and user throws
 * NotSignedIn when there is none. limitedTokenIfFull hands out a separate limited token once an
 * account holds MAX_DEVICES devices. One-time codes are stored per purpose and username, and
 * checkCode removes a code on its first match, so it passes only once.
 */
package com.dorrevel.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server replacement's in-memory state, seeded from the data file: accounts, sessions and
 * their devices, one-time codes, movies, comments and votes, lists, favorites, tickets,
 * notifications, transactions, payments, reports, watch progress and games. Records are plain maps
 * whose keys are the JSON names the app reads. Handlers run one at a time (the server locks it).
 */
public final class ServerState {
    /** Thrown by {@link #user} when a request carries no valid session token. */
    static final class NotSignedIn extends RuntimeException {
        NotSignedIn() {
            super("unauthenticated", null, false, false);
        }
    }

    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    public String baseUrl;
    public final List<String> requests = new ArrayList<>();

    public final Map<String, Map<String, Object>> users = new LinkedHashMap<>();
    /** session token -> username */
    public final Map<String, String> sessions = new LinkedHashMap<>();
    /** username -> devices (device_token is the session token) */
    public final Map<String, List<Map<String, Object>>> devices = new HashMap<>();
    /** purpose:username -> the one-time code last issued */
    public final Map<String, String> codes = new HashMap<>();
    /** Devices an account may have signed in at once. */
    public static final int MAX_DEVICES = 3;
    /** tokens that may only list and remove the account's devices (device limit reached) -> username */
    public final Map<String, String> limitedSessions = new HashMap<>();
    /** easy-auth code -> username that confirmed it ("" while unconfirmed) */
    public final Map<String, String> easyAuth = new HashMap<>();

    public final List<Map<String, Object>> movies = new ArrayList<>();
    public final JsonObject seed;
    public final List<Map<String, Object>> comments = new ArrayList<>();
    /** comment id -> username -> "like"/"dislike" */
    public final Map<Long, Map<String, String>> commentVotes = new HashMap<>();
    /** movie id -> username -> "like"/"dislike" */
    public final Map<Long, Map<String, String>> movieVotes = new HashMap<>();
    public final Map<String, Set<Long>> favorites = new HashMap<>();
    public final List<Map<String, Object>> lists = new ArrayList<>();
    public final List<Map<String, Object>> tickets = new ArrayList<>();
    public final List<Map<String, Object>> notifications = new ArrayList<>();
    public final List<Map<String, Object>> transactions = new ArrayList<>();
    public final List<Map<String, Object>> payments = new ArrayList<>();
    public final List<Map<String, Object>> reports = new ArrayList<>();
    public final List<Map<String, Object>> postComments = new ArrayList<>();
    /** username -> "movie:season:episode" -> progress entry */
    public final Map<String, Map<String, Map<String, Object>>> watch = new HashMap<>();
    public final List<Map<String, Object>> games = new ArrayList<>();
    public final Map<String, String> wheelTokens = new HashMap<>();

    ServerState(JsonObject seed) {
        this.seed = seed;
        for (Map<String, Object> u : list(seed, "users")) {
            Map<String, Object> user = new LinkedHashMap<>(u);
            users.put((String) user.get("username"), user);
        }
        movies.addAll(list(seed, "movies"));
        for (Map<String, Object> c : list(seed, "comments")) {
            addComment(((Number) c.get("movie_id")).longValue(), (String) c.get("username"), c);
        }
        for (Map<String, Object> l : list(seed, "lists")) {
            Map<String, Object> entry = newRecord();
            entry.put("owner", l.get("owner"));
            entry.put("name", l.get("name"));
            entry.put("description", l.get("description"));
            entry.put("is_public", l.get("is_public"));
            entry.put("created_at", now());
            List<Long> ids = new ArrayList<>();
            for (Object o : (List<?>) l.get("movies")) {
                ids.add(((Number) o).longValue());
            }
            entry.put("movies", ids);
            lists.add(entry);
        }
        for (Map<String, Object> t : list(seed, "tickets")) {
            Map<String, Object> ticket = newTicket((String) t.get("owner"), (String) t.get("title"),
                    (String) t.get("priority"), (String) t.get("description"));
            for (Object m : (List<?>) t.get("messages")) {
                Map<?, ?> msg = (Map<?, ?>) m;
                addTicketMessage(ticket, (String) msg.get("content"), Boolean.TRUE.equals(msg.get("is_admin")));
            }
        }
        for (Map<String, Object> n : list(seed, "notifications")) {
            Map<String, Object> entry = newRecord();
            entry.putAll(n);
            entry.put("is_read", false);
            entry.put("created_at", now());
            notifications.add(entry);
        }
        for (Map<String, Object> tr : list(seed, "transactions")) {
            Map<String, Object> entry = newRecord();
            entry.putAll(tr);
            entry.put("date", now());
            transactions.add(entry);
        }
    }

    static List<Map<String, Object>> list(JsonObject from, String key) {
        JsonElement e = from.get(key);
        if (e == null || !e.isJsonArray()) {
            return new ArrayList<>();
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonElement item : (JsonArray) e) {
            out.add(StubServer.GSON.fromJson(item, new TypeToken<LinkedHashMap<String, Object>>() { }.getType()));
        }
        return out;
    }

    long nextId() {
        return ++nextId;
    }

    Map<String, Object> newRecord() {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("id", nextId());
        return r;
    }

    static String now() {
        return java.time.Instant.now().toString();
    }

    // ---- accounts ----

    /** The signed-in user of a request, or NotSignedIn (HTTP 401). */
    Map<String, Object> user(StubServer.Req req) {
        Map<String, Object> u = userOrNull(req);
        if (u == null) {
            throw new NotSignedIn();
        }
        return u;
    }

    /** The user of a full session or of a device-limit session (device list and removal only). */
    Map<String, Object> deviceManager(StubServer.Req req) {
        String name = req.token == null ? null : limitedSessions.get(req.token);
        return name != null ? users.get(name) : user(req);
    }

    /**
     * A log-in: a new session, or, when the account already has MAX_DEVICES devices, a limited token
     * (null here) that the caller hands back with the device_limit_exceeded answer.
     */
    String limitedTokenIfFull(String username) {
        if (devices.getOrDefault(username, List.of()).size() < MAX_DEVICES) {
            return null;
        }
        String token = "limited-" + Long.toHexString(random.nextLong());
        limitedSessions.put(token, username);
        return token;
    }

    Map<String, Object> userOrNull(StubServer.Req req) {
        String name = req.token == null ? null : sessions.get(req.token);
        return name == null ? null : users.get(name);
    }

    /** Issues a six-digit one-time code for a purpose and a user. */
    public String issueCode(String purpose, String username) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + username, code);
        return code;
    }

    /** The code last issued for a purpose and user (what the SMS would carry). */
    public String lastCode(String purpose, String username) {
        return codes.get(purpose + ":" + username);
    }

    /** True once: a matching code is used up. */
    boolean checkCode(String purpose, String username, String code) {
        String key = purpose + ":" + username;
        if (code != null && code.equals(codes.get(key))) {
            codes.remove(key);
            return true;
        }
        return false;
    }

    /** Opens a session for a user on a new device and answers the auth data. */
    Map<String, Object> openSession(String username, String deviceName) {
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        sessions.put(token, username);
        List<Map<String, Object>> own = devices.computeIfAbsent(username, k -> new ArrayList<>());
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("device_token", token);
        device.put("device_name", deviceName == null ? "Android" : deviceName);
        device.put("device_type", "android");
        device.put("is_primary", own.isEmpty());
        own.add(device);
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("token", token);
        auth.put("user", userInfo(users.get(username)));
        return auth;
    }

    Map<String, Object> userInfo(Map<String, Object> u) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("username", u.get("username"));
        info.put("name", (u.getOrDefault("first_name", "") + " " + u.getOrDefault("last_name", "")).trim());
        info.put("email", u.getOrDefault("email", ""));
        info.put("phone", u.get("username"));
        info.put("wallet_balance", u.getOrDefault("wallet_balance", 0));
        info.put("avatar", u.getOrDefault("avatar", 0));
        return info;
    }

    int randomInt(int bound) {
        return random.nextInt(bound);
    }

    Map<String, Object> vipInfo(Map<String, Object> u) {
        int days = ((Number) u.getOrDefault("vip_days", 0)).intValue();
        Map<String, Object> vip = new LinkedHashMap<>();
        vip.put("is_vip", days > 0);
        vip.put("days_left", days);
        vip.put("plan_title", days > 0 ? "VIP" : null);
        vip.put("end_timestamp", days > 0 ? System.currentTimeMillis() / 1000 + days * 86400L : 0L);
        return vip;
    }

    double wallet(Map<String, Object> u) {
        return ((Number) u.getOrDefault("wallet_balance", 0)).doubleValue();
    }

    // ---- movies ----

    Map<String, Object> movie(long id) {
        for (Map<String, Object> m : movies) {
            if (((Number) m.get("id")).longValue() == id) {
                return m;
            }
        }
        return null;
    }

    /** The fields of a movie that lists and rows show. */
    static Map<String, Object> card(Map<String, Object> m) {
        Map<String, Object> c = new LinkedHashMap<>();
        for (String k : new String[] {"id", "title", "fa_title", "slug", "type", "thumbnail", "banner", "year",
                "imdb_rate", "is_dubbed", "is_subbed", "is_free"}) {
            c.put(k, m.get(k));
        }
        return c;
    }

    List<Map<String, Object>> cards(List<?> ids) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object id : ids) {
            Map<String, Object> m = movie(((Number) id).longValue());
            if (m != null) {
                out.add(card(m));
            }
        }
        return out;
    }

    // ---- comments ----

    Map<String, Object> addComment(long movieId, String username, Map<String, Object> fields) {
        Map<String, Object> c = newRecord();
        c.put("movie_id", movieId);
        c.put("username", username);
        c.put("comment", fields.get("comment"));
        c.put("score", fields.get("score"));
        c.put("is_spoiler", Boolean.TRUE.equals(fields.get("is_spoiler")));
        c.put("is_review", Boolean.TRUE.equals(fields.get("is_review")));
        c.put("parent_id", fields.get("parent_id"));
        c.put("created_at", now());
        comments.add(c);
        return c;
    }

    /** A comment as the viewer sees it: with counts and the viewer's own vote. */
    Map<String, Object> commentView(Map<String, Object> c, String viewer) {
        Map<String, Object> v = new LinkedHashMap<>(c);
        Map<String, String> votes = commentVotes.getOrDefault(((Number) c.get("id")).longValue(), Map.of());
        v.putAll(voteCounts(votes, viewer));
        Map<String, Object> author = users.get(c.get("username"));
        v.put("avatar", author == null ? 0 : author.getOrDefault("avatar", 0));
        return v;
    }

    static Map<String, Object> voteCounts(Map<String, String> votes, String viewer) {
        int likes = 0;
        int dislikes = 0;
        for (String v : votes.values()) {
            if ("like".equals(v)) {
                likes++;
            } else {
                dislikes++;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("like_count", likes);
        out.put("dislike_count", dislikes);
        out.put("is_liked", viewer != null && "like".equals(votes.get(viewer)));
        out.put("is_disliked", viewer != null && "dislike".equals(votes.get(viewer)));
        return out;
    }

    /** Sets or takes back a vote: the same vote again removes it. */
    static void vote(Map<String, String> votes, String username, String action) {
        if (action.equals(votes.get(username))) {
            votes.remove(username);
        } else {
            votes.put(username, action);
        }
    }

    // ---- tickets ----

    Map<String, Object> newTicket(String owner, String title, String priority, String description) {
        Map<String, Object> t = newRecord();
        t.put("owner", owner);
        t.put("title", title);
        t.put("priority", priority);
        t.put("description", description);
        t.put("status", "open");
        t.put("created_at", now());
        t.put("updated_at", now());
        t.put("messages", new ArrayList<Map<String, Object>>());
        tickets.add(t);
        return t;
    }

    @SuppressWarnings("unchecked")
    void addTicketMessage(Map<String, Object> ticket, String content, boolean admin) {
        Map<String, Object> m = newRecord();
        m.put("content", content);
        m.put("is_admin", admin);
        m.put("created_at", now());
        ((List<Map<String, Object>>) ticket.get("messages")).add(m);
        ticket.put("status", admin ? "answered" : "open");
        ticket.put("updated_at", now());
    }

    Map<String, Object> ownRecord(List<Map<String, Object>> records, long id, String owner) {
        for (Map<String, Object> r : records) {
            if (((Number) r.get("id")).longValue() == id && owner.equals(r.get("owner"))) {
                return r;
            }
        }
        return null;
    }

    List<Map<String, Object>> owned(List<Map<String, Object>> records, String owner) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : records) {
            if (owner.equals(r.get("owner"))) {
                out.add(r);
            }
        }
        return out;
    }

    public Set<Long> favoritesOf(String username) {
        return favorites.computeIfAbsent(username, k -> new LinkedHashSet<>());
    }
}
