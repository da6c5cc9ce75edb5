// Stand-in for the owner of the camera request queue (camera-pipe, under a renamed name):
// PlayerActionDispatcher kind 13 is its pruning function and only null-checks it.
package unnamed;

public class ItemListHolder {
}
