// Stand-in for CameraX's PreviewView (CameraX is not served): an empty frame that keeps its scale type
// and implementation mode; no camera frame is shown.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class CameraPreviewView extends FrameLayout {
    public PreviewScaleType scaleType;
    public PreviewImplementationMode implementationMode;

    public CameraPreviewView(Context context) {
        super(context);
    }

    public void setScaleType(PreviewScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void setImplementationMode(PreviewImplementationMode mode) {
        this.implementationMode = mode;
    }
}
