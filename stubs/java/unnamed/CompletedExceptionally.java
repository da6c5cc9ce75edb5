// Stands in for kotlinx.coroutines' CompletedExceptionally under its own name: HandledFailure is the same
// state under another name, so it is joined as its subclass (cause and the handled flag are HandledFailure's).
package unnamed;

public class CompletedExceptionally extends HandledFailure {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
