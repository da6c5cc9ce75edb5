// Stand-in for the camera provider's initialisation callback (CameraX is not served): on failure the
// provider's init future is cleared so a later start-up builds it again.
package unnamed;

public final class InitCompletion {
    public final CameraProviderState state;

    public InitCompletion(CameraProviderState state) {
        this.state = state;
    }

    public void onFailure(Throwable error) {
        synchronized (state.lock) {
            state.initFuture = null;
        }
    }
}
