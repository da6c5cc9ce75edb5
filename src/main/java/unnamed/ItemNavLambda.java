// The app's list-item click lambdas (missing from the first commit), over the navigator, by kind:
// 0 opens a bookmarked movie's details (MOVIE_DETAILS/{id}); 6 one of my lists' edit screen
// (EDIT_LIST/{id}); 5 opens a ticket's messages (TICKET_MESSAGES/{id}); 7 a watched movie's details (MOVIE_DETAILS/{id});
// 4 is the details screen's taxonomy chip, which opens nothing (TaxonomyInfo carries no filter type
// for ALL_ARCHIVES' arguments).
package unnamed;

import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.player.WatchedMovie;
import com.dorrevel.app.data.remote.model.ticket.TicketSummary;
import com.dorrevel.app.data.remote.model.userlist.UserListInfo;

public final class ItemNavLambda implements Function2Job, rz1 {
    public final ScreenNavigator navigator;
    public final int kind;

    public ItemNavLambda(ScreenNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
                ki3.b(navigator, "MOVIE_DETAILS/" + ((MovieMainData) item).getId());
                break;
            case 6:
                ki3.b(navigator, "EDIT_LIST/" + ((UserListInfo) item).getId());
                break;
            case 5:
                ki3.b(navigator, "TICKET_MESSAGES/" + ((TicketSummary) item).getId());
                break;
            case 7:
                ki3.b(navigator, "MOVIE_DETAILS/" + ((WatchedMovie) item).getId());
                break;
            case 4:
                break;
            default:
                throw new IllegalStateException("ItemNavLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item, Object unused) {
        return invoke(item);
    }
}
