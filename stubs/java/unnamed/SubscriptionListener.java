// Stand-in for a listener a DisposableEffect adds to Subscriptions under a renamed name.
package unnamed;

public interface SubscriptionListener {
}
