// Stand-in for the owner of a font-resolution state (Compose text internals): holds the state read on resolution.
package unnamed;

public class FontOwner {
    public FloatState fontResolutionState;
}
