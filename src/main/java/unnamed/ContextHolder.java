package unnamed;

import android.content.Context;

/** Hands the application context to the bindings of the application component. */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
