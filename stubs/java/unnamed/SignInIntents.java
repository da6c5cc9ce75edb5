// Stand-in for Play services' sign-in intent builder (com.google.android.gms.auth.api.signin.internal)
// under a renamed name: build = the intent that starts Google sign-in for the options, LOG its logger.
// Google sign-in can't run here: the intent reaches no Play services, so no result comes back.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInIntents {
    public static final Logger LOG = new Logger("SignInIntents");

    private SignInIntents() {
    }

    public static Intent build(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.putExtra("config", options.n0);
        return intent;
    }

    /** The sign-in logger: debug lines go to Android's log under the tag. */
    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String message) {
            android.util.Log.d(tag, message);
        }
    }
}
