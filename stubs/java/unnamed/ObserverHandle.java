// Stand-in for a DisposableEffect's result under a renamed name (R8 numbered it by kind): disposing
// undoes what the effect did. 0: the observer leaves its ObserverRegistry; 2: nothing was registered
// (it carries a state and an executor); 3: the listener leaves Subscriptions and the flag drops.
package unnamed;

public final class ObserverHandle implements DisposeHandle {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((ObserverRegistry) first).unregister(second);
                break;
            case 3: {
                Subscriptions subscriptions = (Subscriptions) first;
                subscriptions.registry.remove(second);
                subscriptions.isActive.setValue(Boolean.FALSE);
                break;
            }
            default:
                break;
        }
    }
}
