package unnamed;

/** The load status value "ready" (missing from the first commit; see LoadStatus). */
public final class ReadyStatus {
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    private ReadyStatus() {
    }
}
