// Stand-in for Compose's pointer-event handler coroutine under its obfuscated name: Z is the
// continuation waiting for the next pointer event (ActionSuspendLambda kind 10 ends its wait).
package unnamed;

import kotlin.coroutines.Continuation;

public class j85 {
    public Continuation<Object> Z;
}
