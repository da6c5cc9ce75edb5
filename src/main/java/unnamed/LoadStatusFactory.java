package unnamed;

/** Makes the player screen's load status (missing from the first commit), waiting. */
public final class LoadStatusFactory {
    private LoadStatusFactory() {
    }

    public static LoadStatus create() {
        return new LoadStatus();
    }
}
