// Stand-in for a Compose lazy-layout internal under a renamed name, compile-level: the members that
// ComposeContentSlot's kind 7 (LazyLayout) names; nothing in the app builds that kind, and the
// renderer stand-in composes every lazy item itself (see LazyItems).
package unnamed;

public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
