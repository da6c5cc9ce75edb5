// The app's lambda cc3 (missing from the first commit): the year (kind 0) or age rating (kind 1) chip's click in the movie details tags: the tag click with that value.
package unnamed;

public final class cc3 implements rz1 {
    public final Object onTagClick;
    public final MovieDetailsUiState state;
    public final int kind;

    public cc3(Object onTagClick, MovieDetailsUiState state, int kind) {
        this.onTagClick = onTagClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ((kotlin.jvm.functions.Function1) onTagClick).invoke(kind == 0 ? String.valueOf(state.year) : state.ageRating);
        return Unit.INSTANCE;
    }
}
