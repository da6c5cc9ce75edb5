// Stand-in for a search view model under its obfuscated name (ActionSuspendLambda kind 7 searches
// after a delay): c is its state, g counts the cleared searches, e(reset) runs the search.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class uo4 {
    public final MutableStateFlow<go4> c;
    public int g;

    protected uo4(MutableStateFlow<go4> c) {
        this.c = c;
    }

    public abstract void e(boolean reset);
}
