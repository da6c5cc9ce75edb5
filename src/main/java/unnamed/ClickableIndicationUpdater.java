/*
 * Runs one of two actions on a ClickableNode, picked by caseIndex. Case 0 re-reads the indication
 * factory from LocalIndication and stores it on the node. When it replaces a different, previously
 * set factory, the node drops its interaction listener and rebuilds its indication. Any other
 * index runs the node's indicationReset and reports TRUE.
 */
package unnamed;

public final class ClickableIndicationUpdater implements ActionCallback {
    /**
     * 0 selects the factory refresh in invoke; every other value selects the reset branch.
     */
    public final int caseIndex;
    public final ClickableNode node;

    public ClickableIndicationUpdater(ClickableNode clickableNode, int i) {
        this.caseIndex = i;
        this.node = clickableNode;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        ClickableNode clickableNode = this.node;
        switch (i) {
            case 0:
                // A null read goes to InlineErrors.throwIllegalState before the stored factory is
                // replaced.
                IndicationNodeFactory indicationNodeFactory = (IndicationNodeFactory) ModifierLocals.read(clickableNode, LocalIndication.KEY);
                if (indicationNodeFactory == null) {
                    InlineErrors.throwIllegalState("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indicationNodeFactory);
                }
                IndicationNodeFactory indicationNodeFactory2 = clickableNode.indicationNodeFactory;
                clickableNode.indicationNodeFactory = indicationNodeFactory;
                // Nothing is rebuilt on the first assignment, when the old value is null, or when
                // the new factory equals the old one. The rebuild runs only if a listener exists
                // or the node is not attached, and it disposes the listener first so it is not
                // left behind.
                if (indicationNodeFactory2 != null && !Equality.areEqual(indicationNodeFactory, indicationNodeFactory2)) {
                    LifecycleListener lifecycleListener = clickableNode.listener;
                    if (lifecycleListener != null || !clickableNode.isAttached) {
                        if (lifecycleListener != null) {
                            clickableNode.disposeInteraction(lifecycleListener);
                        }
                        clickableNode.listener = null;
                        clickableNode.updateIndication();
                    }
                }
                return Unit.INSTANCE;
            default:
                clickableNode.indicationReset.run();
                return Boolean.TRUE;
        }
    }
}
