package unnamed;

/**
 * The player screen's load status (missing from the first commit): a snapshot state, null while the
 * screen waits and ReadyStatus.INSTANCE once its load effect is done (PlayerSettingsScreenKt.PlayerScreen
 * shows a placeholder until then).
 */
public final class LoadStatus extends MutableStateHolder {
    public LoadStatus() {
        super(null, null);
    }
}
