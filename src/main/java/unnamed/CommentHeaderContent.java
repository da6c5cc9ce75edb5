// The app's decoration CommentHeaderContent (missing from the first commit): the comment field's
// decoration box in CommentComponentsKt.CommentComposer (kind 0): the placeholder while the draft
// is empty, then the field itself.
package unnamed;

public final class CommentHeaderContent implements h02 {
    public final int kind;
    public final CommentsSheetState state;
    public final String placeholder;

    public CommentHeaderContent(int kind, CommentsSheetState state, String placeholder) {
        this.kind = kind;
        this.state = state;
        this.placeholder = placeholder;
    }

    @Override
    public Object c(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1_207_100_010);
        if (state.draftText == null || state.draftText.isEmpty()) {
            Texts.text(placeholder, null, c);
        }
        c.end(false);
        Lambdas.invoke(innerTextField, c, 0);
        return Unit.INSTANCE;
    }
}
