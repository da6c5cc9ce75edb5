// Stand-in for a back-progress event value (marker).
package unnamed;

public class ProgressEvent {
}
