/*
 * Attaches a hidden, non-drawing overlay view to a ViewGroup and holds its inset states and
 * pending views. The constructor records the group's background colour and registers a listener
 * and a callback on the overlay. It then adds the overlay as the group's bottom child, unless some
 * child's attach state disagrees with the group's. In that case it gives that child an attach
 * listener that holds both the group and the overlay.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class ViewGroupOverlayHost {
    public final OverlayView overlayView;
    public int backgroundColor;
    public InsetValues currentState;
    public InsetValues targetState;
    public final ArrayList pendingViews;

    public ViewGroupOverlayHost(ViewGroup viewGroup) {
        ArrayList arrayList;

        arrayList = new ArrayList();
        this.pendingViews = arrayList;
        this.currentState = InsetValues.NONE;
        // Current and target states start out equal, both NONE.
        this.targetState = this.currentState;

        Drawable background = viewGroup.getBackground();
        // Only a plain colour background is read; any other drawable, or no background at all,
        // gives 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;

        Context context = viewGroup.getContext();
        this.overlayView = new OverlayView(this, context, viewGroup);
        // 8 is View.GONE, so the overlay takes no space until its visibility changes.
        this.overlayView.setVisibility(8);
        this.overlayView.setWillNotDraw(true);

        HostListener listener = new HostListener(1, this);
        // reads the helper's static field so that class is initialised before use
        Field field = ViewCompatHelper.cachedField;
        ViewListenerHelper.setListener(this.overlayView, listener);

        ViewCompatHelper.setCallback(this.overlayView, new HostCallback(this));

        ViewGroup parent = viewGroup;
        int childCount = parent.getChildCount();
        int nextLower = childCount - 1;

        // topmost child whose attach state differs from the parent's
        View attachedChild = null;
        while (nextLower >= 0) {
            View child = parent.getChildAt(nextLower);
            boolean isAttached = child.isAttachedToWindow();
            boolean parentAttached = parent.isAttachedToWindow();
            if (isAttached != parentAttached) {
                attachedChild = child;
                break;
            }
            nextLower--;
        }

        // With no mismatching child, index 0 places the overlay beneath every existing child.
        // Otherwise the overlay is not added to the group here.
        if (attachedChild != null) {
            AttachStateListener attachListener = new AttachStateListener(parent, this.overlayView, 0);
            attachedChild.addOnAttachStateChangeListener(attachListener);
        } else {
            parent.addView(this.overlayView, 0);
        }
    }
}
