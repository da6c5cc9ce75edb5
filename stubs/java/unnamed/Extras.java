// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a renamed name (bv0, the owner's
// extras, implements it); MediaItemData also names the item's metadata so (EMPTY).
package unnamed;

public interface Extras extends CreationExtras {
    /** media3's empty MediaMetadata under this name (MediaItemData's extras). */
    Extras EMPTY = new Extras() {
    };
}
