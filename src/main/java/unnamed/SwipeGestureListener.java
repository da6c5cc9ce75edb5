/*
 * Turns fling gestures into focus moves for the host. onFling picks a direction from the dominant
 * velocity axis and asks the activity owner's focus owner to move focus; the other callbacks
 * accept events without acting. Every callback that returns a value returns true.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class SwipeGestureListener implements GestureDetector.OnGestureListener {
    public final SwipeHost host;

    public SwipeGestureListener(SwipeHost host) {
        this.host = host;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        int direction;
        SwipeHost host = this.host;
        HostActivity activity = (HostActivity) host.activity;
        // A locked host ignores flings entirely.
        if (host.locked) {
            return true;
        }
        int mode = host.mode;
        // Mode 1 reacts only to mostly horizontal flings, mode 2 only to mostly vertical ones, and
        // any other mode ignores flings. Equal speeds on both axes count as neither. Example: in
        // mode 1, velocityX -900 with velocityY 200 gives direction 2, while velocityX 300 gives
        // 1.
        if (mode == 1) {
            if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                return true;
            }
            direction = velocityX > 0.0f ? 1 : 2;
        } else if (mode != 2) {
            return true;
        } else {
            if (Math.abs(velocityY) <= Math.abs(velocityX)) {
                return true;
            }
            direction = velocityY > 0.0f ? 1 : 2;
        }
        ((NodeChain) activity.owner.getFocusOwner()).moveFocus(direction, false);
        return true;
    }
}
