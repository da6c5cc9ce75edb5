// Stands in for camera-pipe's output id (a value class over an int): equal ids are equal keys.
package unnamed;

public final class SurfaceKey {
    public final int id;

    public SurfaceKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceKey && ((SurfaceKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
