// Stand-in for androidx.activity's registration of an OnBackInvokedCallback under a renamed name
// (BackCallbackRegistration): a handle whose setEnabled registers or unregisters the callback.
package unnamed;

public abstract class BackCallbackHandle {
    public abstract void setEnabled(boolean enabled);
}
