// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient under a renamed name (s42
// extends it): the context and options a sign-in intent is built from.
package unnamed;

import android.content.Context;

public class GoogleAuthLauncher {
    public final Context context;
    public final Object options;

    public GoogleAuthLauncher(Context context, Object options) {
        this.context = context;
        this.options = options;
    }
}
