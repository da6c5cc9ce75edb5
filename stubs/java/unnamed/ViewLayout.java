// Stand-in for a view group's child bookkeeping under a renamed name (RecyclerView's ChildHelper): the
// children, how many there are and how many are hidden.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLayout {
    public final ViewGroup group;
    public int childCount;
    public int hiddenCount;

    public ViewLayout(ViewGroup group) {
        this.group = group;
        this.childCount = group.getChildCount();
    }

    public int count() {
        return group.getChildCount();
    }

    public int getHiddenCount() {
        return hiddenCount;
    }

    public View childAt(int index) {
        return group.getChildAt(index);
    }
}
