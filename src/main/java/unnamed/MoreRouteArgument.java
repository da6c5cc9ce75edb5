package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

/** More argument builders of AppNavGraph's routes (numbered apart from RouteArgument's). */
public final class MoreRouteArgument implements Function1<NavArgumentBuilder, kotlin.Unit> {
    public final int kind;

    public MoreRouteArgument(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(NavArgumentBuilder builder) {
        switch (kind) {
            case 20: // DOWNLOAD_OPTIONS isSeries
            case 24: // PLAY_OPTIONS isSeries
                builder.setType(NavType.BoolType);
                builder.setDefaultValue(false);
                break;
            case 21: // DOWNLOAD_OPTIONS thumbnail
            case 23: // PLAY_OPTIONS title
            case 29: // SIMPLE_PLAYER title
                builder.setType(NavType.StringType);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                break;
            case 22: // PLAY_OPTIONS movieId
            case 25: // PLAYER movieId
            case 26: // PLAYER season
            case 27: // PLAYER episode
                builder.setType(NavType.IntType);
                break;
            case 28: // PLAYER versionType
                builder.setType(NavType.StringType);
                break;
            default:
                throw new AssertionError(kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
