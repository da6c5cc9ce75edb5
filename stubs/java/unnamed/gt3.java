// Stand-in for a compose pager/lazy scroll state under its obfuscated name gt3, as
// PrefetchSuspendLambda and ScrollUtils use it: k() current page, n() page count; statics
// g(state, page) scroll to a page, s(state, priority, block) scroll under a MutatePriority.
// COMPILE-LEVEL: no first-commit file makes one; the calls throw.
package unnamed;

import androidx.compose.foundation.MutatePriority;

public class gt3 {
    /*m:k()*/
    public int k() {
        throw new UnsupportedOperationException("gt3.k");
    }

    /*m:n()*/
    public int n() {
        throw new UnsupportedOperationException("gt3.n");
    }

    public static Object g(gt3 state, int page) {
        throw new UnsupportedOperationException("gt3.g");
    }

    public static Object s(gt3 state, MutatePriority priority, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        throw new UnsupportedOperationException("gt3.s");
    }
}
