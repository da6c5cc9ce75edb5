// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: a nav controller's back-press
// callback (ki3.f); f(enabled) is setEnabled, a back press pops the controller's back stack.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class co3 extends OnBackPressedCallback {
    public final ki3 controller;
    /** isEnabled under its obfuscated field name (ForwardingObserver reads it); f keeps it. */
    public boolean b;

    public co3(ki3 controller) {
        super(false);
        this.controller = controller;
    }

    public void f(boolean enabled) {
        b = enabled;
        setEnabled(enabled);
    }

    /** handleOnBackPressed under its obfuscated name. */
    public void a() {
        handleOnBackPressed();
    }

    /** handleOnBackCancelled under its obfuscated name. */
    public void b() {
        handleOnBackCancelled();
    }

    /** handleOnBackStarted: this callback keeps the default (nothing happens). */
    public void c(xw event) {
    }

    /** handleOnBackProgressed: this callback keeps the default (nothing happens). */
    public void d(xw event) {
    }

    @Override
    public void handleOnBackPressed() {
        controller.popBackStack();
    }
}
