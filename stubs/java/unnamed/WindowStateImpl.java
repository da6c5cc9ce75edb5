// Stand-in for a Compose text-field internal under a renamed name, compile-level: the members that
// ComposeContentSlot's default branch (the text field's touch-mode selection handles) names; no
// screen here builds that branch.
package unnamed;

public class WindowStateImpl {
    public final MutableValue focusState = new MutableValue(Boolean.TRUE, null);
}
