// Stand-in for a Compose text-field internal under a renamed name, compile-level: the members that
// ComposeContentSlot's default branch (the text field's touch-mode selection handles) names; no
// screen here builds that branch.
package unnamed;

public final class PlatformLocals {
    public static final LocalKey touchMode = new LocalKey("LocalInputModeTouch", (kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final LocalKey windowInfo = new LocalKey("LocalWindowInfo", (kotlin.jvm.functions.Function0<Object>) WindowStateImpl::new);

    private PlatformLocals() {
    }
}
