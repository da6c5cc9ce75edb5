// The app's callback CommentCardCallback (missing from the first commit): a reply bound to one of
// CommentComponentsKt.CommentThread's callbacks. Kind 0 reveals a spoiler (hands on the reply's id);
// 1 reply, 2 like, 3 dislike (hand on the reply).
package unnamed;

import com.dorrevel.app.data.remote.model.comment.CommentInfo;

public final class CommentCardCallback implements pz1 {
    public final rz1 callback;
    public final CommentInfo reply;
    public final int kind;

    public CommentCardCallback(rz1 callback, CommentInfo reply, int kind) {
        this.callback = callback;
        this.reply = reply;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 0 ? (Object) reply.getId() : reply);
        return Unit.INSTANCE;
    }
}
