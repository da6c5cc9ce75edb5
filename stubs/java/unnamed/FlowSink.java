// Stand-in for androidx.navigation.NavHostController under the name FlowSink (the app's navigator,
// also ProgressCallback, and EventSink as the duel screen names its navigator).
package unnamed;

import android.content.Context;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;

/**
 * Stand-in for androidx.navigation.NavHostController under the name FlowSink (see ki3): the app's
 * navigator, also under the name ProgressCallback; emit is navigate(route) with default options,
 * c goes back. defaultSpec is the default spring (no bounce, medium stiffness) that an R8-merged
 * class kept beside it.
 */
public class FlowSink extends ScreenNavigator implements ProgressCallback, WalletEventSink, EventSink {
    public static final AnimationSpec<Float> defaultSpec = new SpringSpec<>(1.0f, 1500.0f, null);

    public FlowSink(Context context) {
        super(context);
    }

    @Override
    public boolean c() {
        return popBackStack();
    }

    public static void emit(FlowSink controller, String route) {
        controller.navigate(route, null, null);
    }
}
