// Stand-in for the one-shot start handler LifecycleObserverAdapter kind 1 calls on ON_START.
package unnamed;

public interface StartListener {
    void handleStart();
}
