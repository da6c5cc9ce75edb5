// The app's click lambda j91 (missing from the first commit): hands its captured value to the
// captured one-argument action (kind 3: PlayerComposables.DownloadOptionGroups' option pill).
package unnamed;

public final class j91 implements ActionCallback {
    public final rz1 action;
    public final Object value;
    public final int kind;

    public j91(rz1 action, Object value, int kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(value);
        return Unit.INSTANCE;
    }
}
