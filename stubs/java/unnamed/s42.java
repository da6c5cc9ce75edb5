// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient under its obfuscated name:
// the sign-in client built for the app's options (the sign-in screen's GoogleAuthLauncher). Google
// sign-in can't run here: its sign-in intent goes to no Play services.
package unnamed;

import android.content.Context;

public class s42 extends GoogleAuthLauncher {
    public final vi2 api;
    public final k42 settings;

    public s42(Context context, vi2 api, ApiOptions options, k42 settings) {
        super(context, options);
        this.api = api;
        this.settings = settings;
    }
}
