// The duel challenge list's items (missing from the first commit; DuelScreenComponents.challengeList hands
// it to its lazy column): one DuelScreenComponents.pendingDuelCard per challenge, keyed by the challenge's
// id, shown as loading while its id is loadingId; the card's accept, reject and revenge taps hand the
// challenge's id to onAccept, onReject and onRevenge (GameInfoViewModel's acceptChallenge(J),
// requestReject(J), revengeChallenge(J)).
package unnamed;

import com.dorrevel.app.data.remote.model.game.PendingDuelGame;
import java.util.List;

public final class ModalItemsLambda implements Function2Job, rz1 {
    public final List challenges;
    public final Long loadingId;
    public final String userName;
    public final int userAvatar;
    public final int userVipLevel;
    public final ActionFunction onAccept;
    public final ActionFunction onReject;
    public final ActionFunction onRevenge;

    public ModalItemsLambda(List challenges, Long loadingId, String userName, int userAvatar, int userVipLevel,
            ActionFunction onAccept, ActionFunction onReject, ActionFunction onRevenge) {
        this.challenges = challenges;
        this.loadingId = loadingId;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.userVipLevel = userVipLevel;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.onRevenge = onRevenge;
    }

    /** The lazy list's content: (LazyListScope). */
    @Override
    public Object invoke(Object scope) {
        rz1 keyOf = new rz1() {
            @Override
            public Object invoke(Object index) {
                return ((PendingDuelGame) challenges.get((Integer) index)).getId();
            }
        };
        ((ListUtils) scope).setContent(challenges.size(), keyOf, null, (i02) (itemScope, index, c, ch) -> {
            PendingDuelGame game = (PendingDuelGame) challenges.get((Integer) index);
            Long id = game.getId();
            boolean loading = loadingId != null && loadingId.longValue() == game.getId();
            DuelScreenComponents.pendingDuelCard(game, loading, userName, userAvatar, userVipLevel,
                    idClick(onAccept, id), idClick(onReject, id), idClick(onRevenge, id), (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("ModalItemsLambda");
    }

    private static ClickCallback idClick(ActionFunction action, Long id) {
        return new ClickCallback() {
            @Override
            public Object invoke() {
                action.invoke(id);
                return Unit.INSTANCE;
            }
        };
    }
}
