/*
 * Renders one of fourteen fixed UI blocks, picked by the variant stored at construction, each time
 * invoke is called with a composer and an Integer of change flags. Every branch first tests those
 * flags through composer.S and, when that returns false, calls V and emits nothing. Four branches
 * delegate to other content functions, one draws a colored divider from its receiver, eight emit a
 * padded box holding a circular progress indicator, and one builds a two-level panel with a title
 * and numbered help rows. Each node-building branch follows one sequence: read the key hash and
 * locals, materialize the modifier, call e0, then k or o0, apply the setters, and finish with
 * p(true) or, in the panel branch, endNodes.
 */
package unnamed;

public final class ComposeContentLambda2 implements ComposeContentLambda {
    /**
     * Set once in the constructor and never changed; 0 to 12 each select their own branch, and
     * every other int, negative values included, falls to default.
     */
    public final int variant;

    public ComposeContentLambda2(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts composerObj to u22 and unboxes changedObj as Integer, so other types
     * throw ClassCastException and a null flags object throws NullPointerException; only case 1
     * reads receiver, casting it to ColoredItemScope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Shared starting value that the branches chain size, padding and background helpers onto;
        // it is read but never reassigned.
        ia3 modifier1 = ia3.X;
        // Returned by every branch, whether content was emitted or skipped.
        xm5 unit = xm5.a;
        // Passed as the third argument to Background.solid, which happens only in case 1 and in
        // the inner panel of case 6.
        jb2 borderStroke = bz5.d;
        switch (this.variant) {
            case 0: {
                u22 composer = (u22) composerObj;
                int intValue = (Integer) changedObj;
                // The second argument is false only when bit 16 of the flags is set and bit 1 is
                // clear: 16 gives 16&17=16 and so false, while 0 or 17 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // Full-width box 72 units tall holding ContentSlots.defaultContent, with 54
                    // passed as its flags argument.
                    ModifiedContentBox.render(SizeModifiers.withHeight(SizeModifiers.fillWidth(modifier1, 1.0f), 72.0f), ContentSlots.defaultContent, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ColoredItemScope itemScope = (ColoredItemScope) receiver;
                u22 composer2 = (u22) composerObj;
                int intValue2 = (Integer) changedObj;
                // Only when neither bit 2 nor bit 4 is already set does the branch fill them in
                // itself: bit 4 when composer2.f(itemScope) returns true, bit 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(itemScope) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16. With incoming flags 16 and f false the value
                // becomes 18, the test fails and V is called; with f true it becomes 20, 20&19=16,
                // and the divider is drawn.
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Draws a full-width strip LineDimens.thickness tall, padded by
                    // LineDimens.spacing and filled with the receiver's color; the box takes no
                    // children.
                    AlignmentFactory.box(Background.solid(SizeModifiers.withHeight(SizeModifiers.fillWidth(PaddingHelpers.paddingSymmetricDefault(modifier1, 0.0f, LineDimens.spacing, 1), 1.0f), LineDimens.thickness), itemScope.color, borderStroke), composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                u22 composer3 = (u22) composerObj;
                int intValue3 = (Integer) changedObj;
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Delegates with a null first argument and zero flags; cases 4 and 8 have the
                    // same shape with different targets.
                    DuelScreenKt.EmptyDuelsMessage(null, composer3, 0);
                } else {
                    composer3.V();
                }
                return unit;
            }
            case 3: {
                u22 composer4 = (u22) composerObj;
                int intValue4 = (Integer) changedObj;
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Full-width modifier padded with the values 0 and 8; the other spinner
                    // branches differ only in this padding, spinner size and color.
                    la3 modifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifier1, 1.0f), 0.0f, 8.0f, 1);
                    Alignment2 alignment2 = AlignmentFactory.boxMeasurePolicy(Alignments.contentAlignment, false);
                    // The key hash, locals and materialized modifier are all read before e0 is
                    // called, and the setter calls after the k/o0 branch then receive them.
                    int keyHash = Long.hashCode(composer4.T);
                    tw3 locals = composer4.l();
                    la3 materialized = ComposedModifier.materialize(composer4, modifier);
                    ApplyAction applyAction = ComposeNodes.nodeFactory;
                    composer4.e0();
                    // This reads the boolean field S, not the method of the same name: when it is
                    // true the node factory is passed to k, otherwise o0 is called instead.
                    if (composer4.S) {
                        composer4.k(applyAction);
                    } else {
                        composer4.o0();
                    }
                    // Setter order is measure policy, locals, key hash, the nodeUpdate step, then
                    // modifier; every container in this class repeats it after the k/o0 branch.
                    bu6.h(ComposeNodes.setMeasurePolicy, composer4, alignment2);
                    bu6.h(ComposeNodes.setLocals, composer4, locals);
                    bu6.h(ComposeNodes.setKeyHash, composer4, Integer.valueOf(keyHash));
                    bu6.g(composer4, ComposeNodes.nodeUpdate);
                    bu6.h(ComposeNodes.setModifier, composer4, materialized);
                    long color = ColorPalette.spinner;
                    // 28-unit spinner in ColorPalette.spinner with a 2-unit stroke; 390 and 56 are
                    // flag values passed through unchanged.
                    ProgressIndicators.circular(SizeModifiers.withSize(modifier1, 28.0f), color, 2.0f, 0, 0, 0.0f, composer4, 390, 56);
                    // Pairs with the e0 above; each spinner branch has exactly one e0 and one
                    // p(true).
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            }
            case 4: {
                u22 composer5 = (u22) composerObj;
                int intValue5 = (Integer) changedObj;
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    LeaderboardUi.ColumnHeaders(null, composer5, 0);
                } else {
                    composer5.V();
                }
                return unit;
            }
            case 5: {
                u22 composer6 = (u22) composerObj;
                int intValue6 = (Integer) changedObj;
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Same as case 3 except the second padding value, 12 instead of 8.
                    la3 modifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifier1, 1.0f), 0.0f, 12.0f, 1);
                    Alignment2 alignment2 = AlignmentFactory.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer6.T);
                    tw3 locals = composer6.l();
                    la3 materialized = ComposedModifier.materialize(composer6, modifier);
                    ApplyAction applyAction = ComposeNodes.nodeFactory;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(applyAction);
                    } else {
                        composer6.o0();
                    }
                    bu6.h(ComposeNodes.setMeasurePolicy, composer6, alignment2);
                    bu6.h(ComposeNodes.setLocals, composer6, locals);
                    bu6.h(ComposeNodes.setKeyHash, composer6, Integer.valueOf(keyHash));
                    bu6.g(composer6, ComposeNodes.nodeUpdate);
                    bu6.h(ComposeNodes.setModifier, composer6, materialized);
                    long color = ColorPalette.spinner;
                    ProgressIndicators.circular(SizeModifiers.withSize(modifier1, 28.0f), color, 2.0f, 0, 0, 0.0f, composer6, 390, 56);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return unit;
            }
            case 6: {
                u22 composer7 = (u22) composerObj;
                int intValue7 = (Integer) changedObj;
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The outer panel modifier is built inside out: full width, panelShape, a
                    // two-stop gradient from panelHighlight to panelBackground, a 1-unit
                    // panelBorder stroke, clipping, padding values 16 and 0, then four-sided
                    // padding of 0, 16, 0 and 24.
                    la3 fullWidth = SizeModifiers.fillWidth(modifier1, 1.0f);
                    la3 shaped = Border.withShape(fullWidth, LuckyWheelComponents.panelShape);
                    ColorValue[] gradientColors = new ColorValue[2];
                    gradientColors[0] = new ColorValue(ColorPalette.panelHighlight);
                    // Kept in a local because the inner panel below is filled with the same color.
                    long panelBackground = ColorPalette.panelBackground;
                    gradientColors[1] = new ColorValue(panelBackground);
                    la3 gradient = ComposeUtils.gradientBackground(gradientColors, shaped, null, 6);
                    la3 outer = PaddingHelpers.paddingFourSidesDefault(PaddingHelpers.paddingSymmetricDefault(ClipModifier.clipped(BorderModifiers.stroke(1.0f, ColorPalette.panelBorder, gradient, LuckyWheelComponents.panelShape)), 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 24.0f, 5);
                    // Column policy with 12-unit spacing and columnAlignment; the inner panel
                    // builds an identical one.
                    dj0 columnPolicy = BoxLayoutKt.measurePolicy(new ArrangementSpec(12.0f, true, new SpacingAlignment(5)), Alignments.columnAlignment, composer7, 6);
                    int keyHash = Long.hashCode(composer7.T);
                    tw3 locals = composer7.l();
                    la3 materialized = ComposedModifier.materialize(composer7, outer);
                    ApplyAction applyAction2 = ComposeNodes.nodeFactory;
                    // Opens the outer panel, which is not closed by p(true) inside this branch, so
                    // the title, inner panel and all help rows are emitted after it.
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(applyAction2);
                    } else {
                        composer7.o0();
                    }
                    bu6.h(ComposeNodes.setMeasurePolicy, composer7, columnPolicy);
                    bu6.h(ComposeNodes.setLocals, composer7, locals);
                    bu6.h(ComposeNodes.setKeyHash, composer7, Integer.valueOf(keyHash));
                    bu6.g(composer7, ComposeNodes.nodeUpdate);
                    bu6.h(ComposeNodes.setModifier, composer7, materialized);
                    // Title style derived from baseTextStyle at 20sp with a 28sp line height; the
                    // title string is rendered as written, across the full width.
                    ie5 titleStyle = ie5.b(LuckyWheelComponents.baseTextStyle, ColorValue.defaultText, TextUnits.sp(20), uw1.r0, null, 0L, null, 3, TextUnits.sp(28), null, null, 16613368);
                    ld5.b("راهنما", SizeModifiers.fillWidth(modifier1, 1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer7, 54, 0, 131068);
                    la3 innerShaped = Border.withShape(SizeModifiers.fillWidth(modifier1, 1.0f), LuckyWheelComponents.innerShape);
                    la3 innerBackground = Background.solid(innerShaped, panelBackground, borderStroke);
                    // Inner panel: full width with innerShape, filled with panelBackground, a
                    // 1-unit innerBorder stroke, then 16 units of padding on every side.
                    la3 inner = PaddingHelpers.paddingAll(BorderModifiers.stroke(1.0f, ColorPalette.innerBorder, innerBackground, LuckyWheelComponents.innerShape), 16.0f);
                    dj0 innerPolicy = BoxLayoutKt.measurePolicy(new ArrangementSpec(12.0f, true, new SpacingAlignment(5)), Alignments.columnAlignment, composer7, 6);
                    int innerKeyHash = Long.hashCode(composer7.T);
                    tw3 innerLocals = composer7.l();
                    la3 innerMaterialized = ComposedModifier.materialize(composer7, inner);
                    composer7.e0();
                    if (composer7.S) {
                        // Reuses the outer panel's factory reference, so both panels are created
                        // from ComposeNodes.nodeFactory.
                        composer7.k(applyAction2);
                    } else {
                        composer7.o0();
                    }
                    bu6.h(ComposeNodes.setMeasurePolicy, composer7, innerPolicy);
                    bu6.h(ComposeNodes.setLocals, composer7, innerLocals);
                    // The key hash setter and the nodeUpdate step go through one helper here,
                    // while the other containers call them separately.
                    NodeHelpers.setKeyHashAndUpdate(innerKeyHash, composer7, ComposeNodes.setKeyHash, composer7, ComposeNodes.nodeUpdate);
                    bu6.h(ComposeNodes.setModifier, composer7, innerMaterialized);
                    composer7.a0(-493484789);
                    // index counts rows from 0 and number, one higher, is the label, so three help
                    // texts yield the labels 1., 2. and 3.
                    int index = 0;
                    // Each element is cast to String, so a non-String entry in helpTexts throws
                    // ClassCastException after the earlier rows are already emitted.
                    for (Object obj : LuckyWheelComponents.helpTexts) {
                        int number = index + 1;
                        // the index wrapped past Integer.MAX_VALUE
                        if (index < 0) {
                            ColorList.indexOverflow();
                            throw null;
                        }
                        String str = (String) obj;
                        la3 rowModifier = SizeModifiers.fillWidth(modifier1, 1.0f);
                        // Each row uses 8-unit spacing and rowAlignment and holds the number label
                        // followed by the help text.
                        nj4 rowPolicy = ColumnLayout.measurePolicy(new ArrangementSpec(8.0f, true, new SpacingAlignment(5)), Alignments.rowAlignment, composer7, 6);
                        int rowKeyHash = Long.hashCode(composer7.T);
                        tw3 rowLocals = composer7.l();
                        la3 rowMaterialized = ComposedModifier.materialize(composer7, rowModifier);
                        ApplyAction applyAction3 = ComposeNodes.nodeFactory;
                        composer7.e0();
                        if (composer7.S) {
                            composer7.k(applyAction3);
                        } else {
                            composer7.o0();
                        }
                        bu6.h(ComposeNodes.setMeasurePolicy, composer7, rowPolicy);
                        bu6.h(ComposeNodes.setLocals, composer7, rowLocals);
                        bu6.h(ComposeNodes.setKeyHash, composer7, Integer.valueOf(rowKeyHash));
                        bu6.g(composer7, ComposeNodes.nodeUpdate);
                        bu6.h(ComposeNodes.setModifier, composer7, rowMaterialized);
                        // number is already index + 1, so the label needs no further arithmetic.
                        String str2 = number + ".";
                        ie5 textStyle2 = LuckyWheelComponents.baseTextStyle;
                        // The label uses defaultText at 12sp with a 20sp line height; the help
                        // text beside it uses ColorPalette.helpText at the same sizes with a
                        // different weight argument.
                        ld5.b(str2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ie5.b(textStyle2, ColorValue.defaultText, TextUnits.sp(12), uw1.p0, null, 0L, null, 5, TextUnits.sp(20), null, null, 16613368), composer7, 0, 0,
                                131070);
                        ie5 helpStyle = ie5.b(textStyle2, ColorPalette.helpText, TextUnits.sp(12), uw1.n0, null, 0L, null, 5, TextUnits.sp(20), null, null, 16613368);
                        // Only the help text gets a modifier, FillWidth(1.0f, true); the number
                        // label is passed null.
                        ld5.b(str, new FillWidth(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer7, 0, 0, 131068);
                        // Closes the row; the outer and inner panels are still open here.
                        composer7.p(true);
                        // Advanced only at the end of the body, so the overflow check on the next
                        // pass tests the value the next label is built from.
                        index = number;
                    }
                    // Runs once after the last row; with an empty helpTexts the loop body never
                    // runs and only the title and an empty inner panel are emitted.
                    ComposeUtils.endNodes(composer7, false, true, true);
                } else {
                    composer7.V();
                }
                return unit;
            }
            case 7: {
                u22 composer8 = (u22) composerObj;
                int intValue8 = (Integer) changedObj;
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same container as case 3 but padded 16 and holding a 24-unit spinner in
                    // ColorPalette.spinnerSmall; cases 10, 11, 12 and default match this one.
                    la3 modifier2 = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifier1, 1.0f), 0.0f, 16.0f, 1);
                    Alignment2 alignment2 = AlignmentFactory.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer8.T);
                    tw3 locals = composer8.l();
                    la3 materialized = ComposedModifier.materialize(composer8, modifier2);
                    ApplyAction applyAction4 = ComposeNodes.nodeFactory;
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(applyAction4);
                    } else {
                        composer8.o0();
                    }
                    bu6.h(ComposeNodes.setMeasurePolicy, composer8, alignment2);
                    bu6.h(ComposeNodes.setLocals, composer8, locals);
                    bu6.h(ComposeNodes.setKeyHash, composer8, Integer.valueOf(keyHash));
                    bu6.g(composer8, ComposeNodes.nodeUpdate);
                    bu6.h(ComposeNodes.setModifier, composer8, materialized);
                    ProgressIndicators.circular(SizeModifiers.withSize(modifier1, 24.0f), ColorPalette.spinnerSmall, 2.0f, 0, 0, 0.0f, composer8, 390, 56);
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return unit;
            }
            case 8: {
                u22 composer9 = (u22) composerObj;
                int intValue9 = (Integer) changedObj;
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    GameUiComponents.challengesEmptyState(null, composer9, 0);
                } else {
                    composer9.V();
                }
                return unit;
            }
            case 9: {
                u22 composer10 = (u22) composerObj;
                int intValue10 = (Integer) changedObj;
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same output as case 3: padding 8 and a 28-unit spinner in
                    // ColorPalette.spinner.
                    la3 modifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifier1, 1.0f), 0.0f, 8.0f, 1);
                    Alignment2 alignment2 = AlignmentFactory.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer10.T);
                    tw3 locals = composer10.l();
                    la3 materialized = ComposedModifier.materialize(composer10, modifier);
                    ApplyAction applyAction5 = ComposeNodes.nodeFactory;
                    composer10.e0();
                    if (composer10.S) {
                        composer10.k(applyAction5);
                    } else {
                        composer10.o0();
                    }
                    bu6.h(ComposeNodes.setMeasurePolicy, composer10, alignment2);
                    bu6.h(ComposeNodes.setLocals, composer10, locals);
                    bu6.h(ComposeNodes.setKeyHash, composer10, Integer.valueOf(keyHash));
                    bu6.g(composer10, ComposeNodes.nodeUpdate);
                    bu6.h(ComposeNodes.setModifier, composer10, materialized);
                    long color2 = ColorPalette.spinner;
                    ProgressIndicators.circular(SizeModifiers.withSize(modifier1, 28.0f), color2, 2.0f, 0, 0, 0.0f, composer10, 390, 56);
                    composer10.p(true);
                } else {
                    composer10.V();
                }
                return unit;
            }
            case 10: {
                u22 composer11 = (u22) composerObj;
                int intValue11 = (Integer) changedObj;
                if (composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same container and spinner as case 7.
                    la3 modifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifier1, 1.0f), 0.0f, 16.0f, 1);
                    Alignment2 alignment2 = AlignmentFactory.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer11.T);
                    tw3 locals = composer11.l();
                    la3 materialized = ComposedModifier.materialize(composer11, modifier);
                    ApplyAction applyAction6 = ComposeNodes.nodeFactory;
                    composer11.e0();
                    if (composer11.S) {
                        composer11.k(applyAction6);
                    } else {
                        composer11.o0();
                    }
                    bu6.h(ComposeNodes.setMeasurePolicy, composer11, alignment2);
                    bu6.h(ComposeNodes.setLocals, composer11, locals);
                    bu6.h(ComposeNodes.setKeyHash, composer11, Integer.valueOf(keyHash));
                    bu6.g(composer11, ComposeNodes.nodeUpdate);
                    bu6.h(ComposeNodes.setModifier, composer11, materialized);
                    ProgressIndicators.circular(SizeModifiers.withSize(modifier1, 24.0f), ColorPalette.spinnerSmall, 2.0f, 0, 0, 0.0f, composer11, 390, 56);
                    composer11.p(true);
                } else {
                    composer11.V();
                }
                return unit;
            }
            case 11: {
                u22 composer12 = (u22) composerObj;
                int intValue12 = (Integer) changedObj;
                if (composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Same container and spinner as case 7.
                    la3 modifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifier1, 1.0f), 0.0f, 16.0f, 1);
                    Alignment2 alignment2 = AlignmentFactory.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer12.T);
                    tw3 locals = composer12.l();
                    la3 materialized = ComposedModifier.materialize(composer12, modifier);
                    ApplyAction applyAction7 = ComposeNodes.nodeFactory;
                    composer12.e0();
                    if (composer12.S) {
                        composer12.k(applyAction7);
                    } else {
                        composer12.o0();
                    }
                    bu6.h(ComposeNodes.setMeasurePolicy, composer12, alignment2);
                    bu6.h(ComposeNodes.setLocals, composer12, locals);
                    bu6.h(ComposeNodes.setKeyHash, composer12, Integer.valueOf(keyHash));
                    bu6.g(composer12, ComposeNodes.nodeUpdate);
                    bu6.h(ComposeNodes.setModifier, composer12, materialized);
                    ProgressIndicators.circular(SizeModifiers.withSize(modifier1, 24.0f), ColorPalette.spinnerSmall, 2.0f, 0, 0, 0.0f, composer12, 390, 56);
                    composer12.p(true);
                } else {
                    composer12.V();
                }
                return unit;
            }
            case 12: {
                u22 composer13 = (u22) composerObj;
                int intValue13 = (Integer) changedObj;
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same container and spinner as case 7.
                    la3 modifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifier1, 1.0f), 0.0f, 16.0f, 1);
                    Alignment2 alignment2 = AlignmentFactory.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer13.T);
                    tw3 locals = composer13.l();
                    la3 materialized = ComposedModifier.materialize(composer13, modifier);
                    ApplyAction applyAction8 = ComposeNodes.nodeFactory;
                    composer13.e0();
                    if (composer13.S) {
                        composer13.k(applyAction8);
                    } else {
                        composer13.o0();
                    }
                    bu6.h(ComposeNodes.setMeasurePolicy, composer13, alignment2);
                    bu6.h(ComposeNodes.setLocals, composer13, locals);
                    bu6.h(ComposeNodes.setKeyHash, composer13, Integer.valueOf(keyHash));
                    bu6.g(composer13, ComposeNodes.nodeUpdate);
                    bu6.h(ComposeNodes.setModifier, composer13, materialized);
                    ProgressIndicators.circular(SizeModifiers.withSize(modifier1, 24.0f), ColorPalette.spinnerSmall, 2.0f, 0, 0, 0.0f, composer13, 390, 56);
                    composer13.p(true);
                } else {
                    composer13.V();
                }
                return unit;
            }
            default: {
                u22 composer14 = (u22) composerObj;
                int intValue14 = (Integer) changedObj;
                if (composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Reached for any variant outside 0 to 12, with the same output as case 7.
                    la3 modifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifier1, 1.0f), 0.0f, 16.0f, 1);
                    Alignment2 alignment2 = AlignmentFactory.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer14.T);
                    tw3 locals = composer14.l();
                    la3 materialized = ComposedModifier.materialize(composer14, modifier);
                    ApplyAction applyAction9 = ComposeNodes.nodeFactory;
                    composer14.e0();
                    if (composer14.S) {
                        composer14.k(applyAction9);
                    } else {
                        composer14.o0();
                    }
                    bu6.h(ComposeNodes.setMeasurePolicy, composer14, alignment2);
                    bu6.h(ComposeNodes.setLocals, composer14, locals);
                    bu6.h(ComposeNodes.setKeyHash, composer14, Integer.valueOf(keyHash));
                    bu6.g(composer14, ComposeNodes.nodeUpdate);
                    bu6.h(ComposeNodes.setModifier, composer14, materialized);
                    long color3 = ColorPalette.spinnerSmall;
                    ProgressIndicators.circular(SizeModifiers.withSize(modifier1, 24.0f), color3, 2.0f, 0, 0, 0.0f, composer14, 390, 56);
                    composer14.p(true);
                } else {
                    composer14.V();
                }
                return unit;
            }
        }
    }
}
