// Stand-in for the camera preview's bind step (CameraX is not served): run when the provider is ready,
// COMPILE-LEVEL (binding a camera to the preview is CameraX's).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreviewBindCallback implements Runnable {
    public final TransformedFuture provider;
    public final ExecutorService executor;
    public final PreviewOwner owner;
    public final MutableValueState cameraState;
    public final CameraPreviewView previewView;
    public final MutableValueState previewState;
    public final AtomicBoolean flag;
    public final MutableValueState resultState;

    public PreviewBindCallback(TransformedFuture provider, ExecutorService executor, PreviewOwner owner, MutableValueState cameraState,
            CameraPreviewView previewView, MutableValueState previewState, AtomicBoolean flag, MutableValueState resultState) {
        this.provider = provider;
        this.executor = executor;
        this.owner = owner;
        this.cameraState = cameraState;
        this.previewView = previewView;
        this.previewState = previewState;
        this.flag = flag;
        this.resultState = resultState;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PreviewBindCallback");
    }
}
