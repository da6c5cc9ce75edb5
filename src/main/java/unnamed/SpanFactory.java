package unnamed;

/**
 * A Flow that can be rebuilt with another context, buffer capacity and overflow policy.
 */
public interface SpanFactory extends Flow {
    Flow adapt(StateCollector context, int capacity, BufferOverflow overflow);
}
