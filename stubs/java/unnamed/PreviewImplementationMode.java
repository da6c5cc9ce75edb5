// Stand-in for CameraX's PreviewView.ImplementationMode (CameraX is not served).
package unnamed;

public enum PreviewImplementationMode {
    COMPATIBLE
}
