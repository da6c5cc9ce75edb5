// Stand-in for a decompiled name of two roles: the app's navigator (FlowSink implements it) and a
// message host (show).
package unnamed;

import androidx.navigation.NavController;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for a name the decompiled code gives to two roles: the app's navigator (b navigates to
 * a route, c goes back; FlowSink, the app's NavHostController, implements it) and a message host
 * whose suspend show(message, type, duration, actionLabel, action) answers how the message was
 * left (implemented by the host that shows messages; the navigator shows none).
 */
public interface ProgressCallback {
    /** Goes back one destination; false when there is none. */
    boolean c();

    static void b(ProgressCallback owner, String route) {
        ((NavController) owner).navigate(route, null, null);
    }

    default Object show(Object message, Object type, Object duration, Object actionLabel, Object action,
            Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " shows no messages");
    }
}
