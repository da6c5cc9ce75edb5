// Stand-in for the navigation-event dispatcher a lifecycle-bound callback belongs to
// (LifecycleObserverAdapter kind 2 takes it and does not read it).
package unnamed;

public interface ObserverOwner {
}
