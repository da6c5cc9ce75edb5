/*
 * A Runnable that counts the source when it runs and reports the count to the owner, through
 * onSuccess for kind 0 and onFailure for any other kind.
 */
package unnamed;

public final class CountCallbackRunnable implements Runnable {
    public final int kind;
    public final CountOwner owner;
    public final CountSource source;

    public CountCallbackRunnable(CountOwner owner, CountHelper helper, CountSource source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The count is taken at run time, not at construction.
                int count = CountHelper.count(source);
                owner.onSuccess(count);
                return;
            }
            default: {
                int count = CountHelper.count(source);
                owner.onFailure(count);
                return;
            }
        }
    }
}
