// Stand-in for CameraX's PreviewView.ScaleType (CameraX is not served).
package unnamed;

public enum PreviewScaleType {
    FILL_CENTER
}
