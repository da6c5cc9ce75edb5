/*
 * Each call receives a list scope, an item index, a composer and incoming changed flags, and every
 * branch returns the unit value xm5.a. All three branches run the same sequence. First they fill
 * in the dirty bits for scope and index that the caller left unset, then ask composer.S whether to
 * run. If not, they call V. Otherwise they fetch the item, open a keyed group with a0, reuse or
 * create the click callbacks through composer.P and l0, call the row composable and close the
 * group with p(false).
 */
package unnamed;

import com.dorrevel.app.data.remote.model.AgentFullData;
import com.dorrevel.app.data.remote.model.user.DeviceInfo;

import java.util.List;
import java.util.Set;

/**
 * Item content lambda for lists. Kind 0 renders AgentFullData, kind 1 renders a CommentThreadData, and any
 * other kind renders DeviceInfo. Each row is taken from items at the index argument.
 */
public final class ContentLambda implements i02 {
    public final int kind;
    /**
     * Indexed by the second argument; its elements must match the branch's item type or the cast
     * fails.
     */
    public final List items;
    /**
     * An ActorType for kind 0, the CommentViewModel for kind 1, and otherwise a String compared
     * against each device token.
     */
    public final Object arg;
    /**
     * An ActionFunction for kinds other than 1; for kind 1, a state holder whose value is a
     * CommentsSheetState.
     */
    public final Object captured;

    public ContentLambda(List list, Object o, Object o1, int i) {
        this.kind = i;
        this.items = list;
        this.arg = o;
        this.captured = o1;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        int selector = this.kind;
        xm5 unit = xm5.a;
        // Compared by reference with what composer.P returns; a match forces a new callback to be
        // built and stored.
        ga3 empty = hp0.a;
        Object extra = this.arg;
        List list = this.items;
        // Bits set when composer.d(index) or composer.f(scope) returns false; a true result sets
        // 32 or 4 instead.
        int unstableBits = 16;
        int stableBits = 2;
        Object captured = this.captured;
        switch (selector) {
            case 0:
                {
                    uq2 scope = (uq2) p1;
                    int index = ((Number) p2).intValue();
                    u22 composer = (u22) p3;
                    int changed = ((Number) p4).intValue();
                    ActionFunction onAction = (ActionFunction) captured;
                    int dirty;
                    // Only when the caller leaves the scope bits (mask 6) empty does composer.f
                    // decide them; otherwise the incoming flags are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : stableBits);
                    } else {
                        dirty = changed;
                    }
                    // Same rule for the index bits under mask 0x30.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : unstableBits;
                    }
                    // Example: changed 0, f true and d false give dirty 4 | 16 = 20, and 20 & 0x93
                    // = 16, not 146, so S is called with (0, true).
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        AgentFullData actor = (AgentFullData) list.get(index);
                        composer.a0(1451742508);
                        String name = ((ActorType) extra).getLabel();
                        boolean isChanged = composer.f(onAction) | composer.h(actor);
                        // A new ResultDispatcher is built and stored with l0 only when onAction or
                        // the actor changed, or when the slot matches the empty marker; otherwise
                        // the stored one is reused.
                        Object lambda = composer.P();
                        if (isChanged || lambda == empty) {
                            lambda = new ResultDispatcher(onAction, actor, 0);
                            composer.l0(lambda);
                        }
                        pz1 onAgentClick = (pz1) lambda;
                        ArtistComponents.AgentDetailsSection(actor, name, onAgentClick, hw4.d(ia3.X, 1.0F), composer, AgentFullData.$stable | 0xc00);
                        composer.p(false);
                    } else {
                        // When S returns false, the row is skipped through V and nothing is
                        // fetched from items.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    CommentViewModel vk = (CommentViewModel) extra;
                    pr2 pr = (pr2) p1;
                    int index = ((Number) p2).intValue();
                    u22 composer = (u22) p3;
                    int changed = ((Number) p4).intValue();
                    l15 state = (lf3) captured;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(pr) ? 4 : stableBits);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : unstableBits;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        CommentThreadData comment = (CommentThreadData) list.get(index);
                        composer.a0(-1458040867);
                        // True only while the sheet's selected tab is Reviews; the state value is
                        // read twice, once for each field.
                        boolean reviews = ((CommentsSheetState) state.getValue()).selectedTab == CommentsTab.Reviews;
                        Set replies = ((CommentsSheetState) state.getValue()).revealedSpoilerIds;
                        // Each of the four callbacks below is rebuilt only when composer.h(vk) is
                        // true or its slot matches the empty marker, so all four depend on the
                        // view model alone, not on the comment.
                        boolean revealChanged = composer.h(vk);
                        Object lambda1 = composer.P();
                        if (revealChanged || lambda1 == empty) {
                            v reveal = new v(1, vk, CommentViewModel.class, "onRevealSpoiler", "onRevealSpoiler(J)V", 0, 0, 26);
                            composer.l0(reveal);
                            lambda1 = reveal;
                        }
                        rz1 onReveal = (rz1) ((r02) lambda1);
                        boolean replyChanged = composer.h(vk);
                        Object lambda2 = composer.P();
                        if (replyChanged || lambda2 == empty) {
                            v reply = new v(1, vk, CommentViewModel.class, "onReplyClick", "onReplyClick(Lcom/dorrevel/app/data/remote/model/comment/CommentInfo;)V", 0, 0, 27);
                            composer.l0(reply);
                            lambda2 = reply;
                        }
                        rz1 onReply = (rz1) ((r02) lambda2);
                        boolean likeChanged = composer.h(vk);
                        Object lambda3 = composer.P();
                        if (likeChanged || lambda3 == empty) {
                            v like = new v(1, vk, CommentViewModel.class, "onLikeClick", "onLikeClick(Lcom/dorrevel/app/data/remote/model/comment/CommentInfo;)V", 0, 0, 28);
                            composer.l0(like);
                            lambda3 = like;
                        }
                        rz1 onLike = (rz1) ((r02) lambda3);
                        boolean dislikeChanged = composer.h(vk);
                        Object lambda4 = composer.P();
                        if (dislikeChanged || lambda4 == empty) {
                            v dislike = new v(1, vk, CommentViewModel.class, "onDislikeClick", "onDislikeClick(Lcom/dorrevel/app/data/remote/model/comment/CommentInfo;)V", 0, 0, 29);
                            composer.l0(dislike);
                            lambda4 = dislike;
                        }
                        rz1 onDislike = (rz1) ((r02) lambda4);
                        // The argument before the composer is passed as null, and the flags come
                        // from CommentThreadData.$stable alone.
                        CommentComponentsKt.CommentThread(comment, reviews, replies, onReveal, onReply, onLike, onDislike, null, composer, CommentThreadData.$stable);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    pr2 pr = (pr2) p1;
                    int index = ((Number) p2).intValue();
                    u22 composer = (u22) p3;
                    int changed = ((Number) p4).intValue();
                    ActionFunction onAction = (ActionFunction) captured;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(pr) ? 4 : stableBits);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : unstableBits;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        DeviceInfo info = (DeviceInfo) list.get(index);
                        composer.a0(-412108959);
                        // Marks the device whose token equals the captured String, according to
                        // el2.c.
                        boolean isCurrent = el2.c((String) extra, info.getDeviceToken());
                        boolean changedAction = composer.f(onAction) | composer.h(info);
                        Object lambda = composer.P();
                        // Cached like the actor callback, but keyed on the device and built with a
                        // trailing 1, then used as an ActionCallback.
                        if (changedAction || lambda == empty) {
                            lambda = new ResultDispatcher(onAction, info, 1);
                            composer.l0(lambda);
                        }
                        ActionCallback onTerminate = (ActionCallback) lambda;
                        DeviceListItems.DeviceItem(info, isCurrent, onTerminate, null, composer, DeviceInfo.$stable);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
