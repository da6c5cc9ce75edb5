// Restart block of ReportUiKt.ReportSheet (missing from the first commit): keeps the arguments, as
// the other restart lambdas do (see RestartLambda).
package unnamed;

public final class StatusContent extends RestartLambda {
    public StatusContent(boolean isSeries, pz1 onSecondary, pz1 onPrimary, la3 modifier, int changed) {
        super(changed, 0, isSeries, onSecondary, onPrimary, modifier);
    }
}
