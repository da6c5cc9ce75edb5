package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

/**
 * The argument builders of AppNavGraph's routes (navArgument { ... }); kind selects the argument:
 * its type, and whether it may be left out of the route (the query parameters).
 */
public final class RouteArgument implements Function1<NavArgumentBuilder, kotlin.Unit> {
    public final int kind;

    public RouteArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(NavArgumentBuilder builder) {
        switch (kind) {
            case 0: // SIMPLE_PLAYER url
            case 6: // PUBLIC_LIST_POSTS name
            case 7: // ALL_ARCHIVES args
            case 10: // ARTIST_MOVIES name
            case 11: // ARTIST_MOVIES imageUrl
            case 12: // ARTIST_MOVIES type
            case 16: // DOWNLOAD_OPTIONS title
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                break;
            case 1: // TICKET_MESSAGES ticketId
            case 2: // GAME_RESULT score
            case 3: // GAME_RESULT correct
            case 4: // GAME_RESULT total
            case 13: // MOVIE_DETAILS movieId
            case 15: // DOWNLOAD_OPTIONS movieId
                builder.setType(NavType.IntType);
                break;
            case 5: // PUBLIC_LIST_POSTS listId
            case 8: // EDIT_LIST listId
            case 9: // ARTIST_MOVIES agentId
                builder.setType(NavType.LongType);
                break;
            default:
                throw new AssertionError(kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
