// The app's "select subtitle" click of the player settings panel (missing from the first commit;
// ComposeContentSlot kind 20 builds it as kind 5): it starts the file picker the player overlay
// registered (its launcher). The launcher's contract is not in the first commit (nothing builds
// PlayerOverlayContent's launcher); the picker is asked for any file type.
package unnamed;

public final class NavPopLambda implements ActionCallback {
    public final int kind;
    public final n23 launcher;

    public NavPopLambda(int kind, n23 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[] {"*/*"});
        return Unit.INSTANCE;
    }
}
