package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistration extends BackCallbackHandle {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final OnBackInvokedCallback callback;
    public boolean registered;

    public BackCallbackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // Only API level 33 gets SimpleBackCallback; every other level gets AnimatedBackCallback.
        this.callback = Build.VERSION.SDK_INT == 33 ? new SimpleBackCallback(1, this) : new AnimatedBackCallback(this);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        final OnBackInvokedCallback onBackInvokedCallback = this.callback;
        // The registered flag makes repeated calls harmless: the callback is never registered
        // twice or unregistered when not registered.
        if (enabled && !this.registered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, onBackInvokedCallback);
            this.registered = true;
        } else if (!enabled && this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            this.registered = false;
        }
    }
}
