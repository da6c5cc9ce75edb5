package unnamed;

/**
 * The user-lists view model under the name the lists body (ComposeContentSlot kind 15) casts it to;
 * PageLoadOwner is the one implementation.
 */
public abstract class RequestListViewModel extends av5 {
}
