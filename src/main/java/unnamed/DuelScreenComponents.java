/*
 * Builds the duel-challenge screens by emitting UI into the UiComposer each method receives. A
 * static block sets up shared shapes, sizes, brushes and a base text style first. challengesScreen
 * resolves a GameInfoViewModel, collects its state and the stored user, starts two effects and
 * hands content to a scaffold. pendingDuelCard places two playerColumn calls around
 * challengeInfoColumn, which uses actionButton and rejectButton. Every composable method opens a
 * restart group, checks whether its inputs changed, then either emits nodes or skips, closes the
 * group and registers a restart block. formatDuration turns seconds into the time text the card
 * shows.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.PendingDuelGame;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.user.UserInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it works as a namespace for the screen's
 * constants and composable methods.
 */
public abstract class DuelScreenComponents {
    /**
     * Corner shape from DpFactory.rounded(24.0F); userLevelAvatar clips and borders its 15-unit
     * level badge with it.
     */
    public static final CornerShape largePadding = DpFactory.rounded(24.0F);
    /**
     * Corner shape from DpFactory.rounded(16.0F), used for both the clip and the border of each
     * pendingDuelCard.
     */
    public static final CornerShape mediumPadding = DpFactory.rounded(16.0F);
    /**
     * Rounded by 999, far more than the heights it is used on (28 for actionButton, 20 for the VIP
     * badge), so those shapes come out with fully round ends; the retry pill shares it too.
     */
    public static final CornerShape infiniteSize = DpFactory.rounded(999.0F);
    /**
     * Layout sizes in the float units the Sizes helpers take; they are assigned in the static
     * block. This one is the width of the ring box behind each player's avatar, and the avatar's
     * clip size.
     */
    public static final float ringSizeSmall;
    /**
     * Size of the ring image drawn over each player's avatar.
     */
    public static final float ringSizeMedium;
    /**
     * Fixed width of challengeInfoColumn. It equals avatarSize plus the button row's 4 spacing
     * plus arrowSize (102 + 4 + 28 = 134), so the action row fills the column exactly.
     */
    public static final float ringSizeLarge;
    /**
     * In this file it is only the width given to the main actionButton inside challengeInfoColumn.
     */
    public static final float avatarSize;
    /**
     * Height of actionButton and of the button row in challengeInfoColumn. The dividers between
     * card columns get their 107 height from pendingDuelCard instead.
     */
    public static final float dividerHeight;
    /**
     * Side length of the circular rejectButton.
     */
    public static final float arrowSize;
    /**
     * Linear brush from the accept palette colours, used for the main button while a card is
     * active.
     */
    public static final GradientBrush winGradient;
    /**
     * Linear brush from the revenge palette colours, used for the main button once a card is
     * finished.
     */
    public static final GradientBrush loseGradient;
    /**
     * Base style that every text here copies, overriding colour, size, weight and line height per
     * call.
     */
    public static final TextStyleSpec defaultTextStyle;
    /**
     * Linear brush from highlight to highlightEnd.
     */
    public static final GradientBrush neutralGradient;
    /**
     * Vertical border brush for cards whose game is not finished.
     */
    public static final GradientBrush activeGradient;
    /**
     * Radial background glow for unfinished cards.
     */
    public static final RadialBrush timerGradientBrush;
    /**
     * Vertical border brush for finished cards.
     */
    public static final GradientBrush finishedGradient;
    /**
     * Radial background glow for finished cards.
     */
    public static final RadialBrush finishedBrush;

    static {
        ringSizeSmall = 55.0F;
        ringSizeMedium = 64.0F;
        ringSizeLarge = 134.0F;
        avatarSize = 102.0F;
        dividerHeight = 28.0F;
        arrowSize = 28.0F;
        // Each two-colour list wraps palette longs in ColorValue and is handed to
        // Brushes.linearGradient without explicit stops.
        ColorValue[] winColors = new ColorValue[2];
        long acceptStart = ColorPalette.acceptStart;
        winColors[0] = new ColorValue(acceptStart);
        long acceptEnd = ColorPalette.acceptEnd;
        winColors[1] = new ColorValue(acceptEnd);
        winGradient = Brushes.linearGradient(Lists.listOf(winColors));
        ColorValue[] loseColors = new ColorValue[2];
        long revengeStart = ColorPalette.revengeStart;
        loseColors[0] = new ColorValue(revengeStart);
        long revengeEnd = ColorPalette.revengeEnd;
        loseColors[1] = new ColorValue(revengeEnd);
        loseGradient = Brushes.linearGradient(Lists.listOf(loseColors));
        // The base style sets only the main font, a platform spec and this centered line-height
        // spec. The remaining fields are zero or null, so each later copy fills in what it needs.
        LineHeightSpec lineHeightSpec = new LineHeightSpec(LineHeightAlignment.CENTER, 0, 0);
        defaultTextStyle = new TextStyleSpec(0L, 0L, null, AppFonts.MAIN, 0L, 0, 0L, new PlatformTextSpec(),
                lineHeightSpec, 15204319);
        ColorValue[] neutralColors = new ColorValue[2];
        long highlight = ColorPalette.highlight;
        neutralColors[0] = new ColorValue(highlight);
        long highlightEnd = ColorPalette.highlightEnd;
        neutralColors[1] = new ColorValue(highlightEnd);
        neutralGradient = Brushes.linearGradient(Lists.listOf(neutralColors));
        // The four stop arrays are filled in pairs. Each state's border brush runs from
        // transparent to a colour vertically, while its background brush runs from a colour to
        // transparent radially.
        ColorStop[] finishedBackgroundStops = new ColorStop[2];
        ColorStop[] finishedBorderStops = new ColorStop[2];
        ColorStop[] activeBackgroundStops = new ColorStop[2];
        ColorStop[] activeBorderStops = new ColorStop[2];
        // The boxed start (0) and end (1) offsets and the transparent colour are shared by all
        // four stop arrays.
        Float start = 0.0F;
        long transparent = ColorValue.TRANSPARENT;
        ColorValue transparentColor = new ColorValue(transparent);
        activeBorderStops[0] = new ColorStop(start, transparentColor);
        Float end = 1.0F;
        long activeBorderEnd = ColorPalette.activeBorderEnd;
        ColorValue activeBorderColor = new ColorValue(activeBorderEnd);
        activeBorderStops[1] = new ColorStop(end, activeBorderColor);
        activeGradient = Brushes.verticalGradient(activeBorderStops);
        // The active glow starts at activeGlow in the centre and fades to transparent at the
        // radius.
        long activeGlow = ColorPalette.activeGlow;
        ColorValue activeGlowColor = new ColorValue(activeGlow);
        activeBackgroundStops[0] = new ColorStop(start, activeGlowColor);
        ColorValue activeGlowEnd = new ColorValue(transparent);
        // In the packed centre, 760's raw bits fill the high 32 bits and -60's fill the low 32.
        // The & 0xffffffffL mask matters because -60's bit pattern is a negative int; without it,
        // sign extension would set every high bit and overwrite the 760. The radius is 480.
        activeBackgroundStops[1] = new ColorStop(end, activeGlowEnd);
        // The center offset (760, -60) is packed into a single long
        timerGradientBrush = Brushes.radialGradient(activeBackgroundStops,
                (long) Float.floatToRawIntBits(760.0F) << 32 | Float.floatToRawIntBits(-60.0F) & 0xffffffffL,
                480.0F);
        ColorValue finishedBorderStart = new ColorValue(transparent);
        finishedBorderStops[0] = new ColorStop(start, finishedBorderStart);
        long finishedTint = ColorPalette.finishedTint;
        // withAlpha(0.5F, …) sets the alpha of finishedTint for the end of the finished border.
        // The glow below uses 0.12 alpha of the same tint.
        long finishedBorderTint = ColorValue.withAlpha(0.5F, finishedTint);
        ColorValue finishedBorderColor = new ColorValue(finishedBorderTint);
        finishedBorderStops[1] = new ColorStop(end, finishedBorderColor);
        finishedGradient = Brushes.verticalGradient(finishedBorderStops);
        long finishedGlowTint = ColorValue.withAlpha(0.12F, finishedTint);
        ColorValue finishedGlowColor = new ColorValue(finishedGlowTint);
        finishedBackgroundStops[0] = new ColorStop(start, finishedGlowColor);
        ColorValue finishedGlowEnd = new ColorValue(transparent);
        finishedBackgroundStops[1] = new ColorStop(end, finishedGlowEnd);
        // This uses the same packed centre and 480 radius as timerGradientBrush, so both card
        // states place their glow identically.
        finishedBrush = Brushes.radialGradient(finishedBackgroundStops,
                (long) Float.floatToRawIntBits(760.0F) << 32 | Float.floatToRawIntBits(-60.0F) & 0xffffffffL,
                480.0F);
    }

    /**
     * Emits a 28-tall, pill-shaped, clickable label filled with the given brush.
     * challengeInfoColumn uses it for the accept or revenge action.
     */
    public static final void actionButton(String text, FillBrush background, long textColor, boolean enabled,
            ClickCallback onClick, Modifier2 modifier, UiComposer composer, int changed) {
        // The restart group brackets everything this call emits, so the composer can rerun or skip
        // it as a unit; the integer is this method's group key.
        composer.startRestartGroup(-1409642011);
        // Each tracked parameter owns a three-bit slot of dirty. Slot 0 uses 2 or 4, slot 1 uses
        // 16 or 32, and so on: the lower value means the composer saw the same argument, the
        // higher that it changed. Here every slot is queried and OR-ed over the caller's changed.
        // onClick is compared by instance.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(background) ? 32 : 16)
                | (composer.changed(textColor) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // The mask 0x12493 keeps bit 0 and the "same" bit of slots 0 to 5 (bits 1, 4, 7, 10, 13,
        // 16). The result equals 74898 (0x12492) only when all six read "same" and bit 0 is clear,
        // and any other value makes the second argument true. shouldExecute weighs that together
        // with bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The chain builds outward from the caller's modifier: a fixed height of dividerHeight
            // (28), a clip to the pill, then the brush background inside that shape.
            Modifier2 sized = Sizes.height(modifier, dividerHeight);
            CornerShape pill = infiniteSize;
            Modifier2 withBackground = Backgrounds.backgroundBrush(ClipModifiers.clip(sized, pill), background, pill, 4);
            // On first composition rememberedValue returns ComposerEmpty.EMPTY, and a source is
            // obtained from IntHashUtils.rememberInteractionSource. On later passes the stored
            // source is reused, so clicks keep using one source object across recompositions.
            Object interactionSource = composer.rememberedValue();
            // The padding is appended after clickable. It therefore sits inside the clickable,
            // filled pill and only spaces the label from the pill's edges.
            Modifier2 buttonModifier = PaddingHelpers.paddingDefaults(ClickableModifiers.clickable(withBackground,
                    (InteractionSource) (interactionSource == ComposerEmpty.EMPTY
                            ? IntHashUtils.rememberInteractionSource(composer)
                            : interactionSource),
                    null, enabled, onClick, 24), 8.0F, 0.0F, 2);
            // A box measure policy that centres the single text child.
            Alignment2 policy = AlignmentFactory.boxPolicy(Alignments.CENTER, false);
            // The key hash, local map and materialized modifier are read for the current
            // composition position before the node starts. The setters then write them into the
            // node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ApplyAction constructor = UiNodeSetters.CONSTRUCTOR;
            // While inserting, a new node is created with CONSTRUCTOR; during recomposition the
            // node already at this position is reused. The setters between startReusableNode and
            // endNode apply to that node. This same sequence opens every layout node in the file.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
            SetKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            SetKt.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            SetKt.init(composer, UiNodeSetters.INIT_NODE);
            SetKt.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // The label is 10sp with a 12sp line height, bold, in the caller's textColor, copied
            // from defaultTextStyle.
            long fontSize = TextUnits.sp(10);
            long lineHeight = TextUnits.sp(12);
            FontWeights bold = FontWeights.BOLD;
            // dirty & 0xe forwards what this call knows about text (slot 0) as the text call's own
            // slot 0.
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    TextStyleSpec.copy(defaultTextStyle, textColor, fontSize, bold, null, 0L, null, 3, lineHeight,
                            null, null, 16613368),
                    composer, dirty & 0xe, 24576, 114686);
            composer.endNode(true);
        } else {
            // Skipping leaves the nodes from the previous pass in place.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block keeps the same arguments and the caller's original
        // changed value (not dirty) for a later rerun of this method.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionCardBlock(text, background, textColor, enabled, onClick, modifier, changed);
        }
    }

    /**
     * Emits the fixed-width column in the middle of a duel card: a title, a label/value time
     * block, a spacer, then a row with the main action button and the reject button. isActive
     * switches sizes, colours, button text, brush and callback between the accept and revenge
     * variants. isLoading disables both buttons.
     */
    public static final void challengeInfoColumn(boolean isActive, boolean isLoading, String title, long titleColor,
            String timeLabel, String timeValue, ClickCallback onAccept, ClickCallback onReject,
            ClickCallback onRevenge, UiComposer composer, int changed) {
        composer.startRestartGroup(-1641976165);
        // Unlike actionButton, each slot is queried only when the caller left it at zero. A
        // nonzero caller slot is used as it is, which lets pendingDuelCard pass on what it already
        // knows about isLoading and the three callbacks.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(titleColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(timeLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(timeValue) ? 131072 : 65536;
        }
        // acceptAction holds onAccept for the actionButton call when the card is active.
        ClickCallback acceptAction;
        if ((0x180000 & changed) == 0) {
            acceptAction = onAccept;
            dirty |= composer.changedInstance(onAccept) ? 1048576 : 524288;
        } else {
            acceptAction = onAccept;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onReject) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onRevenge) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the "same" bit of all nine slots. Equality with 38347922
        // (0x2492492) means every argument was reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float columnWidth = ringSizeLarge;
            ModifierCompanion base = ModifierCompanion.Default;
            // The column is ringSizeLarge (134) wide and takes the parent's full height.
            Modifier2 columnModifier = Sizes.fillMaxHeight(Sizes.width(base, columnWidth), 1.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ApplyAction constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            SetKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            SetKt.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            SetKt.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = UiNodeSetters.INIT_NODE;
            SetKt.init(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            SetKt.set(setModifier, composer, materialized);
            // The top gap is 12 when active and 17 otherwise.
            Spacers.spacer(composer, Sizes.height(base, isActive ? 12.0F : 17.0F));
            long titleSize = TextUnits.sp(12);
            long titleLineHeight = TextUnits.sp(16);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            TextStyleSpec baseStyle = defaultTextStyle;
            // The title uses the caller's titleColor at 12sp semi-bold with a 16sp line height.
            TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, titleColor, titleSize, semiBold, null, 0L, null, 3,
                    titleLineHeight, null, null, 16613368);
            // The title box is full width and fixed at 16 high, matching its 16sp line height.
            // dirty >> 6 & 0xe moves title from slot 2 down to the text call's slot 0.
            Texts.text(title, Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 16.0F), 0L, 0L, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, titleStyle, composer, dirty >> 6 & 0xe | 0x30, 24960, 110588);
            Spacers.spacer(composer, Sizes.height(base, 12.0F));
            Modifier2 timeColumnModifier = Sizes.fillMaxWidth(base, 1.0F);
            // A nested column spaced by 4 holds the time label and value. It reuses the outer
            // constructor and setters, and applyCompositeKeyHash takes the place of the separate
            // key-hash set and INIT_NODE steps used for the outer node.
            ColumnPolicy timePolicy = Columns.columnPolicy(new ArrangementSpec(4.0F, true, new Logger2(5)),
                    centerHorizontally, composer, 54);
            int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap timeLocalMap = composer.currentLocalMap();
            Modifier2 timeMaterialized = ModifierMaterializer.materialize(composer, timeColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, timePolicy);
            SetKt.set(setLocalMap, composer, timeLocalMap);
            IntHashUtils.applyCompositeKeyHash(timeKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, timeMaterialized);
            long labelSize = TextUnits.sp(10);
            FontWeights medium = FontWeights.MEDIUM;
            // The label uses subtitleText at 10sp medium. Its line height is left at 0L, unlike
            // the title's.
            TextStyleSpec labelStyle = TextStyleSpec.copy(baseStyle, ColorPalette.subtitleText, labelSize, medium, null,
                    0L, null, 3, 0L, null, null, 16744440);
            // dirty >> 12 & 0xe brings timeLabel down from slot 4 to the text call's slot 0.
            Texts.text(timeLabel, Sizes.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, composer, dirty >> 12 & 0xe | 0x30, 0, 131068);
            // Active cards show the value large (18sp) in titleColor; finished cards show it at
            // 12sp in mutedText.
            long valueSize = isActive ? TextUnits.sp(18) : TextUnits.sp(12);
            FontWeights bold = FontWeights.BOLD;
            TextStyleSpec valueStyle = TextStyleSpec.copy(baseStyle, isActive ? titleColor : ColorPalette.mutedText,
                    valueSize, bold, null, 0L, null, 3, 0L, null, null, 16744440);
            // dirty >> 15 & 0xe carries timeValue from slot 5 down to the text call's slot 0.
            Texts.text(timeValue, Sizes.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, valueStyle, composer, dirty >> 15 & 0xe | 0x30, 24960, 110588);
            composer.endNode(true);
            // The spacer with FillWidth(1.0F, true) sits between the time block and the button row
            // in the full-height column.
            Spacers.spacer(composer, new FillWidth(1.0F, true));
            // The row is dividerHeight (28) high and spaced by 4. A 102-wide actionButton plus the
            // 28-wide rejectButton and one gap add up to 134, the column width.
            Modifier2 buttonRowModifier = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), dividerHeight);
            RowPolicy rowPolicy = Rows.rowPolicy(new ArrangementSpec(4.0F, true, new Logger2(5)),
                    Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, rowPolicy);
            SetKt.set(setLocalMap, composer, rowLocalMap);
            IntHashUtils.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, rowMaterialized);
            // Loading takes priority: while loading, the button shows "..." whatever isActive is.
            // Otherwise isActive picks one of two fixed labels.
            String buttonText = isLoading ? "..."
                    : isActive ? "\u0642\u0628\u0648\u0644 \u0686\u0627\u0644\u0634"
                    : "\u0627\u0646\u062a\u0642\u0627\u0645";
            // Active cards use winGradient with acceptText and call acceptAction. Finished cards
            // use loseGradient with revengeText and call onRevenge.
            GradientBrush buttonBrush = isActive ? winGradient : loseGradient;
            long buttonTextColor = isActive ? ColorPalette.acceptText : ColorPalette.revengeText;
            // Both buttons share enabled = !isLoading, so neither takes clicks while isLoading is
            // true.
            boolean enabled = !isLoading;
            actionButton(buttonText, (FillBrush) buttonBrush, buttonTextColor, enabled, isActive ? acceptAction : onRevenge,
                    Sizes.width(base, avatarSize), composer, 196608);
            // dirty >> 18 & 0x70 lifts onReject from slot 7 (bits 22 to 24) into rejectButton's
            // slot 1. Slot 0 (enabled) is left zero, so rejectButton compares it itself.
            rejectButton(enabled, onReject, composer, dirty >> 18 & 0x70);
            // The two endNode calls close the button row and then the outer column, matching the
            // two nodes still open.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it keeps all nine arguments and the caller's original changed
        // value for a rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProcessingInvoker(isActive, isLoading, title, titleColor, timeLabel, timeValue, onAccept,
                    onReject, onRevenge, changed);
        }
    }

    /**
     * Emits one player's stack inside a row: a circular avatar under a ring image, the name, and a
     * pill badge reading "VIP n". The defaults mask lets a caller omit badgeBackgroundColor; with
     * bit 0x40 set, the colour falls back to ColorPalette.badgeBackground.
     */
    public static final void playerColumn(int avatarRes, String name, int vipLevel, int ringRes, long vipTextColor,
            long badgeBorderColor, long badgeBackgroundColor, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(3919538);
        // RowScopeHelper.INSTANCE takes slot 0 of the change mask. That puts avatarRes in slot 1,
        // name in slot 2 and so on, and callers' flags follow this numbering.
        RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(avatarRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(vipLevel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(ringRes) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(vipTextColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(badgeBorderColor) ? 1048576 : 524288;
        }
        // When the default is requested (bit 0x40), the passed colour is not compared and slot 7
        // is marked "same" (4194304, bit 22).
        if ((0xc00000 & changed) == 0) {
            int backgroundFlag;
            if ((defaults & 0x40) == 0 && composer.changed(badgeBackgroundColor)) {
                backgroundFlag = 8388608;
            } else {
                backgroundFlag = 4194304;
            }
            dirty |= backgroundFlag;
        }
        // 0x492493 keeps bit 0 and the "same" bits of slots 0 to 7; 4793490 (0x492492) is the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Defaults are resolved between startDefaults and endDefaults. On a restart with bit 0
            // of changed set and defaults still valid, the stored values stand; otherwise a
            // requested default replaces badgeBackgroundColor. In both default cases, 0xfe3fffff
            // clears slot 7 (bits 22 to 24), since the argument no longer reflects the caller's
            // value.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= 0xfe3fffff;
                }
            } else if ((defaults & 0x40) != 0) {
                badgeBackgroundColor = ColorPalette.badgeBackground;
                dirty &= 0xfe3fffff;
            }
            composer.endDefaults();
            // The column takes weight 1 in the row scope and full height. In pendingDuelCard both
            // player columns get this same weight beside the 134-wide info column and the two
            // 1-wide dividers.
            Modifier2 columnModifier = Sizes.fillMaxHeight(RowScopeHelper.weight(rowScope, 1.0F), 1.0F);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // Children are spaced 8 apart and centred along the column via a SpacedArrangement
            // around centerVertically.
            ColumnPolicy columnPolicy = Columns.columnPolicy(
                    new ArrangementSpec(8.0F, false, new SpacedArrangement(2, centerVertically)), centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ApplyAction constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            SetKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            SetKt.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            SetKt.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = UiNodeSetters.INIT_NODE;
            SetKt.init(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            SetKt.set(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.Default;
            float avatarBoxWidth = ringSizeSmall;
            // The ring box is 55 wide and 56 high. The avatar is clipped to a 55 circle, and the
            // 64 ring image is emitted after it in the same box.
            Modifier2 ringBoxModifier = Sizes.size(base, avatarBoxWidth, 56.0F);
            BoxAlign center = Alignments.CENTER;
            Alignment2 ringBoxPolicy = AlignmentFactory.boxPolicy(center, false);
            int ringKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap ringLocalMap = composer.currentLocalMap();
            Modifier2 ringMaterialized = ModifierMaterializer.materialize(composer, ringBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, ringBoxPolicy);
            SetKt.set(setLocalMap, composer, ringLocalMap);
            IntHashUtils.applyCompositeKeyHash(ringKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, ringMaterialized);
            // dirty >> 3 drops slot 0 (the row scope). That places avatarRes in slot 0 for
            // painterResource and name in slot 1, where the image takes its content description.
            int shiftedDirty = dirty >> 3;
            Images.image(PainterResources.painterResource(avatarRes, shiftedDirty & 0xe, composer), name,
                    ClipModifiers.clip(Sizes.size(base, avatarBoxWidth), DpFactory.CIRCLE), null, IconTint.Primary,
                    0.0F, null, composer, shiftedDirty & 0x70 | 0x6008, 104);
            // ringRes sits in slot 4, so >> 12 brings it down to slot 0. The ring image has no
            // content description.
            Images.image(PainterResources.painterResource(ringRes, dirty >> 12 & 0xe, composer), null,
                    Sizes.size(base, ringSizeMedium), null, IconTint.Secondary, 0.0F, null, composer, 25016, 104);
            composer.endNode(true);
            long nameSize = TextUnits.sp(12);
            long nameLineHeight = TextUnits.sp(16);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long mutedText = ColorPalette.mutedText;
            TextStyleSpec baseStyle = defaultTextStyle;
            // Both players' names use mutedText at 12sp semi-bold; only the badge colours differ
            // between the two columns.
            TextStyleSpec nameStyle = TextStyleSpec.copy(baseStyle, mutedText, nameSize, semiBold, null, 0L, null, 3,
                    nameLineHeight, null, null, 16613368);
            Texts.text(name, Sizes.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    nameStyle, composer, dirty >> 6 & 0xe | 0x30, 24960, 110588);
            Modifier2 badgeSized = Sizes.height(base, 20.0F);
            CornerShape pill = infiniteSize;
            // The badge is 20 high, clipped to the pill and filled with badgeBackgroundColor over
            // a plain rectangle. A 1-wide border in badgeBorderColor follows the pill outline, and
            // the padding sits inside it.
            Modifier2 badgeModifier = PaddingHelpers.paddingDefaults(BorderModifiers.border(1.0F, badgeBorderColor,
                    Backgrounds.backgroundColor(ClipModifiers.clip(badgeSized, pill), badgeBackgroundColor,
                            Shapes.RECTANGLE),
                    pill), 8.0F, 0.0F, 2);
            Alignment2 badgePolicy = AlignmentFactory.boxPolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap badgeLocalMap = composer.currentLocalMap();
            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, badgePolicy);
            SetKt.set(setLocalMap, composer, badgeLocalMap);
            IntHashUtils.applyCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, badgeMaterialized);
            // For vipLevel 3 the badge reads "VIP 3"; a negative level prints with its minus sign.
            String vipText = "VIP " + vipLevel;
            long vipSize = TextUnits.sp(10);
            long vipLineHeight = TextUnits.sp(12);
            Texts.text(vipText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(baseStyle, vipTextColor, vipSize, FontWeights.BOLD, null, 0L, null, 3,
                            vipLineHeight, null, null, 16613368),
                    composer, 0, 0, 131070);
            // The endNode calls close the badge box and then the player column.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block also keeps defaults, so a rerun resolves badgeBackgroundColor the
            // same way.
            scope.block = new PlayerCardBlock(avatarRes, name, vipLevel, ringRes, vipTextColor, badgeBorderColor,
                    badgeBackgroundColor, changed, defaults);
        }
    }

    /**
     * Emits a 28-unit circular button holding a 16-unit close icon, wired to onReject through
     * clickable with the given enabled flag.
     */
    public static final void rejectButton(boolean enabled, ClickCallback onReject, UiComposer composer, int changed) {
        composer.startRestartGroup(1798960244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onReject) ? 32 : 16;
        }
        // With two tracked slots, the mask is 0x13 (bit 0 plus bits 1 and 4) and the all-unchanged
        // pattern is 18 (0x12).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float buttonSize = arrowSize;
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier2 sized = Sizes.size(base, buttonSize);
            CornerShape circle = DpFactory.CIRCLE;
            // The chain clips to a circle, fills it with rejectBackground, then adds a 1-wide
            // rejectBorder on the same circle; clickable wraps the bordered circle.
            Modifier2 withBackground = Backgrounds.backgroundColor(ClipModifiers.clip(sized, circle),
                    ColorPalette.rejectBackground, circle);
            Modifier2 withBorder = BorderModifiers.border(1.0F, ColorPalette.rejectBorder, withBackground, circle);
            // The interaction source is handled as in actionButton: it is obtained on EMPTY and
            // reused afterwards.
            Object interactionSource = composer.rememberedValue();
            Modifier2 buttonModifier = ClickableModifiers.clickable(withBorder,
                    (InteractionSource) (interactionSource == ComposerEmpty.EMPTY
                            ? IntHashUtils.rememberInteractionSource(composer)
                            : interactionSource),
                    null, enabled, onReject, 24);
            Alignment2 policy = AlignmentFactory.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ApplyAction constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, policy);
            SetKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            SetKt.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            SetKt.init(composer, UiNodeSetters.INIT_NODE);
            SetKt.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            PainterValue closeIcon = PainterResources.painterResource(R.drawable.solar_close_circle_broken, 0, composer);
            long iconColor = ColorPalette.rejectIcon;
            // The icon is tinted rejectIcon and carries a fixed content description.
            IconViews.icon(closeIcon, "\u0631\u062f", Sizes.size(base, 16.0F), iconColor, composer, 440);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it keeps enabled, onReject and the original changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RejectButtonBlock(enabled, onReject, changed, 0);
        }
    }

    /**
     * Emits one 148-high card for a pending or finished duel. The card holds the current user's
     * column, a divider, challengeInfoColumn, another divider and the opponent's column.
     * game.isFinished() selects the border brush, glow brush, title colour and all three texts.
     */
    public static final void pendingDuelCard(PendingDuelGame game, boolean isLoading, String userName, int userAvatar,
            int userVipLevel, ClickCallback onAccept, ClickCallback onReject, ClickCallback onRevenge,
            UiComposer composer, int changed) {
        composer.startRestartGroup(986531506);
        int dirty;
        // Bit 8 of changed chooses how game is compared: composer.changed when clear,
        // changedInstance when set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(game) : composer.changedInstance(game)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(userName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(userAvatar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(userVipLevel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onReject) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRevenge) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the "same" bits of the eight slots; 4793490 is the pattern
        // where all eight read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean finished = game.isFinished();
            boolean active = !finished;
            // Trio bundles border brush, glow brush and title colour so both branches feed one set
            // of locals below.
            Trio colors;
            if (!finished) {
                long activeTitle = ColorPalette.activeTitle;
                ColorValue activeTitleColor = new ColorValue(activeTitle);
                GradientBrush border = activeGradient;
                RadialBrush glow = timerGradientBrush;
                colors = new Trio(border, glow, activeTitleColor);
            } else {
                long finishedTitle = ColorPalette.finishedTitle;
                ColorValue finishedTitleColor = new ColorValue(finishedTitle);
                GradientBrush border = finishedGradient;
                RadialBrush glow = finishedBrush;
                colors = new Trio(border, glow, finishedTitleColor);
            }
            FillBrush borderBrush = (FillBrush) colors.first;
            FillBrush backgroundBrush = (FillBrush) colors.second;
            // third is unwrapped to its raw colour long through the ColorValue field a.
            long titleColor = ((ColorValue) colors.third).a;
            // The title and the time label each choose one of two fixed strings by finished.
            String challengeTitle = !finished
                    ? "\u0634\u0645\u0627 \u0631\u0627 \u0628\u0647 \u0686\u0627\u0644\u0634 \u06a9\u0634\u06cc\u062f\u0647"
                    : "\u0628\u0631\u06cc\u0645 \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u0642\u0627\u0645\u061f";
            String timeLabel = !finished ? "\u0632\u0645\u0627\u0646 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647"
                    : "\u067e\u0627\u06cc\u0627\u0646 \u0632\u0645\u0627\u0646 \u067e\u0627\u0633\u062e\u06af\u0648\u06cc\u06cc";
            // timeValue has three outcomes. An unfinished game with more than 0 remaining gives
            // formatDuration of that time, e.g. 90 gives "00:01:30". An unfinished game with 0 or
            // less gives "00:00:00". A finished game gives a fixed string and ignores the time.
            String timeValue = !finished && game.getRemainingTime() > 0 ? formatDuration(game.getRemainingTime())
                    : !finished ? formatDuration(0)
                    : "\u0632\u0645\u0627\u0646 \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647";
            ModifierCompanion base = ModifierCompanion.Default;
            // The card is full width and 148 high, clipped to mediumPadding and outlined by a
            // 1-wide border drawn with the chosen border brush.
            Modifier2 cardSized = Sizes.height(Sizes.fillMaxWidth(base, 1.0F), 148.0F);
            CornerShape cardShape = mediumPadding;
            Modifier2 cardModifier = BorderModifiers.borderBrush(ClipModifiers.clip(cardSized, cardShape), 1.0F,
                    borderBrush, cardShape);
            Alignment2 cardPolicy = AlignmentFactory.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ApplyAction constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            SetKt.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            SetKt.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            SetKt.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = UiNodeSetters.INIT_NODE;
            SetKt.init(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            SetKt.set(setModifier, composer, materialized);
            // Two matchParentSize boxes come first inside the card box: an opaque screenBackground
            // fill, then the radial glow over it, so the glow's transparent edge shows the plain
            // background.
            CameraConfigHelper boxScope = CameraConfigHelper.INSTANCE;
            AlignmentFactory.box(Backgrounds.backgroundColor(boxScope.matchParentSize(), ColorPalette.screenBackground,
                    Shapes.RECTANGLE), composer, 0);
            AlignmentFactory.box(Backgrounds.backgroundBrush(boxScope.matchParentSize(), backgroundBrush, null, 6),
                    composer, 0);
            // The content row fills the card with 8 of padding, spaces its children 14 apart and
            // centres them vertically.
            Modifier2 rowModifier = PaddingHelpers.paddingAll(Sizes.FILL_MAX_SIZE, 8.0F).then(new w06(1.0F));
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            Logger2 rowAlignment = new Logger2(5);
            RowPolicy rowPolicy = Rows.rowPolicy(new ArrangementSpec(14.0F, true, rowAlignment), centerVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, rowPolicy);
            SetKt.set(setLocalMap, composer, rowLocalMap);
            IntHashUtils.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, rowMaterialized);
            // Flags forward userName (slot 2 kept as 0x380) and userVipLevel (slot 4 shifted down
            // by 3 into slot 3); 6 fills slot 0 for the row scope. userAvatar is mapped through
            // avatarFor first, so its slot is not forwarded. Passing 0L with defaults 64 (0x40)
            // makes playerColumn use ColorPalette.badgeBackground.
            playerColumn(JavaAvatarMapper.avatarFor(userAvatar), userName, userVipLevel, R.drawable.duel_ring_player,
                    ColorPalette.highlight, ColorPalette.badgeBorder, 0L, composer,
                    6 | dirty & 0x380 | dirty >> 3 & 0x1c00, 64);
            // Both dividers are 1 wide and 107 high, and both are drawn by verticalDivider.
            verticalDivider(Sizes.width(Sizes.height(base, 107.0F), 1.0F), composer, 6);
            // Shifting dirty left by 3 moves onAccept, onReject and onRevenge from slots 5 to 7
            // into slots 6 to 8, where challengeInfoColumn expects them. isLoading stays in slot 1
            // via dirty & 0x70. The remaining slots stay zero, so the callee compares those
            // arguments itself.
            int shiftedDirty = dirty << 3;
            challengeInfoColumn(active, isLoading, challengeTitle, titleColor, timeLabel, timeValue, onAccept, onReject,
                    onRevenge, composer,
                    dirty & 0x70 | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty | shiftedDirty & 0xe000000);
            verticalDivider(Sizes.width(Sizes.height(base, 107.0F), 1.0F), composer, 6);
            // Opponent data comes from game, and a blank username is replaced by a fixed fallback
            // string. This column passes an explicit badge background with defaults 0, and uses
            // the gray ring instead of the player ring.
            int opponentAvatar = JavaAvatarMapper.avatarForPlayer(game.getPlayerAvatar());
            String playerUsername = game.getPlayerUsername();
            playerColumn(opponentAvatar, StringUtils.isBlank(playerUsername) ? "\u062d\u0631\u06cc\u0641" : playerUsername,
                    game.getPlayerLevel(), R.drawable.duel_ring_gray, ColorPalette.opponentVipText,
                    ColorPalette.opponentBadgeBorder, ColorPalette.opponentBadgeBackground, composer, 6, 0);
            // The endNode calls close the content row and then the card box.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it keeps the game and all other arguments with the original
        // changed value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PendingDuelBlock(game, isLoading, userName, userAvatar, userVipLevel, onAccept, onReject,
                    onRevenge, changed);
        }
    }

    /**
     * Emits the header row below the status bar: the level avatar, a logo image and a back button,
     * spread apart by SPACE_BETWEEN.
     */
    public static final void challengesTopBar(UserGameInfo userGameInfo, int avatarRes, ActionCallback onBack,
            Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-660598765);
        int dirty;
        if ((changed & 6) == 0) {
            // As in pendingDuelCard, bit 8 of changed picks between changed and changedInstance
            // for userGameInfo.
            dirty = (((changed & 8) == 0 ? composer.changed(userGameInfo) : composer.changedInstance(userGameInfo))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(avatarRes) ? 32 : 16;
        }
        // onBack is queried only when its slot is zero. 0xc00 is OR-ed into slot 3 on every pass,
        // so the modifier argument is not compared here.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 usedModifier;
        // 0x493 keeps bit 0 and the "same" bits of slots 0 to 3; 1170 is the all-unchanged
        // pattern.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.Default;
            // The row fills the width, pads for the status bar and then adds 16 and 20 of padding.
            Modifier2 rowModifier = PaddingHelpers.padding(
                    WindowInsetModifiers.statusBarsPadding(Sizes.fillMaxWidth(base, 1.0F)), 16.0F, 20.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ApplyAction constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            SetKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            SetKt.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            SetKt.init(composer, UiNodeSetters.INIT_NODE);
            SetKt.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // UserGameInfo.$stable is OR-ed with slots 0 and 1 (userGameInfo and avatarRes), which
            // userLevelAvatar numbers the same way.
            userLevelAvatar(userGameInfo, avatarRes, composer, UserGameInfo.$stable | flags & 0xe | flags & 0x70);
            // The logo is a fixed 182 by 36 image.
            Images.image(PainterResources.painterResource(R.drawable.line_logo, 0, composer), "Vantiro",
                    Sizes.height(Sizes.width(base, 182.0F), 36.0F), null, IconTint.Secondary, 0.0F, null, composer,
                    25016, 104);
            // The back button uses a 36 button size and a 24 icon size and calls onBack. flags &
            // 0x380 forwards onBack's slot 2 unchanged.
            IconButtons.iconButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack,
                    null, 0L, 0L, 0L, 36.0F, 24.0F, composer, flags & 0x380 | 0x6c00030, 120);
            composer.endNode(true);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WheelHeaderLambda2(userGameInfo, avatarRes, onBack, usedModifier, changed, 5);
        }
    }

    /**
     * Emits a fixed heading row: a 30-unit icon, then a weighted column with a 12sp white title
     * and a 10sp white subtitle at 0.7 alpha, both fixed strings.
     */
    public static final void challengeHistoryHeader(int changed, UiComposer composer) {
        composer.startRestartGroup(2018764309);
        // With no tracked inputs, shouldExecute gets changed != 0. Any nonzero caller value forces
        // the body to run, and only zero lets the composer consider skipping.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion base = ModifierCompanion.Default;
            Modifier2 rowModifier = PaddingHelpers.padding(Sizes.fillMaxWidth(base, 1.0F), 12.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The row is spaced by 6 and centred vertically inside 12 and 8 of padding.
            RowPolicy rowPolicy = Rows.rowPolicy(new ArrangementSpec(6.0F, true, new Logger2(5)), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ApplyAction constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            SetKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            SetKt.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            SetKt.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = UiNodeSetters.INIT_NODE;
            SetKt.init(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            SetKt.set(setModifier, composer, materialized);
            Images.image(PainterResources.painterResource(R.drawable.competition_icon_challenges, 0, composer), null,
                    Sizes.size(base, 30.0F), null, IconTint.Secondary, 0.0F, null, composer, 25016, 104);
            FillWidth weight = new FillWidth(1.0F, true);
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.columnPolicy(new ArrangementSpec(2.0F, true, new Logger2(5)), start,
                    composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            // The inner column's modifier is only the FillWidth weight object, materialized
            // directly.
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, columnPolicy);
            SetKt.set(setLocalMap, composer, columnLocalMap);
            IntHashUtils.applyCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, columnMaterialized);
            long titleSize = TextUnits.sp(12);
            long titleLineHeight = TextUnits.sp(16);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long white = ColorValue.WHITE;
            TextStyleSpec baseStyle = defaultTextStyle;
            TextStyleSpec titleStyle = TextStyleSpec.copy(baseStyle, white, titleSize, semiBold, null, 0L, null, 0,
                    titleLineHeight, null, null, 16646136);
            Texts.text("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0686\u0627\u0644\u0634 \u0647\u0627\u06cc \u0645\u0646",
                    Sizes.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 54, 0, 131068);
            long subtitleSize = TextUnits.sp(10);
            long subtitleLineHeight = TextUnits.sp(12);
            FontWeights medium = FontWeights.MEDIUM;
            // The subtitle colour is white at 0.7 alpha via withAlpha.
            TextStyleSpec subtitleStyle = TextStyleSpec.copy(baseStyle, ColorValue.withAlpha(0.7F, white),
                    subtitleSize, medium, null, 0L, null, 0, subtitleLineHeight, null, null, 16646136);
            Texts.text("\u062a\u0645\u0627\u0645 \u0686\u0627\u0644\u0634 \u0647\u0627\u06cc \u0634\u0645\u0627 \u0648 \u0646\u062a\u0627\u06cc\u062c \u0622\u0646 \u0647\u0627",
                    Sizes.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 54, 0, 131068);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block needs only changed, since this header has no arguments.
            scope.block = new ChallengeHistoryInfoBlock(changed);
        }
    }

    /**
     * Emits a lazy column of challenge items. The items come from a ModalItemsLambda that captures
     * the list, loadingId, the user's data and the three action functions; it is remembered and
     * rebuilt when any of them changes.
     */
    public static final void challengeList(List challenges, Long loadingId, String userName, int userAvatar,
            int userVipLevel, ActionFunction onAccept, ActionFunction onReject, ActionFunction onRevenge, Modifier2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1725780184);
        // All eight data and callback slots are queried on every pass and OR-ed over the caller's
        // changed; the callbacks are compared by instance.
        int dirty = changed | (composer.changed(challenges) ? 4 : 2) | (composer.changed(loadingId) ? 32 : 16)
                | (composer.changed(userName) ? 256 : 128) | (composer.changed(userAvatar) ? 2048 : 1024)
                | (composer.changed(userVipLevel) ? 16384 : 8192) | (composer.changedInstance(onAccept) ? 131072 : 65536)
                | (composer.changedInstance(onReject) ? 1048576 : 524288)
                | (composer.changedInstance(onRevenge) ? 8388608 : 4194304);
        // 0x2492493 keeps bit 0 and the "same" bits of nine slots; 38347922 is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Navigation-bar padding is added to the caller's modifier, the content padding is
            // built from 16, 12, 16 and 80, and items are spaced 8 apart.
            Modifier2 listModifier = WindowInsetModifiers.navigationBarsPadding(modifier);
            ContentPadding contentPadding = new ns3(16.0F, 12.0F, 16.0F, 80.0F);
            ArrangementSpec spacing = new ArrangementSpec(8.0F, true, new Logger2(5));
            // invalid becomes 1 when any slot holds its "changed" value (4, 32, 256, 2048, 16384,
            // 131072, 1048576 or 8388608). For example, a new challenges list sets slot 0 to 4 and
            // forces a new items lambda. Slots that read "same" keep the stored one.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object content = composer.rememberedValue();
            // The EMPTY check covers first composition, when no items lambda has been stored yet.
            if (invalid != 0 || content == ComposerEmpty.EMPTY) {
                ModalItemsLambda items = new ModalItemsLambda(challenges, loadingId, userName, userAvatar,
                        userVipLevel, onAccept, onReject, onRevenge);
                composer.updateRememberedValue(items);
                content = items;
            }
            // The remembered lambda is cast to Function2Job and supplies the item content of the
            // lazy column.
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                    (Function2Job) content, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, it keeps the list, the callbacks, the modifier and the
            // original changed value.
            scope.block = new ModalListSheetBlock(challenges, loadingId, userName, userAvatar, userVipLevel, onAccept,
                    onReject, onRevenge, modifier, changed);
        }
    }

    /**
     * Emits the full-size centred column shown for an empty history: a 110-unit chest image above
     * a centred 14sp semi-bold text at 0.7 alpha white.
     */
    public static final void emptyChallengesView(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1472369214);
        // Only the modifier slot comes from the caller. (changed & 3) != 2 is false only when bit
        // 0 is clear and bit 1, the modifier's "same" bit, is set.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // FILL_MAX_SIZE is appended to the caller's modifier before the navigation-bar
            // padding, and paddingDefaults with 16 comes last.
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(
                    WindowInsetModifiers.navigationBarsPadding(modifier.then(Sizes.FILL_MAX_SIZE)), 16.0F, 0.0F, 2);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(
                    new ArrangementSpec(24.0F, false, new SpacedArrangement(2, centerVertically)), centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ApplyAction constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            SetKt.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            SetKt.set(UiNodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            SetKt.init(composer, UiNodeSetters.INIT_NODE);
            SetKt.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            PainterValue chest = PainterResources.painterResource(R.drawable.challenges_empty_chest, 0, composer);
            ModifierCompanion base = ModifierCompanion.Default;
            Images.image(chest, null, Sizes.size(base, 110.0F), null, IconTint.Secondary, 0.0F, null, composer, 25016,
                    104);
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            long textColor = ColorValue.withAlpha(0.7F, ColorValue.WHITE);
            TextStyleSpec style = TextStyleSpec.copy(defaultTextStyle, textColor, fontSize, semiBold, null, 0L, null, 3,
                    lineHeight, null, null, 16613368);
            Texts.text("\u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u062e\u0634 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u0686\u0627\u0644\u0634 \u0647\u0627\u06cc \u0645\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                    Sizes.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 54, 0, 131068);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScopeLambda receives changed, the constant 10 and the modifier for a rerun.
            scope.block = new ScopeLambda(changed, 10, modifier);
        }
    }

    /**
     * Emits a centred column with an error message and a retry pill; onRetry is handed to the
     * pill's clickable modifier.
     */
    public static final void challengesErrorView(int changed, ActionCallback onRetry, UiComposer composer,
            Modifier2 modifier, String message) {
        composer.startRestartGroup(113336610);
        String fallbackMessage = message;
        // message takes slot 0 and onRetry slot 1, although changed comes first in the Java
        // parameter list.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        // 0x93 keeps bit 0 and the "same" bits of slots 0 to 2; 146 (0x92) is the all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 columnModifier = PaddingHelpers.paddingDefaults(modifier, 16.0F, 0.0F, 2);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ApplyAction constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            SetKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            SetKt.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            SetKt.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = UiNodeSetters.INIT_NODE;
            SetKt.init(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            SetKt.set(setModifier, composer, materialized);
            // When StringUtils.isBlank(message) holds, a fixed default string is shown instead of
            // the message.
            String displayMessage = StringUtils.isBlank(message)
                    ? "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0686\u0627\u0644\u0634\u200c\u0647\u0627"
                    : fallbackMessage;
            long messageSize = TextUnits.sp(16);
            long messageLineHeight = TextUnits.sp(24);
            FontWeights medium = FontWeights.MEDIUM;
            long white = ColorValue.WHITE;
            TextStyleSpec baseStyle = defaultTextStyle;
            TextStyleSpec messageStyle = TextStyleSpec.copy(baseStyle, white, messageSize, medium, null, 0L, null, 3,
                    messageLineHeight, null, null, 16613368);
            ModifierCompanion base = ModifierCompanion.Default;
            Texts.text(displayMessage, Sizes.fillMaxWidth(base, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, messageStyle, composer, 48, 0, 131068);
            // The pill starts from an edge padding of 16 applied before its background, so that
            // space stays outside the filled shape. retryBackground and a 1-wide retryBorder then
            // follow the pill outline.
            Modifier2 topPadded = PaddingHelpers.paddingEdgesDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            long retryBackground = ColorPalette.retryBackground;
            CornerShape pill = infiniteSize;
            Modifier2 withBackground = Backgrounds.backgroundColor(topPadded, retryBackground, pill);
            Modifier2 withBorder = BorderModifiers.border(1.0F, ColorPalette.retryBorder, withBackground, pill);
            Object interactionSource = composer.rememberedValue();
            // The 16 and 8 padding is applied after clickable, so it sits inside the bordered pill
            // around the retry label.
            Modifier2 buttonModifier = PaddingHelpers.padding(ClickableModifiers.clickable(withBorder,
                    (InteractionSource) (interactionSource == ComposerEmpty.EMPTY
                            ? IntHashUtils.rememberInteractionSource(composer)
                            : interactionSource),
                    null, false, onRetry, 28), 16.0F, 8.0F);
            Alignment2 buttonPolicy = AlignmentFactory.boxPolicy(Alignments.CENTER, false);
            int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonLocalMap = composer.currentLocalMap();
            Modifier2 buttonMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, buttonPolicy);
            SetKt.set(setLocalMap, composer, buttonLocalMap);
            IntHashUtils.applyCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, buttonMaterialized);
            long retrySize = TextUnits.sp(14);
            long retryLineHeight = TextUnits.sp(20);
            // The retry label uses retryText at 14sp with a 20sp line height and passes null for
            // the weight.
            Texts.text("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(baseStyle, ColorPalette.retryText, retrySize, null, null, 0L, null, 3,
                            retryLineHeight, null, null, 16613372),
                    composer, 6, 0, 131070);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, it keeps the message, the callback, the modifier and the
            // original changed value.
            scope.block = new ErrorStateLambda(message, onRetry, modifier, changed, 8);
        }
    }

    /**
     * Emits an avatar ringed by a progress arc, plus a level badge, for challengesTopBar. Progress
     * is the user's score as a fraction of getNextLevelScore(). The ring's drawer is remembered
     * and rebuilt when that fraction changes.
     */
    public static final void userLevelAvatar(UserGameInfo userGameInfo, int avatarRes, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1418932931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(userGameInfo)
                    : composer.changedInstance(userGameInfo)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(avatarRes) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A nextLevelScore below 1 is raised to 1, so the division below never divides by
            // zero. With a threshold of 0 and a score of 5, the bounds become 0 and 1, and the
            // score within them is divided by 1.
            int nextLevelScore = userGameInfo.getNextLevelScore();
            if (nextLevelScore < 1) {
                nextLevelScore = 1;
            }
            // The score goes through coerceIn with bounds 0 and nextLevelScore, then is cast to
            // float before dividing, which keeps the result fractional. Score 30 with threshold
            // 120 gives 30.0 / 120 = 0.25, where integer division would give 0.
            float progress = (float) FloatMath.coerceIn(userGameInfo.getScore(), 0, nextLevelScore) / nextLevelScore;
            ModifierCompanion base = ModifierCompanion.Default;
            // The outer box is 35 by 36 and holds the avatar box and the badge as siblings. Each
            // sibling is placed by boxScope.align with its own alignment.
            Modifier2 outerModifier = Sizes.size(base, 35.0F, 36.0F);
            Alignment2 outerPolicy = AlignmentFactory.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, outerModifier);
            ApplyAction constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            SetKt.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            SetKt.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            SetKt.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = UiNodeSetters.INIT_NODE;
            SetKt.init(composer, initNode);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            SetKt.set(setModifier, composer, materialized);
            CameraConfigHelper boxScope = CameraConfigHelper.INSTANCE;
            Modifier2 avatarBoxModifier = Sizes.size(boxScope.align(base, Alignments.AVATAR_ALIGNMENT), 35.0F);
            BoxAlign center = Alignments.CENTER;
            Alignment2 avatarPolicy = AlignmentFactory.boxPolicy(center, false);
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap avatarLocalMap = composer.currentLocalMap();
            Modifier2 avatarMaterialized = ModifierMaterializer.materialize(composer, avatarBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, avatarPolicy);
            SetKt.set(setLocalMap, composer, avatarLocalMap);
            IntHashUtils.applyCompositeKeyHash(avatarKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, avatarMaterialized);
            // dirty >> 3 & 0xe forwards avatarRes from slot 1 as painterResource's slot 0.
            Images.image(PainterResources.painterResource(avatarRes, dirty >> 3 & 0xe, composer), null,
                    ClipModifiers.clip(Sizes.size(base, 35.0F), DpFactory.CIRCLE), null, IconTint.Primary, 0.0F, null,
                    composer, 24632, 104);
            // The ring canvas is 40.7, larger than the 35 avatar, and is emitted after the image
            // inside the same box.
            Modifier2 ringModifier = Sizes.size(base, 40.7F);
            // composer.changed(progress) is always called before rememberedValue. A new
            // SettingsTransform is built only when progress differs or nothing is stored yet.
            boolean progressChanged = composer.changed(progress);
            Object progressDrawer = composer.rememberedValue();
            if (progressChanged || progressDrawer == ComposerEmpty.EMPTY) {
                progressDrawer = new SettingsTransform(progress, 6);
                composer.updateRememberedValue(progressDrawer);
            }
            Canvases.canvas(ringModifier, (ActionFunction) progressDrawer, composer, 6);
            composer.endNode(true);
            // The badge is aligned with BADGE_ALIGNMENT, passed through cw6.b with -7.0F and
            // 24.0F, and sized 15. It is then clipped and bordered with largePadding.
            Modifier2 badgeSized = Sizes.size(
                    cw6.b(boxScope.align(base, Alignments.BADGE_ALIGNMENT), -7.0F, 24.0F), 15.0F);
            CornerShape badgeShape = largePadding;
            Modifier2 badgeBackground = Backgrounds.backgroundColor(ClipModifiers.clip(badgeSized, badgeShape),
                    ColorPalette.badgeBackground, Shapes.RECTANGLE);
            Modifier2 badgeModifier = BorderModifiers.border(1.0F, ColorPalette.badgeBorder, badgeBackground,
                    badgeShape);
            Alignment2 badgePolicy = AlignmentFactory.boxPolicy(center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap badgeLocalMap = composer.currentLocalMap();
            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, badgePolicy);
            SetKt.set(setLocalMap, composer, badgeLocalMap);
            IntHashUtils.applyCompositeKeyHash(badgeKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, badgeMaterialized);
            // The level prints as a plain decimal in 9sp extra-bold white with a 10sp line height,
            // wrapped to its content size.
            String levelText = String.valueOf(userGameInfo.getLevel());
            long levelSize = TextUnits.sp(9);
            long levelLineHeight = TextUnits.sp(10);
            FontWeights extraBold = FontWeights.EXTRA_BOLD;
            long white = ColorValue.WHITE;
            TextStyleSpec levelStyle = TextStyleSpec.copy(defaultTextStyle, white, levelSize, extraBold, null, 0L, null,
                    0, levelLineHeight, null, null, 16646136);
            Texts.text(levelText, Sizes.wrapContentSize(base), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    levelStyle, composer, 48, 0, 131068);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope is returned, it keeps userGameInfo, avatarRes and the original changed
            // value.
            scope.block = new VipBadgeBlock(userGameInfo, avatarRes, changed, 1);
        }
    }

    /**
     * Screen entry point. It resolves the GameInfoViewModel unless a restart supplies one, and
     * collects the view model's state and TempDB's user into state holders. It then starts two
     * effects and hosts a snackbar and the content in a scaffold on screenBackground.
     */
    public static final void challengesScreen(Modifier2 modifier, FlowSink navigationEvents,
            GameInfoViewModel myViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-695310721);
        // navigationEvents is slot 1, compared by instance. 0x80 marks slot 2 (the view model)
        // "same" on every pass, and slot 0 (the modifier) is taken from the caller as is.
        int dirty = changed | (composer.changedInstance(navigationEvents) ? 32 : 16) | 0x80;
        GameInfoViewModel gameInfoViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // On a restart with bit 0 of changed set and valid defaults, myViewModel is kept.
            // Otherwise a lookup runs, and myViewModel is not used in that branch.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                gameInfoViewModel = myViewModel;
            } else {
                StoreOwner owner = LocalViewModelStore.current(composer);
                // Without an owner there is no source for the view model, so the method logs and
                // throws at this point.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and the creation extras both come from the owner, and
                // ViewModelLookup.get keys the instance by GameInfoViewModel's class reference.
                ViewModelFactory factory = FactoryResolver.resolve(StoreOwners.defaultFactory(owner), composer);
                CreationExtrasData extras = StoreOwners.defaultExtras(owner);
                gameInfoViewModel = (GameInfoViewModel) ViewModelLookup.get(
                        ClassReference.of(GameInfoViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // Both state holders go into the content renderer, so the content reads new view-model
            // state and user changes through them.
            lf3 state = FlowStates.collectAsState(gameInfoViewModel.state, composer);
            lf3 user = FlowStates.collectAsState(TempDB.Companion.getUser(), composer);
            Object rememberedHost = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The snackbar host is reused once stored; on EMPTY it comes from xt0.j(composer).
            EventSink snackbarHost = (EventSink) (rememberedHost == empty ? xt0.j(composer)
                    : rememberedHost);
            Map avatars = JavaAvatarMapper.AVATARS;
            UserInfo value = (UserInfo) user.getValue();
            // When no user is stored yet, avatar index 0 is mapped through avatarFor.
            int playerAvatar = JavaAvatarMapper.avatarFor(value != null ? value.getAvatar() : 0);
            boolean viewModelChanged = composer.changedInstance(gameInfoViewModel);
            Object hostEffect = composer.rememberedValue();
            // The first effect's block pairs the view model with the snackbar host and is rebuilt
            // only when the view-model instance changes. launchedEffect receives
            // UnitValue.INSTANCE as its key.
            if (viewModelChanged || hostEffect == empty) {
                hostEffect = new LoadEffect(gameInfoViewModel, snackbarHost, null, 9);
                composer.updateRememberedValue(hostEffect);
            }
            SuspendFunction2 hostBlock = (SuspendFunction2) hostEffect;
            UnitValue unit = UnitValue.INSTANCE;
            Effects.launchedEffect(hostBlock, composer, unit);
            // The non-short-circuit | makes both changedInstance calls run on every pass. The
            // second block pairs the view model with navigationEvents and is rebuilt when either
            // instance changes.
            boolean eventsChanged = composer.changedInstance(gameInfoViewModel)
                    | composer.changedInstance(navigationEvents);
            Object eventsEffect = composer.rememberedValue();
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new LoadEffect(gameInfoViewModel, navigationEvents, null, 10);
                composer.updateRememberedValue(eventsEffect);
            }
            Effects.launchedEffect((SuspendFunction2) eventsEffect, composer, unit);
            Modifier2 screenModifier = modifier.then(Sizes.FILL_MAX_SIZE);
            long background = ColorPalette.screenBackground;
            ContentInsets insets = new ContentInsets(0);
            // The snackbar and content lambdas are each wrapped by composableLambda with their own
            // key. The content receives playerAvatar, navigationEvents, the view model and both
            // state holders.
            ScaffoldLayout.scaffold(screenModifier, null, null,
                    ComposableLambdas.composableLambda(1350916729, new SnackbarHostLambda(snackbarHost, 11), composer), null,
                    0, background, 0L, insets,
                    ComposableLambdas.composableLambda(-251469104,
                            new GameContentRenderer(playerAvatar, navigationEvents, gameInfoViewModel, state, user, 2),
                            composer),
                    composer, 805309440, 182);
        } else {
            composer.skipToGroupEnd();
            // A skipped pass keeps the view model passed in, so the restart block below still gets
            // one.
            gameInfoViewModel = myViewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model rather than the original
            // argument.
            scope.block = new d14(changed, 24, modifier, navigationEvents, gameInfoViewModel);
        }
    }

    /**
     * Draws a divider on a canvas sized by the caller's modifier.
     */
    public static final void verticalDivider(Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-452381542);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The drawer takes no inputs from this method, so it is created once on EMPTY and kept
            // at this position afterwards.
            Object dividerDrawer = composer.rememberedValue();
            if (dividerDrawer == ComposerEmpty.EMPTY) {
                dividerDrawer = new xl0(24);
                composer.updateRememberedValue(dividerDrawer);
            }
            Canvases.canvas(modifier, (rz1) dividerDrawer, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScopeLambda receives changed, the constant 11 and the modifier for a rerun.
            scope.block = new ScopeLambda(changed, 11, modifier);
        }
    }

    /**
     * Splits seconds into hours, minutes and seconds, each padded to at least two digits: 3725
     * gives 1, 2 and 5, so "01:02:05". Negative input is clamped to 0 and prints "00:00:00". Hours
     * are not wrapped at 24 and can exceed two digits: 360000 gives "100:00:00".
     */
    public static final String formatDuration(int totalSeconds) {
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        Object[] parts = new Object[3];
        int hours = totalSeconds / 3600;
        // % and / evaluate left to right, so the minutes come from what remains after the whole
        // hours are removed.
        int minutes = totalSeconds % 3600 / 60;
        // Seconds take the remainder of the whole total modulo 60, which equals the remainder
        // after hours and minutes.
        int seconds = totalSeconds % 60;
        parts[0] = hours;
        parts[1] = minutes;
        parts[2] = seconds;
        // String.format without a locale argument uses the default locale, so the digits follow
        // that locale's zero digit; Arrays.copyOf passes a three-element copy as the varargs.
        return String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
    }
}
