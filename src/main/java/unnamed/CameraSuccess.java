/*
 * A CameraResult variant holding the active camera; its hash and text form come from that camera's
 * own hashCode and toString.
 */
package unnamed;

public final class CameraSuccess implements CameraResult {
    public final Camera activeCamera;

    public CameraSuccess(Camera activeCamera) {
        this.activeCamera = activeCamera;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraSuccess)) {
            return false;
        }
        CameraSuccess cameraSuccess = (CameraSuccess) other;
        // This compares by reference, so two results holding equal but distinct camera objects are
        // not equal.
        return activeCamera == cameraSuccess.activeCamera;
    }

    @Override
    public final int hashCode() {
        return activeCamera.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(activeCamera=" + activeCamera + ")";
    }
}
