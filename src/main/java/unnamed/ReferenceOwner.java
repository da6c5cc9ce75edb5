package unnamed;

/**
 * The file class that owns the player screens' top-level functions (missing from the first commit):
 * PlayerControlsAction's function references name it as their owner; only the class itself is used.
 */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
