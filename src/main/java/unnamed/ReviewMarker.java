// The app's decoration ReviewMarker (missing from the first commit): the review score field's
// decoration box in CommentComponentsKt.CommentComposer (kind 0): the field, marked with the
// score's scale (a review's score is 1 to 10, as CommentViewModel.onSubmit checks).
package unnamed;

public final class ReviewMarker implements h02 {
    public final int kind;
    public final CommentsSheetState state;

    public ReviewMarker(int kind, CommentsSheetState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Lambdas.invoke(innerTextField, c, 0);
        Texts.text("/10", null, c);
        return Unit.INSTANCE;
    }
}
