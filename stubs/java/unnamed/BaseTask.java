// Stand-in for the base of a queued measurement-service task under a renamed name (UserPropertyTask):
// made with the service holder and a flag; run when the service is there, aborted otherwise.
package unnamed;

public abstract class BaseTask {
    public final ServiceHolder holder;
    public final boolean flag;

    public BaseTask(ServiceHolder holder, boolean flag) {
        this.holder = holder;
        this.flag = flag;
    }

    public abstract void execute();

    public abstract void onAbort();
}
