/*
 * A ListItem carrying the active CameraChoice. Equality and hashing depend only on that camera,
 * and equals compares it null-safely.
 */
package unnamed;

public final class RequestClose extends ListItem {
    public final CameraChoice activeCamera;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern match rejects null and any other type, including other ListItem subclasses.
        if (!(obj instanceof RequestClose requestClose)) {
            return false;
        }
        if (!DownloadUtils.equalsNullSafe(this.activeCamera, requestClose.activeCamera)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls activeCamera.hashCode(), so hashing needs a non-null camera.
        return this.activeCamera.hashCode();
    }

    public RequestClose(final CameraChoice activeCamera) {
        this.activeCamera = activeCamera;
    }

    @Override
    public final String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ")";
    }
}
