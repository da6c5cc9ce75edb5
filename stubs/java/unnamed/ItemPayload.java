// Stand-in for the change payload of AdapterCallback.onItemChanged (marker).
package unnamed;

public interface ItemPayload {
}
