// Restart block of ComposeCommentUi.ScoreBadge (missing from the first commit): keeps the arguments, as the
// other restart lambdas do (see RestartLambda).
package unnamed;

public final class ScoreBadgeBlock extends RestartLambda {
    public ScoreBadgeBlock(int score, Modifier2 modifier, int changed, int kind) {
        super(score, modifier, changed, kind);
    }
}
