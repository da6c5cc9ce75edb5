// Stand-in for a renamed compose interface that LazyFlagDelegate implements and hands on to: a scale,
// an active flag, two flags, and a suspend collect over a DataFlow.
package unnamed;

public interface FlagProvider {
    float scale(float value);

    boolean isActive();

    boolean isFirstFlagSet();

    boolean isSecondFlagSet();

    Object collect(DataFlow dataFlow, Function2 block, CallContinuation continuation);
}
