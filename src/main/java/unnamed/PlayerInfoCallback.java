package unnamed;

/**
 * The player controls' lock button (missing from the first commit): the screen locks, the controls and
 * every menu close, and the hide counter moves on (as the unlock, PlayerControlsAction 0, does).
 */
public final class PlayerInfoCallback implements ActionCallback {
    public final MutableState screenLocked;
    public final MutableState controlsVisible;
    public final ku3 hideTick;
    public final MutableState[] menus;

    public PlayerInfoCallback(MutableState screenLocked, MutableState controlsVisible, ku3 hideTick,
            MutableState settingsVisible, MutableState subtitleMenuVisible, MutableState audioMenuVisible,
            MutableState episodeListVisible, MutableState qualityMenuVisible) {
        this.screenLocked = screenLocked;
        this.controlsVisible = controlsVisible;
        this.hideTick = hideTick;
        this.menus = new MutableState[] {settingsVisible, subtitleMenuVisible, audioMenuVisible, episodeListVisible,
                qualityMenuVisible};
    }

    @Override
    public Object invoke() {
        screenLocked.setValue(Boolean.TRUE);
        controlsVisible.setValue(Boolean.FALSE);
        for (MutableState menu : menus) {
            menu.setValue(Boolean.FALSE);
        }
        hideTick.setIntValue(hideTick.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
