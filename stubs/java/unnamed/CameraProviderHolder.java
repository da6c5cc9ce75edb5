// Stand-in for CameraX's ProcessCameraProvider companion (CameraX is not served): the one shared provider state.
package unnamed;

public final class CameraProviderHolder {
    public static final CameraProviderHolder shared = new CameraProviderHolder();
    public final CameraProviderState state = new CameraProviderState();

    private CameraProviderHolder() {
    }
}
