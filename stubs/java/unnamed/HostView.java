// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the name HostView: the host
// view (it joins the renderer stand-in's ComposeHost), with the reflection cache that LayoutUtils
// keeps in its static fields. process is the suspend function that ResultContinuation re-enters
// (COMPILE-LEVEL: no first-commit file starts it; running it throws).
package unnamed;

import android.content.Context;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

public class HostView extends ComposeHost {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    public HostView(Context context) {
        super(context);
    }

    /** The focus owner (AndroidComposeView.getFocusOwner; SwipeGestureListener moves focus through it). */
    public Object getFocusOwner() {
        throw new UnsupportedOperationException("HostView.getFocusOwner");
    }

    public Object process(Object input, Continuation<?> continuation) {
        throw new UnsupportedOperationException("HostView.process");
    }
}
