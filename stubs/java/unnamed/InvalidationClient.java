package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for Room's MultiInstanceInvalidationClient: its id at the bound invalidation service
 * (null while unbound) and whether it has been closed.
 */
public class InvalidationClient {
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public InvalidationService service;
    public int clientId;
}
