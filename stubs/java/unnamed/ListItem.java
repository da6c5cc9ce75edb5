// Stand-in for the base of the camera request queue's items (RequestClose, CloseAllRequest ...).
package unnamed;

public abstract class ListItem {
}
