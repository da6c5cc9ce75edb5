// Stand-in for camera-pipe's camera id value class under a renamed name: a camera id string whose
// equality is the string's.
package unnamed;

public final class GraphIdFormatter {
    public final String value;

    public GraphIdFormatter(String value) {
        this.value = value;
    }

    /** A graph's id as the trace section names write it. */
    public static String format(int id) {
        return "CameraId(" + id + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GraphIdFormatter && java.util.Objects.equals(value, ((GraphIdFormatter) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "CameraId(" + value + ")";
    }
}
