// The app's state-clearing click under the name MutableStateClick (missing from the first commit;
// DownloadComposablesKt.showDownloadScreen builds kind 17: the type dialog's dismiss clears the chosen
// option). StateCallback holds the behaviour.
package unnamed;

public final class MutableStateClick extends StateCallback {
    public MutableStateClick(MutableValueState state, int kind) {
        super(state, kind);
    }
}
