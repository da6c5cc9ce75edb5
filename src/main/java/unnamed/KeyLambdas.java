// The app's lazy-list key selectors (missing from the first commit; R8 merged them into one class
// numbered by kind). Kind 10: a notification's key is its id (LoadMoreItemsBuilder variant 0, the
// notifications list). No other kind is known.
package unnamed;

import com.dorrevel.app.data.remote.model.user.NotificationInfo;

public final class KeyLambdas implements rz1 {
    public final int kind;

    public KeyLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 10) {
            throw new AssertionError(kind);
        }
        return ((NotificationInfo) item).getId();
    }
}
