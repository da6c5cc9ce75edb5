package unnamed;

/**
 * A click on a movie: hands the movie to the screen's callback (kind 1 opens it, 2 plays it,
 * 3 downloads it; the callback decides what each does).
 */
public final class MovieActionLambda implements ActionCallback {
    public final ActionFunction callback;
    public final Object movie;
    public final int kind;

    public MovieActionLambda(ActionFunction callback, Object movie, int kind) {
        this.callback = callback;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(movie);
        return Unit.INSTANCE;
    }
}
