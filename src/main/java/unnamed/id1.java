// The app's lambda id1 (missing from the first commit): a taxonomy chip's click in the movie details tags (kind 2 country, 3 language, 4 genre, 5 network): the tag click with that item.
package unnamed;

public final class id1 implements rz1 {
    public final int kind;
    public final Object onTagClick;

    public id1(int kind, Object onTagClick) {
        this.kind = kind;
        this.onTagClick = onTagClick;
    }

    @Override
    public Object invoke(Object item) {
        ((kotlin.jvm.functions.Function1) onTagClick).invoke(item);
        return Unit.INSTANCE;
    }
}
