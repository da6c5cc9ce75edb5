/*
 * Composable two-argument lambda. It either draws a full-screen scrim with a centred card holding
 * a prompt and two pill buttons, or passes both callbacks on to DualActionPanel. firstContent
 * drives the button drawn in the primary colour and secondContent the one in the secondary colour.
 * Each layout node is emitted with the composer's start, create-or-reuse and setter sequence, and
 * the three nested nodes are closed together at the end.
 */
package unnamed;

/**
 * kind 0 composes the next-section dialog directly. kind 1, built by the three-argument
 * constructor, delegates to DualActionPanel. The int of that constructor only selects kind 1 and
 * is not stored.
 */
public final class ButtonBlockContent implements Function2 {
    public final int kind;
    public final ActionCallback firstContent;
    public final ActionCallback secondContent;

    public ButtonBlockContent(ActionCallback firstContent, ActionCallback secondContent) {
        this.kind = 0;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is read on every call to pick the branch.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2. For example,
                // flags 2 gives (false, false), which lets the composer skip the body through
                // skipToGroupEnd.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The scrim fills the whole available size with the palette scrim colour.
                    Combinable scrimModifier = Background.background(SizeModifiers.FILL_MAX_SIZE, ColorPalette.scrim, ColorScheme.defaultShape);
                    Object rememberedSource = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    // On first composition the slot holds EMPTY and a new interaction source is
                    // made. On later compositions the remembered one is returned.
                    InteractionTracker scrimInteractions = (InteractionTracker) (rememberedSource == empty ? ComposeNodeHelpers.createInteractionSource(composer) : rememberedSource);
                    Object scrimClick = composer.rememberedValue();
                    if (scrimClick == empty) {
                        // The click callback is stored once, so each recomposition hands clickable
                        // the same instance.
                        scrimClick = new NoOpCallback(16);
                        composer.updateRememberedValue(scrimClick);
                    }
                    Combinable clickableScrim = ClickableModifiers.clickable(scrimModifier, scrimInteractions, null, false, (ActionCallback) scrimClick, 28);
                    MeasurementPolicy overlayPolicy = AlignmentFactory.boxPolicy(Alignments.overlayBoxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    Combinable materialized = ComposedModifier.materialize(composer, clickableScrim);
                    ComposerHolder.COMPANION.getClass();
                    ApplyAction constructor = ComposeNodes.CONSTRUCTOR;
                    // Node emission: startNode, then createNode while inserting or useNode on
                    // recomposition, then policy, locals, key hash, init and modifier setters. The
                    // card and button row below repeat the same order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
                    Updater.set(setPolicy, composer, overlayPolicy);
                    NodeSetter setLocals = ComposeNodes.SET_LOCALS;
                    Updater.set(setLocals, composer, context);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeSetterFn initNode = ComposeNodes.INIT;
                    Updater.init(composer, initNode);
                    NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    Updater.set(setModifier, composer, materialized);

                    ModifierCompanion companion = ModifierCompanion.EMPTY;
                    // The card is at most 390 dp wide with no minimum (NaN), fills half the width,
                    // and is clipped to 16 dp rounded corners.
                    Combinable clippedDialog = Border.clip(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(companion, Float.NaN, 390.0F), 0.5F), DpFactory.roundedCorners(16.0F));
                    // The 1 dp border uses the same 16 dp corner shape as the clip.
                    Combinable borderedDialog = BorderModifiers.border(1.0F, ColorPalette.dialogBorder, clippedDialog, DpFactory.roundedCorners(16.0F));
                    Color[] colorArray = new Color[2];
                    long gradientTop = ColorPalette.gradientTop;
                    colorArray[0] = new Color(gradientTop);
                    long gradientBottom = ColorPalette.gradientBottom;
                    colorArray[1] = new Color(gradientBottom);
                    // The card background is a vertical gradient between the two palette colours,
                    // with symmetric padding of 16 and 24.
                    Combinable dialogModifier = PaddingHelpers.paddingSymmetric(ComposeEndGroup.verticalGradient(colorArray, borderedDialog, null, 6), 16.0F, 24.0F);
                    Object rememberedDialogSource = composer.rememberedValue();
                    InteractionTracker dialogInteractions = (InteractionTracker) (rememberedDialogSource == empty ? ComposeNodeHelpers.createInteractionSource(composer) : rememberedDialogSource);
                    Object dialogClick = composer.rememberedValue();
                    if (dialogClick == empty) {
                        dialogClick = new NoOpCallback(16);
                        composer.updateRememberedValue(dialogClick);
                    }
                    // The card gets its own remembered interaction source and click callback,
                    // separate from the scrim's.
                    Combinable clickableDialog = ClickableModifiers.clickable(dialogModifier, dialogInteractions, null, false, (ActionCallback) dialogClick, 28);
                    HorizontalAlignment center = Alignments.dialogColumnAlignment;
                    // The card's column spaces its children 16 dp apart with the dialog column
                    // alignment.
                    ColumnPolicy dialogPolicy = BoxLayoutKt.measurePolicy(new ArrangementSpec(16.0F, true, new CoroutineErrors(5)), center, composer, 54);
                    int dialogKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext dialogContext = composer.currentContext();
                    Combinable dialogMaterialized = ComposedModifier.materialize(composer, clickableDialog);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, dialogPolicy);
                    Updater.set(setLocals, composer, dialogContext);
                    ComposeNodeHelpers.setKeyHash(dialogKeyHash, composer, setKeyHash, composer, initNode);
                    Updater.set(setModifier, composer, dialogMaterialized);

                    TextStyle baseStyle = PlayerSettingsScreenKt.baseTextStyle;
                    long textSize = TextUnits.sp(18);
                    long lineHeight = TextUnits.sp(26);
                    FontWeight promptWeight = FontWeight.promptWeight;
                    long foreground = Color.foreground;
                    // The prompt style is the base style in the foreground colour, at 18 sp with a
                    // 26 sp line height and the prompt weight.
                    TextStyle style = TextStyle.copy(baseStyle, foreground, textSize, promptWeight, null, 0L, null, 0, lineHeight, null, null, 16646136);
                    Text.render("\u0627\u06cc\u0646 \u0642\u0633\u0645\u062a \u062a\u0645\u0648\u0645 \u0634\u062f. \u0628\u0631\u06cc\u0645 \u0642\u0633\u0645\u062a \u0628\u0639\u062f\u06cc\u061f",
                            SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, 0L, null, null, 0L, null, new Margin(3), 0L, 0, false, 0, 0, style, composer,
                            54, 0, 130044);

                    Combinable buttonRowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // Buttons sit in a full-width row spaced 8 dp apart.
                    RowPolicy buttonRowPolicy = ColumnLayout.measurePolicy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), Alignments.buttonRowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowContext = composer.currentContext();
                    Combinable rowMaterialized = ComposedModifier.materialize(composer, buttonRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setPolicy, composer, buttonRowPolicy);
                    Updater.set(setLocals, composer, rowContext);
                    ComposeNodeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
                    Updater.set(setModifier, composer, rowMaterialized);

                    long color = ColorPalette.primaryButton;
                    // Weight check: 1.0 is above zero, so it passes, and it is clamped to
                    // Float.MAX_VALUE, which leaves 1.0.
                    if (!(1.0F > 0.0)) {
                        Preconditions.requireFailed("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Both buttons get weight 1, so they share the row width equally.
                    FillWidth confirmWeight = new FillWidth(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The first button uses the primary colour for both colour arguments and runs
                    // firstContent.
                    PlayerSettingsScreenKt.PillButton("\u0628\u0632\u0646 \u0628\u0631\u06cc\u0645", color, color, this.firstContent, confirmWeight, composer, 6);
                    long secondaryColor = ColorPalette.secondaryButton;
                    if (!(1.0F > 0.0)) {
                        Preconditions.requireFailed("invalid weight; must be greater than zero");
                    }
                    // Same clamp as above: 1.0 is not above Float.MAX_VALUE, so the weight stays
                    // 1.0.
                    FillWidth dismissWeight = new FillWidth(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                    // The second button uses the secondary colour with the foreground colour and
                    // runs secondContent.
                    PlayerSettingsScreenKt.PillButton("\u0628\u06cc\u062e\u06cc\u0627\u0644\u0634!", secondaryColor, foreground, this.secondContent, dismissWeight, composer, 390);

                    // Three flags close the button row, the card column and the scrim box,
                    // matching the three startNode calls.
                    ComposeEndGroup.endNodes(composer, true, true, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are not used. The delegate receives freshly computed changed
                // flags.
                int changed = ChangedFlags.update(1);
                PlayerSettingsScreenKt.DualActionPanel(this.firstContent, this.secondContent, composer, changed);
                return unit;
            }
        }
    }

    public ButtonBlockContent(ActionCallback firstContent, ActionCallback secondContent, int i) {
        this.kind = 1;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }
}
