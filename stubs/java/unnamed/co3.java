// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: a nav controller's back-press
// callback (ki3.f); f(enabled) is setEnabled, a back press pops the controller's back stack.
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class co3 extends OnBackPressedCallback {
    public final ki3 controller;

    public co3(ki3 controller) {
        super(false);
        this.controller = controller;
    }

    public void f(boolean enabled) {
        setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        controller.popBackStack();
    }
}
