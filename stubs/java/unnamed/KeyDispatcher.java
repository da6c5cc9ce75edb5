// Stand-in for the compose owner's key-event dispatch (AndroidComposeView.dispatchKeyEvent): hands the
// event to the view that hosts the composition.
package unnamed;

import android.view.KeyEvent;
import android.view.View;

/** The compose owner's key-event dispatch under the decompiled name. */
public final class KeyDispatcher {
    public final View view;

    public KeyDispatcher(View view) {
        this.view = view;
    }

    public static Object dispatchKey(KeyDispatcher dispatcher, KeyEvent event) {
        return dispatcher.view.dispatchKeyEvent(event);
    }
}
