/*
 * Wraps four fixed calls behind one callable: the mode set at construction picks the name and
 * signature passed to BaseAction and the branch invoke runs. Modes 0 and 1 set the first state
 * false and the second true, mode 2 does the reverse, and all three then add one to the int state.
 * Mode 3 returns RelocationResponder.localRect for the stored node, coordinates and callback.
 * Arguments are stored as Objects and cast back in invoke, so their types must fit the mode.
 */
package unnamed;

public final class PlayerControlsAction extends BaseAction implements ActionCallback {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    // 0: PlayerScreen unlock, 1: SimplePlayerScreen unlock, 2: SimplePlayerScreen lock, 3: localRect
    public final int mode;

    /**
     * Meant for modes 0, 1 and 2; any value besides 1 or 2 gets the PlayerScreen signature, and
     * any value outside 0 to 2 makes invoke take the localRect branch.
     */
    public PlayerControlsAction(MutableState firstState, MutableState secondState, IntState thirdState, int mode) {
        // Modes 0 and 1 share the name unlockControls and differ only in the signature.
        super(0, ReferenceOwner.class,
                mode == 2 ? "lockControls" : (mode == 1 ? "unlockControls" : "unlockControls"),
                mode == 2 ? "SimplePlayerScreen$lockControls(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V" : (mode == 1 ? "SimplePlayerScreen$unlockControls(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V" : "PlayerScreen$unlockControls(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V"),
                0);
        this.mode = mode;
        this.firstArg = firstState;
        this.secondArg = secondState;
        this.thirdArg = thirdState;
    }

    @Override
    public final Object invoke() {
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.mode) {
            case 0:
                MutableState state1 = (MutableState) firstArg;
                MutableState state2 = (MutableState) secondArg;
                IntState intState = (IntState) thirdArg;
                state1.setValue(Boolean.FALSE);
                state2.setValue(Boolean.TRUE);
                // Adding one on every call changes the counter even when the flags already held
                // these values, so 4 becomes 5.
                intState.setIntValue(intState.getIntValue() + 1);
                return UnitValue.INSTANCE;
            case 1:
                MutableState state1b = (MutableState) firstArg;
                MutableState state2b = (MutableState) secondArg;
                IntState intStateb = (IntState) thirdArg;
                state1b.setValue(Boolean.FALSE);
                state2b.setValue(Boolean.TRUE);
                intStateb.setIntValue(intStateb.getIntValue() + 1);
                return UnitValue.INSTANCE;
            case 2:
                MutableState state1c = (MutableState) firstArg;
                MutableState state2c = (MutableState) secondArg;
                IntState intStatec = (IntState) thirdArg;
                state1c.setValue(Boolean.TRUE);
                state2c.setValue(Boolean.FALSE);
                intStatec.setIntValue(intStatec.getIntValue() + 1);
                return UnitValue.INSTANCE;
            default:
                RelocationResponder node = (RelocationResponder) firstArg;
                Object coords = secondArg;
                Object callback = thirdArg;
                // Reached for mode 3 and any other value outside 0 to 2; the casts expect the
                // second constructor's argument types.
                return RelocationResponder.localRect(node, (NodeCoordinates) coords, (SwitchedCallback) callback);
        }
    }

    public PlayerControlsAction(RelocationResponder responder, NodeCoordinates coordinates, SwitchedCallback switchedCallback) {
        super(0, ReferenceOwner.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        // Fixed at 3 so invoke reaches the default localRect branch.
        this.mode = 3;
        this.firstArg = responder;
        this.secondArg = coordinates;
        this.thirdArg = switchedCallback;
    }
}
