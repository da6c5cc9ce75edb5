// Stand-in for the ruler values a Compose placeable keeps under a renamed name: the rulers (keys, an
// AlignmentLineKey[]) and their positions (values, a float[] of the same order).
package unnamed;

public final class AlignmentValues {
    public Object keys = new AlignmentLineKey[0];
    public Object values = new float[0];
}
