// Stand-in for a pooled resource's holder (SwitchTask kind 5 releases it before the pool's count drops).
package unnamed;

/** A pooled resource's holder: release hands the resource back. */
public interface ResourceHolder {
    void release();
}
