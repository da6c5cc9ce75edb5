// Stand-in for Kotlin's ContinuationImpl under its obfuscated name ys0 (see ContinuationImpl).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ys0 extends ContinuationImpl {
    public ys0(Continuation completion) {
        super(completion);
    }
}
