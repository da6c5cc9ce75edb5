// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInOptions under the
// member names the app's sign-in screen uses (AuthScreensKt builds its options field by field: r0 =
// DEFAULT_SIGN_IN; s0..v0 = the openid, profile, games-lite and games scopes; Y scopes, Z account,
// l0/m0 server-code flags, n0 server client id, o0 hosted domain, p0 extensions, q0 log session id;
// g = the extensions by type). Google sign-in can't run here: these options only travel to the
// sign-in client stand-in (s42). It takes the place of the served class of the same name.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import unnamed.ApiOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoogleSignInOptions implements ApiOptions {
    public static final Scope s0 = new Scope("openid");
    public static final Scope t0 = new Scope("profile");
    public static final Scope u0 = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope v0 = new Scope("https://www.googleapis.com/auth/games");
    public static final GoogleSignInOptions r0 = new GoogleSignInOptions(3, new ArrayList<>(Arrays.asList(s0, t0)), null, false,
            false, false, null, null, new HashMap<>(), null);

    public final int version;
    public final ArrayList<Scope> Y;
    public final Account Z;
    public final boolean idTokenRequested;
    public final boolean l0;
    public final boolean m0;
    public final String n0;
    public final String o0;
    public final ArrayList<Object> p0;
    public final String q0;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap extensions, String logSessionId) {
        this.version = version;
        this.Y = scopes;
        this.Z = account;
        this.idTokenRequested = idTokenRequested;
        this.l0 = serverAuthCodeRequested;
        this.m0 = forceCodeForRefreshToken;
        this.n0 = serverClientId;
        this.o0 = hostedDomain;
        this.p0 = new ArrayList<>(extensions.values());
        this.q0 = logSessionId;
    }

    /** The extensions keyed by their class. */
    public static HashMap g(List extensions) {
        HashMap<Object, Object> byType = new HashMap<>();
        if (extensions != null) {
            for (Object extension : extensions) {
                byType.put(extension.getClass(), extension);
            }
        }
        return byType;
    }
}
