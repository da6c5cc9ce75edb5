// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the unqualified name the screens use
// (bv0, the owner's extras, implements it).
package unnamed;

public interface CreationExtras {
}
