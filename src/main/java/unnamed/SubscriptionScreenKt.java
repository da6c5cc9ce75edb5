/*
 * Builds a subscription purchase screen through a composer API: plan cards, a discount code row, a
 * discount summary, a payment method picker and a pay button. SubscriptionScreen resolves a
 * SubscriptionViewModel, collects its uiState and statusState, starts two effects and passes them
 * to a scaffold content slot, while drawSubscriptionContent lays out a SubscriptionUiState and
 * forwards user actions to the callbacks it receives. Every drawing function follows one protocol:
 * open a restart group, fold per-argument change bits into a dirty mask, skip the body when
 * nothing changed, emit layout nodes, then register a lambda that can call it again with the same
 * arguments. Prices come from the rial or the USDT fields of PlanData, depending on whether the
 * payment method key is "usdt".
 */
package unnamed;

import android.content.Context;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.subscription.PlanData;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the shared shapes, the payment method list and every drawing function as static members.
 * The class is abstract, so it is never instantiated, and it keeps no per-instance state.
 */
public abstract class SubscriptionScreenKt {

    /**
     * A radius of 999 is more than half the height of every element clipped with it here (36, 40
     * and 48), so both ends come out fully round; fields, buttons, payment options, the status box
     * and skeleton pills share it.
     */
    public static final CornerShape pillRadius = CornerShapes.rounded(999.0f);
    /**
     * Card corners for plan cards, the discount summary card and the skeleton card placeholders.
     */
    public static final CornerShape cardRadius = CornerShapes.rounded(12.0f);
    /**
     * Clips and borders the payment method sheet in drawPaymentMethods.
     */
    public static final CornerShape buttonRadius = CornerShapes.rounded(16.0f);
    public static final float cardWidth = 110.667f;

    // Payment method keys paired with their display labels
    public static final List<ValuePair> paymentMethods = ListUtils.listOf(new ValuePair[]{new ValuePair("irr", "ریالی"), new ValuePair("usdt", "ارز دیجیتال"), new ValuePair("wallet", "کیف پول")});

    /**
     * Draws a one-unit-high line across the full width on a canvas. Whenever defaults are
     * evaluated, color is replaced by ColorPalette.borderColor, so on those passes the canvas gets
     * the palette color and not the 0L that drawAmountRow passes.
     */
    public static final void drawColoredBox(UiModifier modifier, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-400341767);
        // The modifier slot gets 4 when it compares changed and 2 when not, and 0x10 marks the
        // color slot as unchanged without comparing it. Example: an unchanged modifier with
        // changed = 0 gives 2 | 0x10 = 18, the value that makes the second shouldExecute argument
        // false; a changed modifier gives 20 and the body runs.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0x10;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 1 of changed together with still-valid defaults means the caller's arguments
            // already hold their defaults, so the defaults group is skipped and the color argument
            // is kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = ColorPalette.borderColor;
            }
            composer.endDefaults();
            UiModifier lineModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f);
            // The draw block lives in a composer slot and is rebuilt only when color differs from
            // the previous pass or the slot still holds the empty marker on first composition;
            // otherwise the same lambda instance is handed to the canvas.
            boolean colorChanged = composer.changedLong(color);
            Object drawBlock = composer.rememberedValue();
            if (colorChanged || drawBlock == ComposerEmpty.marker) {
                drawBlock = new LineDrawLambda(color, 5);
                composer.updateRememberedValue(drawBlock);
            }
            DrawCanvas.canvas(lineModifier, (ActionFunction) drawBlock, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group cannot be restarted; otherwise the scope
        // stores a lambda holding the same modifier, color and changed bits so this function can
        // be called again with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestartLambda(modifier, color, changed);
        }
    }

    /**
     * Draws the discount code row: a weighted text field bound to code next to a gradient pill
     * button that applies it. When the body runs, EmptyModifier.instance is used for the row, the
     * button and the spinner, and the modifier argument only survives on the skip path.
     */
    public static final void drawPlanRow(int changed, ActionCallback onApply, ActionFunction onCodeChange, UiComposer composer, UiModifier modifier, String code, boolean applying) {
        composer.startRestartGroup(1377812205);
        int dirty;
        // A slot is compared here only when the caller left it at 0 in changed;
        // drawSubscriptionContent fills the two callback slots and leaves code and applying at 0,
        // so those two are compared in this function.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onApply) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot without comparing it. The skip test masks bit 1 plus the
        // low bit of each of the five slots (0x2493); it equals 9362 (0x2492) only when every slot
        // carries its unchanged bit and bit 1 is clear.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedBoolean(applying) ? 2048 : 1024) : dirty) | 0x6000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            usedModifier = EmptyModifier.instance;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(usedModifier, 1.0f);
            RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(6.0f, true, new SharedLambdas(5)), Alignments.centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.factory;
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused. The setters then push the measure policy, the
            // current locals and the key hash, run the attach hook, and set the materialized
            // modifier last.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, hash);
            NodeInit onAttach = NodeOps.onAttach;
            NodeUpdates.init(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            long white = ColorValue.white;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            FontFamilyRef font = AppFonts.main;
            // One style for the typed text: white at 14sp on a 20sp line height in the app font.
            TextStyleSpec style = new TextStyleSpec(white, fontSize, null, font, 0L, 5, lineHeight, null, null, 16613340);
            ColorBrush cursorBrush = new ColorBrush(ColorPalette.cursorColor);
            // Weight 1 gives the field all the width left after the button and the 6-unit gap of
            // the row's spaced arrangement; its height matches the 36-high button.
            UiModifier fieldModifier = SizeModifiers.height(new WeightModifier(1.0f, true), 36.0f);
            CornerShape pill = pillRadius;
            UiModifier fieldBackground = BackgroundModifiers.background(ClipModifiers.clip(fieldModifier, pill), ColorPalette.surfaceColor, Shapes.rectangle);
            // The code and onCodeChange bits are forwarded in the same slot positions (0xe and
            // 0x70), so the field can rely on this function's comparison. The placeholder lambda
            // is remembered under its own key and captures code.
            TextInput.field(code, onCodeChange, Paddings.paddingDefaults(BorderModifiers.border(1.0f, ColorPalette.outlineColor, fieldBackground, pill), 16.0f, 0.0f, 2), false, style, null, null, true, 0, 0, null,
                    null, cursorBrush, ComposeLambdas.remember(-373882866, new PlaceholderLambda(code, 5), composer), composer, dirty2 & 0xe | 0x6000000 | dirty2 & 0x70, 196608, 16088);
            UiModifier buttonModifier = ClipModifiers.clip(SizeModifiers.height(usedModifier, 36.0f), pill);
            ColorValue[] gradient = new ColorValue[2];
            long gradientStart = ColorPalette.primaryGradientStart;
            gradient[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.primaryGradientEnd;
            gradient[1] = new ColorValue(gradientEnd);
            UiModifier gradientModifier = ComposeUtils.gradientBackground(gradient, buttonModifier, null, 6);
            // The press source comes from the slot when present and from rememberPressSource on
            // first composition, so later passes keep using the stored object.
            Object source = composer.rememberedValue();
            // clickable receives !applying, and while applying is true the spinner below takes the
            // place of the label.
            UiModifier buttonPadded = Paddings.paddingDefaults(ClickModifiers.clickable(gradientModifier, (PressSource) (source == ComposerEmpty.marker ? ComposeHelpers.rememberPressSource(composer) : source), null, !applying, onApply, 24), 20.0f, 0.0f, 2);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, buttonPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocals, composer, boxLocals);
            ComposeHelpers.applyKeyHash(boxHash, composer, setKeyHash, composer, onAttach);
            NodeUpdates.set(setModifier, composer, boxMaterialized);
            // Each branch has its own replace group with a distinct key, so switching between
            // spinner and label replaces the group's content rather than reusing slots written by
            // the other branch.
            if (applying) {
                composer.startReplaceGroup(348797561);
                ProgressIndicator.spinner(SizeModifiers.size(usedModifier, 16.0f), white, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(349015119);
                long buttonFontSize = TextUnits.sp(14);
                long buttonLineHeight = TextUnits.sp(20);
                TextComposables.text("اعمال", null, white, buttonFontSize, FontWeights.semiBold, font, 0L, null, null, buttonLineHeight, 0, false, 0, 0,
                        null, composer, 1597830, 48, 259882);
                composer.end(false);
            }
            // Closes the button box and then the row, the reverse of the order in which they were
            // opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart lambda passes it on
            // unchanged.
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InputRestartLambda(code, onCodeChange, applying, onApply, usedModifier, changed);
        }
    }

    /**
     * Draws the full-width pay button: a 36-high gradient pill with a spinner while paying and the
     * pay label otherwise. paying and onPay are always compared here whatever changed carries,
     * 0x180 fills the modifier slot, and clickable gets !paying.
     */
    public static final void drawPaymentStatus(int changed, ActionCallback onPay, UiComposer composer, UiModifier modifier, boolean paying) {
        composer.startRestartGroup(278622981);
        int dirty = changed | (composer.changedBoolean(paying) ? 4 : 2) | (composer.changedInstance(onPay) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        // 0x93 covers bit 1 and the low bits of the three slots; with 0x180 always set the result
        // is 146 (0x92) only when paying and onPay both compare unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier buttonModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 36.0f), pillRadius);
            ColorValue[] gradient = new ColorValue[2];
            long gradientStart = ColorPalette.primaryGradientStart;
            gradient[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.primaryGradientEnd;
            gradient[1] = new ColorValue(gradientEnd);
            UiModifier gradientModifier = ComposeUtils.gradientBackground(gradient, buttonModifier, null, 6);
            Object source = composer.rememberedValue();
            UiModifier clickModifier = ClickModifiers.clickable(gradientModifier, (PressSource) (source == ComposerEmpty.marker ? ComposeHelpers.rememberPressSource(composer) : source), null, !paying, onPay, 24);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, boxPolicy);
            NodeUpdates.set(NodeOps.setLocals, composer, locals);
            NodeUpdates.set(NodeOps.setKeyHash, composer, hash);
            NodeUpdates.init(composer, NodeOps.onAttach);
            NodeUpdates.set(NodeOps.setModifier, composer, materialized);
            if (paying) {
                composer.startReplaceGroup(1302263201);
                ProgressIndicator.spinner(SizeModifiers.size(base, 18.0f), ColorValue.white, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1302456610);
                long white = ColorValue.white;
                long fontSize = TextUnits.sp(14);
                long lineHeight = TextUnits.sp(20);
                TextComposables.text("پرداخت", null, white, fontSize, FontWeights.semiBold, AppFonts.main, 0L, null, null, lineHeight, 0, false,
                        0, 0, null, composer, 1597830, 48, 259882);
                composer.end(false);
            }
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRestartLambda(paying, onPay, usedModifier, changed, 3);
        }
    }

    /**
     * Draws one payment method pill with its label at the start. When selected it gets a linear
     * gradient between the two selected-option colors, otherwise the flat field background. label,
     * selected and onSelect are always compared, and 0xc00 fills the modifier slot.
     */
    public static final void drawPaymentOption(int changed, ActionCallback onSelect, UiComposer composer, UiModifier modifier, String label, boolean selected) {
        composer.startRestartGroup(-699922840);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier backgroundModifier;
            if (selected) {
                ColorValue[] gradient = new ColorValue[2];
                long gradientStart = ColorPalette.selectedOptionStart;
                gradient[0] = new ColorValue(gradientStart);
                long gradientEnd = ColorPalette.selectedOptionEnd;
                gradient[1] = new ColorValue(gradientEnd);
                backgroundModifier = BackgroundModifiers.brushBackground(base, Brushes.linearGradient(ListUtils.listOf(gradient)), null, 6);
            } else {
                backgroundModifier = BackgroundModifiers.background(base, ColorPalette.fieldBackground, Shapes.rectangle);
            }
            UiModifier sizeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 36.0f);
            CornerShape pill = pillRadius;
            // The clip comes first so the gradient or flat fill is cut to the pill, and the border
            // is drawn with the same pill shape over both.
            UiModifier clipped = ClipModifiers.clip(sizeModifier, pill).then(backgroundModifier);
            UiModifier bordered = BorderModifiers.border(1.0f, ColorPalette.borderColor, clipped, pill);
            Object source = composer.rememberedValue();
            UiModifier padded = Paddings.paddingDefaults(ClickModifiers.clickable(bordered, (PressSource) (source == ComposerEmpty.marker ? ComposeHelpers.rememberPressSource(composer) : source), null, false, onSelect, 28), 16.0f, 0.0f, 2);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.centerStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, boxPolicy);
            NodeUpdates.set(NodeOps.setLocals, composer, locals);
            NodeUpdates.set(NodeOps.setKeyHash, composer, hash);
            NodeUpdates.init(composer, NodeOps.onAttach);
            NodeUpdates.set(NodeOps.setModifier, composer, materialized);
            long white = ColorValue.white;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            FontWeights semiBold = FontWeights.semiBold;
            FontFamilyRef font = AppFonts.main;
            // The label's bits (dirty & 0xe) go to the text in the same slot, so the text reuses
            // this function's comparison of label.
            TextComposables.text(label, SizeModifiers.fillMaxWidth(base, 1.0f), white, fontSize, semiBold, font, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x1861b0,
                    48, 259880);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestartLambda(onSelect, usedModifier, label, selected, changed, 8);
        }
    }

    /**
     * Draws the payment method sheet: a shadowed, gradient, bordered column with one option per
     * entry of paymentMethods, in list order, and the option whose key equals selectedMethod
     * marked as selected. All three arguments are compared, and modifier is applied to the sheet.
     */
    public static final void drawPaymentMethods(String selectedMethod, ActionFunction onMethodSelected, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-44449506);
        int dirty = changed | (composer.changed(selectedMethod) ? 4 : 2) | (composer.changedInstance(onMethodSelected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier widthModifier = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            long ambientColor = ColorFactory.fromArgb(855638016);
            long spotColor = ColorFactory.fromArgb(855638016);
            CornerShape shape = buttonRadius;
            UiModifier shadowed = ClipModifiers.clip(ShadowModifiers.shadow(widthModifier, 12.0f, shape, ambientColor, spotColor, 4), shape);
            ColorValue[] gradient = new ColorValue[2];
            long gradientStart = ColorPalette.sheetGradientStart;
            gradient[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.sheetGradientEnd;
            gradient[1] = new ColorValue(gradientEnd);
            UiModifier gradientModifier = ComposeUtils.gradientBackground(gradient, shadowed, null, 6);
            UiModifier bordered = BorderModifiers.border(1.0f, ColorPalette.sheetBorder, gradientModifier, shape);
            Object source = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            PressSource pressSource = (PressSource) (source == empty ? ComposeHelpers.rememberPressSource(composer) : source);
            // Swallows clicks so they do not reach the scrim behind the sheet
            Object noOpClick = composer.rememberedValue();
            if (noOpClick == empty) {
                noOpClick = new NoOpLambda(25);
                composer.updateRememberedValue(noOpClick);
            }
            UiModifier padded = Paddings.padding(ClickModifiers.clickable(bordered, pressSource, null, false, (ActionCallback) noOpClick, 28), 12.0f, 12.0f);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(12.0f, true, new SharedLambdas(5)), Alignments.columnStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, columnPolicy);
            NodeUpdates.set(NodeOps.setLocals, composer, locals);
            NodeUpdates.set(NodeOps.setKeyHash, composer, hash);
            NodeUpdates.init(composer, NodeOps.onAttach);
            NodeUpdates.set(NodeOps.setModifier, composer, materialized);
            composer.startReplaceGroup(31882454);
            // Each iteration reads its own remembered slot in turn inside the surrounding replace
            // group, so the options keep the same slots across passes as long as paymentMethods
            // keeps its order and length.
            for (ValuePair method : paymentMethods) {
                String label = (String) method.second;
                boolean isSelected = method.first.equals(selectedMethod);
                // (dirty & 0x70) == 32 means onMethodSelected compared changed. That, or a changed
                // pair, rebuilds this option's selection lambda, so a new callback from the parent
                // reaches every option.
                boolean callbackChanged = (dirty & 0x70) == 32 | composer.changed(method);
                Object onClick = composer.rememberedValue();
                if (callbackChanged || onClick == empty) {
                    onClick = new SelectLambda(15, onMethodSelected, method);
                    composer.updateRememberedValue(onClick);
                }
                // changed 0 leaves every slot for drawPaymentOption to compare itself, and the
                // null modifier is replaced by EmptyModifier.instance whenever that function runs
                // its body.
                drawPaymentOption(0, (ActionCallback) onClick, composer, null, label, isSelected);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionRestartLambda(selectedMethod, onMethodSelected, modifier, changed, 0);
        }
    }

    /**
     * Draws the tappable row that shows the current payment method: a caption that takes the free
     * width, then the method's label. Only paymentMethod is compared; the onClick slot is not, and
     * drawSubscriptionContent passes 48, which sets both bits of that slot.
     */
    public static final void drawPaymentSummary(int changed, ActionCallback onClick, UiComposer composer, UiModifier modifier, String paymentMethod) {
        composer.startRestartGroup(-611917383);
        int dirty = changed | (composer.changed(paymentMethod) ? 4 : 2) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Linear search for the first pair whose key equals paymentMethod, leaving found null
            // once the list runs out. equals is called on the pair's key, so a null paymentMethod
            // matches nothing and gets the fallback label below. Example: "usdt" finds the second
            // pair.
            Iterator iterator = paymentMethods.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ValuePair) found).first.equals(paymentMethod));
            ValuePair method = (ValuePair) found;
            // Falls back to the rial label when the method is unknown
            String methodLabel = method != null ? (String) method.second : "ریالی";
            EmptyModifier base = EmptyModifier.instance;
            UiModifier sizeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 36.0f);
            CornerShape pill = pillRadius;
            UiModifier backgroundModifier = BackgroundModifiers.background(ClipModifiers.clip(sizeModifier, pill), ColorPalette.fieldBackground, Shapes.rectangle);
            UiModifier bordered = BorderModifiers.border(1.0f, ColorPalette.borderColor, backgroundModifier, pill);
            Object source = composer.rememberedValue();
            UiModifier padded = Paddings.paddingDefaults(ClickModifiers.clickable(bordered, (PressSource) (source == ComposerEmpty.marker ? ComposeHelpers.rememberPressSource(composer) : source), null, false, onClick, 28), 16.0f, 0.0f, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(8.0f, true, new SharedLambdas(5)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, rowPolicy);
            NodeUpdates.set(NodeOps.setLocals, composer, locals);
            NodeUpdates.set(NodeOps.setKeyHash, composer, hash);
            NodeUpdates.init(composer, NodeOps.onAttach);
            NodeUpdates.set(NodeOps.setModifier, composer, materialized);
            long secondaryText = ColorPalette.secondaryText;
            long captionSize = TextUnits.sp(12);
            long captionLineHeight = TextUnits.sp(16);
            FontWeights medium = FontWeights.medium;
            FontFamilyRef font = AppFonts.main;
            // Weight 1 on the caption pushes the method label to the far end of the row.
            TextComposables.text("پرداخت به صورت ...", new WeightModifier(1.0f, true),
                    secondaryText, captionSize, medium, font, 0L, null, null, captionLineHeight, 0, false, 0, 0, null, composer, 1597446, 48, 259880);
            long white = ColorValue.white;
            long labelSize = TextUnits.sp(14);
            long labelLineHeight = TextUnits.sp(20);
            TextComposables.text(methodLabel, null, white, labelSize, FontWeights.semiBold, font, 0L, null, null, labelLineHeight, 0, false, 0, 0, null, composer, 1597824, 48, 259882);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ValueRestartLambda(paymentMethod, onClick, usedModifier, changed, 13);
        }
    }

    /**
     * Draws a bordered card with two amount rows, the discount first and the payable amount
     * second, both followed by currency. Both amounts and currency are compared here.
     */
    public static final void drawDiscountSummary(int changed, long discountAmount, long payableAmount, UiComposer composer, UiModifier modifier, String currency) {
        composer.startRestartGroup(-249931614);
        int dirty = changed | (composer.changedLong(discountAmount) ? 4 : 2) | (composer.changedLong(payableAmount) ? 32 : 16) | (composer.changed(currency) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier widthModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            CornerShape shape = cardRadius;
            UiModifier clipped = ClipModifiers.clip(widthModifier, shape);
            UiModifier padded = Paddings.padding(BorderModifiers.border(1.0f, ColorPalette.borderColor, clipped, shape), 16.0f, 12.0f);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(8.0f, true, new SharedLambdas(5)), Alignments.columnStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, columnPolicy);
            NodeUpdates.set(NodeOps.setLocals, composer, locals);
            NodeUpdates.set(NodeOps.setKeyHash, composer, hash);
            NodeUpdates.init(composer, NodeOps.onAttach);
            NodeUpdates.set(NodeOps.setModifier, composer, materialized);
            // discountAmount's bits sit in slot 0x6 here, and << 3 moves them to 0x30, the amount
            // slot of drawAmountRow; payableAmount's bits are already at 0x30. currency keeps its
            // 0x180 slot, and the 6 in the label slot makes drawAmountRow skip comparing its
            // constant label. Example: a changed discount gives 4 << 3 = 32, the changed bit for
            // amount.
            int currencyBits = dirty & 0x380;
            drawAmountRow("میزان تخفیف", discountAmount, currency, null, composer, dirty << 3 & 0x70 | 6 | currencyBits);
            drawAmountRow("مبلغ پرداختی", payableAmount, currency, null, composer, dirty & 0x70 | 6 | currencyBits);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRestartLambda(discountAmount, payableAmount, currency, usedModifier, changed);
        }
    }

    /**
     * Draws one 64-high plan card whose inside is a remembered slot lambda built from isSelected,
     * the plan, hasDiscount, both prices and currency. The outline uses the selected outline color
     * only when isSelected is true.
     */
    public static final void drawPlanOption(PlanData plan, boolean isSelected, boolean isUsdt, String currency, ActionCallback onSelect, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(447289856);
        int dirty;
        // Bit 8 of changed switches the plan comparison from changed to changedInstance;
        // drawSubscriptionContent passes PlanData.$stable as changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(plan) : composer.changedInstance(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(isUsdt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(currency) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSelect) ? 16384 : 8192) : dirty) | 0x30000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // basePrice is the undiscounted price in the chosen currency. A discount price is used
            // only when it is above 0; otherwise finalPrice falls back to the same undiscounted
            // price.
            long basePrice = isUsdt ? plan.getUsdtPrice() : plan.getPrice();
            Long discounted = null;
            long finalPrice;
            if (isUsdt) {
                long usdtDiscountPrice = plan.getUsdtDiscountPrice();
                Long boxed = usdtDiscountPrice;
                if (usdtDiscountPrice > 0L) {
                    discounted = boxed;
                }
                finalPrice = discounted != null ? discounted.longValue() : plan.getUsdtPrice();
            } else {
                long discountPrice = plan.getDiscountPrice();
                Long boxed = discountPrice;
                if (discountPrice > 0L) {
                    discounted = boxed;
                }
                if (discounted != null) {
                    finalPrice = discounted;
                } else {
                    finalPrice = plan.getPrice();
                }
            }
            // Example: price 500000 with discountPrice 400000 gives finalPrice 400000 and
            // hasDiscount true; discountPrice 0 gives 500000 and false; discountPrice 600000 gives
            // 600000 and false, because the base price is not larger.
            boolean hasDiscount = basePrice > finalPrice && finalPrice > 0L;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier sizeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 64.0f);
            CornerShape shape = cardRadius;
            // The border is built on EmptyModifier and chained with then, so only its color
            // depends on isSelected while its shape matches the clip.
            UiModifier cardModifier = BackgroundModifiers.background(ClipModifiers.clip(sizeModifier, shape), ColorPalette.surfaceColor, Shapes.rectangle).then(isSelected ? BorderModifiers.border(1.0f, ColorPalette.selectedOutlineColor, base, shape) : BorderModifiers.border(1.0f, ColorPalette.outlineColor, base, shape));
            Object source = composer.rememberedValue();
            CardSurface.surface(ClickModifiers.clickable(cardModifier, (PressSource) (source == ComposerEmpty.marker ? ComposeHelpers.rememberPressSource(composer) : source), null, false, onSelect, 28), null,
                    ComposeLambdas.remember(-87874218, new PlanCardContent(isSelected, plan, hasDiscount, basePrice, currency, finalPrice), composer), composer, 3072, 6);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRestartLambda(plan, isSelected, isUsdt, currency, onSelect, usedModifier, changed, 1);
        }
    }

    /**
     * Lays out the purchase form: a scrolling column holding the status box, one card per plan,
     * the discount code row, the discount summary and a footer with the payment summary and pay
     * button, plus a scrim and method sheet while showMethods is true. Every argument is compared
     * here, and the bits are shifted into matching slots of the child calls.
     */
    public static final void drawSubscriptionContent(SubscriptionUiState state, boolean activeSubscription, int daysRemaining, ActionFunction onSelectPlan, ActionFunction onDiscountCodeChange, ActionCallback onApplyDiscount, ActionFunction onPaymentMethodChange, ActionCallback onPay, UiModifier modifier, UiComposer composer,
            int changed) {
        HorizontalAlignment columnStart = Alignments.columnStart;
        BoxAlignment topStart = Alignments.topStart;
        composer.startRestartGroup(-104614247);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedBoolean(activeSubscription) ? 32 : 16) | (composer.changedInt(daysRemaining) ? 256 : 128) | (composer.changedInstance(onSelectPlan) ? 2048 : 1024)
                | (composer.changedInstance(onDiscountCodeChange) ? 16384 : 8192) | (composer.changedInstance(onApplyDiscount) ? 131072 : 65536) | (composer.changedInstance(onPaymentMethodChange) ? 1048576 : 524288)
                | (composer.changedInstance(onPay) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 1 and the low bit of all nine slots, and 38347922 is that mask
        // without bit 1, so the body is skipped only when all nine arguments compare unchanged and
        // bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The state object is stored in the slot on first composition and the same object is
            // returned afterwards, so its value outlives recomposition and is shared by the four
            // lambdas built over it below.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (remembered == empty) {
                remembered = StateUtils.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // Whether the payment method sheet is shown
            MutableValue showMethods = (MutableValue) remembered;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            UiModifier outerModifier = modifier.then(fillMaxSize);
            BoxPolicy boxPolicy = BoxLayout.policy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, outerModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdates.set(setLocals, composer, locals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, hash);
            NodeInit onAttach = NodeOps.onAttach;
            NodeUpdates.init(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            // The column scrolls vertically inside the full-size outer box, with its children
            // spaced 16 apart.
            UiModifier scrollModifier = Paddings.paddingSides(Paddings.paddingDefaults(Scrolling.verticalScroll(fillMaxSize, Scrolling.rememberScrollState(composer), true), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(16.0f, true, new SharedLambdas(5)), columnStart, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, columnLocals);
            ComposeHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer, onAttach);
            NodeUpdates.set(setModifier, composer, columnMaterialized);
            // dirty >> 3 moves activeSubscription's bits (0x30) to 0x6 and daysRemaining's (0x180)
            // to 0x30, the isActive and daysRemaining slots of drawSubscriptionStatus; & 0x7e
            // drops the rest.
            drawSubscriptionStatus(daysRemaining, dirty >> 3 & 0x7e, composer, null, activeSubscription);
            composer.startReplaceGroup(917966385);
            // state.paymentMethod must not be null, since equals is called on it for each plan and
            // again for the amounts and the currency.
            Iterable plans = state.plans;
            String paymentMethod = state.paymentMethod;
            Iterator iterator = plans.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // currency is reset to toman on each iteration and switched to dollar when the
                // method key is usdt, so every card uses the same currency.
                String currency = "تومان";
                if (!hasNext) {
                    break;
                }
                PlanData plan = (PlanData) iterator.next();
                PlanData selectedPlan = state.selectedPlan();
                // Plans are matched by id, not by identity; with no selected plan, no card is
                // marked.
                boolean isSelected = selectedPlan != null && plan.getId() == selectedPlan.getId();
                boolean isUsdt = paymentMethod.equals("usdt");
                if (paymentMethod.equals("usdt")) {
                    currency = "دلار";
                }
                // (dirty & 0x1c00) == 2048 means onSelectPlan compared changed; either that or a
                // changed plan instance rebuilds the card's select lambda, otherwise the stored
                // one is reused.
                boolean callbackChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(plan);
                Object onSelect = composer.rememberedValue();
                if (callbackChanged || onSelect == empty) {
                    onSelect = new SelectLambda(14, onSelectPlan, plan);
                    composer.updateRememberedValue(onSelect);
                }
                drawPlanOption(plan, isSelected, isUsdt, currency, (ActionCallback) onSelect, null, composer, PlanData.$stable);
            }
            composer.end(false);
            // dirty >> 9 moves onDiscountCodeChange (0x6000) and onApplyDiscount (0x30000) into
            // drawPlanRow's onCodeChange (0x30) and onApply (0x180) slots; & 0x3f0 leaves the code
            // and applying slots at 0 so drawPlanRow compares them.
            drawPlanRow(dirty >> 9 & 0x3f0, onApplyDiscount, onDiscountCodeChange, composer, null, state.discountCode, state.applyingDiscount);
            // Discount amount and payable amount of the selected plan in the chosen currency
            PlanData selected = state.selectedPlan();
            long payableAmount = 0L;
            long discountAmount;
            // The discount is the full price minus the discount price when the latter is above 0,
            // clamped at 0. Example: price 500000 with discountPrice 400000 gives 100000;
            // discountPrice 600000 gives -100000, clamped to 0; discountPrice 0 gives 0; no
            // selected plan gives 0.
            if (selected != null) {
                if (paymentMethod.equals("usdt")) {
                    discountAmount = selected.getUsdtDiscountPrice() > 0L ? selected.getUsdtPrice() - selected.getUsdtDiscountPrice() : 0L;
                    if (discountAmount < 0L) {
                        discountAmount = 0L;
                    }
                } else {
                    discountAmount = selected.getDiscountPrice() > 0L ? selected.getPrice() - selected.getDiscountPrice() : 0L;
                    if (discountAmount < 0L) {
                        discountAmount = 0L;
                    }
                }
            } else {
                discountAmount = 0L;
            }
            // The payable amount is the discount price when above 0 and the full price otherwise,
            // and stays 0 with no selected plan. Example: 500000 with discountPrice 400000 gives
            // 400000; with 0 it gives 500000.
            PlanData selectedForPayment = state.selectedPlan();
            if (selectedForPayment != null) {
                if (paymentMethod.equals("usdt")) {
                    long usdtDiscountPrice = selectedForPayment.getUsdtDiscountPrice();
                    Long discounted = usdtDiscountPrice;
                    if (usdtDiscountPrice <= 0L) {
                        discounted = null;
                    }
                    payableAmount = discounted != null ? discounted.longValue() : selectedForPayment.getUsdtPrice();
                } else {
                    long discountPrice = selectedForPayment.getDiscountPrice();
                    Long discounted = discountPrice;
                    if (discountPrice <= 0L) {
                        discounted = null;
                    }
                    payableAmount = discounted != null ? discounted.longValue() : selectedForPayment.getPrice();
                }
            }
            // changed 0 makes drawDiscountSummary compare both amounts and the currency itself,
            // and the currency uses the same usdt test as the plan cards.
            drawDiscountSummary(0, discountAmount, payableAmount, composer, null, paymentMethod.equals("usdt") ? "دلار" : "تومان");
            EmptyModifier base = EmptyModifier.instance;
            UiModifier footerModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            BoxPolicy footerPolicy = BoxLayout.policy(topStart, false);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.currentLocals();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            NodeFactory footerFactory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            NodeSetter footerSetPolicy = NodeOps.setPolicy;
            NodeUpdates.set(footerSetPolicy, composer, footerPolicy);
            NodeSetter footerSetLocals = NodeOps.setLocals;
            NodeUpdates.set(footerSetLocals, composer, footerLocals);
            NodeSetter footerSetKeyHash = NodeOps.setKeyHash;
            NodeUpdates.set(footerSetKeyHash, composer, footerHash);
            NodeInit footerOnAttach = NodeOps.onAttach;
            NodeUpdates.init(composer, footerOnAttach);
            NodeSetter footerSetModifier = NodeOps.setModifier;
            NodeUpdates.set(footerSetModifier, composer, footerMaterialized);
            // The box scope provides matchParentSize and align for the scrim and the sheet placed
            // in this footer box.
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            ColumnPolicy footerColumnPolicy = ColumnLayout.policy(new SpacedArrangement(16.0f, true, new SharedLambdas(5)), columnStart, composer, 6);
            int footerColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerColumnLocals = composer.currentLocals();
            UiModifier footerColumnMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(footerSetPolicy, composer, footerColumnPolicy);
            NodeUpdates.set(footerSetLocals, composer, footerColumnLocals);
            ComposeHelpers.applyKeyHash(footerColumnHash, composer, footerSetKeyHash, composer, footerOnAttach);
            NodeUpdates.set(footerSetModifier, composer, footerColumnMaterialized);
            // Built once with no key, because showMethods is the same object on every pass.
            Object openMethods = composer.rememberedValue();
            if (openMethods == empty) {
                openMethods = new StateToggleLambda(showMethods, 23);
                composer.updateRememberedValue(openMethods);
            }
            // 48 sets both bits of the onClick slot, which drawPaymentSummary never compares.
            drawPaymentSummary(48, (ActionCallback) openMethods, composer, null, paymentMethod);
            boolean paying = state.paying;
            // (dirty & 0x1c00000) == 8388608 means onPay compared changed; only then, or on first
            // composition, is the pay lambda over onPay and showMethods rebuilt.
            int payChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object payClick = composer.rememberedValue();
            if (payChanged != 0 || payClick == empty) {
                payClick = new CallbackWithStateLambda(onPay, showMethods, 2);
                composer.updateRememberedValue(payClick);
            }
            drawPaymentStatus(0, (ActionCallback) payClick, composer, null, paying);
            // Closes only the footer column; the scrim and sheet below are emitted inside the
            // footer box, which is still open.
            composer.end(true);
            if ((Boolean) showMethods.getValue()) {
                composer.startReplaceGroup(1605143378);
                // matchParentSize sizes the scrim to the footer box, and its lambda over
                // showMethods is built once, with no key.
                UiModifier scrimModifier = boxScope.matchParentSize();
                Object scrimSource = composer.rememberedValue();
                PressSource pressSource = (PressSource) (scrimSource == empty ? ComposeHelpers.rememberPressSource(composer) : scrimSource);
                Object closeMethods = composer.rememberedValue();
                if (closeMethods == empty) {
                    closeMethods = new StateToggleLambda(showMethods, 24);
                    composer.updateRememberedValue(closeMethods);
                }
                BoxLayout.box(ClickModifiers.clickable(scrimModifier, pressSource, null, false, (ActionCallback) closeMethods, 28), composer, 0);
                // (dirty & 0x380000) == 1048576 means onPaymentMethodChange compared changed,
                // which rebuilds the selection lambda handed to the sheet.
                int methodChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object onMethodSelected = composer.rememberedValue();
                if (methodChanged != 0 || onMethodSelected == empty) {
                    onMethodSelected = new SelectionWithStateLambda(onPaymentMethodChange, showMethods, 1);
                    composer.updateRememberedValue(onMethodSelected);
                }
                drawPaymentMethods(paymentMethod, (ActionFunction) onMethodSelected, boxScope.align(SizeModifiers.fillMaxWidth(base, 1.0f), Alignments.bottomCenter), composer, 0);
                composer.end(false);
            } else {
                // An empty replace group with its own key gives the hidden-sheet branch a slot
                // layout distinct from the shown one.
                composer.startReplaceGroup(1606089963);
                composer.end(false);
            }
            // Three nodes are still open here, the footer box, the scrolling column and the outer
            // box, and endNodes receives one true for each.
            ComposeUtils.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(state, activeSubscription, daysRemaining, onSelectPlan, onDiscountCodeChange, onApplyDiscount, onPaymentMethodChange, onPay, modifier, changed);
        }
    }

    /**
     * Draws a gradient title bar with the title and a back icon button spread apart by
     * spaceBetween. Only onNavigateBack is compared, 0x30 fills the modifier slot, and
     * EmptyModifier.instance is used whenever the body runs.
     */
    public static final void drawSubscriptionHeader(ActionCallback onNavigateBack, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1343300299);
        int dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier widthModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            ColorValue[] gradient = new ColorValue[2];
            long gradientStart = ColorPalette.headerGradientStart;
            gradient[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.headerGradientEnd;
            gradient[1] = new ColorValue(gradientEnd);
            UiModifier padded = Paddings.padding(ComposeUtils.gradientFill(gradient, widthModifier, null, 6), 16.0f, 20.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, rowPolicy);
            NodeUpdates.set(NodeOps.setLocals, composer, locals);
            NodeUpdates.set(NodeOps.setKeyHash, composer, hash);
            NodeUpdates.init(composer, NodeOps.onAttach);
            NodeUpdates.set(NodeOps.setModifier, composer, materialized);
            long white = ColorValue.white;
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(28);
            TextComposables.text("خرید اشتراک", null, white, fontSize, FontWeights.medium, AppFonts.main, 0L, null,
                    new TextAlignment(5), lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 258858);
            // dirty << 6 moves onNavigateBack's bits from 0x6 to 0x180, the slot of iconButton's
            // third argument, where onNavigateBack is passed.
            IconButtons.iconButton(R.drawable.alt_arrow_left_broken, "بازگشت", onNavigateBack, null, 0L, 0L, 0L, 36.0f,
                    24.0f, composer, dirty << 6 & 0x380 | 0x6c00030, 120);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackRestartLambda(changed, 16, onNavigateBack, usedModifier);
        }
    }

    /**
     * Draws shimmer placeholders in a scrolling column: a 40-high pill like the status box, four
     * 64-high cards like the plan cards, then a 48-high card and two 48-high pills. modifier is
     * the only argument compared, and it is applied to the column.
     */
    public static final void drawLoadingSkeleton(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1679094953);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            UiModifier columnModifier = Paddings.paddingSides(Paddings.paddingDefaults(Scrolling.verticalScroll(modifier.then(SizeModifiers.fillMaxSize), Scrolling.rememberScrollState(composer), true), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 32.0f, 5);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new SpacedArrangement(16.0f, true, new SharedLambdas(5)), Alignments.columnStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, columnPolicy);
            NodeUpdates.set(NodeOps.setLocals, composer, locals);
            NodeUpdates.set(NodeOps.setKeyHash, composer, hash);
            NodeUpdates.init(composer, NodeOps.onAttach);
            NodeUpdates.set(NodeOps.setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier statusModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 40.0f);
            CornerShape pill = pillRadius;
            Shimmer.box(statusModifier, pill, composer, 54);
            composer.startReplaceGroup(-928217591);
            // A fixed count of four cards that depends on no argument or state.
            for (int row = 0; row < 4; row++) {
                Shimmer.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 64.0f), cardRadius, composer, 54);
            }
            composer.end(false);
            Shimmer.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 48.0f), cardRadius, composer, 54);
            Shimmer.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 48.0f), pill, composer, 54);
            Shimmer.box(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 48.0f), pill, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(changed, 28, modifier);
        }
    }

    /**
     * Resolves a SubscriptionViewModel when defaults are computed, collects its uiState and
     * statusState, keeps a snackbar state, starts two effects and draws a scaffold whose content
     * slot receives navigator, the view model and both states. Only navigator is compared here;
     * 0x80 fills the view model slot.
     */
    public static final void SubscriptionScreen(UiModifier modifier, ScreenNavigator navigator, SubscriptionViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-269872392);
        int dirty = changed | (composer.changedInstance(navigator) ? 32 : 16) | 0x80;
        SubscriptionViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // With bit 1 set and defaults still valid, the caller's viewModel is used as it is;
            // otherwise one is obtained from the current store owner with that owner's default
            // factory and creation extras.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // stops with an IllegalStateException carrying the same message.
                if (owner == null) {
                    SharedLambdas.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = ModelFactories.resolveFactory(StoreOwnerDefaults.factoryOwner(owner), composer);
                Extras extras = StoreOwnerDefaults.creationExtras(owner);
                resolvedViewModel = (SubscriptionViewModel) ViewModelResolver.resolve(KotlinClasses.of(SubscriptionViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            MutableValue uiState = StateUtils.collectAsState(resolvedViewModel.uiState, composer);
            MutableValue statusState = StateUtils.collectAsState(resolvedViewModel.statusState, composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            SnackbarState snackbarState = (SnackbarState) (remembered == empty ? ComposeUtils.createSnackbarState(composer) : remembered);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // The load effect's block is rebuilt whenever the resolved view model instance
            // changes, while both effects are launched with the same unit key.
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(resolvedViewModel, snackbarState, null, 5);
                composer.updateRememberedValue(loadEffect);
            }
            SuspendBlock loadBlock = (SuspendBlock) loadEffect;
            UnitValue unitKey = UnitValue.instance;
            Effects.launched(loadBlock, composer, unitKey);
            // The second effect also depends on the Context read from the composition locals, and
            // its block is rebuilt when either instance changes.
            boolean contextChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object contextEffect = composer.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ContextEffect(resolvedViewModel, context, null, 0);
                composer.updateRememberedValue(contextEffect);
            }
            Effects.launched((SuspendBlock) contextEffect, composer, unitKey);
            UiModifier screenModifier = modifier.then(SizeModifiers.fillMaxSize);
            long background = ColorPalette.screenBackground;
            Insets insets = new Insets(0);
            // The snackbar host and the content are remembered lambdas under their own keys, and
            // the screen background color and Insets(0) go to the scaffold.
            ScaffoldLayout.scaffold(screenModifier, null, null, ComposeLambdas.remember(765966270, new SnackbarHostLambda(snackbarState, 16), composer), null, 0, background, 0L, insets,
                    ComposeLambdas.remember(-809744249, new ComposeContentSlot(navigator, resolvedViewModel, uiState, statusState, 10), composer), composer, 805309440, 182);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(changed, 8, modifier, navigator, resolvedViewModel);
        }
    }

    /**
     * Draws a 40-high status pill with centered text. An active subscription shows the active
     * prefix and daysRemaining with the days suffix, joined by StringJoin.surround; otherwise a
     * fixed no-subscription message. Background, border and text colors each take the active or
     * inactive palette entry.
     */
    public static final void drawSubscriptionStatus(int daysRemaining, int changed, UiComposer composer, UiModifier modifier, boolean isActive) {
        composer.startRestartGroup(1707358289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInt(daysRemaining) ? 32 : 16) : dirty) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // daysRemaining is used only in the active branch, so an inactive status shows the
            // same text for any day count.
            String label = isActive
                    ? StringJoin.surround(daysRemaining, "اشتراک شما فعال است — ", " روز")
                    : "شما هیچ اشتراک فعالی ندارید";
            long statusBackground = isActive ? ColorPalette.activeStatusBackground : ColorPalette.inactiveStatusBackground;
            long statusBorder = isActive ? ColorPalette.activeStatusBorder : ColorPalette.inactiveStatusBorder;
            long statusText = isActive ? ColorPalette.activeStatusText : ColorPalette.inactiveStatusText;
            EmptyModifier base = EmptyModifier.instance;
            UiModifier sizeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0f), 40.0f);
            CornerShape pill = pillRadius;
            UiModifier boxModifier = BorderModifiers.border(1.0f, statusBorder, BackgroundModifiers.background(ClipModifiers.clip(sizeModifier, pill), statusBackground, Shapes.rectangle), pill);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, boxPolicy);
            NodeUpdates.set(NodeOps.setLocals, composer, locals);
            NodeUpdates.set(NodeOps.setKeyHash, composer, hash);
            NodeUpdates.init(composer, NodeOps.onAttach);
            NodeUpdates.set(NodeOps.setModifier, composer, materialized);
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            TextComposables.text(label, null, statusText, fontSize, FontWeights.medium, AppFonts.main, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258858);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRestartLambda(isActive, daysRemaining, usedModifier, changed);
        }
    }

    /**
     * Draws one row with the label, a filler line taking the remaining width, and a styled text
     * holding the formatted amount, a space and the currency. label, amount and currency are
     * compared only when changed leaves their slots at 0.
     */
    public static final void drawAmountRow(String label, long amount, String currency, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-434577327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(amount) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(currency) ? 256 : 128) : dirty) | 0xc00;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(12.0f, true, new SharedLambdas(5)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(NodeOps.setPolicy, composer, rowPolicy);
            NodeUpdates.set(NodeOps.setLocals, composer, locals);
            NodeUpdates.set(NodeOps.setKeyHash, composer, hash);
            NodeUpdates.init(composer, NodeOps.onAttach);
            NodeUpdates.set(NodeOps.setModifier, composer, materialized);
            long white = ColorValue.white;
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(16);
            FontWeights semiBold = FontWeights.semiBold;
            FontFamilyRef font = AppFonts.main;
            TextComposables.text(label, null, white, fontSize, semiBold, font, 0L, null, new TextAlignment(6), lineHeight, 0, false, 0, 0, null, composer, dirty2 & 0xe | 0x186180, 48,
                    258858);
            // Line filling the space between the label and the amount
            drawColoredBox(new WeightModifier(1.0f, true), 0L, composer, 0);
            StyledTextBuilder builder = new StyledTextBuilder();
            // The amount uses the amount color at 14sp and the currency white at 10sp, both
            // semi-bold in the app font.
            int amountStyle = builder.pushStyle(new SpanSpec(ColorPalette.amountColor, TextUnits.sp(14), semiBold, null, null, font, null, 0L, null, null, null, 0L, null, null,
                    65496));
            // pop runs in finally so the style stack stays balanced even if formatting throws.
            try {
                builder.append(formatAmount(amount));
            } finally {
                builder.pop(amountStyle);
            }
            builder.append(" ");
            int currencyStyle = builder.pushStyle(new SpanSpec(white, TextUnits.sp(10), semiBold, null, null, font, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                builder.append(currency);
            } finally {
                builder.pop(currencyStyle);
            }
            TextComposables.styledText(builder.build(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
            composer.end(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AmountRestartLambda(label, amount, currency, usedModifier, changed);
        }
    }

    /**
     * Formats with US symbols so digits and separators do not follow the device locale, grouping
     * every three digits with a comma. Examples: 1234567 gives 1,234,567; 0 gives 0; -1500 gives
     * -1,500.
     */
    public static final String formatAmount(long amount) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator(',');
        String formatted = new DecimalFormat("#,###", symbols).format(amount);
        return formatted;
    }
}
