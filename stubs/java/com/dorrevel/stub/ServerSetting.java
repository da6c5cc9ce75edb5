package com.dorrevel.stub;

import java.net.URI;

/**
 * Stands in for the app's build-time endpoint and key constants (BuildConfig-like): they are
 * read from system properties, so the fixed external addresses the code names are never called.
 * <ul>
 * <li>{@code dorrevel.server}: base URL of the server replacement (e.g. http://127.0.0.1:8765/).
 * Every request to a host other than 127.0.0.1/localhost is sent there instead; with it unset
 * such a request fails.</li>
 * <li>{@code dorrevel.payload.key}: the shared key of the URL payload's encryption.</li>
 * <li>{@code dorrevel.app.id}: the app id the native getId() returns.</li>
 * </ul>
 */
public final class ServerSetting {
    public static final String SERVER = "dorrevel.server";
    public static final String PAYLOAD_KEY = "dorrevel.payload.key";
    public static final String APP_ID = "dorrevel.app.id";

    private ServerSetting() {
    }

    public static String payloadKey() {
        return System.getProperty(PAYLOAD_KEY, "local-payload-key");
    }

    public static String appId() {
        return System.getProperty(APP_ID, "local-app");
    }

    /** The server replacement's base URL with a trailing slash, or null when none is set. */
    public static String server() {
        String value = System.getProperty(SERVER);
        if (value == null || value.isEmpty()) {
            return null;
        }
        return value.endsWith("/") ? value : value + "/";
    }

    public static boolean isLocal(String host) {
        return "127.0.0.1".equals(host) || "localhost".equals(host);
    }

    /**
     * The URL to really use: unchanged for this machine, else the same path and query on the
     * server replacement. Throws when no server is set, so nothing leaves the machine.
     */
    public static String resolve(String url) {
        URI uri = URI.create(url);
        if (isLocal(uri.getHost())) {
            return url;
        }
        String server = server();
        if (server == null) {
            throw new IllegalStateException("no " + SERVER + " set: refusing to call " + uri.getHost());
        }
        String rest = uri.getRawPath() == null ? "" : uri.getRawPath();
        if (rest.startsWith("/")) {
            rest = rest.substring(1);
        }
        if (uri.getRawQuery() != null) {
            rest += "?" + uri.getRawQuery();
        }
        return server + rest;
    }
}
