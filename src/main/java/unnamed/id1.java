// The app's lambda id1 (missing from the first commit): a taxonomy chip's click in the movie details tags (kind 2 country, 3 language, 4 genre, 5 network): the tag click with that item.
package unnamed;

public final class id1 implements rz1 {
    public final int kind;
    public final Object onTagClick;

    public id1(int kind, Object onTagClick) {
        this.kind = kind;
        this.onTagClick = onTagClick;
    }

    /**
     * The chip's TaxonomyInfo becomes the ALL_ARCHIVES arguments of its kind (a ReviewModel with the
     * title and the id in the kind's filter slot), handed to the tag click: the same lambda as
     * TransformFunction's kinds 2-5 (one R8 class decompiled twice), so it runs that body.
     */
    @Override
    public Object invoke(Object item) {
        return new TransformFunction(kind, (ActionFunction) onTagClick).apply(item);
    }
}
