/*
 * An action that reads the owner's font resolution state value and returns Unit; both kinds take
 * the same path.
 */
package unnamed;

public final class FontResolutionAction implements ActionCallback {
    public final int kind;
    public final FontOwner owner;

    public FontResolutionAction(FontOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int mode = kind;
        Unit unit = Unit.INSTANCE;
        FontOwner fontOwner = owner;
        switch (mode) {
            case 0: {
                FloatState state = fontOwner.fontResolutionState;
                // A null state throws the illegal state error built by IntHashUtils, so the
                // failure carries a message rather than being a bare NullPointerException.
                if (state == null) {
                    throw IntHashUtils.illegalState("Font resolution state is not set.");
                }
                // The value is read and then discarded, and the action returns only Unit.
                state.getValue();
                return unit;
            }
            default: {
                FloatState state = fontOwner.fontResolutionState;
                if (state == null) {
                    throw IntHashUtils.illegalState("Font resolution state is not set.");
                }
                state.getValue();
                return unit;
            }
        }
    }
}
