// Stand-in for the lookup of the app-wide camera provider's backing object from a context (the
// application context here).
package unnamed;

import android.content.Context;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object get(Context context) {
        return context.getApplicationContext();
    }
}
