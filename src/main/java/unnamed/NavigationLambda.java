package unnamed;

/**
 * A tap that opens a screen of the main pages' header (18 notifications), of the main screen's games hub (19 challenges, 20 levels, 21 leaderboard,
 * 22 lucky wheel) or profile page: 23 notifications, 24 public lists, 25 downloads, 26 tickets,
 * 27 artists, 28 easy log-in, 29 subscription.
 */
public final class NavigationLambda implements ClickCallback {
    public final FlowSink navController;
    public final int kind;

    public NavigationLambda(FlowSink navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String route;
        switch (kind) {
            case 18:
                // the MAIN pages' header bell (HeaderComposables.Header)
                route = "NOTIFICATIONS";
                break;
            case 19:
                route = "MY_CHALLENGES";
                break;
            case 20:
                route = "LEVELS_INFO";
                break;
            case 21:
                route = "LEADERBOARD";
                break;
            case 22:
                route = "LUCKY_WHEEL";
                break;
            case 23:
                route = "NOTIFICATIONS";
                break;
            case 24:
                route = "PUBLIC_LISTS";
                break;
            case 25:
                route = "DOWNLOADS";
                break;
            case 26:
                route = "TICKETS";
                break;
            case 27:
                route = "ARTISTS";
                break;
            case 28:
                route = "EASY_AUTH";
                break;
            case 29:
                route = "SUBSCRIPTION";
                break;
            default:
                throw new IllegalArgumentException("no screen for navigation " + kind);
        }
        FlowSink.emit(navController, route);
        return Unit.INSTANCE;
    }
}
