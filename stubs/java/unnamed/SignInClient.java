// Stand-in for com.google.android.gms.common.api.GoogleApi (a Play services client) under a renamed
// name (GoogleAuthLauncher and s42 extend it): its context, its options, and getMode, the 1-based way
// it starts sign-in. Play services aren't here, so the mode is the one without an implementation.
package unnamed;

import android.content.Context;

public class SignInClient {
    public final Context context;
    public final ApiOptions options;

    public SignInClient(Context context, ApiOptions options) {
        this.context = context;
        this.options = options;
    }

    public int getMode() {
        return 1;
    }
}
