// The tap of one download option under the name OptionClickCallback (missing from the first commit;
// DownloadComposablesKt.showOptionGroups builds kind 1, DialogContent kind 6 kind 0): the option goes to
// the screen's option click. ChoiceToggleLambda holds the behaviour.
package unnamed;

public final class OptionClickCallback extends ChoiceToggleLambda {
    public OptionClickCallback(Object onOptionClick, Object option, int kind) {
        super(kind, onOptionClick, option);
    }
}
