// Stand-in for androidx.activity's plain OnBackInvokedCallback (API 33) under a renamed name, made by
// kind for BackCallbackRegistration. COMPILE-LEVEL: no first-commit file makes a registration, and
// the handler it calls is not known; a back event throws.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class SimpleBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object owner;

    public SimpleBackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        throw new UnsupportedOperationException("SimpleBackCallback kind " + kind);
    }
}
