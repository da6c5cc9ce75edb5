/*
 * An IOException built from a message and an optional cause, carrying a mutable retryable flag
 * that stays false until set.
 */
package unnamed;

import java.io.IOException;

public class StreamException extends IOException {
    public boolean retryable;

    public StreamException(String message) {
        super(message);
    }

    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}
