/*
 * Argument exception whose message is formatted from the given index and start.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int start) {
        super(ComposeUpdater.format(index, start, "Unpaired surrogate at index ", ""));
    }
}
