/*
 * Responds to a view's window attach and detach events in one of two modes chosen by kind. In mode
 * 0 it inserts the target into the anchor on the first event. In every other mode it ignores
 * attach, and on detach it unregisters from the anchor and calls onDetached on the target.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * 0 selects the insert-child mode; any other value selects the detach-notification mode.
     */
    public final int kind;
    public final View anchorView;
    public final Object target;

    public AttachStateListener(View anchorView, Object target, int kind) {
        this.kind = kind;
        this.anchorView = anchorView;
        this.target = target;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                ((ViewGroup) anchorView).addView((OverlayChildView) target, 0);
                // Unregistering right after the insert keeps the child from being added a second
                // time.
                view.removeOnAttachStateChangeListener(this);
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int currentKind = this.kind;
        Object currentTarget = this.target;
        var currentAnchor = anchorView;
        switch (currentKind) {
            case 0:
                ((ViewGroup) currentAnchor).addView((OverlayChildView) currentTarget, 0);
                view.removeOnAttachStateChangeListener(this);
                break;
            default:
                // This unregisters from the anchor, not from the view passed in, so this mode
                // expects to have been registered on the anchor.
                currentAnchor.removeOnAttachStateChangeListener(this);
                ((DetachAware) currentTarget).onDetached();
                break;
        }
    }
}
