package unnamed;

/**
 * The audio menu's choice (missing from the first commit; kind 2): the menu closes; the same audio as now
 * plays on, the other one reloads the episode with the Farsi dub (true) or the original audio (false).
 */
public final class ListenerFactory implements ActionFunction {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final MutableState menuVisible;
    public final boolean isDubbed;

    public ListenerFactory(int kind, PlayerViewModel viewModel, MutableState menuVisible, boolean isDubbed) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.isDubbed = isDubbed;
    }

    @Override
    public Object invoke(Object choice) {
        boolean dubbed = (Boolean) choice;
        menuVisible.setValue(Boolean.FALSE);
        if (dubbed == isDubbed) {
            viewModel.resumePlayback();
        } else {
            CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                    new PlayerLoadCoroutine(viewModel, true, dubbed), 3);
        }
        return Unit.INSTANCE;
    }
}
