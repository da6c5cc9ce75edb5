// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name, as a nav controller's back stack
// (NavBackQueue.f): a live view of the controller's entries, each as a ScopeState.
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class an extends AbstractCollection<ScopeState> {
    public final ki3 controller;

    public an(ki3 controller) {
        this.controller = controller;
    }

    private List<ScopeState> entries() {
        List<ScopeState> result = new ArrayList<>();
        for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
            result.add(new ScopeState(entry));
        }
        return result;
    }

    @Override
    public Iterator<ScopeState> iterator() {
        return entries().iterator();
    }

    @Override
    public int size() {
        return controller.getCurrentBackStack().getValue().size();
    }
}
