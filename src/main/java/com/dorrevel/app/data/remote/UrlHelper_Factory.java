package com.dorrevel.app.data.remote;

/** Dagger factory of UrlHelper (no constructor arguments; the AES helper is members-injected). */
public final class UrlHelper_Factory {
    private UrlHelper_Factory() {
    }

    public static UrlHelper newInstance() {
        return new UrlHelper();
    }
}
