// Stand-in for androidx.core's ViewCompat UnhandledKeyEventManager (the per-view tag of unhandled key dispatch).
package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class UnhandledKeyTag {
    public static final ArrayList pending = new ArrayList();
    public Object focusedView;
    public SparseArray<WeakReference<View>> viewsByKey;
    public WeakReference<KeyEvent> lastEvent;
}
