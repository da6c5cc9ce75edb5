// Stand-in for androidx.activity's OnBackAnimationCallback (API 34+) under a renamed name, made for
// BackCallbackRegistration. COMPILE-LEVEL: no first-commit file makes a registration, and the
// handler it calls is not known; a back event throws.
package unnamed;

import android.window.OnBackAnimationCallback;

public final class AnimatedBackCallback implements OnBackAnimationCallback {
    public final BackCallbackRegistration owner;

    public AnimatedBackCallback(BackCallbackRegistration owner) {
        this.owner = owner;
    }

    @Override
    public void onBackInvoked() {
        throw new UnsupportedOperationException("AnimatedBackCallback");
    }
}
