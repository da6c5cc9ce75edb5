/*
 * Acts as a Gson object constructor that passes the stored class name to a static factory chosen
 * by kind, and as a task continuation that checks a finished task's string result against that
 * name.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.util.concurrent.ExecutionException;

public final class FidObjectConstructor implements ObjectConstructor, TaskContinuation {
    public final int kind;
    public final String className;

    public FidObjectConstructor(String className, int kind) {
        this.kind = kind;
        this.className = className;
    }

    @Override
    public Object construct() {
        int i = this.kind;
        String str = this.className;
        // Kinds 0 to 4 each pick a distinct factory, and any other kind, including a negative one,
        // uses the last one.
        switch (i) {
            case 0:
                return ConstructorConstructor.o(str);
            case 1:
                return ConstructorConstructor.n(str);
            case 2:
                return ConstructorConstructor.k(str);
            case 3:
                return ConstructorConstructor.q(str);
            case 4:
                return ConstructorConstructor.d(str);
            default:
                return ConstructorConstructor.u(str);
        }
    }

    @Override
    public Object validateFid(PendingTask task) throws ExecutionException {
        // A failed task is rethrown as an ExecutionException that wraps its original cause.
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        String str = (String) task.getResult();
        // The check passes on a suffix match and returns the stored name, not the task's result:
        // "pkg.x" passes for name "x". A null or empty result fails.
        if (!TextUtils.isEmpty(str) && str.endsWith(this.className)) {
            return this.className;
        }
        throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
    }
}
