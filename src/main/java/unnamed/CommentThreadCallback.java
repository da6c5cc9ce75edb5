// The app's callback CommentThreadCallback (missing from the first commit): a thread's top comment
// bound to one of CommentComponentsKt.CommentThread's callbacks. Kind 0 reveals a spoiler (hands on
// the comment's id); 1 reply, 2 like, 3 dislike (hand on the comment).
package unnamed;

public final class CommentThreadCallback implements pz1 {
    public final rz1 callback;
    public final CommentThreadData thread;
    public final int kind;

    public CommentThreadCallback(rz1 callback, CommentThreadData thread, int kind) {
        this.callback = callback;
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 0 ? (Object) thread.info.getId() : thread.info);
        return Unit.INSTANCE;
    }
}
