// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (bv0 is it).
package unnamed;

public interface ModelExtras {
}
