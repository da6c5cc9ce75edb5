// The app's restart lambda LabeledValueUpdate (missing from the first commit; DownloadComposablesKt.showLabeledValue): the block a composable
// leaves on its restart scope. The renderer stand-in recomposes from the root, so it only keeps the
// captured arguments (see RestartLambda).
package unnamed;

public final class LabeledValueUpdate extends RestartLambda {
    public LabeledValueUpdate(Object... captured) {
        super(captured);
    }
}
