// The app's semantics click action of TextSetterAction (missing from the first commit).
package unnamed;

/**
 * The action TextSetterAction puts under PreferenceActions.APPLY: runs the callback and reports the
 * action handled. kind is the tag the caller gives (0 or 2); both run the callback alike.
 */
public final class ActionInfo implements ActionCallback {
    public final int kind;
    public final ActionCallback callback;

    public ActionInfo(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Boolean.TRUE;
    }
}
