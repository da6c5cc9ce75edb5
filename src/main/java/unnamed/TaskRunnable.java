/*
 * Task that resets its owner and then refreshes the owner's host; both switch branches do the
 * same, so type changes nothing at run time.
 */
package unnamed;

public final class TaskRunnable extends Task {
    public final int type;
    public final TaskOwner owner;

    public TaskRunnable(TaskOwner owner, int i) {
        this.type = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int type = this.type;
        TaskOwner owner = this.owner;
        switch (type) {
            case 0:
                owner.reset();
                owner.host.refresh();
                return;
            default:
                owner.reset();
                owner.host.refresh();
                return;
        }
    }
}
