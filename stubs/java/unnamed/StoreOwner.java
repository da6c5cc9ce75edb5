// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a renamed name (hv5, the composition's
// owner, implements it).
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
