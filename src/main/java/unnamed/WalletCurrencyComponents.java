/*
 * Builds the wallet top-up UI from composable functions. Each one opens a restart group and works
 * out a dirty bitmask of which arguments changed. It emits its layout nodes only when something
 * changed, then registers a lambda so the runtime can call it again with the same arguments.
 * TopUpRoute resolves the WalletViewModel, collects its state, starts two effects and provides
 * right-to-left layout direction to its content. CurrencyScreen turns a WalletUiState into four
 * preset PriceOptionItems, the custom-amount toggle and AmountInputField, a CurrencyTitle and
 * PaymentButton, and, while a remembered boolean is true, a scrim with a CurrencySelector on top.
 * Every function reads its remembered slots in a fixed order, and that order must stay the same on
 * every pass.
 */
package unnamed;

import android.content.Context;

import com.dorrevel.app.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable pieces of the wallet top-up screen. The currency codes in PAYMENT_OPTIONS must match
 * the values WalletUiState.paymentType holds. CurrencyScreen compares against "usdt" directly.
 */
public abstract class WalletCurrencyComponents {

    /**
     * Pill outline used by AmountInputField, PaymentButton, CurrencyItem and CurrencyTitle. The
     * 999 radius is far larger than 18, half of the 36 height each of those elements is clipped
     * to.
     */
    public static final CornerShape PILL_SHAPE = CornerShapes.rounded(999.0F);

    /**
     * Card outline for the 44-high PriceOptionItem and CurrencyToggleButton. The same shape object
     * goes to both clip and border, so the border follows the clipped edge.
     */
    public static final CornerShape CARD_SHAPE = CornerShapes.rounded(12.0F);

    /**
     * Outline of the CurrencySelector panel, used for its shadow, its clip and its border alike.
     */
    public static final CornerShape PANEL_SHAPE = CornerShapes.rounded(16.0F);

    // currency codes with their display labels
    public static final List PAYMENT_OPTIONS = ColorList.listOf(new PaymentOption[]{new PaymentOption("irr", "ریالی"), new PaymentOption("usdt", "ارز دیجیتال")});

    /**
     * Draws one preset amount card: a 44-high clipped box whose border colour shows selection,
     * clickable through onClick. A PriceOptionContent lambda given amount, unit and selected
     * supplies the card's content. The caller's modifier is the base of the chain, so a weight
     * passed by CurrencyScreen decides the card's width.
     */
    public static final void PriceOptionItem(long amount, String unit, boolean selected, ActionCallback onClick, Combinable modifier, ComposerImpl composer, int changed) {
        // The group key marks this function's slot range. The matching endRestartGroup below runs
        // on both the compose path and the skip path.
        composer.startRestartGroup(-176455438);
        // Each parameter owns a 3-bit slot in dirty: amount at bit 1, unit at 4, selected at 7,
        // onClick at 10 and modifier at 13. The lower value means "same" and the higher means
        // "changed". For example, if only selected changed, the comparisons add
        // 2|16|256|1024|8192. This function compares every argument and only ORs in the caller's
        // bits.
        int dirty = changed | (composer.changed(amount) ? 4 : 2) | (composer.changed(unit) ? 32 : 16) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "same" bit of all five slots. The masked value equals 9362
        // (0x2492) only when every argument compared equal and bit 0 is clear; only then can the
        // else branch skip the group and leave the previous output in place.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Combinable sized = SizeModifiers.height(modifier, 44.0F);
            CornerShape shape = CARD_SHAPE;
            // Clipping comes before the background, so the fill is painted inside the rounded card
            // rather than its square bounds.
            Combinable background = BackgroundModifiers.background(ClipModifiers.clip(sized, shape), ColorPalette.priceOptionBackground, BasicShapes.RECTANGLE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Only the border colour depends on selected. Width 1 and the shape stay fixed, so the
            // card's size does not shift when selection toggles.
            Combinable bordered = background.combineWith(selected ? BorderModifiers.border(1.0F, ColorPalette.selectedBorder, companion, shape) : BorderModifiers.border(1.0F, ColorPalette.unselectedBorder, companion, shape));
            // rememberedValue returns the next slot. On first composition it holds the empty
            // marker and a new interaction source is created; later passes reuse the stored one.
            // Reads like this must keep their order, or slots would be matched to the wrong
            // values.
            Object remembered = composer.rememberedValue();
            // Content is centered. The clickable wraps the bordered chain, so the whole card,
            // border included, takes taps.
            BoxContainers.box(ClickableModifiers.clickable(bordered, (MutableInteractions) (remembered == ComposerConstants.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : remembered), null, false, onClick, 28), Alignments.CENTER,
                    ComposableLambdas.composableLambda(1270657224, new PriceOptionContent(amount, unit, selected), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, in which case there is no scope to attach a restart
        // lambda to.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda lets the runtime recompose just this card with the arguments it
            // received now.
            scope.block = new PriceOptionItemLambda(amount, unit, selected, onClick, modifier, changed);
        }
    }

    /**
     * Rounded text field for a custom amount. Non-dollar input is shown with comma grouping, while
     * dollar input is shown exactly as received. onValueChange goes straight to the text field.
     */
    public static final void AmountInputField(int changed, ActionFunction onValueChange, ComposerImpl composer, Combinable modifier, String value, boolean isDollar) {
        String displayValue = value;
        composer.startRestartGroup(-1935279431);
        int dirty;
        // When both bits under mask 6 are zero, the caller did not say whether value changed, so
        // it is compared here; otherwise the caller's bits are kept. CurrencyScreen passes zeros
        // in this slot, so value is always compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for isDollar in slot 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isDollar) ? 32 : 16;
        }
        // onValueChange is compared only when the caller left slot 0x180 empty; CurrencyScreen
        // forwards its own bits there. 0xc00 is ORed into the modifier slot without a comparison,
        // and the body builds on the companion rather than on modifier.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 256 : 128) : dirty) | 0xc00;
        Combinable resultModifier;
        // 0x493 covers bit 0 plus the "same" bits of value, isDollar, onValueChange and modifier.
        // 1170 is all four "same" bits set with bit 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Empty input stays empty instead of being formatted as "0".
            if (value.length() == 0) {
                displayValue = "";
            } else if (!isDollar) {
                // Text that is not a valid long, such as "12a", parses to null and is then shown
                // as "0".
                Long parsed = StringParsing.toLongOrNull(value);
                long number = parsed != null ? parsed.longValue() : 0L;
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                decimalFormatSymbols.setGroupingSeparator(',');
                // Locale.US symbols with ',' forced as the separator keep grouping independent of
                // the device locale. For example, "1500000" becomes "1,500,000" and "0500" becomes
                // "500".
                displayValue = new DecimalFormat("#,###", decimalFormatSymbols).format(number);
            }
            // The hint text depends on the currency. It is passed to PlaceholderContent together
            // with the raw value.
            String hint = isDollar ? "قیمت خود را به دلار وارد کنید" : "قیمت خود را به تومان وارد کنید";
            // The first setting differs between dollar and non-dollar entry; the second is the
            // same for both.
            KeyboardSettings keyboardSettings = new KeyboardSettings(isDollar ? 9 : 3, 123);
            long textColor = ColorValue.WHITE;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            // White 14sp text with a 20sp line height and the primary weight, matching the labels
            // of CurrencyItem and PaymentButton.
            TextStyleSpec textStyle = new TextStyleSpec(textColor, fontSize, FontWeights.PRIMARY_WEIGHT, TypographyDefaults.FONT_FAMILY, 0L, 5, lineHeight, null, null, 16613336);
            SolidBrush cursorBrush = new SolidBrush(ColorPalette.cursorColor);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Combinable sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 36.0F);
            CornerShape shape = PILL_SHAPE;
            Combinable background = BackgroundModifiers.background(ClipModifiers.clip(sized, shape), ColorPalette.inputBackground, BasicShapes.RECTANGLE);
            // Modifier order: full width, height 36, pill clip, background, border, then 16 of
            // horizontal padding inside the border. The field is given displayValue, not the raw
            // value.
            TextFields.textField(displayValue, onValueChange, PaddingHelpers.paddingSymmetricDefault(BorderModifiers.border(1.0F, ColorPalette.inputBorder, background, shape), 16.0F, 0.0F, 2), false, textStyle, keyboardSettings, null, true, 0, 0, null,
                    null, cursorBrush, ComposableLambdas.composableLambda(-53181668, new PlaceholderContent(0, value, hint), composer), composer, dirtyAll >> 3 & 0x70 | 0x6000000, 196608, 16024);
            // The restart lambda receives the companion because the body never used modifier; the
            // skip path below passes on the modifier it received.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountInputFieldLambda(value, isDollar, onValueChange, resultModifier, changed, 3);
        }
    }

    /**
     * Full-width 44-high card that onClick uses to switch to custom entry. isCustom picks the
     * border colour and is also handed to the ToggleContent lambda.
     */
    public static final void CurrencyToggleButton(int changed, ActionCallback onClick, ComposerImpl composer, Combinable modifier, boolean isCustom) {
        composer.startRestartGroup(-1057642258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isCustom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is compared only when the caller left its slot empty; CurrencyScreen fills that
        // slot with its bits for onCustomAmountClick. 0x180 is ORed into the modifier slot.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Combinable resultModifier;
        // 0x93 is bit 0 plus the "same" bits of isCustom, onClick and modifier. 146 means all
        // three are unchanged with bit 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Combinable sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 44.0F);
            CornerShape shape = CARD_SHAPE;
            // then appends the border after the clipped background, the same chain PriceOptionItem
            // builds with combineWith.
            Combinable styled = BackgroundModifiers.background(ClipModifiers.clip(sized, shape), ColorPalette.priceOptionBackground, BasicShapes.RECTANGLE)
                    .then(isCustom ? BorderModifiers.border(1.0F, ColorPalette.selectedBorder, companion, shape) : BorderModifiers.border(1.0F, ColorPalette.unselectedBorder, companion, shape));
            Object remembered = composer.rememberedValue();
            BoxContainers.box(ClickableModifiers.clickable(styled, (MutableInteractions) (remembered == ComposerConstants.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : remembered), null, false, onClick, 28), Alignments.CENTER,
                    ComposableLambdas.composableLambda(-1983630396, new ToggleContent(isCustom), composer), composer, 3120, 4);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleLambda(isCustom, onClick, resultModifier, changed, 2);
        }
    }

    /**
     * Full-width gradient pill, 36 high, that shows a white spinner while isLoading is true and
     * the pay label otherwise. It emits its own box node instead of calling a box helper.
     */
    public static final void PaymentButton(int changed, ActionCallback onClick, ComposerImpl composer, Combinable modifier, boolean isLoading) {
        composer.startRestartGroup(-1575744499);
        // isLoading and onClick are always compared here, whatever bits the caller passed.
        int dirty = changed | (composer.changed(isLoading) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Combinable resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Combinable clipped = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 36.0F), PILL_SHAPE);
            ColorValue[] colors = new ColorValue[2];
            colors[0] = new ColorValue(ColorPalette.payGradientStart);
            colors[1] = new ColorValue(ColorPalette.payGradientEnd);
            // Two-stop gradient painted inside the already clipped pill.
            Combinable gradient = UiHelpers.gradientBackground(colors, clipped, null, 6);
            Object remembered = composer.rememberedValue();
            // the button is not clickable while loading
            Combinable clickable = ClickableModifiers.clickable(gradient, (MutableInteractions) (remembered == ComposerConstants.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : remembered), null, !isLoading, onClick, 24);
            // Box node with centered content. The steps from startReusableNode through
            // SET_MODIFIER create the node on first composition or reuse it, then push the measure
            // policy, locals, key hash and modifier. They must stay in this order and be closed by
            // end(true).
            LayoutPolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
            Combinable materialized = ComposedModifier.materialize(composer, clickable);
            ApplyAction applyAction = ComposeNodes.CONSTRUCTOR;
            // When inserting, a new node is created from applyAction; otherwise the existing node
            // at this position is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodes.SET_COMPOSITION_LOCAL_MAP, composer, localValues);
            NodeUpdater.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            NodeUpdater.applyBlock(composer, ComposeNodes.KEY_HASH_BLOCK);
            NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            // Each branch opens a replace group with its own key, so the slots of the spinner and
            // of the text are never mixed when isLoading flips.
            if (isLoading) {
                composer.startReplaceGroup(1722202265);
                ProgressIndicators.circularProgress(SizeModifiers.size(companion, 18.0F), ColorValue.WHITE, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1722395674);
                TextLabels.text("پرداخت", null, ColorValue.WHITE, TextUnits.sp(14), FontWeights.PRIMARY_WEIGHT, TypographyDefaults.FONT_FAMILY, 0L, null, null, TextUnits.sp(20), 0, false,
                        0, 0, null, composer, 1597830, 48, 259882);
                composer.end(false);
            }
            // Closes the box node opened by startReusableNode.
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentButtonLambda(isLoading, onClick, resultModifier, changed, 4);
        }
    }

    /**
     * One row of the currency list: a full-width 36-high pill whose fill is a gradient when
     * selected and a flat chip colour otherwise. The label is aligned to the start edge.
     */
    public static final void CurrencyItem(int changed, ActionCallback onClick, ComposerImpl composer, Combinable modifier, String label, boolean selected) {
        composer.startRestartGroup(1418746864);
        // label, selected and onClick are always compared, and 0xc00 is ORed into the modifier
        // slot; the body builds on the companion.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00;
        Combinable resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Combinable fill;
            // Selection changes only the fill. Border colour and shape are the same for every row.
            if (selected) {
                ColorValue[] colors = new ColorValue[2];
                colors[0] = new ColorValue(ColorPalette.selectedChipGradientStart);
                colors[1] = new ColorValue(ColorPalette.selectedChipGradientEnd);
                fill = BackgroundModifiers.brushBackground(companion, BrushBuilders.linearGradient(ColorList.listOf(colors)), null, 6);
            } else {
                fill = BackgroundModifiers.background(companion, ColorPalette.chipBackground, BasicShapes.RECTANGLE);
            }
            Combinable sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 36.0F);
            CornerShape shape = PILL_SHAPE;
            // The fill is appended after clipping, so both the gradient and the flat colour stay
            // inside the pill.
            Combinable filled = ClipModifiers.clip(sized, shape).then(fill);
            Combinable bordered = BorderModifiers.border(1.0F, ColorPalette.chipBorder, filled, shape);
            Object remembered = composer.rememberedValue();
            // Padding is applied after clickable, so the 16 of horizontal padding lies inside the
            // tap area.
            Combinable padded = PaddingHelpers.paddingSymmetricDefault(ClickableModifiers.clickable(bordered, (MutableInteractions) (remembered == ComposerConstants.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : remembered), null, false, onClick, 28), 16.0F, 0.0F, 2);
            LayoutPolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
            Combinable materialized = ComposedModifier.materialize(composer, padded);
            ApplyAction applyAction = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodes.SET_COMPOSITION_LOCAL_MAP, composer, localValues);
            NodeUpdater.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            NodeUpdater.applyBlock(composer, ComposeNodes.KEY_HASH_BLOCK);
            NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            long textColor = ColorValue.WHITE;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            FontWeights fontWeight = FontWeights.PRIMARY_WEIGHT;
            FontFamilyRef fontFamily = TypographyDefaults.FONT_FAMILY;
            // dirty & 0xe forwards the label's bits into the text call's first slot, which holds
            // the text. fillMaxWidth lets the label span the row.
            TextLabels.text(label, SizeModifiers.fillMaxWidth(companion, 1.0F), textColor, fontSize, fontWeight, fontFamily, 0L, null, new Margin(5), lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x1861b0, 48, 258856);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencyItemLambda(onClick, resultModifier, label, selected, changed, 9);
        }
    }

    /**
     * Panel that lists every PAYMENT_OPTIONS entry as a CurrencyItem and marks the one whose code
     * equals selectedCode. A tap reaches onCurrencySelected through a SelectionAction built with
     * the tapped option.
     */
    public static final void CurrencySelector(String selectedCode, ActionFunction onCurrencySelected, Combinable modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-166987866);
        // All three arguments are compared; the caller's bits are only ORed in.
        int dirty = changed | (composer.changed(selectedCode) ? 4 : 2) | (composer.changedInstance(onCurrencySelected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Combinable filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Shadow and spot colour share one ARGB value. Together with elevation 12 and the
            // panel shape, they give the shadow under the clip.
            long shadowColor = ColorConverters.fromArgb(855638016);
            long spotColor = ColorConverters.fromArgb(855638016);
            CornerShape shape = PANEL_SHAPE;
            Combinable clipped = ClipModifiers.clip(ShadowModifiers.shadow(filled, 12.0F, shape, shadowColor, spotColor, 4), shape);
            ColorValue[] colors = new ColorValue[2];
            colors[0] = new ColorValue(ColorPalette.selectorGradientStart);
            colors[1] = new ColorValue(ColorPalette.selectorGradientEnd);
            Combinable gradient = UiHelpers.gradientBackground(colors, clipped, null, 6);
            Combinable bordered = BorderModifiers.border(1.0F, ColorPalette.selectorBorder, gradient, shape);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            MutableInteractions interactions = (MutableInteractions) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composer) : remembered);
            // The panel's own click handler is created once and kept in its slot; it captures no
            // argument, so it is never rebuilt.
            Object panelClick = composer.rememberedValue();
            if (panelClick == empty) {
                panelClick = new ClickHandler(6);
                composer.updateRememberedValue(panelClick);
            }
            // 12 of padding on both axes, placed inside the clickable area.
            Combinable padded = PaddingHelpers.paddingSymmetric(ClickableModifiers.clickable(bordered, interactions, null, false, (ActionCallback) panelClick, 28), 12.0F, 12.0F);
            ColumnPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new ArrangementSpec(12.0F, true, new CoroutineErrors(5)), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
            Combinable materialized = ComposedModifier.materialize(composer, padded);
            ApplyAction applyAction = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodes.SET_COMPOSITION_LOCAL_MAP, composer, localValues);
            NodeUpdater.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            NodeUpdater.applyBlock(composer, ComposeNodes.KEY_HASH_BLOCK);
            NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-95243682);
            // Iterates in list order, irr then usdt. Each pass reads one remembered slot, and the
            // list is a fixed constant, so the slot count stays stable.
            for (PaymentOption paymentOption : (List<PaymentOption>) PAYMENT_OPTIONS) {
                String label = paymentOption.label;
                boolean isSelected = paymentOption.code.equals(selectedCode);
                // (dirty & 0x70) == 32 means onCurrencySelected changed. The stored
                // SelectionAction is rebuilt then, or when the option itself reports a change.
                // Otherwise CurrencyItem gets the same onClick instance as before.
                boolean invalid = (dirty & 0x70) == 32 | composer.changed(paymentOption);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new SelectionAction(22, onCurrencySelected, paymentOption);
                    composer.updateRememberedValue(onClick);
                }
                // changed is 0, so CurrencyItem compares all of its arguments itself.
                CurrencyItem(0, (ActionCallback) onClick, composer, null, label, isSelected);
            }
            // Closes the replace group around the loop, then end(true) closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencySelectorLambda(selectedCode, onCurrencySelected, modifier, changed, 1);
        }
    }

    /**
     * Pill showing a caption and the label of the selected currency; a tap runs onClick.
     */
    public static final void CurrencyTitle(int changed, ActionCallback onClick, ComposerImpl composer, Combinable modifier, String selectedCode) {
        composer.startRestartGroup(1296623809);
        // Only selectedCode is compared; 0x180 is ORed into the modifier slot.
        int dirty = changed | (composer.changed(selectedCode) ? 4 : 2) | 0x180;
        Combinable resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Linear search for the first option whose code equals selectedCode. found is set to
            // null when the list runs out.
            Iterator iterator = PAYMENT_OPTIONS.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((PaymentOption) found).code.equals(selectedCode));
            PaymentOption paymentOption = (PaymentOption) found;
            // An unknown code falls back to the same text as the irr label. "usdt" shows the
            // second entry's label, while "eur" shows the first entry's text.
            String label = paymentOption != null ? paymentOption.label : "ریالی";
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Combinable sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 36.0F);
            CornerShape shape = PILL_SHAPE;
            Combinable background = BackgroundModifiers.background(ClipModifiers.clip(sized, shape), ColorPalette.chipBackground, BasicShapes.RECTANGLE);
            Combinable bordered = BorderModifiers.border(1.0F, ColorPalette.chipBorder, background, shape);
            Object remembered = composer.rememberedValue();
            Combinable padded = PaddingHelpers.paddingSymmetricDefault(ClickableModifiers.clickable(bordered, (MutableInteractions) (remembered == ComposerConstants.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : remembered), null, false, onClick, 28), 16.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Row with 8 of spacing between children, which are centered vertically.
            RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
            Combinable materialized = ComposedModifier.materialize(composer, padded);
            ApplyAction applyAction = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodes.SET_COMPOSITION_LOCAL_MAP, composer, localValues);
            NodeUpdater.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            NodeUpdater.applyBlock(composer, ComposeNodes.KEY_HASH_BLOCK);
            NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            FontFamilyRef fontFamily = TypographyDefaults.FONT_FAMILY;
            // The caption takes the remaining width through FillWidth(1, true), which pushes the
            // currency label to the end of the row.
            TextLabels.text("پرداخت به صورت ...", new FillWidth(1.0F, true), ColorPalette.captionText, TextUnits.sp(12), FontWeights.SECONDARY_WEIGHT, fontFamily, 0L, null, null, TextUnits.sp(16), 0, false, 0, 0, null, composer, 1597446, 48, 259880);
            TextLabels.text(label, null, ColorValue.WHITE, TextUnits.sp(14), FontWeights.PRIMARY_WEIGHT, fontFamily, 0L, null, new Margin(5), TextUnits.sp(20), 0, false, 0, 0, null, composer, 1597824, 48, 258858);
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencyTitleLambda(selectedCode, onClick, resultModifier, changed, 15);
        }
    }

    /**
     * Main body of the top-up screen. A scrolling column holds the 2×2 preset grid, the custom
     * toggle, the amount field and a footer box. The footer box contains the title, the pay button
     * and the optional selector overlay. Every action leaves through one of the five callbacks,
     * some wrapped together with the selector's visibility state.
     */
    public static final void CurrencyScreen(WalletUiState walletUiState, ActionFunction onAmountSelected, ActionCallback onCustomAmountClick, ActionFunction onAmountInputChange, ActionFunction onCurrencySelected, ActionCallback onPayClick, Combinable modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1361168968);
        // Seven slots: walletUiState at bit 1, onAmountSelected at 4, onCustomAmountClick at 7,
        // onAmountInputChange at 10, onCurrencySelected at 13, onPayClick at 16 and modifier at
        // 19. Each is compared here.
        int dirty = changed | (composer.changed(walletUiState) ? 4 : 2) | (composer.changedInstance(onAmountSelected) ? 32 : 16) | (composer.changedInstance(onCustomAmountClick) ? 256 : 128)
                | (composer.changedInstance(onAmountInputChange) ? 2048 : 1024) | (composer.changedInstance(onCurrencySelected) ? 16384 : 8192) | (composer.changedInstance(onPayClick) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 picks bit 0 and all seven "same" bits. 599186 is 0x92492, meaning everything is
        // unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // selectorVisible starts false on first composition and survives recompositions in
            // this slot. It is the only state this screen creates.
            if (remembered == empty) {
                remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selectorVisible = (MutableValue) remembered;
            boolean customAmount = walletUiState.isCustomAmount;
            String selectedCurrency = walletUiState.paymentType;
            Long selectedAmount = walletUiState.selectedPreset;
            // Presets come from fixedAmounts for "usdt" and from presetAmounts for any other code.
            // The chosen list needs at least four entries, since indexes 0 to 3 are read below.
            // paymentType must be non-null for equals to be called on it.
            List amountOptions = selectedCurrency.equals("usdt") ? WalletUiState.fixedAmounts : WalletUiState.presetAmounts;
            // The column scrolls vertically, with 16 of horizontal padding and 24 at the bottom.
            // The scroll state is remembered in its own slot.
            Combinable screenModifier = PaddingHelpers.paddingFourSidesDefault(PaddingHelpers.paddingSymmetricDefault(ScrollModifiers.verticalScroll(modifier, ScrollModifiers.rememberScrollState(composer), true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            ArrangementSpec arrangementSpec = new ArrangementSpec(16.0F, true, new CoroutineErrors(5));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(arrangementSpec, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
            Combinable materialized = ComposedModifier.materialize(composer, screenModifier);
            ApplyAction applyAction = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localValues);
            NodeSetter setKeyHash = ComposeNodes.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(hashCode));
            NodeBlock keyHashBlock = ComposeNodes.KEY_HASH_BLOCK;
            NodeUpdater.applyBlock(composer, keyHashBlock);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);

            // preset amounts, two rows of two
            ColumnPolicy amountsPolicy = ColumnLayouts.columnMeasurePolicy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), start, composer, 6);
            // Inner column node for the two preset rows, spaced 8 apart. applyCompositeKeyHash
            // sets the key hash in a single call, where the outer node used set plus applyBlock.
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues2 = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinable materialized2 = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, amountsPolicy);
            NodeUpdater.set(setLocalMap, composer, localValues2);
            ComposeHelpers.applyCompositeKeyHash(hashCode2, composer, setKeyHash, composer, keyHashBlock);
            NodeUpdater.set(setModifier, composer, materialized2);

            Combinable firstRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ArrangementSpec rowSpacing = new ArrangementSpec(8.0F, true, new CoroutineErrors(5));
            VerticalAlign top = Alignments.TOP;
            RowPolicy firstRowPolicy = RowLayouts.rowMeasurePolicy(rowSpacing, top, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues3 = composer.getCurrentCompositionLocalMap();
            Combinable materialized3 = ComposedModifier.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocalMap, composer, localValues3);
            ComposeHelpers.applyCompositeKeyHash(hashCode3, composer, setKeyHash, composer, keyHashBlock);
            NodeUpdater.set(setModifier, composer, materialized3);
            // The first row shows amountOptions[1] and then [0]; the second row shows [3] and then
            // [2].
            long jLongValue = ((Number) amountOptions.get(1)).longValue();
            String str = selectedCurrency.equals("usdt") ? "دلار" : "تومان";
            // A card is highlighted only when custom entry is off and the stored preset equals its
            // amount. With isCustomAmount false, selectedPreset 500000 and amountOptions[1]
            // 500000, this card is selected. A null preset highlights none.
            boolean z2 = !customAmount && selectedAmount != null && selectedAmount.longValue() == ((Number) amountOptions.get(1)).longValue();
            int amountCallbackBits = dirty & 0x70;
            // The click object is rebuilt when onAmountSelected changed (its slot bits 0x70 equal
            // 32) or the list instance changed, as happens when switching between the two lists.
            boolean zH = amountCallbackBits == 32 | composer.changedInstance(amountOptions);
            Object objY2 = composer.rememberedValue();
            if (zH || objY2 == empty) {
                objY2 = new PresetAmountClick(0, onAmountSelected, amountOptions);
                composer.updateRememberedValue(objY2);
            }
            RowArea rowArea = RowArea.INSTANCE;
            // weight 1 on both cards of a row gives them equal widths.
            PriceOptionItem(jLongValue, str, z2, (ActionCallback) objY2, RowArea.weight(rowArea, 1.0F), composer, 0);
            // Second card of the first row. Its click object uses a different first argument from
            // the card before it; the same rebuild rule applies.
            long jLongValue2 = ((Number) amountOptions.get(0)).longValue();
            String str2 = selectedCurrency.equals("usdt") ? "دلار" : "تومان";
            boolean z3 = !customAmount && selectedAmount != null && selectedAmount.longValue() == ((Number) amountOptions.get(0)).longValue();
            boolean zH2 = amountCallbackBits == 32 | composer.changedInstance(amountOptions);
            Object objY3 = composer.rememberedValue();
            if (zH2 || objY3 == empty) {
                objY3 = new PresetAmountClick(1, onAmountSelected, amountOptions);
                composer.updateRememberedValue(objY3);
            }
            PriceOptionItem(jLongValue2, str2, z3, (ActionCallback) objY3, RowArea.weight(rowArea, 1.0F), composer, 0);
            composer.end(true);

            Combinable secondRowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowPolicy secondRowPolicy = RowLayouts.rowMeasurePolicy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), top, composer, 6);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues4 = composer.getCurrentCompositionLocalMap();
            Combinable materialized4 = ComposedModifier.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocalMap, composer, localValues4);
            ComposeHelpers.applyCompositeKeyHash(hashCode4, composer, setKeyHash, composer, keyHashBlock);
            NodeUpdater.set(setModifier, composer, materialized4);
            // Second row: the same pattern for the two remaining entries of amountOptions.
            long jLongValue3 = ((Number) amountOptions.get(3)).longValue();
            String str3 = selectedCurrency.equals("usdt") ? "دلار" : "تومان";
            boolean z4 = !customAmount && selectedAmount != null && selectedAmount.longValue() == ((Number) amountOptions.get(3)).longValue();
            boolean zH3 = amountCallbackBits == 32 | composer.changedInstance(amountOptions);
            Object objY4 = composer.rememberedValue();
            if (zH3 || objY4 == empty) {
                objY4 = new PresetAmountClick(2, onAmountSelected, amountOptions);
                composer.updateRememberedValue(objY4);
            }
            PriceOptionItem(jLongValue3, str3, z4, (ActionCallback) objY4, RowArea.weight(rowArea, 1.0F), composer, 0);
            long jLongValue4 = ((Number) amountOptions.get(2)).longValue();
            String str4 = selectedCurrency.equals("usdt") ? "دلار" : "تومان";
            boolean z5 = !customAmount && selectedAmount != null && selectedAmount.longValue() == ((Number) amountOptions.get(2)).longValue();
            boolean zH4 = amountCallbackBits == 32 | composer.changedInstance(amountOptions);
            Object objY5 = composer.rememberedValue();
            if (zH4 || objY5 == empty) {
                objY5 = new PresetAmountClick(3, onAmountSelected, amountOptions);
                composer.updateRememberedValue(objY5);
            }
            PriceOptionItem(jLongValue4, str4, z5, (ActionCallback) objY5, RowArea.weight(rowArea, 1.0F), composer, 0);
            // Closes the second row node; the next end(true) closes the inner amounts column.
            composer.end(true);
            composer.end(true);

            // Shifting by 3 moves each parameter's bits one slot down, so they line up with the
            // callee's slots.
            int shiftedDirty = dirty >> 3;
            // The bits at 0x380 (onCustomAmountClick) become 0x70, the onClick slot of
            // CurrencyToggleButton. For example, a changed 256 becomes 32.
            CurrencyToggleButton(shiftedDirty & 0x70, onCustomAmountClick, composer, null, customAmount);
            // The bits at 0x1c00 (onAmountInputChange) become 0x380, the onValueChange slot of
            // AmountInputField. For example, an unchanged 1024 becomes 128. isDollar is true only
            // for "usdt".
            AmountInputField(shiftedDirty & 0x380, onAmountInputChange, composer, null, walletUiState.customAmountText, selectedCurrency.equals("usdt"));

            // Footer box: the title and button column sits in it, and the overlay, when shown, is
            // sized to the box by matchParentSize.
            Combinable footerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            LayoutPolicy footerPolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues5 = composer.getCurrentCompositionLocalMap();
            Combinable materialized5 = ComposedModifier.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
            NodeUpdater.set(setLocalMap, composer, localValues5);
            ComposeHelpers.applyCompositeKeyHash(hashCode5, composer, setKeyHash, composer, keyHashBlock);
            NodeUpdater.set(setModifier, composer, materialized5);
            BoxArea boxArea = BoxArea.INSTANCE;
            ColumnPolicy footerColumnPolicy = ColumnLayouts.columnMeasurePolicy(new ArrangementSpec(16.0F, true, new CoroutineErrors(5)), start, composer, 6);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues6 = composer.getCurrentCompositionLocalMap();
            Combinable materialized6 = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, footerColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, localValues6);
            ComposeHelpers.applyCompositeKeyHash(hashCode6, composer, setKeyHash, composer, keyHashBlock);
            NodeUpdater.set(setModifier, composer, materialized6);
            // Tapping the title runs this BoolSetter on selectorVisible. It captures only that
            // remembered state, so it is created once.
            Object objY6 = composer.rememberedValue();
            if (objY6 == empty) {
                objY6 = new BoolSetter(selectorVisible, 28);
                composer.updateRememberedValue(objY6);
            }
            // CurrencyTitle receives the current code and turns it into a label itself.
            CurrencyTitle(48, (ActionCallback) objY6, composer, null, selectedCurrency);
            boolean isLoading = walletUiState.isPaying;
            // PayAction wraps onPayClick together with selectorVisible. It is rebuilt only when
            // onPayClick changed (slot 0x70000 equal to 131072).
            boolean payClickChanged = (dirty & 0x70000) == 131072;
            Object objY7 = composer.rememberedValue();
            if (payClickChanged || objY7 == empty) {
                objY7 = new PayAction(onPayClick, selectorVisible, 4);
                composer.updateRememberedValue(objY7);
            }
            PaymentButton(0, (ActionCallback) objY7, composer, null, isLoading);
            composer.end(true);
            // The overlay exists only while selectorVisible is true. Reading the state here makes
            // a change to it recompose this screen.
            if ((Boolean) selectorVisible.getValue()) {
                composer.startReplaceGroup(381552047);
                // The scrim fills the footer box and is emitted before the selector, so the
                // selector is placed above it.
                Combinable scrimModifier = boxArea.matchParentSize();
                Object objY8 = composer.rememberedValue();
                MutableInteractions scrimInteractions = (MutableInteractions) (objY8 == empty ? ComposeHelpers.rememberInteractionSource(composer) : objY8);
                Object objY9 = composer.rememberedValue();
                if (objY9 == empty) {
                    objY9 = new BoolSetter(selectorVisible, 29);
                    composer.updateRememberedValue(objY9);
                }
                // A tap on the scrim runs the second BoolSetter on selectorVisible.
                BoxHelpers.emptyBox(ClickableModifiers.clickable(scrimModifier, scrimInteractions, null, false, (ActionCallback) objY9, 28), composer, 0);
                // CurrencyChoiceAction wraps onCurrencySelected with selectorVisible. It is
                // rebuilt when onCurrencySelected changed (slot 0xe000 equal to 16384).
                boolean selectionChanged = (dirty & 0xe000) == 16384;
                Object objY10 = composer.rememberedValue();
                if (selectionChanged || objY10 == empty) {
                    objY10 = new CurrencyChoiceAction(onCurrencySelected, selectorVisible, 3);
                    composer.updateRememberedValue(objY10);
                }
                // The selector spans the full width and is aligned to the bottom center of the
                // footer box.
                CurrencySelector(selectedCurrency, (ActionFunction) objY10, boxArea.align(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), Alignments.BOTTOM_CENTER), composer, 0);
                composer.end(false);
            } else {
                // An empty replace group with its own key keeps the slot structure parallel to the
                // overlay branch.
                composer.startReplaceGroup(382342950);
                composer.end(false);
            }
            // Closes the footer box; the following end(true) closes the outer scrolling column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CurrencyScreenLambda(walletUiState, onAmountSelected, onCustomAmountClick, onAmountInputChange, onCurrencySelected, onPayClick, modifier, changed);
        }
    }

    /**
     * Top bar: a vertical gradient with the title and the back icon button pushed to opposite ends
     * by SPACE_BETWEEN.
     */
    public static final void WalletTopUpHeader(ActionCallback onBack, Combinable modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(834634081);
        // Only onBack is compared; 0x30 is ORed into the modifier slot, and the body builds on the
        // companion.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x30;
        Combinable resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Combinable widthModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColorValue[] colors = new ColorValue[2];
            colors[0] = new ColorValue(ColorPalette.headerGradientStart);
            colors[1] = new ColorValue(ColorPalette.headerGradientEnd);
            // 16 of horizontal padding and 20 of vertical padding around the gradient row.
            Combinable padded = PaddingHelpers.paddingSymmetric(UiHelpers.gradientBackgroundVertical(colors, widthModifier, null, 6), 16.0F, 20.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
            Combinable materialized = ComposedModifier.materialize(composer, padded);
            ApplyAction applyAction = ComposeNodes.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(ComposeNodes.SET_COMPOSITION_LOCAL_MAP, composer, localValues);
            NodeUpdater.set(ComposeNodes.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
            NodeUpdater.applyBlock(composer, ComposeNodes.KEY_HASH_BLOCK);
            NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            TextLabels.text("افزایش کیف پول", null, ColorValue.WHITE, TextUnits.sp(18), FontWeights.SECONDARY_WEIGHT,
                    TypographyDefaults.FONT_FAMILY, 0L, null, new Margin(5), TextUnits.sp(28), 0, false, 0, 0, null, composer, 1597830, 48, 258858);
            // dirty << 6 & 0x380 moves onBack's bits from the first slot to the third, where
            // iconButton takes onBack. For example, a changed 4 becomes 256.
            IconButtons.iconButton(R.drawable.alt_arrow_left_broken, "بازگشت", onBack, null, 0L, 0L, 0L, 36.0F,
                    24.0F, composer, dirty << 6 & 0x380 | 0x6c00030, 120);
            composer.end(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderLambda(changed, 23, onBack, resultModifier);
        }
    }

    /**
     * Entry point of the top-up flow. It resolves the WalletViewModel and collects its state. It
     * starts one effect with the message host and one with the Android context, then runs the
     * DeviceScreenLambda content under right-to-left layout.
     */
    public static final void TopUpRoute(Combinable modifier, FlowSink flowSink, WalletViewModel walletViewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-422182264);
        // Only flowSink is compared. 0x80 is ORed into the third slot, walletViewModel, without a
        // comparison.
        int dirty = (composer.changedInstance(flowSink) ? 32 : 16) | changed | 0x80;
        WalletViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Defaults block: when bit 0 of changed is set and defaults are not invalid, the
            // passed viewModel is reused instead of being resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = walletViewModel;
            } else {
                // The view model store owner comes from the composition locals. Without an owner,
                // fail is called with a message and the function returns.
                StoreOwner storeOwner = LocalViewModelStore.current(composer);
                if (storeOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // A factory built from the owner's default factory and extras is passed to
                // resolve, which returns the WalletViewModel for that owner's store.
                ViewModelFactory viewModelFactory = ViewModelFactories.createFactory(ViewModelOwners.defaultFactory(storeOwner), composer);
                CreationParams creationParams = ViewModelOwners.defaultExtras(storeOwner);
                viewModel = (WalletViewModel) ViewModelResolver.resolve(ClassReflection.kotlinClass(WalletViewModel.class), storeOwner, viewModelFactory, creationParams, composer);
            }
            composer.endDefaults();
            // uiState follows viewModel.state, so each emission recomposes the content that reads
            // it.
            MutableValue uiState = StateHelpers.collectAsState(viewModel.state, composer);
            Object objY = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The message host is remembered once, then handed to both LoadEffect and the content
            // lambda.
            MessageHostState messageHost = (MessageHostState) (objY == empty ? UiHelpers.rememberMessageHost(composer) : objY);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object objY2 = composer.rememberedValue();
            if (viewModelChanged || objY2 == empty) {
                // LoadEffect captures the view model and the message host. It is rebuilt when the
                // view model instance changes.
                objY2 = new LoadEffect(viewModel, messageHost, null, 22);
                composer.updateRememberedValue(objY2);
            }
            SuspendBlock collectBlock = (SuspendBlock) objY2;
            UnitValue unit = UnitValue.INSTANCE;
            // The effect is keyed only on the constant unit value.
            Effects.launchedEffect(collectBlock, composer, unit);
            // ContextEffect is rebuilt when either the view model or the Android context instance
            // changes.
            boolean contextChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object objY3 = composer.rememberedValue();
            if (contextChanged || objY3 == empty) {
                objY3 = new ContextEffect(viewModel, context, null, 11);
                composer.updateRememberedValue(objY3);
            }
            Effects.launchedEffect((SuspendBlock) objY3, composer, unit);
            // LOCAL_LAYOUT_DIRECTION is set to Rtl for everything inside the content lambda. The
            // lambda receives modifier, the message host, flowSink, the view model and uiState.
            LocalProviders.provide(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDir.Rtl), ComposableLambdas.composableLambda(67565384, new DeviceScreenLambda(modifier, (EventSink) messageHost, flowSink, viewModel, uiState), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            // The skip path keeps the received viewModel, so the restart lambda below gets
            // whichever instance was used.
            viewModel = walletViewModel;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopUpRouteLambda(changed, 16, modifier, flowSink, viewModel);
        }
    }
}
