/*
 * A session whose start, stop and reset callbacks each post a new SessionAction(3, null) to its
 * own TrackSource queue, created in the constructor. The host, id and timeout are kept as given,
 * and the cached state and timestamp are volatile for reads across threads.
 */
package unnamed;

public final class QueueSession implements Session {
   public final Long timeout;
   public final TrackSource queue;
   public volatile CachedState cachedState;
   public volatile Long cachedTimestamp;
   public final ActionFunction host;
   public final Integer sessionId;
   public SessionListener listener;

   public QueueSession(ActionFunction host, Integer sessionId, Long timeout) {
      this.host = host;
      this.sessionId = sessionId;
      this.timeout = timeout;
      this.queue = new TrackSource();
   }

   @Override
   public final void onStart() {
      this.queue.post(new SessionAction(3, null));
   }

   @Override
   public final void onStop() {
      this.queue.post(new SessionAction(3, null));
   }

   @Override
   public final void onReset() {
      this.queue.post(new SessionAction(3, null));
   }
}
