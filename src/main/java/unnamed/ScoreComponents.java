/*
 * Builds a result screen from three composable functions. ScoreSection bounds the totals, picks a
 * Boolean list of exactly the total's size, and draws a background image plus a column with
 * AnswerRow (one colored bar per entry), ScoreLabel (a gradient card) and a clickable button wired
 * to flowSink. Each function starts a restart group, folds change bits into a mask, then runs or
 * skips its body. Nodes are emitted by starting each one and setting policy, locals, key hash and
 * modifier in that order. Each function closes every node it opened and registers a block that
 * reruns it with the same arguments.
 */
package unnamed;

import com.dorrevel.app.R;

import java.util.ArrayList;
import java.util.List;

public abstract class ScoreComponents {
    /**
     * Base style for every text here; each call site overrides color and sizes through
     * TextStyle.copy or copyWithBrush.
     */
    public static final TextStyle textStyle = new TextStyle(0L, 0L, null, FontDefaults.DEFAULT, 0L, 0, 0L, new TextPlatformOptions(), new LineHeightSpec(LineAlignment.STANDARD, 0, 0), 15204319);
    /**
     * Card background in ScoreLabel, blending from Color.DEFAULT at 0.003 to the palette
     * background at 0.997.
     */
    public static final Brush gradientBrush = BrushFactory.gradient(new ColorStop[]{new ColorStop(Float.valueOf(0.003f), new Color(Color.DEFAULT)), new ColorStop(Float.valueOf(0.997f), new Color(ColorPalette.background))});
    /**
     * Paints the large score number in ScoreLabel, from accent at 0.01563 to accentEnd at 1.0.
     */
    public static final Brush gradientBrushAlt = BrushFactory.gradient(new ColorStop[]{new ColorStop(Float.valueOf(0.01563f), new Color(ColorPalette.accent)), new ColorStop(Float.valueOf(1.0f), new Color(ColorPalette.accentEnd))});
    /**
     * RoundShape of 16 that ScoreLabel uses both to clip the card and to draw its border, so the
     * two share one outline.
     */
    public static final RoundShape cardPadding = DpFactory.of(16.0f);
    /**
     * RoundShape of 12 that clips the 48-high button in ScoreSection.
     */
    public static final RoundShape smallPadding = DpFactory.of(12.0f);
    /**
     * RoundShape of 999, far larger than the 4-high bars it clips in AnswerRow.
     */
    public static final RoundShape maxWidth = DpFactory.of(999.0f);

    /**
     * Draws a row with a count text, a weighted area holding i bars colored from list, and a
     * trailing text. list is read by index, so it may be shorter than i.
     */
    public static final void AnswerRow(final int i, final List list, Combinable combinable, Composer composer, final int i2) {
        Combinable combinable2;
        composer.startRestartGroup(-1814588668);
        // Change mask: 4 or 2 for i, 32 or 16 for list, a fixed 384 for the modifier slot, merged
        // with the caller's bits in i2.
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | 384;
        // Example: with i and list unchanged and bit 0 clear, the masked value is 2 + 16 + 128 =
        // 146, so the body may be skipped; if i changed, 4 replaces 2, the result is 144 and the
        // body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Combinable modifierCompanion = ModifierCompanion.EMPTY;
            Combinable combinable3 = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 4.0f, 0.0f, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            BoxScopeLayout a = ColumnLayout.measure(new ArrangementSpec(10.0f, true, new CoroutineErrors(5)), verticalAlignment, composer, 54);
            // Key hash, locals and materialized modifier are gathered before startNode so the
            // setters below can write them into the node just started.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues l = composer.currentLocals();
            Combinable d = ModifierMaterializer.materialize(composer, combinable3);
            ComposerHolder.companion.getClass();
            ApplyAction applyAction = ComposeNodes.create;
            composer.startNode();
            // A node is created only while inserting; otherwise the existing node is reused and
            // only the setters update it.
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            // Setters run in this order for the outer node (policy, locals, key hash, modifier),
            // and every later node in this file repeats it.
            NodeSetter policySetter = ComposeNodes.setPolicy;
            Updater.set(policySetter, composer, a);
            NodeSetter localsSetter = ComposeNodes.setLocals;
            Updater.set(localsSetter, composer, l);
            NodeSetter nodeSetter = ComposeNodes.setKeyHash;
            Integer valueOf = Integer.valueOf(hashCode);
            Updater.set(nodeSetter, composer, valueOf);
            NodeSetterFn nodeSetterFn = ComposeNodes.applyKeyHash;
            Updater.update(composer, nodeSetterFn);
            NodeSetter nodeSetter2 = ComposeNodes.setModifier;
            Updater.set(nodeSetter2, composer, d);
            // Shows i on both sides of a slash, e.g. i = 5 gives 5/5.
            String progressText = i + "/" + i;
            TextKt.text(progressText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, ColorPalette.textPrimary, TextUnits.sp(14), null, null, 0L, null, 3, TextUnits.sp(20), null, null, 16613372), composer, 0, 0, 131070);
            // Guards the weight for the FillWidth below: a weight that is not positive goes to
            // illegalArgument, while 1.0 passes.
            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1, capped at Float.MAX_VALUE, gives the bar area its share of the row.
            FillWidth fillWidth = new FillWidth(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            BoxScopeLayout a2 = ColumnLayout.measure(new ArrangementSpec(10.0f, true, new CoroutineErrors(5)), Alignments.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues l2 = composer.currentLocals();
            Combinable d2 = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, a2);
            Updater.set(localsSetter, composer, l2);
            ComposeUpdater.setKeyHash(hashCode2, composer, nodeSetter, composer, nodeSetterFn);
            Updater.set(nodeSetter2, composer, d2);
            // The replace group wraps the loop because the number of bars follows i and can change
            // between passes; end(false) below closes it.
            composer.startReplaceGroup(1749574421);
            for (int i4 = 0; i4 < i; i4++) {
                // getOrNull yields null past the end of list, and null takes the neutral color;
                // e.g. i = 3 with list = [true] gives correct, neutral, neutral.
                Boolean bool = (Boolean) CollectionUtils.getOrNull(i4, list);
                long j3;
                // equalsNullSafe lets a null entry fall through to the last branch instead of
                // failing.
                if (DownloadUtils.equalsNullSafe(bool, Boolean.TRUE)) {
                    j3 = ColorPalette.barCorrect;
                } else if (DownloadUtils.equalsNullSafe(bool, Boolean.FALSE)) {
                    j3 = ColorPalette.barWrong;
                } else {
                    if (bool != null) {
                        CoroutineErrors.unexpected();
                        return;
                    }
                    j3 = ColorPalette.barNeutral;
                }
                if (!(1.0f > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Each bar has weight 1, so all bars split the width equally. Each is 4 high,
                // clipped by maxWidth and filled with the chosen color.
                AlignmentFactory.box(Backgrounds.solid(Clipping.clip(SizeModifiers.height(new FillWidth(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 4.0f), maxWidth), j3, BasicShapes.plain), composer, 0);
            }
            // Closes the replace group and then the inner bar node, so the trailing text lands in
            // the outer node.
            composer.end(false);
            composer.end(true);
            // Fixed trailing text, not derived from i or list.
            TextKt.text("100%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, ColorPalette.textPrimary, TextUnits.sp(14), null, null, 0L, null, 3, TextUnits.sp(20), null, null, 16613372), composer, 6, 0, 131070);
            composer.end(true);
            // When the body ran, the rerun block gets the EMPTY modifier; when it was skipped, the
            // block keeps the caller's argument.
            combinable2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            combinable2 = combinable;
        }
        // If a restart scope comes back, its block reruns AnswerRow with the same i, i2, modifier
        // and list.
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new AnswerRowUpdate(i, i2, combinable2, list);
        }
    }

    /**
     * Draws a 168-high card with a fixed heading, the number i in large gradient text, and str as
     * a caption. Each line sits centered in its own full-width box.
     */
    public static final void ScoreLabel(final int i, final String str, Combinable combinable, Composer composer, final int i2) {
        int i3;
        composer.startRestartGroup(-1403073468);
        // Zero in bits 1–2 of i2 means the caller gave no change info for i, so it is compared
        // here; bits 4–5 (heading) and 7–8 (str) follow the same rule.
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInt(i) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed("نتیجه سوالات شما") ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(str) ? 256 : 128;
        }
        // 3072 marks the modifier slot, so bit 1024 is always set in the mask.
        i3 |= 3072;
        Combinable combinable2;
        // 1170 = 2 + 16 + 128 + 1024, reached only when i, the heading and str all report
        // unchanged and bit 0 is clear; anything else runs the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            Combinable modifierCompanion = ModifierCompanion.EMPTY;
            // Card chain: full width and 168 high, clipped to cardPadding, filled with
            // gradientBrush, given a 1-wide accent border on the same shape, then padded 16
            // inside. Clipping comes before the brush so the gradient stays within the outline.
            Combinable combinable3 = SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 168.0f);
            RoundShape shape = cardPadding;
            Combinable combinable4 = Backgrounds.brush(Clipping.clip(combinable3, shape), gradientBrush, null, 6);
            Combinable combinable5 = PaddingHelpers.paddingAll(BorderModifiers.border(1.0f, ColorPalette.accent, combinable4, shape), 16.0f);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // Column policy that centers the three boxes horizontally.
            BoxLayout a = BoxLayoutKt.measure(CommonUtils.defaultArrangement, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues l = composer.currentLocals();
            Combinable d2 = ModifierMaterializer.materialize(composer, combinable5);
            ComposerHolder.companion.getClass();
            ApplyAction applyAction = ComposeNodes.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodes.setPolicy;
            Updater.set(nodeSetter, composer, a);
            NodeSetter nodeSetter2 = ComposeNodes.setLocals;
            Updater.set(nodeSetter2, composer, l);
            NodeSetter nodeSetter3 = ComposeNodes.setKeyHash;
            Integer valueOf = Integer.valueOf(hashCode);
            Updater.set(nodeSetter3, composer, valueOf);
            NodeSetterFn nodeSetterFn = ComposeNodes.applyKeyHash;
            Updater.update(composer, nodeSetterFn);
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            Updater.set(nodeSetter4, composer, d2);
            // Heading box: full width, 24 high, content centered.
            Combinable combinable6 = SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 24.0f);
            BoxAlignment alignment = Alignments.center;
            Alignment2 d3 = AlignmentFactory.boxPolicy(alignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues l2 = composer.currentLocals();
            Combinable d4 = ModifierMaterializer.materialize(composer, combinable6);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, d3);
            Updater.set(nodeSetter2, composer, l2);
            ComposeUpdater.setKeyHash(hashCode2, composer, nodeSetter3, composer, nodeSetterFn);
            Updater.set(nodeSetter4, composer, d4);
            long e = TextUnits.sp(14);
            long e2 = TextUnits.sp(24);
            long j3 = ColorPalette.textPrimary;
            TextStyle textStyle2 = textStyle;
            // (i3 >> 3) & 14 moves the heading slot's bits into the first slot of the text call,
            // passing on whether the text changed.
            TextKt.text("نتیجه سوالات شما", null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, TextStyle.copy(textStyle2, j3, e, null, null, 0L, null, 3, e2, null, null, 16613372), composer, (i3 >> 3) & 14, 24960, 110590);
            composer.end(true);
            // Puts a 12-high element between the heading box and the number box.
            DownloadUtils.encode(composer, SizeModifiers.height(modifierCompanion, 12.0f));
            // The number box is 64 high, matching the 64 sp number text.
            Combinable combinable7 = SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 64.0f);
            Alignment2 d5 = AlignmentFactory.boxPolicy(alignment, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues l3 = composer.currentLocals();
            Combinable d6 = ModifierMaterializer.materialize(composer, combinable7);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, d5);
            Updater.set(nodeSetter2, composer, l3);
            ComposeUpdater.setKeyHash(hashCode3, composer, nodeSetter3, composer, nodeSetterFn);
            Updater.set(nodeSetter4, composer, d6);
            // String.valueOf(i) shows the raw score; copyWithBrush paints it with gradientBrushAlt
            // instead of a solid color.
            TextKt.text(String.valueOf(i), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, TextStyle.copyWithBrush(textStyle2, gradientBrushAlt, TextUnits.sp(64), FontWeight.numberWeight, 3, TextUnits.sp(64), 33226738), composer, 0, 24576, 114686);
            composer.end(true);
            DownloadUtils.encode(composer, SizeModifiers.height(modifierCompanion, 12.0f));
            Combinable d7 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            // Caption box: full width, 20 high.
            Combinable combinable8 = SizeModifiers.height(d7, 20.0f);
            Alignment2 d8 = AlignmentFactory.boxPolicy(alignment, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            LocalValues l4 = composer.currentLocals();
            Combinable d9 = ModifierMaterializer.materialize(composer, combinable8);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, d8);
            Updater.set(nodeSetter2, composer, l4);
            ComposeUpdater.setKeyHash(hashCode4, composer, nodeSetter3, composer, nodeSetterFn);
            Updater.set(nodeSetter4, composer, d9);
            // (i3 >> 6) & 14 forwards str's change bits to the text call.
            TextKt.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, TextStyle.copy(textStyle2, j3, TextUnits.sp(14), null, null, 0L, null, 3, TextUnits.sp(20), null, null, 16613372), composer, (i3 >> 6) & 14, 24960, 110590);
            composer.end(true);
            // The first end closes the caption box, the second closes the card column.
            composer.end(true);
            combinable2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            combinable2 = combinable;
        }
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new IndexedTextUpdate(i, str, combinable2, i2, 3);
        }
    }

    /**
     * Full result screen. i is the score shown in ScoreLabel, i3 the number of bars, i2 how many
     * leading entries are true when the list is built here; flowSink receives the button's
     * callback.
     */
    public static final void ScoreSection(final int i, final int i2, final int i3, Combinable combinable, FlowSink flowSink, Composer composer, final int i4) {
        composer.startRestartGroup(1813122631);
        // flowSink is checked with changedInstance, so a different sink object counts as a change.
        int i5 = i4 | (composer.changedInt(i) ? 4 : 2) | (composer.changedInt(i2) ? 32 : 16) | (composer.changedInt(i3) ? 256 : 128) | (composer.changedInstance(flowSink) ? 16384 : 8192);
        // The 9363/9362 test works like the one in AnswerRow: bit 0, or any tracked slot that
        // reports a change, makes the body run.
        if (composer.shouldExecute(i5 & 1, (i5 & 9363) != 9362)) {
            // The total is at least 1, and the count is clamped into [0, total]; e.g. i3 = 0 with
            // i2 = 5 gives total 1 and count 1.
            int intValue = i3 >= 1 ? i3 : 1;
            int c = FloatMath.clamp(i2, 0, intValue);
            // List source, in order: GameSession.results if its size equals the total, then
            // ListHolder.defaultList if its size matches, then a list built here. The list handed
            // to AnswerRow therefore has exactly total entries.
            List list = GameSession.results;
            if (list.size() != intValue) {
                list = null;
            }
            if (list == null) {
                List list2 = ListHolder.defaultList;
                list = list2.size() == intValue ? list2 : null;
                if (list == null) {
                    // The built list marks the first count entries true and the rest false: total
                    // 5 with count 3 gives [true, true, true, false, false].
                    ArrayList arrayList = new ArrayList(intValue);
                    for (int i6 = 0; i6 < intValue; i6++) {
                        arrayList.add(Boolean.valueOf(i6 < c));
                    }
                    list = arrayList;
                }
            }
            FillModifier fill = SizeModifiers.fillMax;
            // Extends the caller's modifier to fill all space, then gives it the palette
            // background.
            Combinable combinable2 = combinable.combineWith(fill);
            ShapeValue plainShape = BasicShapes.plain;
            Combinable combinable3 = Backgrounds.solid(combinable2, ColorPalette.background, plainShape);
            Alignment2 d = AlignmentFactory.boxPolicy(Alignments.start, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues l = composer.currentLocals();
            Combinable d2 = ModifierMaterializer.materialize(composer, combinable3);
            ComposerHolder.companion.getClass();
            ApplyAction applyAction = ComposeNodes.create;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodes.setPolicy;
            Updater.set(policySetter, composer, d);
            NodeSetter localsSetter = ComposeNodes.setLocals;
            Updater.set(localsSetter, composer, l);
            NodeSetter keyHashSetter = ComposeNodes.setKeyHash;
            Updater.set(keyHashSetter, composer, Integer.valueOf(hashCode));
            NodeSetterFn keyHashApplier = ComposeNodes.applyKeyHash;
            Updater.update(composer, keyHashApplier);
            NodeSetter modifierSetter = ComposeNodes.setModifier;
            Updater.set(modifierSetter, composer, d2);
            // The background image is emitted first in the outer box, so the content column below
            // it is drawn over it.
            ImageViews.image(PainterResources.painter(R.drawable.main_bg, 0, composer), null, fill, null, IconTint.DEFAULT, 0.0f, null, composer, 25016, 104);
            // Content column: fill, window insets and safe area, 24 horizontal padding, plus 48
            // and 24 on two further sides.
            Combinable b = PaddingHelpers.paddingFourSidesDefault(PaddingHelpers.paddingSymmetricDefault(ClipModifier.withSafeArea(ClipModifier.withInsets(fill)), 24.0f, 0.0f, 2), 0.0f, 48.0f, 0.0f, 24.0f, 5);
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // 12 spacing between children, centered both ways.
            BoxLayout a = BoxLayoutKt.measure(new ArrangementSpec(12.0f, false, new AlignmentAdapter(2, verticalAlignment)), horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues l2 = composer.currentLocals();
            Combinable d3 = ModifierMaterializer.materialize(composer, b);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, a);
            Updater.set(localsSetter, composer, l2);
            ComposeUpdater.setKeyHash(hashCode2, composer, keyHashSetter, composer, keyHashApplier);
            Updater.set(modifierSetter, composer, d3);
            // AnswerRow gets the clamped total, not i3, so a zero or negative i3 still shows one
            // bar.
            AnswerRow(intValue, list, null, composer, 0);
            // The caption joins i with a fixed suffix. (i5 & 14) forwards i's change bits, and 48
            // marks ScoreLabel's heading slot as settled so it is not compared there.
            ScoreLabel(i, StateHelper.concat(i, "", " \u0627\u0645\u062a\u06cc\u0627\u0632 \u0628\u0647 \u062f\u0631\u0633\u062a \u0622\u0648\u0631\u062f\u06cc\u062f"), null, composer, (i5 & 14) | 48);
            Combinable modifierCompanion = ModifierCompanion.EMPTY;
            DownloadUtils.encode(composer, SizeModifiers.height(modifierCompanion, 8.0f));
            // Button: full width, 48 high, clipped to smallPadding, accent fill.
            Combinable combinable4 = Backgrounds.solid(Clipping.clip(SizeModifiers.height(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 48.0f), smallPadding), ColorPalette.accent, plainShape);
            // Each rememberedValue call reads the next remembered slot in order, so the tracker
            // and the callback must stay in this order; the EMPTY sentinel means the slot is new.
            Object P = composer.rememberedValue();
            ga3 eventBuffer = ComposerSentinels.EMPTY;
            InteractionTracker tracker = (InteractionTracker) (P == eventBuffer ? ComposeUpdater.createInteractions(composer) : P);
            boolean h = composer.changedInstance(flowSink);
            Object P2 = composer.rememberedValue();
            // The callback is rebuilt and stored on first composition or when flowSink is a
            // different instance, so clicks reach the current sink.
            if (h || P2 == eventBuffer) {
                P2 = new SinkCallback(flowSink, 13);
                composer.updateRememberedValue(P2);
            }
            Combinable b3 = ClickableModifiers.clickable(combinable4, tracker, null, false, (ActionCallback) P2, 28);
            Alignment2 d4 = AlignmentFactory.boxPolicy(Alignments.center, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValues l3 = composer.currentLocals();
            Combinable d5 = ModifierMaterializer.materialize(composer, b3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, d4);
            Updater.set(localsSetter, composer, l3);
            ComposeUpdater.setKeyHash(hashCode3, composer, keyHashSetter, composer, keyHashApplier);
            Updater.set(modifierSetter, composer, d5);
            TextKt.text("تموم شد بریم صفحه اصلی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle, ColorPalette.buttonText, TextUnits.sp(14), FontWeight.buttonWeight, null, 0L, null, 3, TextUnits.sp(20), null, null, 16613368), composer, 6, 0, 131070);
            // Closes the button box, the content column and the outer box in one call.
            ComposeEndGroup.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // If a restart scope comes back, its block reruns ScoreSection with the original
        // arguments, including the caller's modifier and i4.
        RecomposeScope t = composer.endRestartGroup();
        if (t != null) {
            t.block = new ScoreSectionUpdate(i, i2, i3, combinable, flowSink, i4);
        }
    }
}
