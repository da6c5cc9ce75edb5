// Stand-in for com.google.android.gms.auth.api.Auth under its obfuscated name: a = GOOGLE_SIGN_IN_API.
package unnamed;

public final class as {
    public static final vi2 a = new vi2("Auth.GOOGLE_SIGN_IN_API");

    private as() {
    }
}
