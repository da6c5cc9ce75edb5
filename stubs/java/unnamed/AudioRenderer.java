// Stand-in for a media codec audio renderer under a renamed name (its event dispatcher).
package unnamed;

public final class AudioRenderer {
    public final AudioEventDispatcher eventDispatcher;

    public AudioRenderer(AudioEventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }
}
