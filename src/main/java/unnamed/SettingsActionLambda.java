// The app's "save" click of the player settings panel (missing from the first commit; ComposeContentSlot
// kind 20 builds it as kind 8): each change is already applied and stored by
// PlayerViewModel.updatePlayerSettings, so saving closes the settings sheet.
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
    public Object invoke() {
        sheetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
