/*
 * Adapter callback whose insert, change and remove handlers ignore their arguments and do nothing.
 */
package unnamed;

public final class EmptyCallback extends AdapterCallback {
    @Override public void onItemInserted(int position, InsertedItem count) {}
    @Override public void onItemChanged(int position, ItemPayload payload) {}
    @Override public void onItemRemoved(int position) {}
}
