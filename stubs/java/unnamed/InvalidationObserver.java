package unnamed;

/** Stands in for an InvalidationTracker.Observer of Room's: the tables it watches and the client it belongs to. */
public class InvalidationObserver {
    public final String[] tables;
    public final Object client;

    public InvalidationObserver(String[] tables, Object client) {
        this.tables = tables;
        this.client = client;
    }
}
