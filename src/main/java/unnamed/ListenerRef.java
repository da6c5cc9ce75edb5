/*
 * Pairs a StateListener with a shared RefHolder; once holder.current points at another
 * ListenerRef, dispatch on this one does nothing.
 */
package unnamed;

public final class ListenerRef {
    public final RefHolder holder;
    public final StateListener listeners;

    public ListenerRef(RefHolder ref, StateListener listeners) {
        this.holder = ref;
        this.listeners = listeners;
    }

    public final void dispatch(EditorStateUpdate oldState, EditorStateUpdate newState) {
        // Only the currently registered reference forwards updates.
        if (DownloadUtils.equalsNullSafe((ListenerRef) this.holder.current.get(), this)) {
            this.listeners.onChanged(oldState, newState);
        }
    }
}
