// The app's restart lambda MovieRowScopeLambda (missing from the first commit): the block
// MovieRowComposables.MovieRowItem leaves on its restart scope to run itself again with its
// arguments; it is MovieRowAction (same arguments, same call) under the name MovieRowItem uses.
package unnamed;

import com.dorrevel.app.data.remote.model.movie.MovieRow;

public final class MovieRowScopeLambda extends MovieRowAction {
    public MovieRowScopeLambda(MovieRow row, ActionFunction onItemClick, Combinable modifier, ActionFunction onPlayClick,
            ActionFunction onDownloadClick, int changed, int kind) {
        super(row, onItemClick, modifier, onPlayClick, onDownloadClick, changed, kind);
    }
}
