// Stand-in for a target told when its anchor view is detached.
package unnamed;

public interface DetachAware {
    void onDetached();
}
