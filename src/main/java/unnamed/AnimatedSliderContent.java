/*
 * Composes a full-size, clipped box layout node that holds a scrim followed by a sheet, and passes
 * the stored sheet settings through to both. When the composer declines to run the body, the whole
 * group is skipped instead. An action object is built the first time and then read back from the
 * composer on later runs, and it is attached as semantics on the box. The scrim counts as visible
 * whenever the sheet's swipe state is anything other than Hidden.
 */
package unnamed;

public final class AnimatedSliderContent implements Function2 {
    public final ComposableLambda content;
    public final SheetVisibilityState sheetState;
    public final long duration;
    public final ActionCallback click;
    public final SheetOptions options;
    public final AnimationHost updatable;
    public final CoroutineScope scope;
    public final ActionFunction valueChange;
    public final Combinable modifier;
    public final float fraction;
    public final boolean enabled;
    public final OutlineShape shape;
    public final long startDelay;
    public final long endDelay;
    public final Function2 headerContent;
    public final Function2 trackContent;

    public AnimatedSliderContent(long duration, ActionCallback click, SheetVisibilityState sheetState, SheetOptions options, AnimationHost updatable, CoroutineScope scope, ActionFunction valueChange, Combinable modifier, float fraction, boolean enabled, OutlineShape shape, long startDelay, long endDelay, Function2 headerContent, Function2 trackContent, ComposableLambda content) {
        this.duration = duration;
        this.click = click;
        this.sheetState = sheetState;
        this.options = options;
        this.updatable = updatable;
        this.scope = scope;
        this.valueChange = valueChange;
        this.modifier = modifier;
        this.fraction = fraction;
        this.enabled = enabled;
        this.shape = shape;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.headerContent = headerContent;
        this.trackContent = trackContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NodeComposer composer = (NodeComposer) obj;
        int changed = ((Number) obj2).intValue();
        // The composer decides from bit 0 of the change mask and from whether its low two bits
        // equal 2. When it declines, the else branch skips the group and no children are emitted.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            Combinable base = ClipModifier.from(SizeModifiers.FULL);
            Object remembered = composer.rememberedValue();
            // The EMPTY sentinel only comes back the first time this slot is read. So the action
            // object is built once, and later recompositions reuse the same instance.
            if (remembered == RememberSentinel.EMPTY) {
                remembered = new StringArgBuilder(18);
                composer.updateRememberedValue(remembered);
            }
            Combinable semantics = SemanticsModifiers.apply(base, false, (ActionFunction) remembered);
            LayoutPolicy policy = AlignmentFactory.boxPolicy(Alignments.DEFAULT, false);
            int hash = CompositeKeys.currentHash(composer);
            LocalsMap locals = composer.currentLocals();
            Combinable materialized = ComposedModifier.materialize(composer, semantics);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // startNode has to come before the node is created or reused. endNode(true) below
            // closes it after both children have been emitted.
            composer.startNode();
            // On insertion a new node is built from the constructor. Otherwise the node already in
            // the tree is reused and only its properties are set below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, policy);
            Updater.set(ComposeNodes.SET_LOCALS, composer, locals);
            NodeSetter setHash = ComposeNodes.SET_HASH;
            // The composite hash is written only on insertion, or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeEndGroup.updateCompositeHash(hash, composer, hash, setHash);
            }
            Updater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            // Every sheet state except Hidden makes the scrim visible.
            boolean visible = (SheetVisibility) sheetState.swipeState.currentValue.getValue() != SheetVisibility.Hidden;
            boolean active = options.active;
            // The scrim is emitted before the sheet, so it becomes the box's first child.
            SheetComposables.scrim(duration, click, visible, active, composer, 0);
            SheetComposables.sheet(updatable, scope, click, valueChange, modifier, sheetState, fraction, enabled, shape, startDelay, endDelay, 0.0F, headerContent, trackContent, content, composer, 70);
            composer.endNode(true);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
