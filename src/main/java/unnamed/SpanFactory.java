/*
 * A Flow type whose adapt returns a Flow for a context, capacity and overflow setting.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SpanFactory extends Flow {
    Flow adapt(CoroutineContext context, int capacity, BufferOverflow overflow);
}
