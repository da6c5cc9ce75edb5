// Stand-in for a list-update callback (RecyclerView's ListUpdateCallback shape): inserted, changed, removed.
package unnamed;

public abstract class AdapterCallback {
    public abstract void onItemInserted(int position, InsertedItem count);

    public abstract void onItemChanged(int position, ItemPayload payload);

    public abstract void onItemRemoved(int position);
}
