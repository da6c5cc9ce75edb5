// Stands in for camera-pipe's CameraBackendId: a backend's id string, equal by value.
package unnamed;

public final class BackendId {
    public final String value;

    public BackendId(String value) {
        this.value = value;
    }

    /** The id as shown in messages. */
    public static String format(String value) {
        return "CameraBackendId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackendId && ((BackendId) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return format(value);
    }
}
