// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (bv0, the owner's
// extras, implements it).
package unnamed;

public interface Extras extends CreationExtras {
}
