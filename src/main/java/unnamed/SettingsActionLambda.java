// The app's "save" click of the player settings panel (missing from the first commit; ComposeContentSlot
// kind 20 builds it as kind 8): the panel's changes are applied at once (PlayerActionDispatcher 11,
// which stores nothing); saving stores them (PlayerSettingsTask 3) and closes the settings sheet.
package unnamed;

public final class SettingsActionLambda implements ActionCallback {
    public final PlayerViewModel playerModel;
    public final lf3 sheetState;
    public final int kind;

    public SettingsActionLambda(PlayerViewModel playerModel, lf3 sheetState, int kind) {
        this.playerModel = playerModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(playerModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new PlayerSettingsTask(playerModel, null, 3));
        sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
