// DuelComponentsKt.ProfileSection's scaffold content (missing from the first commit; a Function3 of the
// scaffold's padding, composer and changed): inside the padding a centered column with the player's card
// (name, level, avatar), then the opponent: while searching the prompt and the moving loader, once found
// the opponent's card (name, level, avatar); under them the search's status line.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DuelContentLambda implements Function3<Object, Object, Object, Object> {
    /** The screen's navigator (its effects navigate with it; the content itself draws no link). */
    public final EventSink eventSink;
    public final boolean opponentReady;
    public final String displayName;
    public final int level;
    public final int avatarRes;
    public final lf3 uiState;

    public DuelContentLambda(EventSink eventSink, boolean opponentReady, String displayName, int level, int avatarRes,
            lf3 uiState) {
        this.eventSink = eventSink;
        this.opponentReady = opponentReady;
        this.displayName = displayName;
        this.level = level;
        this.avatarRes = avatarRes;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(paddingArg) ? 4 : 2;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion empty = ModifierCompanion.EMPTY;
        Object columnModifier = PaddingHelpers.padding(SizeModifiers.fillMaxSizeModifier, (ls3) paddingArg);
        Layouts.emit(composer, 540232105, new LayoutPolicyValue("Column", Arrangements.center,
                Alignments.centerHorizontally, false), columnModifier, (f02) (c, ch) -> {
                    UiComposer inner = (UiComposer) c;
                    DuelComponentsKt.PlayerInfoCard(displayName, level, avatarRes, empty, inner, 0);
                    OpponentInfo opponent = ((DuelSearchState) uiState.getValue()).getOpponent();
                    if (opponentReady && opponent != null) {
                        int avatar = AvatarRegistry.resourceFor(parseAvatar(opponent.getAvatar()));
                        DuelComponentsKt.OpponentInfoCard(opponent.getName(), opponent.getLevel(), avatar, empty, inner, 0);
                    } else {
                        DuelComponentsKt.OpponentPrompt(empty, inner, 0);
                        DuelComponentsKt.DuelEmptyState(empty, inner, 0);
                    }
                    DuelComponentsKt.DuelStatusMessage(opponentReady, empty, inner, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** The server sends the avatar's number as text; anything else draws the placeholder. */
    static int parseAvatar(String avatar) {
        try {
            return Integer.parseInt(avatar.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
