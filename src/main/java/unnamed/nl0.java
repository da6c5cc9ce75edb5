// The app's click wrappers nl0 (missing from the first commit): the games hub's entries that start
// playing (kind 0 lucky wheel, kind 1 competitions) go on only while today's play time lasts.
package unnamed;

public final class nl0 implements pz1 {
    public final CompetitionViewModel viewModel;
    public final pz1 onClick;
    public final int kind;

    public nl0(CompetitionViewModel viewModel, pz1 onClick, int kind) {
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel.hasTimeLeft()) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
