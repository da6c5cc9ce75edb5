// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn under its obfuscated name:
// a(intent) is getSignedInAccountFromIntent. Google sign-in cannot run on this host, so the task it
// gives fails with an ApiException (oj) when its result is read.
package unnamed;

public class wt6 {
    /** Play services' status code for an API that is not available here (API_NOT_CONNECTED). */
    public static final int API_NOT_CONNECTED = 17;

    /*m:a(android.content.Intent)*/
    public static Task a(android.content.Intent p0) {
        return new Task();
    }

    /** Stands in for com.google.android.gms.tasks.Task: a finished sign-in task. */
    public static final class Task {
        /** getResult(Class): the signed-in account, or the failure thrown as exceptionType. */
        public <X extends Throwable> Object h(Class<X> exceptionType) throws X {
            throw exceptionType.cast(new oj(API_NOT_CONNECTED, "Google sign-in is not available on this host"));
        }
    }
}
