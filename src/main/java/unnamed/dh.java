// The app's lazy-list content dh (missing from the first commit): the list edit screen's search results
// (ListScreenComponents.ListDetailsContent): one card per movie found, marked when it is already in
// the list or being added, whose add button hands the movie on.
package unnamed;

import com.dorrevel.app.data.remote.model.MovieMainData;

import java.util.List;
import java.util.Set;

public final class dh implements rz1 {
    public final List results;
    public final Set listedIds;
    public final Set addingIds;
    public final rz1 onAdd;

    public dh(List results, Set listedIds, Set addingIds, rz1 onAdd) {
        this.results = results;
        this.listedIds = listedIds;
        this.addingIds = addingIds;
        this.onAdd = onAdd;
    }

    /** The list content's kind is 0; kind 4 is SuspendingTask kind 7's frame action (state, target, scale, scope). */
    private int kind;

    public dh(Object state, Object target, Object scaleRef, Object scope, int kind) {
        this(null, null, null, null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            throw new UnsupportedOperationException("dh kind 4 (a frame action): not written, nothing runs it");
        }
        ((ListUtils) scope).setContent(results.size(), null, null, (i02) (itemScope, index, composer, changed) -> {
            MovieMainData movie = (MovieMainData) results.get((Integer) index);
            ListScreenComponents.MovieListCard(movie, listedIds.contains(movie.getId()), addingIds.contains(movie.getId()),
                    new pz1() {
                        @Override
                        public Object invoke() {
                            return onAdd.invoke(movie);
                        }
                    }, ia3.X, (u22) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
