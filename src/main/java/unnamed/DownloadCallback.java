package unnamed;

/** Tells a DownloadViewModel that the job for value has finished (PlayerActionDispatcher kind 23). */
public final class DownloadCallback implements ActionCallback {
    public final DownloadViewModel owner;
    public final long value;

    public DownloadCallback(DownloadViewModel owner, long value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public Object invoke() {
        owner.onJobDone(value);
        return Unit.INSTANCE;
    }
}
