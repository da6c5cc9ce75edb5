package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect blocks of the screens that hold a context and a view, by kind; kind 3 (the
 * sign-in screen): when the screen leaves, the keyboard it opened is hidden.
 */
public final class ViewDisposableEffect implements rz1 {
    public final int kind;
    public final Context context;
    public final View view;

    public ViewDisposableEffect(int kind, Context context, View view) {
        this.kind = kind;
        this.context = context;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 3) {
            throw new UnsupportedOperationException("ViewDisposableEffect(" + kind + ") is not written yet");
        }
        return (DisposableEffectResult) () -> {
            InputMethodManager keyboard = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboard != null && view != null) {
                keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        };
    }
}
