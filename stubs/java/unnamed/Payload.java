// Stand-in for a data payload value (DataHolder's data, DelegatingCoroutine's mapped result).
package unnamed;

public class Payload {
}
