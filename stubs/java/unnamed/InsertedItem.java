// Stand-in for the inserted-item argument of AdapterCallback.onItemInserted (marker).
package unnamed;

public interface InsertedItem {
}
