// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the unqualified name the screens use (hv5,
// the composition's owner, implements it).
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
