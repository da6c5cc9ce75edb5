// Stand-in for a seek bar's holder under its obfuscated name (ActionSuspendLambda kind 9 marks the
// seek in c and then seeks with e).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class rv4 {
    public final MutableStateFlow<mv4> c;

    protected rv4(MutableStateFlow<mv4> c) {
        this.c = c;
    }

    public abstract void e(long position);
}
