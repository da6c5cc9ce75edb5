// Stand-in for androidx.navigation.NavHostController under its obfuscated name: it is the real
// controller.
package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;

/**
 * Stand-in for androidx.navigation.NavHostController under its obfuscated name: it is the real
 * controller. FlowSink extends it, so one controller passes a cast to either name; the app's
 * controller must be made as a FlowSink. b is navigate(route) with default options.
 */
public class ki3 extends NavHostController implements PlayerArgs {
    /** The controller's internals as ActionDispatcher2 kinds 11/12 read them: context, back stack, back-press callback and its flag. */
    public final Context a;
    public final NavBackQueue b;
    public final co3 f;
    public boolean g = true;

    public ki3(Context context) {
        super(context);
        this.a = context;
        this.b = new NavBackQueue(this);
        this.f = new co3(this);
    }

    /** ProgressCallback.c: goes back one destination. */
    @Override
    public boolean c() {
        return popBackStack();
    }

    public static void b(ki3 controller, String route) {
        controller.navigate(route, null, null);
    }
}
