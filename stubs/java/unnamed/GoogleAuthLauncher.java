// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient under a renamed name (see
// SignInClient; s42 extends it).
package unnamed;

import android.content.Context;

public class GoogleAuthLauncher extends SignInClient {
    public GoogleAuthLauncher(Context context, ApiOptions options) {
        super(context, options);
    }
}
