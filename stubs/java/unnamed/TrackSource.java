// Stand-in for the completion handle a camera queue item carries (completed when the item is handled).
package unnamed;

public class TrackSource {
}
