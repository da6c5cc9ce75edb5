/*
 * Routes a key event that no view handled back to the view that earlier received the same key
 * code, only below API 28. State is kept per view in an UnhandledKeyTag stored as a view tag. The
 * tag holds the last event seen and a map from key code to a weak reference of a target view.
 * isNotContinuationByte is a separate byte test for UTF-8 input.
 */
package unnamed;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import com.dorrevel.app.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class KeyEventDispatcher {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static boolean initialized;
    public static Method dispatchMethod;

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        Field field = ReflectionCache.field;
        // From API 28 this path does nothing and reports the event as not handled.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList list = UnhandledKeyTag.pending;
        UnhandledKeyTag unhandledKeyTag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (unhandledKeyTag == null) {
            unhandledKeyTag = new UnhandledKeyTag();
            unhandledKeyTag.focusedView = null;
            unhandledKeyTag.viewsByKey = null;
            unhandledKeyTag.lastEvent = null;
            view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyTag);
        }
        Reference reference = unhandledKeyTag.lastEvent;
        // The same KeyEvent object arriving a second time is ignored. Comparing identity through a
        // weak reference does not keep the event alive.
        if (reference != null && reference.get() == keyEvent) {
            return false;
        }
        unhandledKeyTag.lastEvent = new WeakReference<>(keyEvent);
        if (unhandledKeyTag.viewsByKey == null) {
            unhandledKeyTag.viewsByKey = new SparseArray<>();
        }
        SparseArray sparseArray = unhandledKeyTag.viewsByKey;
        Reference reference2 = null;
        // Action 1 is KeyEvent.ACTION_UP. On release the key's entry is removed, so the mapping
        // ends with the key press; for other actions the entry is only looked up.
        if (keyEvent.getAction() == 1) {
            int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
            if (indexOfKey >= 0) {
                reference2 = (WeakReference) sparseArray.valueAt(indexOfKey);
                sparseArray.removeAt(indexOfKey);
            }
        }
        if (reference2 == null) {
            reference2 = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
        }
        // A mapping found for the key makes the method return true even if the target view is gone
        // or detached. A live target with a non-empty listener list instead goes to
        // UnhandledKeyListeners.dispatchUnsupported and returns false.
        if (reference2 != null) {
            View view2 = (View) reference2.get();
            if (view2 != null && view2.isAttachedToWindow()) {
                int i = R.id.tag_unhandled_key_listeners;
                ArrayList arrayList = (ArrayList) view2.getTag(i);
                if (arrayList != null) {
                    int last = arrayList.size() - 1;
                    if (last >= 0) {
                        arrayList.get(last).getClass();
                        UnhandledKeyListeners.dispatchUnsupported();
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Signed bytes from -128 to -65 are 0x80 to 0xBF, the UTF-8 continuation range, so any greater
     * value is not a continuation byte.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }
}
