// The app's content lambda b7 (missing from the first commit), kind 19: the open body of a season's card
// on the play-options screen (PlayerComposables.TitledSectionCard, shown by AnimatedVisibility while the
// season is open): one card per quality of the season (PlayerComposables.HighlightedIconSectionCard),
// open when its id is in selection (the state's expandedSeasonQualities); its header toggles it through
// onPrimaryAction (the view model's onVersionToggle, with the quality's id), its episodes play through
// onSecondaryAction (the option tap, ToggleLambda kind 0).
package unnamed;

import java.util.Set;

public final class b7 implements h02 {
    public final OnlineSeasonGroup section;
    public final Set selection;
    public final rz1 onPrimaryAction;
    public final rz1 onSecondaryAction;
    public final int kind;

    public b7(OnlineSeasonGroup section, Set selection, rz1 onPrimaryAction, rz1 onSecondaryAction, int kind) {
        this.section = section;
        this.selection = selection;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        u22 composer = (u22) composerArg;
        for (OnlineSeasonQuality quality : section.groups) {
            boolean expanded = selection.contains(quality.id);
            pz1 onToggle = new pz1() {
                @Override
                public Object invoke() {
                    onPrimaryAction.invoke(quality.id);
                    return Unit.INSTANCE;
                }
            };
            PlayerComposables.HighlightedIconSectionCard(quality, expanded, onToggle, onSecondaryAction, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
