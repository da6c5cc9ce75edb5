// Stand-in for a camera result producer's callback under a renamed name: a request's result arrives, or
// it fails; closeWithError closes what it holds after an error. DelegatingCoroutine also names media3's
// MediaSource so (no initial timeline and a single window, as media3's defaults answer; the empty item).
package unnamed;

public interface Producer {
    void complete2(Token token, Result result);

    void completeExceptionally2(Token token, Throwable error);

    void closeWithError(Throwable error);

    /** As a media source (DelegatingCoroutine's delegate, media3's MediaSource): its initial timeline (none yet). */
    default Outcome getContext() {
        return null;
    }

    /** Its media item (none: the empty one). */
    default MediaItemData getStateFlow() {
        return MediaItemData.EMPTY;
    }

    /** Whether its timeline has a single window. */
    default boolean isReady() {
        return true;
    }
}
