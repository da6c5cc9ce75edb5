/*
 * Compose-style quiz UI written directly against a composer. QuizScreen resolves a GameViewModel
 * and converts GameSession.questions into QuizItem entries once. It keeps the current index,
 * selection, reveal flag, finished flag, per-question answers, counters and a progress animatable
 * in remembered slots, launches effects with them, and passes them to a scaffold body.
 * AnswerOptions places four AnswerOption tiles in two rows, each styled by the state
 * optionStateFor derives, and ScoreSummary draws a position label, one bar segment per question
 * and an answered percentage. Every composable opens a restart group, builds change bits, runs or
 * skips its body, then stores a restart block.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.game.GameQuestion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. The shapes, text style, labels and brushes are created once at class
 * initialization and shared by every composable call.
 */
public abstract class QuizScreens {

    /* -- Corner shapes -- */
    public static final RoundedShape ScreenPadding = DpFactory.roundedCorners(16.0F);
    /**
     * Corner shape of radius 12 that clips and borders each answer tile. ScreenPadding, radius 16,
     * is the shape InfoCard uses.
     */
    public static final RoundedShape SpacingSmall  = DpFactory.roundedCorners(12.0F);
    /**
     * Radius 999 far exceeds the 4-unit height of the ScoreSummary segments that are clipped with
     * it.
     */
    public static final RoundedShape FullRadius    = DpFactory.roundedCorners(999.0F);
    public static final RoundedShape SpacingMedium = DpFactory.roundedCorners(12.0F);

    /**
     * Base text style that every text call in this class copies, overriding color, size, weight
     * and line height for each use.
     */
    public static final TextStyleSpec DefaultTextStyle;

    /**
     * Four ordinal labels, indexed 0 to 3 by AnswerOption when it builds a tile heading; no other
     * index has a label.
     */
    public static final List OrdinalLabels;

    /**
     * Fill of the InfoCard background, a two-stop gradient assigned in the static block.
     */
    public static final GradientBrush ProgressGradient;
    public static final GradientBrush SuccessGradient;

    static {
        // Runs once at class initialization. The style, labels and both gradients must be assigned
        // here because these final fields have no initializers.
        TextStyleConfig styleConfig = new TextStyleConfig(FontFamilies.Default, 0, 0);
        DefaultTextStyle = new TextStyleSpec(0L, 0L, null,
                TextColors.Default, 0L, 0, 0L, new TextIndentConfig(), styleConfig, 15204319);
        OrdinalLabels = ColorList.listOf(new String[]{"یک", "دو", "سه", "چهار"});
        // The stops sit at 0.003 and 0.997 instead of at the ends, and run from
        // ColorValue.Unspecified to the Surface color.
        ColorStop[] stops = new ColorStop[2];
        Float startStop = 0.003F;
        long startColor = ColorValue.Unspecified;
        stops[0] = new ColorStop(startStop, new ColorValue(startColor));
        Float endStop = 0.997F;
        long surface = ColorPalette.Surface;
        stops[1] = new ColorStop(endStop, new ColorValue(surface));
        ProgressGradient = BrushFactory.gradientWithStops(stops);
        long successEnd = ColorPalette.SuccessEnd;
        // Goes from SuccessEnd to Surface without explicit stops, and is the background of
        // AnswerOption tiles whose state ordinal is 0.
        SuccessGradient = BrushFactory.gradientFromColors(
                ColorList.listOf(new ColorValue[]{new ColorValue(successEnd), new ColorValue(surface)}));
    }

    /**
     * Draws one answer tile: a rounded, bordered, clickable box of height 132 whose border, text
     * color and background follow state. It holds a heading built from index above the option
     * text, so index must be 0 to 3.
     */
    public static final void AnswerOption(int index, String text, AnswerState state, boolean enabled,
                                          ActionCallback onClick, UiModifier modifier, UiComposer composer,
                                          int changed) {
        // Every composable here opens a restart group under its own fixed key and closes it with
        // endRestartGroup.
        composer.startRestartGroup(1337953008);
        // Each parameter owns a bit slot in dirty: the larger constant means the composer saw a
        // new value, the smaller means unchanged. For example, a new text ORs in 32 and an
        // unchanged one 16. index is not compared here, so its bits come only from changed.
        int dirty = changed | (composer.changed(text) ? 32 : 16) | (composer.changed(state.ordinal()) ? 256 : 128)
                | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        // The mask 0x12493 picks bit 0 plus the unchanged bit of each slot, and 74898 is that mask
        // without bit 0. A changed text leaves out 16, so the masked value differs and the body
        // runs. When the values match, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int ordinal = state.ordinal();
            long borderColor;
            // Ordinal 0 maps to DefaultBorder, 1 to CorrectBorder and 2 to WrongBorder; any other
            // ordinal calls noWhenBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineErrors.noWhenBranchMatched();
                        return;
                    }
                    borderColor = ColorPalette.WrongBorder;
                } else {
                    borderColor = ColorPalette.CorrectBorder;
                }
            } else {
                borderColor = ColorPalette.DefaultBorder;
            }
            // Text color follows the same ordinal split: PrimaryText, CorrectText, WrongText.
            int textOrdinal = state.ordinal();
            long textColor;
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        CoroutineErrors.noWhenBranchMatched();
                        return;
                    }
                    textColor = ColorPalette.WrongText;
                } else {
                    textColor = ColorPalette.CorrectText;
                }
            } else {
                textColor = ColorPalette.PrimaryText;
            }
            // Ordinal 0 reuses the shared linear SuccessGradient. Ordinals 1 and 2 each build a
            // new radial gradient from their glow color at 35% alpha to Surface.
            int brushOrdinal = state.ordinal();
            PaintBrush background;
            if (brushOrdinal != 0) {
                if (brushOrdinal != 1) {
                    if (brushOrdinal != 2) {
                        CoroutineErrors.noWhenBranchMatched();
                        return;
                    }
                    ColorValue[] colors = new ColorValue[2];
                    long glow = ColorValue.withAlpha(0.35F, ColorPalette.WrongGlow);
                    colors[0] = new ColorValue(glow);
                    long surface = ColorPalette.Surface;
                    colors[1] = new ColorValue(surface);
                    List colorList = ColorList.listOf(colors);
                    // Center offset (0.5, 0.0) packed into one long
                    long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // The center long holds the float bits of x in its high 32 bits and those of y
                    // in its low 32. The 0xffffffffL mask keeps the bits of y from sign-extending
                    // over x. The radius is 400.
                    background = new RadialGradientBrush(colorList, null, center, 400.0F);
                } else {
                    ColorValue[] colors = new ColorValue[2];
                    long glow = ColorValue.withAlpha(0.35F, ColorPalette.CorrectGlow);
                    colors[0] = new ColorValue(glow);
                    long surface = ColorPalette.Surface;
                    colors[1] = new ColorValue(surface);
                    List colorList = ColorList.listOf(colors);
                    // Center offset (0.5, 0.0) packed into one long
                    long center = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    background = new RadialGradientBrush(colorList, null, center, 400.0F);
                }
            } else {
                background = SuccessGradient;
            }
            // The heading is a fixed prefix, the ordinal label for index and a colon.
            // OrdinalLabels has four entries, so an index outside 0 to 3 fails here.
            String label = "\u06af\u0632\u06cc\u0646\u0647 " + QuizScreens.OrdinalLabels.get(index) + ":";
            // Modifier order matters. The height is set first, then the tile is clipped to the
            // shape, so the background fill is cut to the rounded corners. A 1-unit border is then
            // drawn along the same shape.
            UiModifier sized = SizeModifiers.height(modifier, 132.0F);
            RoundedShape shape = QuizScreens.SpacingSmall;
            UiModifier bordered = BorderModifiers.border(1.0F, borderColor,
                    Background.withBrush(ClipModifiers.clip(sized, shape), background, null, 6), shape);
            // The interaction source is read from the current slot. When the slot still holds the
            // Empty sentinel, one is obtained from rememberInteractionSource instead.
            Object rememberedSource = composer.rememberedValue();
            // clickable receives enabled, so a disabled tile ignores taps. The 16 padding is
            // applied after clickable, so the padded margin also lies inside the clickable area.
            UiModifier padded = PaddingHelpers.paddingAll(ClickModifiers.clickable(bordered,
                    (PressInteractions) (rememberedSource == ComposerSentinels.Empty
                            ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource),
                    null, enabled, onClick, 24), 16.0F);
            // Top-start box policy for the tile's single text child.
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            ApplyAction constructor = ComposeNodes.Constructor;
            // Emits the layout node. A node is created only while the composer is inserting;
            // otherwise the existing node is reused and the setters below update its measure
            // policy, locals, key hash and modifier in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeNodes.SetDensity, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.init(composer, ComposeNodes.Init);
            NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized);
            // The newline puts the heading on its own line above the option text, so an empty text
            // still shows the heading.
            String content = label + "\n" + text;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            FontWeights bold = FontWeights.Bold;
            // Copies the base style with the state's text color, a 14 sp size, bold weight and a
            // 20 sp line height.
            TextStyleSpec style = TextStyleSpec.copy(DefaultTextStyle, textColor, fontSize, bold, null, 0L, null, 3,
                    lineHeight, null, null, 16613368);
            TextComponents.text(content, SizeModifiers.fillWidth(ModifierCompanion.Instance, 1.0F), 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            // Closes the node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block is set to a DeferredCall holding
        // the original arguments, including the incoming changed rather than dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredCall(index, text, state, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Draws a full-width card of height 168 with the ProgressGradient fill, a 1-unit CardBorder on
     * the 16-radius ScreenPadding shape and 16 padding. The text is bold 14 sp with a 24 sp line
     * height. Unlike the other composables, changed and composer come first in the parameter list.
     */
    public static final void InfoCard(int changed, UiComposer composer, UiModifier modifier, String text) {
        composer.startRestartGroup(-436908234);
        // Only text is compared. 0x30 marks the modifier slot as static, so the skip test depends
        // only on text and bit 0.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        // 0x13 masks bit 0 and the two low bits of the text slot. 18 means text is unchanged and
        // bit 0 is clear, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.Instance;
            UiModifier sized = SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 168.0F);
            RoundedShape shape = QuizScreens.ScreenPadding;
            // The clip comes before the background so the gradient is cut to the rounded shape.
            // The border is then drawn along the same shape before the padding insets the content.
            UiModifier filled = Background.withBrush(ClipModifiers.clip(sized, shape), ProgressGradient, null, 6);
            UiModifier padded = PaddingHelpers.paddingAll(
                    BorderModifiers.border(1.0F, ColorPalette.CardBorder, filled, shape), 16.0F);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            ApplyAction constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeNodes.SetDensity, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.init(composer, ComposeNodes.Init);
            NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized);
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(24);
            FontWeights bold = FontWeights.Bold;
            long textColor = ColorPalette.PrimaryText;
            TextStyleSpec style = TextStyleSpec.copy(DefaultTextStyle, textColor, fontSize, bold, null, 0L, null, 3,
                    lineHeight, null, null, 16613368);
            // dirty & 0xe forwards the change bits of text to the text call, and 0x30 marks its
            // modifier as static.
            TextComponents.text(text, SizeModifiers.fillWidth(companion, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131068);
            composer.endGroup(true);
            // On the executed path the restart block receives the companion modifier; on the
            // skipped path it keeps the incoming one.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartCall(text, usedModifier, changed, 6);
        }
    }

    /**
     * Lays out exactly four AnswerOption tiles as two rows of two with 8-unit spacing. Texts are
     * taken from options by position, and each tile's state comes from optionStateFor. Options
     * past the fourth are not shown, and missing ones show empty text.
     */
    public static final void AnswerOptions(List options, int correctIndex, Integer selectedIndex,
                                           boolean answered, ActionFunction onSelect, UiModifier modifier,
                                           UiComposer composer, int changed) {
        composer.startRestartGroup(-1683332474);
        // options, correctIndex, selectedIndex and answered are compared, while onSelect and
        // modifier are not. 0x30000 marks the modifier slot as static.
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(correctIndex) ? 32 : 16)
                | (composer.changed(selectedIndex) ? 256 : 128) | (composer.changed(answered) ? 2048 : 1024)
                | 0x30000;
        UiModifier usedModifier;
        // Same six-slot skip test as AnswerOption: the body is skipped only when bit 0 is clear
        // and every masked slot carries its unchanged bit.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.Instance;
            UiModifier columnModifier = SizeModifiers.fillWidth(companion, 1.0F);
            // The outer container stacks its two row children with 8 spacing and Start alignment.
            BoxLayout columnPolicy = BoxLayoutKt.measurePolicy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)),
                    Alignments.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ApplyAction constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.SetDensity;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeSetterFn init = ComposeNodes.Init;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);

            // First row: options 0 and 1
            UiModifier firstRowModifier = SizeModifiers.fillWidth(companion, 1.0F);
            ArrangementSpec firstRowArrangement = new ArrangementSpec(8.0F, true, new CoroutineErrors(5));
            RowAlignment top = Alignments.Top;
            // Each row uses an 8-spaced arrangement with Top alignment. Both of its tiles get
            // weight 1, so they split the row width equally.
            ColumnLayout firstRowPolicy = ColumnLayoutKt.measurePolicy(firstRowArrangement, top, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap firstRowLocals = composer.currentCompositionLocalScope();
            UiModifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocals, composer, firstRowLocals);
            // Inner nodes set the key hash through applyCompositeKeyHash together with the init
            // setter, where the outer node used separate set and init calls.
            ComposeHelpers.applyCompositeKeyHash(firstRowKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(setModifier, composer, firstRowMaterialized);
            // A list shorter than four yields empty strings for the missing positions. For
            // example, two options leave tiles 2 and 3 with only their headings.
            int size = options.size();
            Object emptyText = "";
            String firstText = (String) (size > 0 ? options.get(0) : "");
            AnswerState firstState = optionStateFor(0, correctIndex, selectedIndex, answered);
            // One flag controls all four tiles, so once answered is true no further selection can
            // be made.
            boolean enabled = !answered;
            // Each click callback is built only while its slot holds the Empty sentinel, and the
            // stored one is reused afterwards. The four slots are read in a fixed order, and that
            // order must stay the same between compositions for each read to find its own value.
            Object firstClick = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.Empty;
            if (firstClick == empty) {
                // Wraps onSelect for tile 0. Tiles 1 to 3 use the same class with first arguments
                // 5, 6 and 7.
                firstClick = new OptionClick(4, onSelect);
                composer.updateRememberedValue(firstClick);
            }
            ActionCallback firstCallback = (ActionCallback) firstClick;
            RowScopeWeights rowScope = RowScopeWeights.Instance;
            // Passing 6 as changed sets both low bits of the index slot in the child, which the
            // child never compares itself.
            AnswerOption(0, firstText, firstState, enabled, firstCallback, RowScopeWeights.weight(rowScope, 1.0F),
                    composer, 6);
            String secondText = (String) (1 < options.size() ? options.get(1) : "");
            AnswerState secondState = optionStateFor(1, correctIndex, selectedIndex, answered);
            Object secondClick = composer.rememberedValue();
            if (secondClick == empty) {
                secondClick = new OptionClick(5, onSelect);
                composer.updateRememberedValue(secondClick);
            }
            AnswerOption(1, secondText, secondState, enabled, (ActionCallback) secondClick,
                    RowScopeWeights.weight(rowScope, 1.0F), composer, 6);
            // Closes the first row node.
            composer.endGroup(true);

            // Second row: options 2 and 3
            UiModifier secondRowModifier = SizeModifiers.fillWidth(companion, 1.0F);
            ColumnLayout secondRowPolicy = ColumnLayoutKt.measurePolicy(
                    new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap secondRowLocals = composer.currentCompositionLocalScope();
            UiModifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondRowPolicy);
            NodeUpdater.set(setLocals, composer, secondRowLocals);
            ComposeHelpers.applyCompositeKeyHash(secondRowKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(setModifier, composer, secondRowMaterialized);
            String thirdText = (String) (2 < options.size() ? options.get(2) : "");
            AnswerState thirdState = optionStateFor(2, correctIndex, selectedIndex, answered);
            Object thirdClick = composer.rememberedValue();
            if (thirdClick == empty) {
                thirdClick = new OptionClick(6, onSelect);
                composer.updateRememberedValue(thirdClick);
            }
            AnswerOption(2, thirdText, thirdState, enabled, (ActionCallback) thirdClick,
                    RowScopeWeights.weight(rowScope, 1.0F), composer, 6);
            String fourthText = (String) (3 < options.size() ? options.get(3) : emptyText);
            AnswerState fourthState = optionStateFor(3, correctIndex, selectedIndex, answered);
            Object fourthClick = composer.rememberedValue();
            if (fourthClick == empty) {
                fourthClick = new OptionClick(7, onSelect);
                composer.updateRememberedValue(fourthClick);
            }
            AnswerOption(3, fourthText, fourthState, enabled, (ActionCallback) fourthClick,
                    RowScopeWeights.weight(rowScope, 1.0F), composer, 6);
            // Closes the second row node.
            composer.endGroup(true);
            // Closes the outer container opened before the first row.
            composer.endGroup(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredCall(options, correctIndex, selectedIndex, answered, onSelect, usedModifier,
                    changed);
        }
    }

    /**
     * Draws one row with three parts. A position label reads shown/total, a weighted strip holds
     * one 4-unit segment per question colored by its entry in answers, and a label shows the
     * percentage of questions answered.
     */
    public static final void ScoreSummary(int currentIndex, int total, List answers, UiModifier modifier,
                                          UiComposer composer, int changed) {
        composer.startRestartGroup(1363033945);
        // 0xc00 marks the modifier slot as static; the other three parameters are compared.
        int dirty = changed | (composer.changed(currentIndex) ? 4 : 2) | (composer.changed(total) ? 32 : 16)
                | (composer.changed(answers) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        // 0x493 masks bit 0 and the unchanged bits of the first four slots. 1170 is the mask
        // without bit 0 and is the only value that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Converts the zero-based index to one-based and caps it at total. With total 5, index
            // 4 shows 5 and index 5 also shows 5.
            int shownIndex = currentIndex + 1;
            if (shownIndex > total) {
                shownIndex = total;
            }
            int answeredCount;
            // Counts every non-null entry, true or false, so the result is the number of questions
            // answered, not the number answered correctly. The overflow branch is taken only if
            // the count wraps past Integer.MAX_VALUE.
            if (answers != null && answers.isEmpty()) {
                answeredCount = 0;
            } else {
                Iterator iterator = answers.iterator();
                answeredCount = 0;
                while (iterator.hasNext()) {
                    if ((Boolean) iterator.next() != null && ++answeredCount < 0) {
                        ColorList.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // A total below 1 is replaced by 1 so the division never has a zero divisor. The cast
            // truncates, so 2 answered out of 3 gives 66.67 and shows 66.
            int percent = (int) (answeredCount * 100.0F / (total < 1 ? 1 : total));
            ModifierCompanion companion = ModifierCompanion.Instance;
            // Full-width row padded by 4, with 10 spacing between its three children, centered
            // vertically.
            UiModifier rowModifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillWidth(companion, 1.0F), 4.0F,
                    0.0F, 2);
            RowAlignment centerVertically = Alignments.CenterVertically;
            ColumnLayout rowPolicy = ColumnLayoutKt.measurePolicy(
                    new ArrangementSpec(10.0F, true, new CoroutineErrors(5)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ApplyAction constructor = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodes.SetDensity;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeSetterFn init = ComposeNodes.Init;
            NodeUpdater.init(composer, init);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Position label, for example 3/5.
            String position = shownIndex + "/" + total;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            FontWeights bold = FontWeights.Bold;
            long textColor = ColorPalette.PrimaryText;
            TextComponents.text(position, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(QuizScreens.DefaultTextStyle, textColor, fontSize, bold, null, 0L, null, 3,
                            lineHeight, null, null, 16613368), composer, 0, 0, 131070);
            // A weight of 1 passes the positive-weight check, and clamping to Float.MAX_VALUE
            // leaves it at 1. The true flag makes the strip fill its weighted share, so it takes
            // the row width the two labels leave.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier segmentsWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnLayout segmentsPolicy = ColumnLayoutKt.measurePolicy(
                    new ArrangementSpec(10.0F, true, new CoroutineErrors(5)), Alignments.Top, composer, 6);
            int segmentsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap segmentsLocals = composer.currentCompositionLocalScope();
            UiModifier segmentsMaterialized = ModifierMaterializer.materialize(composer, segmentsWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, segmentsPolicy);
            NodeUpdater.set(setLocals, composer, segmentsLocals);
            ComposeHelpers.applyCompositeKeyHash(segmentsKeyHash, composer, setKeyHash, composer, init);
            NodeUpdater.set(setModifier, composer, segmentsMaterialized);
            // The loop runs inside its own replaceable group because the number of segments
            // follows total and can change between compositions.
            composer.startReplaceableGroup(516158004);
            // One segment per question, colored by its answer
            for (int segment = 0; segment < total; segment++) {
                // getOrNull gives null past the end of answers. With total 4 and answers [true,
                // false, null], the segments come out correct, wrong, empty, empty.
                Boolean answer = (Boolean) ListLookups.getOrNull(segment, answers);
                long segmentColor;
                // Boolean.TRUE maps to SegmentCorrect, Boolean.FALSE to SegmentWrong and null to
                // SegmentEmpty.
                if (Equality.areEqual(answer, Boolean.TRUE)) {
                    segmentColor = ColorPalette.SegmentCorrect;
                } else if (Equality.areEqual(answer, Boolean.FALSE)) {
                    segmentColor = ColorPalette.SegmentWrong;
                } else {
                    if (answer != null) {
                        CoroutineErrors.noWhenBranchMatched();
                        return;
                    }
                    segmentColor = ColorPalette.SegmentEmpty;
                }
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Each segment has weight 1, so all segments share the strip equally. A segment is
                // 4 tall, clipped to FullRadius and filled with its chosen color.
                BoxLayouts.box(Background.withColor(ClipModifiers.clip(SizeModifiers.height(
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4.0F),
                        QuizScreens.FullRadius), segmentColor, BasicShapes.Rectangle), composer, 0);
            }
            // Closes the loop group. The following endGroup closes the segment strip node.
            composer.endGroup(false);
            composer.endGroup(true);
            String percentText = percent + "%";
            long percentFontSize = TextUnits.sp(14);
            long percentLineHeight = TextUnits.sp(20);
            FontWeights percentWeight = FontWeights.Bold;
            long percentColor = ColorPalette.PrimaryText;
            TextComponents.text(percentText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(QuizScreens.DefaultTextStyle, percentColor, percentFontSize, percentWeight,
                            null, 0L, null, 3, percentLineHeight, null, null, 16613368), composer, 0, 0, 131070);
            // Closes the row node opened at the start of the body.
            composer.endGroup(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRestartCall(currentIndex, total, answers, usedModifier, changed);
        }
    }

    /**
     * Top-level quiz screen. It resolves the view model, remembers all quiz state and launches the
     * load, sink and per-question effects. It then shows either a fixed message when there are no
     * questions or a scaffold holding the quiz body.
     */
    public static final void QuizScreen(UiModifier modifier, FlowSink events, GameViewModel viewModel,
                                        UiComposer composer, int changed) {
        composer.startRestartGroup(-446461484);
        // Only events is compared. 0x80 marks the viewModel slot as static, and modifier
        // contributes only through changed.
        int dirty = changed | (composer.changedInstance(events) ? 32 : 16) | 0x80;
        GameViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Default arguments are resolved inside a defaults group that endDefaults closes.
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the caller's
            // viewModel is kept. Otherwise the view model is looked up from the current store
            // owner and the argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
            } else {
                // Without a store owner the function reports an illegal state and returns with no
                // view model.
                StoreOwner owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and the creation extras both come from the owner's defaults, and the
                // lookup is keyed by the GameViewModel class.
                ViewModelFactory factory = FactoryResolver.resolve(StoreOwners.defaultFactory(owner), composer);
                CreationExtrasData extras = StoreOwners.defaultExtras(owner);
                usedViewModel = (GameViewModel) ViewModelLookup.get(KotlinClasses.of(GameViewModel.class), owner,
                        factory, extras, composer);
            }
            composer.endDefaults();
            Object rememberedScope = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.Empty;
            // Snackbar state comes from the current slot, or from xt0.j when the slot is empty. It
            // is shared with the load effect and the snackbar host lambda.
            SnackbarState scope = (SnackbarState) (rememberedScope == empty ? xt0.j(composer)
                    : rememberedScope);
            // The items are built from GameSession.questions only while this slot is empty. Later
            // changes to that source are not reflected here.
            Object rememberedItems = composer.rememberedValue();
            if (rememberedItems == empty) {
                Iterable questions = GameSession.questions;
                // The list capacity is taken from the questions collection, with 10 as the
                // default.
                int capacity = ColorList.collectionSizeOrDefault(questions, 10);
                ArrayList quizItems = new ArrayList<>(capacity);
                for (GameQuestion question : (Iterable<GameQuestion>) questions) {
                    // Options are numbered from 1; keep the correct index within 0..3
                    int correctIndex = FloatMath.coerceIn(question.getCorrectOption() - 1, 0, 3);
                    String[] optionTexts = new String[4];
                    long id = question.getId();
                    String questionText = question.getQuestion();
                    optionTexts[0] = question.getOption1();
                    optionTexts[1] = question.getOption2();
                    optionTexts[2] = question.getOption3();
                    optionTexts[3] = question.getOption4();
                    List optionList = ColorList.listOf(optionTexts);
                    // Each item keeps the question id, its text, the four option texts in order
                    // and the zero-based correct index.
                    quizItems.add(new QuizItem(id, questionText, optionList, correctIndex));
                }
                composer.updateRememberedValue(quizItems);
                rememberedItems = quizItems;
            }
            // size drives the empty check, the slot counts below and the index clamp.
            List items = (List) rememberedItems;
            int size = items.size();
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == empty) {
                // The current question index starts at 0.
                rememberedIndex = new IntStateHolder(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            IntStateHolder currentIndex = (IntStateHolder) rememberedIndex;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // The selection starts as null, which optionStateFor treats as no pick.
                rememberedSelection = StateFactory.create(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue selectedAnswer = (MutableValue) rememberedSelection;
            Object rememberedRevealed = composer.rememberedValue();
            if (rememberedRevealed == empty) {
                // revealed and finished both start as false.
                rememberedRevealed = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRevealed);
            }
            MutableValue revealed = (MutableValue) rememberedRevealed;
            Object rememberedFinished = composer.rememberedValue();
            if (rememberedFinished == empty) {
                rememberedFinished = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFinished);
            }
            MutableValue finished = (MutableValue) rememberedFinished;
            Object rememberedAnswers = composer.rememberedValue();
            if (rememberedAnswers == empty) {
                int count;
                // At least one slot is created even for an empty quiz: size 0 gives one null
                // answer, and size 5 gives five.
                if (size < 1) {
                    count = 1;
                } else {
                    count = size;
                }
                ArrayList answerSlots = new ArrayList<>(count);
                for (int slot = 0; slot < count; slot++) {
                    answerSlots.add(null);
                }
                // The answers list is wrapped with StateFactory.create, while the counters list
                // below is stored as a plain list.
                rememberedAnswers = StateFactory.create(answerSlots);
                composer.updateRememberedValue(rememberedAnswers);
            }
            MutableValue answers = (MutableValue) rememberedAnswers;
            Object rememberedCounters = composer.rememberedValue();
            if (rememberedCounters == empty) {
                int count;
                if (size < 1) {
                    count = 1;
                } else {
                    count = size;
                }
                ArrayList counterSlots = new ArrayList<>(count);
                for (int slot = 0; slot < count; slot++) {
                    // One zero per question, with the same minimum of one slot. The counters are
                    // handed to the question effect.
                    counterSlots.add(Integer.valueOf(0));
                }
                composer.updateRememberedValue(counterSlots);
                rememberedCounters = counterSlots;
            }
            List questionCounters = (List) rememberedCounters;
            Object rememberedProgress = composer.rememberedValue();
            if (rememberedProgress == empty) {
                // The progress animatable starts at 1.0.
                rememberedProgress = Animations.animatable(1.0F);
                composer.updateRememberedValue(rememberedProgress);
            }
            AnimatedFloat progressAnimation = (AnimatedFloat) rememberedProgress;
            // The load effect is rebuilt on first composition or when the view model instance
            // changes. It is launched with the constant UnitValue key.
            boolean viewModelChanged = composer.changedInstance(usedViewModel);
            Object rememberedLoad = composer.rememberedValue();
            if (viewModelChanged || rememberedLoad == empty) {
                ViewModelEffect loadEffect = new ViewModelEffect(usedViewModel, scope, finished, null, 20);
                composer.updateRememberedValue(loadEffect);
                rememberedLoad = loadEffect;
            }
            SuspendBlock loadBlock = (SuspendBlock) rememberedLoad;
            UnitValue unit = UnitValue.INSTANCE;
            Effects.launched(loadBlock, composer, unit);
            // The sink effect depends on both the view model and events, so a new events instance
            // also rebuilds it.
            boolean sinkChanged = composer.changedInstance(usedViewModel) | composer.changedInstance(events);
            Object rememberedSink = composer.rememberedValue();
            if (sinkChanged || rememberedSink == empty) {
                rememberedSink = new SinkEffect(usedViewModel, events, null, 22);
                composer.updateRememberedValue(rememberedSink);
            }
            Effects.launched((SuspendBlock) rememberedSink, composer, unit);
            // Both effects above are launched before this check, so they run even when there are
            // no questions.
            if (size == 0) {
                composer.startReplaceableGroup(981107210);
                // Full-size Surface box holding a fixed 16 sp message in Neutral color.
                UiModifier emptyModifier = Background.withColor(modifier.then(SizeModifiers.FullSize),
                        ColorPalette.Surface, BasicShapes.Rectangle);
                LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.TopStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals = composer.currentCompositionLocalScope();
                UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                ApplyAction constructor = ComposeNodes.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(ComposeNodes.SetDensity, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, keyHashValue);
                NodeUpdater.init(composer, ComposeNodes.Init);
                NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized);
                long fontSize = TextUnits.sp(16);
                long messageColor = ColorValue.Neutral;
                TextComponents.text("\u0633\u0648\u0627\u0644\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyleSpec.copy(QuizScreens.DefaultTextStyle, messageColor, fontSize, null, null, 0L, null,
                                3, 0L, null, null, 16744444), composer, 6, 0, 131070);
                composer.endGroup(true);
                // Closes the replaceable group of the empty branch. Because this path returns
                // early and never reaches the common ending, it closes the restart group and sets
                // the block itself, with final argument 0 where the common ending uses 1.
                composer.endGroup(false);
                RestartScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ScreenRestartCall(modifier, events, usedViewModel, changed, 0);
                    return;
                }
                return;
            }
            // The non-empty branch opens and closes an empty group under a different key, so the
            // two branches occupy distinct groups.
            composer.startReplaceableGroup(981572334);
            composer.endGroup(false);
            // The index is clamped to the valid range before lookup, so index 7 with 5 items shows
            // item 4.
            QuizItem currentItem = (QuizItem) items.get(FloatMath.coerceIn(currentIndex.getIntValue(), 0, size - 1));
            Integer indexKey = currentIndex.getIntValue();
            // The non-short-circuit | makes every changed call run on each composition, keeping
            // the composer's comparison slots in a fixed order. The effect is rebuilt when any
            // captured object changes identity or size changes.
            boolean questionChanged = composer.changedInstance(progressAnimation)
                    | composer.changedInstance(questionCounters) | composer.changedInstance(currentItem)
                    | composer.changed(size) | composer.changedInstance(usedViewModel);
            Object rememberedQuestion = composer.rememberedValue();
            if (questionChanged || rememberedQuestion == empty) {
                QuestionEffect questionEffect = new QuestionEffect(progressAnimation, questionCounters, currentItem,
                        size, usedViewModel, selectedAnswer, revealed, currentIndex, answers, finished, null);
                composer.updateRememberedValue(questionEffect);
                rememberedQuestion = questionEffect;
            }
            // Launched with the current index as its key, so it restarts whenever the index moves
            // to another question.
            Effects.launched((SuspendBlock) rememberedQuestion, composer, indexKey);
            UiModifier screenModifier = modifier.then(SizeModifiers.FullSize);
            long background = ColorPalette.Surface;
            // The scaffold fills the screen with the Surface background and zero content insets.
            // The body lambda receives the item count, the current item, the progress animatable
            // and the five pieces of quiz state.
            ContentInsets insets = new ContentInsets(0);
            // The snackbar-host and body lambdas are remembered under fixed keys, so the same lambda
            // instances survive recomposition.
            ScaffoldLayout.scaffold(screenModifier, null, null,
                    ComposableLambdas.remember(1436514970, new SnackbarHostLambda(scope, 13), composer), null, 0,
                    background, 0L, insets,
                    ComposableLambdas.remember(-384254621, new QuizBody(size, currentItem, progressAnimation,
                            currentIndex, answers, selectedAnswer, revealed, finished), composer),
                    composer, 805309440, 182);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestartCall(modifier, events, usedViewModel, changed, 1);
        }
    }

    /**
     * Composes the content lambda built from ratio under a left-to-right layout direction,
     * whatever direction surrounds it. The lambda is remembered under a fixed key.
     */
    public static final void ProgressIndicator(float ratio, UiModifier modifier, UiComposer composer, int n) {
        composer.startRestartGroup(-520256555);
        // Only ratio is compared, and 0x30 marks the modifier slot as static.
        int dirty = (composer.changed(ratio) ? 4 : 2) | n | 0x30;

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalProvider.provide(UiLocals.LocalLayoutDirection.provides(LayoutDir.Ltr),
                    ComposableLambdas.remember(-1725409131, new ProgressContent(ratio), composer), composer, 56);

            // After the body runs, the restart block receives the companion modifier.
            modifier = ModifierCompanion.Instance;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatRestartCall(ratio, modifier, n, 2);
        }
    }

    /**
     * Before an answer every tile is Default. Afterwards the correct tile is Correct whether or
     * not it was picked, a picked wrong tile is Wrong, and the rest stay Default. For example,
     * correct 2 with pick 0 gives Wrong, Default, Correct, Default for tiles 0 to 3.
     */
    public static final AnswerState optionStateFor(int index, int correctIndex, Integer singleSelected, boolean isAnswered) {
        if (!isAnswered) return AnswerState.Default;
        // This check comes before the selection check, so a correct pick shows as Correct, not
        // Wrong.
        if (index == correctIndex) return AnswerState.Correct;
        // With a null selection only the correct tile changes state.
        if (singleSelected != null && index == singleSelected) return AnswerState.Wrong;
        return AnswerState.Default;
    }
}
