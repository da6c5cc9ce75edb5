package com.dorrevel.stub.server;

import com.dorrevel.stub.ServerSetting;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the app's REST server, which cannot be had: the JDK's HTTP server on 127.0.0.1
 * answering every endpoint of the app's API services from in-memory state ({@link ServerState})
 * seeded from one data file (stubs/server/seed.json). Every answer is the app's envelope
 * {status, message, data, error, pagination}. Start it in-process with {@link #start(int)} or
 * {@link #startForApp()}, or from the command line with {@link #main}.
 */
public final class StubServer {
    /** The seed file used when none is named (path relative to the project directory). */
    public static final String DEFAULT_SEED = "stubs/server/seed.json";

    static final Gson GSON = new GsonBuilder().serializeNulls()
            .setObjectToNumberStrategy(com.google.gson.ToNumberPolicy.LONG_OR_DOUBLE).create();

    private final HttpServer http;
    private final ServerState state;
    private final List<Route> routes = new ArrayList<>();

    private StubServer(HttpServer http, ServerState state) {
        this.http = http;
        this.state = state;
        Endpoints.register(this, state);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one), seeded from the default file. */
    public static StubServer start(int port) throws IOException {
        return start(port, Paths.get(System.getProperty("dorrevel.server.seed", DEFAULT_SEED)));
    }

    public static StubServer start(int port, Path seed) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(seed, StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StubServer server = new StubServer(http, new ServerState(data));
        server.state.baseUrl = server.baseUrl();
        http.start();
        return server;
    }

    /** Starts one on a free port and points the app's setting at it. */
    public static StubServer startForApp() throws IOException {
        StubServer server = start(0);
        System.setProperty(ServerSetting.SERVER, server.baseUrl());
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public ServerState state() {
        return state;
    }

    /** The encrypted URL payload this server hands out (what its URL sources answer). */
    public String urlPayload() {
        return Endpoints.payload(baseUrl());
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the server until the process ends: {@code [port] [seed file]}. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path seed = Paths.get(args.length > 1 ? args[1] : DEFAULT_SEED);
        StubServer server = start(port, seed);
        System.out.println("server replacement at " + server.baseUrl());
        Thread.currentThread().join();
    }

    // ---- routing ----

    interface Handler {
        Reply handle(Req req);
    }

    void route(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler));
    }

    private static final class Route {
        final String method;
        final Pattern regex;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(pattern);
            StringBuilder sb = new StringBuilder("/");
            int last = 0;
            while (m.find()) {
                sb.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/]+)");
                names.add(m.group(1));
                last = m.end();
            }
            sb.append(Pattern.quote(pattern.substring(last)));
            this.regex = Pattern.compile(sb.toString());
        }
    }

    /** One request as the handlers see it. */
    public static final class Req {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> query = new LinkedHashMap<>();
        public final String token;
        public final String rawBody;

        Req(String method, String path, String token, String rawBody) {
            this.method = method;
            this.path = path;
            this.token = token;
            this.rawBody = rawBody;
        }

        public JsonObject body() {
            if (rawBody == null || rawBody.isBlank()) {
                return new JsonObject();
            }
            JsonElement e = JsonParser.parseString(rawBody);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        public String param(String name) {
            return params.get(name);
        }

        public long longParam(String name) {
            return Long.parseLong(params.get(name));
        }

        public String q(String name) {
            return query.get(name);
        }

        public int intQ(String name, int fallback) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) {
                return fallback;
            }
            return (int) Double.parseDouble(v);
        }
    }

    /** One answer: the envelope fields and the HTTP code (200 unless an HTTP error is meant). */
    public static final class Reply {
        int code = 200;
        boolean status;
        String message;
        Object data;
        Object pagination;
        String raw;
        byte[] bytes;
        String contentType;

        public static Reply ok(Object data) {
            Reply r = new Reply();
            r.status = true;
            r.data = data;
            return r;
        }

        public static Reply ok(Object data, String message) {
            Reply r = ok(data);
            r.message = message;
            return r;
        }

        public static Reply page(List<?> all, Req req, int defaultLimit) {
            int page = Math.max(1, req.intQ("page", 1));
            int limit = Math.max(1, req.intQ("limit", defaultLimit));
            int from = Math.min(all.size(), (page - 1) * limit);
            int to = Math.min(all.size(), from + limit);
            Reply r = ok(new ArrayList<>(all.subList(from, to)));
            Map<String, Object> p = new LinkedHashMap<>();
            int lastPage = Math.max(1, (all.size() + limit - 1) / limit);
            p.put("current_page", page);
            p.put("per_page", limit);
            p.put("total", all.size());
            p.put("last_page", lastPage);
            p.put("has_more", page < lastPage);
            r.pagination = p;
            return r;
        }

        public static Reply fail(String message) {
            Reply r = new Reply();
            r.status = false;
            r.message = message;
            return r;
        }

        public static Reply fail(String message, Object data) {
            Reply r = fail(message);
            r.data = data;
            return r;
        }

        public static Reply http(int code, String message) {
            Reply r = fail(message);
            r.code = code;
            return r;
        }

        public static Reply text(String body) {
            Reply r = new Reply();
            r.raw = body;
            return r;
        }

        public static Reply bytes(byte[] body, String contentType) {
            Reply r = new Reply();
            r.bytes = body;
            r.contentType = contentType;
            return r;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String path = exchange.getRequestURI().getRawPath();
            String method = exchange.getRequestMethod();
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            reply = null;
            boolean pathKnown = false;
            // Of the routes that match, the one with the fewest path values wins, so a literal
            // segment (watch-history) goes before a value ({id}).
            Route route = null;
            Matcher m = null;
            for (Route candidate : routes) {
                Matcher cm = candidate.regex.matcher(path);
                if (!cm.matches()) {
                    continue;
                }
                pathKnown = true;
                if (candidate.method.equals(method) && (route == null || candidate.names.size() < route.names.size())) {
                    route = candidate;
                    m = cm;
                }
            }
            if (route != null) {
                Req req = new Req(method, path, token, body);
                for (int i = 0; i < route.names.size(); i++) {
                    req.params.put(route.names.get(i), decode(m.group(i + 1)));
                }
                String rawQuery = exchange.getRequestURI().getRawQuery();
                if (rawQuery != null) {
                    for (String pair : rawQuery.split("&")) {
                        int eq = pair.indexOf('=');
                        if (eq > 0) {
                            req.query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                        }
                    }
                }
                synchronized (state) {
                    state.requests.add(method + " " + path);
                    reply = route.handler.handle(req);
                }
            }
            if (reply == null) {
                reply = Reply.http(pathKnown ? 405 : 404, pathKnown ? "method not allowed" : "not found");
            }
        } catch (ServerState.NotSignedIn e) {
            reply = Reply.http(401, "unauthenticated");
        } catch (RuntimeException e) {
            reply = Reply.http(500, String.valueOf(e));
        }
        byte[] bytes;
        if (reply.bytes != null) {
            bytes = reply.bytes;
            exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        } else if (reply.raw != null) {
            bytes = reply.raw.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        } else {
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("status", reply.status);
            envelope.put("message", reply.message);
            envelope.put("data", reply.data);
            envelope.put("error", reply.status ? null : reply.message);
            envelope.put("pagination", reply.pagination);
            bytes = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
