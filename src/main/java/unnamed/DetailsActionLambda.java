// The movie details screen's action lambdas (missing from the first commit), over the navigator and
// the screen's state: kind 0 opens DOWNLOAD_OPTIONS (ReportSheet's onSecondary: its download
// button) and kind 1 PLAY_OPTIONS (onPrimary: its play button) for the movie (the routes' arguments: id,
// title, series flag, thumbnail); kind 2 plays the trailer in SIMPLE_PLAYER.
package unnamed;

import android.net.Uri;

public final class DetailsActionLambda implements ActionCallback {
    public final ScreenNavigator navigator;
    public final ObservableValue state;
    public final int kind;

    public DetailsActionLambda(ScreenNavigator navigator, ObservableValue state, int kind) {
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MovieDetailsUiState details = (MovieDetailsUiState) state.getValue();
        String title = Uri.encode(details.faTitle);
        switch (kind) {
            case 1:
                ki3.b(navigator, "PLAY_OPTIONS/" + details.movieId + "?title=" + title + "&isSeries=" + details.isSeries);
                break;
            case 0:
                ki3.b(navigator, "DOWNLOAD_OPTIONS/" + details.movieId + "?title=" + title + "&isSeries=" + details.isSeries
                        + "&thumbnail=" + Uri.encode(details.thumbnail));
                break;
            default:
                ki3.b(navigator, "SIMPLE_PLAYER?title=" + title + "&url=" + Uri.encode(details.trailer));
                break;
        }
        return Unit.INSTANCE;
    }
}
