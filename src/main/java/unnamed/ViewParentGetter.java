/*
 * A shared singleton function object whose b casts its argument to ViewParent and returns that
 * parent's getParent, stepping one level up a view hierarchy, with arity 1 given to r02.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter
extends r02
implements rz1 {
    public static final ViewParentGetter INSTANCE = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override
    public final Object b(Object object) {
        ViewParent parent = (ViewParent) object;
        parent.getClass();
        return parent.getParent();
    }

    public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
