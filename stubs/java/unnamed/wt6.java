// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn under its obfuscated name: a =
// getSignedInAccountFromIntent, handing on to the real play-services-auth; its task's h(type) is
// Task.getResult(exceptionType).
package unnamed;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;

public class wt6 {
    private final Task<GoogleSignInAccount> task;

    wt6(Task<GoogleSignInAccount> task) {
        this.task = task;
    }

    public static wt6 a(Intent data) {
        return new wt6(GoogleSignIn.getSignedInAccountFromIntent(data));
    }

    /** The account, or the task's failure when it is of the given type (else an IllegalStateException). */
    public <E extends Throwable> Object h(Class<E> exceptionType) throws E {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        Exception failure = task.getException();
        if (exceptionType.isInstance(failure)) {
            throw exceptionType.cast(failure);
        }
        throw new IllegalStateException("Google sign-in failed", failure);
    }
}
