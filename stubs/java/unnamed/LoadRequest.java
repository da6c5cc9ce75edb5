// Stand-in for one prefetch request under a renamed name: its key, the group's shared RetryState, the
// group, its line and the line data.
package unnamed;

import java.util.List;

public final class LoadRequest {
    public final Object key;
    public final RetryState retry;
    public final List group;
    public final int line;
    public final ProfileData data;

    public LoadRequest(Object key, RetryState retry, List group, int line, ProfileData data) {
        this.key = key;
        this.retry = retry;
        this.group = group;
        this.line = line;
        this.data = data;
    }
}
