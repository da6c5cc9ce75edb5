/*
 * Builds the downloads screen as composable functions: a header with a back action, a statistics
 * card, a lazy list of download cards, an empty-state view and a per-item actions menu. Each
 * function opens a restart group on the shared composer and builds a dirty mask from which
 * arguments changed. It then either emits its layout nodes or skips to the group end, and
 * registers a restart block that calls it again with the same arguments. DownloadsScreen resolves
 * a DownloadsViewModel, collects its downloads flow as state, remembers an expanded state and a
 * pending-action state, and wraps its content in a right-to-left layout direction. Every container
 * node is emitted in the same order: create or reuse the node, then set the measure policy,
 * composition locals, key hash, init block and modifier.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.database.DownloadStatus;
import com.dorrevel.app.data.remote.MainNetworkManager;

import java.util.List;

/**
 * Holds only static members: the shared corner shapes and menu width, plus the composable
 * functions that draw the downloads screen. Every function takes the composer and a changed bit
 * mask from its caller, and passes per-argument bits on to its children so they can skip unchanged
 * work.
 */
public abstract class DownloadsUi {

    /**
     * Clips and borders the statistics card in DownloadStats.
     */
    public static final CornerShape StatsCardShape = ShapeFactory.rounded(16.0f);

    /**
     * Clips the gradient download card and shapes its 1-unit border in DownloadItemCard.
     */
    public static final CornerShape ItemCardShape = ShapeFactory.rounded(12.0f);

    /**
     * Clips and borders the 58-unit square thumbnail in DownloadThumbnail.
     */
    public static final CornerShape ThumbnailShape = ShapeFactory.rounded(8.0f);

    /**
     * Clips the 4-unit-high progress track under each item's text.
     */
    public static final CornerShape ProgressTrackShape = ShapeFactory.rounded(12.0f);

    /**
     * Used for the progress fill inside the track and for the background and border of each menu
     * action button.
     */
    public static final CornerShape PillShape = ShapeFactory.rounded(999.0f);

    /**
     * Used for the menu's shadow, clip and border, so all three follow the same outline.
     */
    public static final CornerShape MenuShape = ShapeFactory.rounded(16.0f);

    /**
     * Applied as a fixed width on top of whatever modifier the caller passes to
     * DownloadActionsMenu.
     */
    public static final float MenuWidth = 175.0f;

    /**
     * Emits one download card: a full-width box holding a bordered gradient card whose row
     * contains the status icon button, a column of title, size line and progress bar, a vertical
     * divider and the thumbnail. onStatusIconClick goes to the icon button. onPlayClick is one of
     * the card's click callbacks. When isExpanded is true, a popup with StatusContent opens next
     * to the icon and receives onCardClick together with the pause, resume and delete callbacks.
     */
    public static final void DownloadItemCard(
            final DownloadListItem item,
            final boolean isExpanded,
            final ActionCallback onCardClick,
            final ActionCallback onPlayClick,
            final ActionCallback onStatusIconClick,
            final ActionCallback onPauseClick,
            final ActionCallback onResumeClick,
            final ActionCallback onDeleteClick,
            Combinable modifier,
            UiComposer composer,
            final int changed
    ) {
        // Opens the restart group that endRestartGroup closes below. Every node and group started
        // inside must be ended before that call, so the composer's group stack stays balanced.
        composer.startRestartGroup(-883340689);
        // Bit mask of changed parameters; decides whether the group may be skipped.
        int dirtyArgs = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isExpanded) ? 32 : 16) | (composer.changedInstance(onCardClick) ? 256 : 128) | (composer.changedInstance(onPlayClick) ? 2048 : 1024) | (composer.changedInstance(onStatusIconClick) ? 16384 : 8192) | (composer.changedInstance(onPauseClick) ? 131072 : 65536) | (composer.changedInstance(onResumeClick) ? 1048576 : 524288) | (composer.changedInstance(onDeleteClick) ? 8388608 : 4194304);
        int dirty = dirtyArgs | 0x6000000;
        Combinable resultModifier;
        // When shouldExecute returns false, nothing is re-emitted. The else branch skips to the
        // group end and keeps the caller's modifier for the restart block.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            DownloadStatus status = item.status;
            // All three switches below index the same array with the same ordinal, so the label,
            // colour and icon always come from the same case for a given status.
            int[] switchMap = StatusSwitchMap.$SwitchMap$com$dorrevel$app$data$local$database$DownloadStatus;
            String statusLabel;
            // Cases 1 to 5 give the five status labels. The label is used as the icon button's
            // description and is also appended to the size line. Any other case reports an
            // unmatched branch and returns before any node is emitted.
            switch (switchMap[status.ordinal()]) {
                case 1 -> statusLabel = "دانلود شده";
                case 2 -> statusLabel = "در حال دانلود";
                case 3 -> statusLabel = "در صف دانلود";
                case 4 -> statusLabel = "متوقف شده";
                case 5 -> statusLabel = "خطا در دانلود";
                default -> {
                    CoroutineErrors.noWhenBranchMatched();
                    return;
                }
            }
            long statusColor;
            // Cases 1 to 3 share the active colour, case 4 uses the paused colour and case 5 the
            // failed colour. The chosen colour fills the progress bar, so a paused item shows its
            // progress in the paused colour.
            switch (switchMap[status.ordinal()]) {
                case 1, 2, 3 -> statusColor = ColorPalette.StatusActive;
                case 4 -> statusColor = ColorPalette.StatusPaused;
                case 5 -> statusColor = ColorPalette.StatusFailed;
                default -> {
                    CoroutineErrors.noWhenBranchMatched();
                    return;
                }
            }
            int iconRes;
            // Case 1 picks between two drawables depending on item.canPlay. Cases 2 and 3 share
            // one drawable, and cases 4 and 5 share another. The icon tint below depends on which
            // of these was chosen.
            switch (switchMap[status.ordinal()]) {
                case 1 -> iconRes = item.canPlay ? R.drawable.playback_speed_bold_duotone : R.drawable.subtitles_broken;
                case 2, 3 -> iconRes = R.drawable.pause_broken;
                case 4, 5 -> iconRes = R.drawable.download_minimalistic_broken;
                default -> {
                    CoroutineErrors.noWhenBranchMatched();
                    return;
                }
            }
            // True only for PAUSED and FAILED. Handed to StatusContent inside the popup, so the
            // popup's contents can differ for those two statuses.
            boolean showResume = status == DownloadStatus.PAUSED || status == DownloadStatus.FAILED;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Combinable outerWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            BoxAlign topStart = Alignments.TopStart;
            LayoutPolicy outerPolicy = AlignmentFactory.boxMeasurePolicy(topStart, false);
            // Each container reads the current composite key hash and composition locals before
            // starting its node. Both values are written into the node right after it is created
            // or reused.
            int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext outerLocalMap = composer.compositionContext();
            Combinable outerModifier = ModifierMaterializer.materialize(composer, outerWidth);
            ApplyAction applyAction = ComposeNodes.Constructor;
            // On first composition the composer is inserting and builds a new node with the
            // Constructor action. On later passes it reuses the existing node. Each
            // startReusableNode here is matched by an endGroup(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            // The setters run in a fixed order: measure policy, locals, key hash, init block,
            // modifier. Nested containers below do the key-hash and init steps through one
            // updateKeyHash call instead.
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setCompositionLocalMap = ComposeNodes.SetCompositionLocalMap;
            NodeUpdater.set(setCompositionLocalMap, composer, outerLocalMap);
            Integer hashValue = outerKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, hashValue);
            NodeSetterFn initBlock = ComposeNodes.InitBlock;
            NodeUpdater.init(composer, initBlock);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            NodeUpdater.set(setModifier, composer, outerModifier);
            Combinable cardWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            CornerShape cardShape = DownloadsUi.ItemCardShape;
            // The card is clipped to ItemCardShape before the gradient and border are added, so
            // the background is painted within the rounded outline.
            Combinable clippedCard = ClipModifiers.clip(cardWidth, cardShape);
            ColorValue[] backgroundColors = new ColorValue[2];
            long gradientStart = ColorPalette.CardGradientStart;
            backgroundColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.CardGradientEnd;
            backgroundColors[1] = new ColorValue(gradientEnd);
            // Paints a linear gradient between the palette's two card colours. The border is then
            // drawn with the same shape, so the outline matches the clipped corners.
            Combinable gradientCard = GradientModifiers.linearGradientBackground(backgroundColors, clippedCard, null, 6);
            Combinable borderedCard = BorderModifiers.border(1.0f, ColorPalette.CardBorder, gradientCard, cardShape);
            // Remembered slots are matched by the order they are read. The interaction source is
            // read first, is created only while the slot is still empty, and is reused on every
            // later pass.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.Empty;
            EventBuffer interactionSource = (EventBuffer) (rememberedValue == empty ? ComposeUpdater.createInteractionSource(composer) : rememberedValue);
            // The second slot stores a ClickHandler built once, so the same instance is handed to
            // the click modifier on every recomposition instead of a new one.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ClickHandler(14);
                composer.updateRememberedValue(rememberedValue2);
            }
            // onPlayClick and the remembered handler are the two callbacks of the combined
            // clickable. A 12-unit padding is applied after it, inside the clickable and bordered
            // area.
            Combinable cardModifier = PaddingHelpers.padding(ClickableModifiers.combinedClickableDefault(borderedCard, interactionSource, onPlayClick, (ActionCallback) rememberedValue2, 444), 12.0f);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            // The row spaces its children 12 units apart and centres them vertically: icon box,
            // text column, divider, thumbnail.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ArrangementSpec(12.0f, true, new CoroutineErrors(5)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowLocalMap = composer.compositionContext();
            Combinable rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, rowLocalMap);
            ComposeUpdater.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, rowModifier);
            // This box holds the icon button and, while expanded, the popup anchored at its
            // top-start corner.
            LayoutPolicy iconBoxPolicy = AlignmentFactory.boxMeasurePolicy(topStart, false);
            int iconBoxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext iconBoxLocalMap = composer.compositionContext();
            Combinable iconBoxModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, iconBoxPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, iconBoxLocalMap);
            ComposeUpdater.updateKeyHash(iconBoxKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, iconBoxModifier);
            // The tint is the highlight colour only when iconRes is the drawable chosen for case 1
            // with canPlay true; every other icon is white. Shifting dirty right by 6 moves
            // onStatusIconClick's change bits into the slot the icon button reads for its
            // callback. For example, 16384 >> 6 = 256.
            IconButtons.iconButton(iconRes, statusLabel, onStatusIconClick, null, iconRes == R.drawable.playback_speed_bold_duotone ? ColorValue.Highlight : ColorValue.White, 0L, 0L, 36.0f, 20.0f, composer, dirty >> 6 & 0x380 | 0x6c00000, 104);
            // Each branch opens a replaceable group with its own key, and the collapsed branch
            // leaves its group empty. Toggling isExpanded therefore swaps whole groups instead of
            // shifting the slots that follow.
            if (isExpanded) {
                composer.startReplaceableGroup(1188201519);
                PopupLayout.popup(topStart, 0L, onCardClick, new o34(30), ComposeLambdas.composableLambda(-1314849113, new StatusContent(showResume, onPauseClick, onResumeClick, onDeleteClick), composer), composer, dirty & 0x380 | 0x6c36, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1188958787);
                composer.endGroup(false);
            }
            // Closes the icon box, so the text column below becomes the row's next child.
            composer.endGroup(true);
            // FillWidth with fraction 1 and true is the text column's row modifier, so it takes
            // the width left by the icon, divider and thumbnail.
            FillWidth fillWidth = new FillWidth(1.0f, true);
            // The outer column stacks the text block and the progress track 10 units apart.
            ArrangementSpec columnSpacing = new ArrangementSpec(10.0f, true, new CoroutineErrors(5));
            HorizontalAlign start = Alignments.Start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnLocalMap = composer.compositionContext();
            Combinable columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, columnLocalMap);
            ComposeUpdater.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, columnModifier);
            Combinable textColumnWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(new ArrangementSpec(4.0f, true, new CoroutineErrors(5)), start, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext textColumnLocalMap = composer.compositionContext();
            Combinable textColumnModifier = ModifierMaterializer.materialize(composer, textColumnWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, textColumnLocalMap);
            ComposeUpdater.updateKeyHash(textColumnKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, textColumnModifier);
            String title = item.title;
            long titleColor = ColorValue.White;
            long titleSize = TextUnits.sp(12);
            long titleLineHeight = TextUnits.sp(16);
            TextWeight titleWeight = TextWeight.Bold;
            FontFamilySpec fontFamily = AppFonts.Primary;
            // The title is drawn in bold white at 12 sp with a 16 sp line height, using the app's
            // primary font family.
            Texts.text(title, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), titleColor, titleSize, titleWeight, fontFamily, 0L, null, new TextAlignment(5), titleLineHeight, 2, false, 1, 0, null, composer, 1597872, 25008, 238376);
            // The total size comes before the current size. For example, a total label "700 MB"
            // and a current label "120 MB" give "700 MB / 120 MB" followed by four spaces and the
            // status label.
            String sizeLine = item.totalSizeLabel + " / " + item.currentSizeLabel + "    " + statusLabel;
            long subtitleColor = ColorPalette.ItemSubtitle;
            long subtitleSize = TextUnits.sp(10);
            long subtitleLineHeight = TextUnits.sp(12);
            TextWeight subtitleWeight = TextWeight.Medium;
            Texts.text(sizeLine, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), subtitleColor, subtitleSize, subtitleWeight, fontFamily, 0L, null, new TextAlignment(5), subtitleLineHeight, 2, false, 1, 0, null, composer, 1597488, 25008, 238376);
            // Closes the inner title column. The track is then added as the outer column's second
            // child.
            composer.endGroup(true);
            // The track is a full-width strip 4 units high, clipped to ProgressTrackShape and
            // filled with the palette's track colour.
            Combinable trackShapeModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 4.0f), DownloadsUi.ProgressTrackShape);
            long trackColor = ColorPalette.ProgressTrack;
            ShapeValue rectangle = BasicShapes.Rectangle;
            Combinable trackModifier = BackgroundModifiers.background(trackShapeModifier, trackColor, rectangle);
            LayoutPolicy trackPolicy = AlignmentFactory.boxMeasurePolicy(topStart, false);
            int trackKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext trackLocalMap = composer.compositionContext();
            Combinable trackNodeModifier = ModifierMaterializer.materialize(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, trackPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, trackLocalMap);
            ComposeUpdater.updateKeyHash(trackKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, trackNodeModifier);
            // The fill width is item.progress clamped to the range 0 to 1. A progress of 0.35
            // fills 35 percent of the track, 1.4 fills all of it and -0.2 fills none. The fill is
            // clipped to PillShape and painted in statusColor.
            AlignmentFactory.Box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifierCompanion, FloatMath.coerceIn(item.progress, 0.0f, 1.0f)), 1.0f), DownloadsUi.PillShape), statusColor, rectangle), composer, 0);
            // The first endGroup closes the track box and the second closes the outer column, in
            // the reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // A divider 54 units tall and 1 unit wide separates the text column from the
            // thumbnail. The 6 passed as changed makes the divider treat its arguments as
            // unchanged.
            VerticalDividerLine(SizeModifiers.width(SizeModifiers.height(modifierCompanion, 54.0f), 1.0f), composer, 6);
            // The thumbnail gets the item's poster URL, with the title as its image description.
            DownloadThumbnail(item.posterUrl, item.title, null, composer, 0);
            // Closes the row, then the outer full-width box, which balances the first two nodes
            // opened in this function.
            composer.endGroup(true);
            composer.endGroup(true);
            // After a full pass the restart block is given the default modifier companion rather
            // than the caller's modifier.
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When endRestartGroup returns a scope, its block stores every argument plus the original
        // changed mask. This lets the composer re-run just this card when state it read becomes
        // invalid.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewRenderCallback(item, isExpanded, onCardClick, onPlayClick, onStatusIconClick, onPauseClick, onResumeClick, onDeleteClick, resultModifier, changed);
        }
    }

    /**
     * Emits a fixed-width menu column with up to three pill buttons: resume, shown only when
     * showResume is true, then retry, then delete. Each button simply forwards its click to the
     * matching callback.
     */
    public static final void DownloadActionsMenu(int changed, ActionCallback onResumeClick, ActionCallback onRetryClick, ActionCallback onDeleteClick, UiComposer composer, Combinable modifier, boolean showResume) {
        composer.startRestartGroup(1697396914);
        // Each argument adds one of two bits to its own slot, depending on whether the composer
        // reports it changed. Only showResume and the three callbacks are compared; the modifier
        // is not.
        int dirty = changed | (composer.changed(showResume) ? 4 : 2) | (composer.changedInstance(onResumeClick) ? 32 : 16) | (composer.changedInstance(onRetryClick) ? 256 : 128) | (composer.changedInstance(onDeleteClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // MenuWidth is applied on top of the caller's modifier, so any size the caller sets is
            // combined with the fixed 175 units.
            Combinable menuWidth = SizeModifiers.width(modifier, MenuWidth);
            long black = ColorValue.Black;
            // The ambient and spot shadow colours are both black at 20 percent alpha.
            long ambientColor = ColorValue.withAlpha(0.2f, black);
            long spotColor = ColorValue.withAlpha(0.2f, black);
            CornerShape menuShape = DownloadsUi.MenuShape;
            // The 12-unit shadow is applied first and the MenuShape clip second, both using the
            // same shape.
            Combinable shadowedMenu = ClipModifiers.clip(ShadowModifiers.shadow(menuWidth, 12.0f, menuShape, false, ambientColor, spotColor), menuShape);
            ColorValue[] backgroundColors = new ColorValue[2];
            long gradientStart = ColorPalette.MenuGradientStart;
            backgroundColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.MenuGradientEnd;
            backgroundColors[1] = new ColorValue(gradientEnd);
            Combinable gradientMenu = GradientModifiers.linearGradientBackground(backgroundColors, shadowedMenu, null, 6);
            // The 1-unit border follows MenuShape, and 8 units of symmetric padding keep the
            // buttons inside it.
            Combinable menuModifier = PaddingHelpers.paddingSymmetric(BorderModifiers.border(1.0f, ColorPalette.MenuBorder, gradientMenu, menuShape), 8.0f, 8.0f);
            // The buttons are centred horizontally and spaced 8 units apart.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ArrangementSpec(8.0f, true, new CoroutineErrors(5)), Alignments.CenterHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Combinable nodeModifier = ModifierMaterializer.materialize(composer, menuModifier);
            ApplyAction applyAction = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodes.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(composer, ComposeNodes.InitBlock);
            NodeUpdater.set(ComposeNodes.SetModifier, composer, nodeModifier);
            // The two branches open replaceable groups with different keys, so showing or hiding
            // the resume button does not disturb the slots of the retry and delete buttons that
            // follow.
            if (showResume) {
                composer.startReplaceableGroup(-1139482979);
                // dirty & 0x70 passes onResumeClick's bits (32 or 16) straight into the button's
                // onClick slot. The added 6 fills the text slot, so MenuActionButton skips
                // comparing the literal label.
                MenuActionButton(dirty & 0x70 | 6, onResumeClick, composer, null, "ادامه دانلود");
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1139351322);
                composer.endGroup(false);
            }
            // Shifting right by 3 moves onRetryClick's bits into the button's onClick slot. For
            // example, 256 >> 3 = 32, so a changed retry callback reads as changed there.
            MenuActionButton(dirty >> 3 & 0x70 | 6, onRetryClick, composer, null, "دانلود دوباره");
            // Shifting right by 6 does the same for onDeleteClick: 2048 >> 6 = 32 and 1024 >> 6 =
            // 16.
            MenuActionButton(dirty >> 6 & 0x70 | 6, onDeleteClick, composer, null, "حذف دانلود");
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the caller's modifier and showResume, so a restart rebuilds
            // the same menu.
            restartScope.block = new DownloadActionsFactory(changed, onResumeClick, onRetryClick, onDeleteClick, modifier, showResume);
        }
    }

    /**
     * Emits one full-width pill button: a clipped background and border, a clickable area with
     * symmetric padding of 16 and 6, and centred white text. onClick runs when the button is
     * tapped.
     */
    public static final void MenuActionButton(int changed, ActionCallback onClick, UiComposer composer, Combinable modifier, String text) {
        composer.startRestartGroup(-1774072002);
        int dirtyText;
        // The text is compared only when the caller left its slot bits at zero. A caller that
        // passes 6, as DownloadActionsMenu does, avoids the string comparison.
        if ((changed & 6) == 0) {
            dirtyText = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirtyText = changed;
        }
        // onClick follows the same rule through its own 0x30 slot. The 0x180 bits are always
        // added, so the modifier slot never asks the composer to compare.
        int dirty = ((changed & 0x30) == 0 ? dirtyText | (composer.changedInstance(onClick) ? 32 : 16) : dirtyText) | 0x180;
        Combinable resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Combinable fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            CornerShape pillShape = DownloadsUi.PillShape;
            Combinable buttonBackground = BackgroundModifiers.background(ClipModifiers.clip(fillWidth, pillShape), ColorPalette.MenuButtonBackground, BasicShapes.Rectangle);
            Combinable borderedButton = BorderModifiers.border(1.0f, ColorPalette.MenuButtonBorder, buttonBackground, pillShape);
            // A single remembered interaction source is created on the first pass and reused
            // afterwards. It is handed to the clickable modifier.
            Object rememberedValue = composer.rememberedValue();
            // The clickable modifier wraps the bordered pill and calls onClick. The padding comes
            // after it, so the padded area is inside the clickable area.
            Combinable buttonModifier = PaddingHelpers.paddingSymmetric(ClickableModifiers.clickableDefault(borderedButton, (EventBuffer) (rememberedValue == ComposerSentinels.Empty ? ComposeUpdater.createInteractionSource(composer) : rememberedValue), null, false, onClick, 28), 16.0f, 6.0f);
            LayoutPolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Combinable nodeModifier = ModifierMaterializer.materialize(composer, buttonModifier);
            ApplyAction applyAction = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeNodes.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(composer, ComposeNodes.InitBlock);
            NodeUpdater.set(ComposeNodes.SetModifier, composer, nodeModifier);
            long textColor = ColorValue.White;
            long textSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            TextWeight textWeight = TextWeight.Medium;
            FontFamilySpec fontFamily = AppFonts.Primary;
            // dirty & 0xe forwards the text's change bits to the text call, so it can skip
            // re-measuring an unchanged string.
            Texts.text(text, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), textColor, textSize, textWeight, fontFamily, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, dirty & 0xe | 0x1861b0, 48, 258856);
            composer.endGroup(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The trailing 1 is handed to ActionButtonFactory together with the text, callback,
            // modifier and original changed mask.
            restartScope.block = new ActionButtonFactory(text, onClick, resultModifier, changed, 1);
        }
    }

    /**
     * Draws a 58-unit rounded square with a border and a surface-colour background. It loads the
     * network image only when imageUrl has content, then always lays a vertical gradient overlay
     * over it.
     */
    public static final void DownloadThumbnail(String imageUrl, String title, Combinable modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1290214943);
        // Only imageUrl and title are compared; 0x180 always fills the modifier slot.
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | 0x180;
        Combinable resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Combinable thumbnailSize = SizeModifiers.size(modifierCompanion, 58.0f);
            CornerShape thumbnailShape = DownloadsUi.ThumbnailShape;
            Combinable clippedThumbnail = ClipModifiers.clip(thumbnailSize, thumbnailShape);
            // The order of modifiers is size, clip, border and background, so the background fills
            // the clipped rounded square under the image.
            Combinable thumbnailModifier = BackgroundModifiers.background(BorderModifiers.border(1.0f, ColorPalette.CardBorder, clippedThumbnail, thumbnailShape), ColorPalette.SurfaceBackground, BasicShapes.Rectangle);
            LayoutPolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Combinable nodeModifier = ModifierMaterializer.materialize(composer, thumbnailModifier);
            ApplyAction applyAction = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeNodes.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(composer, ComposeNodes.InitBlock);
            NodeUpdater.set(ComposeNodes.SetModifier, composer, nodeModifier);
            // For a null, empty or blank URL such as "   ", no image request is made. Only an
            // empty group is emitted, so the surface background and the overlay stay visible.
            if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
                composer.startReplaceableGroup(579429103);
                // The image is loaded with the shared loader from MainNetworkManager.Companion,
                // fills the box and uses the title as its description. The URL and title change
                // bits are forwarded through dirty & 0xe and dirty & 0x70.
                NetworkImages.asyncImage(imageUrl, title, MainNetworkManager.Companion.getImageLoader(), SizeModifiers.FillMaxSize, 0.0f, composer, dirty & 0xe | 0xc00c00 | dirty & 0x70, 8048);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(579708103);
                composer.endGroup(false);
            }
            FillModifier fillMaxSize = SizeModifiers.FillMaxSize;
            ColorValue[] overlayColors = new ColorValue[2];
            long overlayStart = ColorPalette.ThumbnailOverlayStart;
            overlayColors[0] = new ColorValue(overlayStart);
            long overlayEnd = ColorPalette.ThumbnailOverlayEnd;
            overlayColors[1] = new ColorValue(overlayEnd);
            // The overlay box is emitted after the image, so it is drawn above it. It paints a
            // vertical gradient between the two overlay palette colours across the whole
            // thumbnail.
            AlignmentFactory.Box(BackgroundModifiers.brushBackgroundDefault(fillMaxSize, Brushes.verticalGradient(ListHelpers.listOf(overlayColors)), null, 6), composer, 0);
            composer.endGroup(true);
            resultModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ThumbnailFactory(imageUrl, title, resultModifier, changed, 1);
        }
    }

    /**
     * Shows the empty state: a box centring a column that holds a 110-unit illustration and a
     * message text 24 units below it.
     */
    public static final void EmptyDownloads(Combinable modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(10494678);
        // Only the modifier is compared. It is the sole argument, and the box is built directly on
        // it.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Adds 80 units of padding on one edge of the caller's modifier and leaves the other
            // three at 0. The box's centre therefore sits away from the exact middle of the given
            // area.
            Combinable bottomPadded = PaddingHelpers.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, 80.0f, 7);
            LayoutPolicy boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.Center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext boxLocalMap = composer.compositionContext();
            Combinable boxModifier = ModifierMaterializer.materialize(composer, bottomPadded);
            ApplyAction applyAction = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocalMap = ComposeNodes.SetCompositionLocalMap;
            NodeUpdater.set(setCompositionLocalMap, composer, boxLocalMap);
            Integer hashValue = boxKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, hashValue);
            NodeSetterFn initBlock = ComposeNodes.InitBlock;
            NodeUpdater.init(composer, initBlock);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            NodeUpdater.set(setModifier, composer, boxModifier);
            HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
            ArrangementSpec columnSpacing = new ArrangementSpec(24.0f, true, new CoroutineErrors(5));
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // The column is full width with 16 units of symmetric padding on one axis and 0 on the
            // other, so the message wraps inside the padding.
            Combinable columnPadding = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnLocalMap = composer.compositionContext();
            Combinable columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, columnLocalMap);
            ComposeUpdater.updateKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The illustration has no description, is scaled with Fit inside a 110-unit square and
            // is read from the downloads_empty drawable.
            ImageViews.image(PainterResources.painterResource(R.drawable.downloads_empty, 0, composer), null, SizeModifiers.size(modifierCompanion, 110.0f), null, ContentScales.Fit, 0.0f, null, composer, 25016, 104);
            long textColor = ColorPalette.EmptyText;
            long textSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            long letterSpacing = TextUnits.sp(-0.16);
            TextWeight textWeight = TextWeight.Medium;
            FontFamilySpec fontFamily = AppFonts.Primary;
            // The message is centred at 14 sp with a 20 sp line height and a slightly negative
            // letter spacing of -0.16 sp.
            Texts.text("نتیجه ای برای بخش دانلودی های من پیدا نشد.", SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), textColor, textSize, textWeight, fontFamily, letterSpacing, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 258600);
            // The first endGroup closes the column and the second closes the centring box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // SpacerFactory is shared with the two divider functions, which pass 18 and 17 where
            // this function passes 16.
            restartScope.block = new SpacerFactory(changed, 16, modifier);
        }
    }

    /**
     * Emits the top bar: a full-width row with a vertical gradient background and padding of 16
     * and 20. The title takes the free width, and a back icon button placed at the far end calls
     * onBackClick.
     */
    public static final void DownloadsHeader(ActionCallback onBackClick, Combinable modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(601859105);
        // Only onBackClick is compared; 0x30 always fills the modifier slot.
        int dirty = changed | (composer.changedInstance(onBackClick) ? 4 : 2) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Combinable fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            ColorValue[] backgroundColors = new ColorValue[2];
            long gradientStart = ColorPalette.HeaderGradientStart;
            backgroundColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.HeaderGradientEnd;
            backgroundColors[1] = new ColorValue(gradientEnd);
            Combinable headerModifier = PaddingHelpers.paddingSymmetric(GradientModifiers.verticalGradientBackground(backgroundColors, fillWidth, null, 6), 16.0f, 20.0f);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            // SpaceBetween pushes the title and the back button to opposite ends of the row.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Combinable nodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
            ApplyAction applyAction = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeNodes.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(composer, ComposeNodes.InitBlock);
            NodeUpdater.set(ComposeNodes.SetModifier, composer, nodeModifier);
            long titleColor = ColorValue.White;
            long titleSize = TextUnits.sp(18);
            long titleLineHeight = TextUnits.sp(28);
            TextWeight titleWeight = TextWeight.Bold;
            FontFamilySpec fontFamily = AppFonts.Primary;
            // The title is given FillWidth with fraction 1, so it takes the row width left by the
            // back button.
            Texts.text("دانلودهای من", new FillWidth(1.0f, true), titleColor, titleSize, titleWeight, fontFamily, 0L, null, new TextAlignment(5), titleLineHeight, 2, false, 1, 0, null, composer, 1597830, 25008, 238376);
            // The back button gets 12 units of padding on one edge, which spaces it from the
            // title.
            Combinable backModifier = PaddingHelpers.paddingDefault(modifierCompanion, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            // Reassigning modifier to the companion here means the restart block after a full pass
            // receives the companion, the same as resultModifier does in the other functions.
            modifier = modifierCompanion;
            // Shifting left by 6 moves onBackClick's bits from their first-slot position into the
            // icon button's callback slot. For example, 4 << 6 = 256 after masking with 0x380.
            IconButtons.iconButton(R.drawable.alt_arrow_left_broken, "بازگشت", onBackClick, backModifier, 0L, 0L, 0L, 36.0f, 24.0f, composer, dirty << 6 & 0x380 | 0x6c00c30, 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Combinable resultModifier = modifier;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The 3 is handed to ListFactory together with the original changed mask, the callback
            // and the modifier.
            restartScope.block = new ListFactory(changed, 3, onBackClick, resultModifier);
        }
    }

    /**
     * Emits a lazy column over the caller's modifier with insets applied, 80 units of content
     * padding and 8 units between items. What each row contains is decided by the
     * DownloadsListClickHandler content lambda, which holds the list, the empty message and all
     * the callbacks.
     */
    public static final void DownloadsList(List list, String emptyMessage, ActionCallback onBackClick, ActionFunction onPlayClick, ActionFunction onStatusIconClick, ActionFunction onPauseClick, ActionFunction onResumeClick, ActionFunction onDeleteClick, Combinable modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-414001028);
        // Only the list, emptyMessage, onStatusIconClick, onPauseClick, onResumeClick and the
        // modifier add change bits here. onBackClick, onPlayClick and onDeleteClick are not
        // compared.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(emptyMessage) ? 32 : 16) | (composer.changedInstance(onStatusIconClick) ? 16384 : 8192) | (composer.changedInstance(onPauseClick) ? 131072 : 65536) | (composer.changedInstance(onResumeClick) ? 1048576 : 524288) | (composer.changed(modifier) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Combinable listModifier = InsetModifiers.withInsets(modifier);
            PaddingValuesSpec contentPadding = PaddingHelpers.paddingValuesDefault(80.0f, 2);
            ArrangementSpec itemSpacing = new ArrangementSpec(8.0f, true, new CoroutineErrors(5));
            // The list content is rebuilt only when one of the tracked arguments changed.
            int contentInvalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            // The lambda is also built on the first pass, when the slot is still empty. Otherwise
            // the stored instance is reused, so the lazy column receives the same content object.
            if (contentInvalid != 0 || rememberedValue == ComposerSentinels.Empty) {
                DownloadsListClickHandler listContent = new DownloadsListClickHandler(list, emptyMessage, onBackClick, onPlayClick, onStatusIconClick, onPauseClick, onResumeClick, onDeleteClick);
                composer.updateRememberedValue(listContent);
                rememberedValue = listContent;
            }
            // The remembered value is cast to the function type that lazyColumn takes as its
            // content.
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (Function2Job) rememberedValue, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SequenceAction(list, emptyMessage, onBackClick, onPlayClick, onStatusIconClick, onPauseClick, onResumeClick, onDeleteClick, modifier, changed);
        }
    }

    /**
     * Resolves the view model when the caller does not supply one. It then gathers the downloads
     * state and two remembered nullable states and hands them all to ScreenContentLambda under a
     * right-to-left layout direction.
     */
    public static final void DownloadsScreen(Combinable modifier, FlowSink onBackClick, DownloadsViewModel downloadsViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1772798548);
        // Only onBackClick is compared. The 0x80 bit always fills the view model's slot, so that
        // argument is never compared.
        int dirty = (composer.changedInstance(onBackClick) ? 32 : 16) | changed | 0x80;
        DownloadsViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startDefaults and endDefaults bracket the evaluation of the default view model. When
            // bit 0 of changed is set and the defaults are still valid, the group is skipped and
            // the passed instance is kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = downloadsViewModel;
            } else {
                StoreOwner storeOwner = LocalViewModelStore.current(composer);
                // Without a store owner no view model can be resolved. The call raises an
                // illegal-state error with this message and returns.
                if (storeOwner == null) {
                    CoroutineErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is built from the owner's default factory. Together with the owner's
                // default extras, it resolves the DownloadsViewModel by class from that owner's
                // store.
                ViewModelFactory viewModelFactory = ViewModelProviderKt.createFactory(ViewModelOwnerKt.defaultFactory(storeOwner), composer);
                ExtrasBundle extras = ViewModelOwnerKt.defaultExtras(storeOwner);
                viewModel = (DownloadsViewModel) ViewModelResolver.resolve(ClassRefs.of(DownloadsViewModel.class), storeOwner, viewModelFactory, extras, composer);
            }
            composer.endDefaults();
            // Collecting downloadsFlow as state makes this function recompose whenever the flow
            // emits a new value.
            MutableValueState downloadsState = StateKt.collectAsState(viewModel.downloadsFlow, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.Empty;
            if (rememberedValue == empty) {
                // The expanded state starts as null and is created only once. It is read first, so
                // it always occupies the first of the two remembered slots.
                rememberedValue = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValueState expandedState = (MutableValueState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The pending-action state also starts as null. It sits in the second slot, so the
                // two reads must keep this order.
                rememberedValue2 = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValueState pendingActionState = (MutableValueState) rememberedValue2;
            // Providing Rtl for the layout direction makes every descendant lay out right to left.
            // The content lambda receives the modifier, back callback, view model and the three
            // states.
            LocalProviders.provide(UiLocals.localLayoutDirection.provides(LayoutDir.Rtl), ComposeLambdas.composableLambda(805114476, new ScreenContentLambda((Modifier2) modifier, onBackClick, viewModel, downloadsState, expandedState, pendingActionState, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            viewModel = downloadsViewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the resolved view model, so a restart passes it back in as
            // downloadsViewModel.
            restartScope.block = new DownloadsScreenFactory(changed, 9, modifier, onBackClick, viewModel);
        }
    }

    /**
     * Emits a centred column with the count in the given colour at 16 sp, and the label in white
     * at 10 sp beneath it.
     */
    public static final void StatItem(int count, String label, long color, Combinable modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(123477749);
        int dirty;
        // Each argument is compared only when the caller left its slot empty. For example,
        // DownloadStats passes 0x30 for the label, so a fixed label is never compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // When the caller already set bits in 0x180, the colour is taken as reported and the
        // composer is not asked about it.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlign centerHorizontally = Alignments.CenterHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ArrangementSpec(4.0f, true, new CoroutineErrors(5)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.compositionContext();
            Combinable nodeModifier = ModifierMaterializer.materialize(composer, modifier);
            ApplyAction applyAction = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeNodes.SetCompositionLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, hashValue);
            NodeUpdater.init(composer, ComposeNodes.InitBlock);
            NodeUpdater.set(ComposeNodes.SetModifier, composer, nodeModifier);
            // The count is shown as plain decimal text: 0 becomes "0" and -3 becomes "-3".
            String countText = String.valueOf(count);
            long countSize = TextUnits.sp(16);
            long countLineHeight = TextUnits.sp(24);
            TextWeight countWeight = TextWeight.Medium;
            FontFamilySpec fontFamily = AppFonts.Primary;
            // dirty & 0x380 forwards the colour's change bits to the count text.
            Texts.text(countText, null, color, countSize, countWeight, fontFamily, 0L, null, new TextAlignment(3), countLineHeight, 0, false, 0, 0, null, composer, dirty & 0x380 | 0x186000, 48, 258858);
            long labelColor = ColorValue.White;
            long labelSize = TextUnits.sp(10);
            long labelLineHeight = TextUnits.sp(12);
            // Shifting right by 3 moves the label's bits into the text's first slot. For example,
            // 32 >> 3 = 4 and then & 0xe keeps it.
            Texts.text(label, null, labelColor, labelSize, TextWeight.Regular, fontFamily, 0L, null, new TextAlignment(3), labelLineHeight, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x186180, 48, 258858);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatItemFactory(count, label, color, modifier, changed);
        }
    }

    /**
     * Draws the statistics card: a title column, a horizontal divider, and a row of three
     * equal-weight StatItems separated by vertical dividers. The items are active, completed and
     * total, in that order.
     */
    public static final void DownloadStats(int totalCount, int completedCount, int activeCount, Combinable modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1649840111);
        int dirty = changed | (composer.changed(totalCount) ? 4 : 2) | (composer.changed(completedCount) ? 32 : 16) | (composer.changed(activeCount) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CornerShape cardShape = DownloadsUi.StatsCardShape;
            // The caller's modifier is clipped to StatsCardShape before the surface background, so
            // any size the caller sets is kept.
            Combinable cardBackground = BackgroundModifiers.background(ClipModifiers.clip(modifier, cardShape), ColorPalette.SurfaceBackground, BasicShapes.Rectangle);
            // The border follows the same shape, and 12 units of padding inside it hold the
            // content.
            Combinable cardModifier = PaddingHelpers.padding(BorderModifiers.border(1.0f, ColorPalette.CardBorder, cardBackground, cardShape), 12.0f);
            ArrangementSpec columnSpacing = new ArrangementSpec(16.0f, true, new CoroutineErrors(5));
            HorizontalAlign start = Alignments.Start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnLocalMap = composer.compositionContext();
            Combinable columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ApplyAction applyAction = ComposeNodes.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocalMap = ComposeNodes.SetCompositionLocalMap;
            NodeUpdater.set(setCompositionLocalMap, composer, columnLocalMap);
            Integer hashValue = columnKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, hashValue);
            NodeSetterFn initBlock = ComposeNodes.InitBlock;
            NodeUpdater.init(composer, initBlock);
            NodeSetter setModifier = ComposeNodes.SetModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Combinable titleColumnWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            // The title column puts 4 units between the title and the subtitle.
            ColumnPolicy titleColumnPolicy = ColumnPolicies.columnMeasurePolicy(new ArrangementSpec(4.0f, true, new CoroutineErrors(5)), start, composer, 54);
            int titleColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext titleColumnLocalMap = composer.compositionContext();
            Combinable titleColumnModifier = ModifierMaterializer.materialize(composer, titleColumnWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleColumnPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, titleColumnLocalMap);
            ComposeUpdater.updateKeyHash(titleColumnKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, titleColumnModifier);
            long titleColor = ColorValue.White;
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(24);
            TextWeight titleWeight = TextWeight.Bold;
            FontFamilySpec fontFamily = AppFonts.Primary;
            Texts.text("وضعیت دانلودهای من", SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), titleColor, titleSize, titleWeight, fontFamily, 0L, null, new TextAlignment(5), titleLineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 258856);
            long subtitleColor = ColorPalette.StatsSubtitle;
            long subtitleSize = TextUnits.sp(10);
            long subtitleLineHeight = TextUnits.sp(12);
            TextWeight subtitleWeight = TextWeight.Medium;
            Texts.text("وضعیت دانلود های خود را بررسی کنید", SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), subtitleColor, subtitleSize, subtitleWeight, fontFamily, 0L, null, new TextAlignment(5), subtitleLineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 258856);
            composer.endGroup(true);
            HorizontalDividerLine(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), composer, 6);
            // The stat row is full width with symmetric padding of 32 and 2.
            Combinable rowPadding = PaddingHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 32.0f, 2.0f);
            VerticalAlign centerVertically = Alignments.CenterVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowLocalMap = composer.compositionContext();
            Combinable rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, rowLocalMap);
            ComposeUpdater.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            NodeUpdater.set(setModifier, composer, rowModifier);
            long activeColor = ColorPalette.StatusActive;
            RowWeights rowScope = RowWeights.INSTANCE;
            // activeCount's bits sit at 256 or 128 and shift right by 6 to 4 or 2, the count slot
            // of StatItem. The 0x30 marks the label as already settled.
            StatItem(activeCount, "فعال", activeColor, RowWeights.weight(rowScope, 1.0f), composer, dirty >> 6 & 0xe | 0x30);
            VerticalDividerLine(SizeModifiers.width(SizeModifiers.height(modifierCompanion, 22.0f), 1.0f), composer, 6);
            // completedCount's bits shift right by 3: 32 >> 3 = 4 and 16 >> 3 = 2.
            StatItem(completedCount, "تکمیل", ColorPalette.StatCompleted, RowWeights.weight(rowScope, 1.0f), composer, dirty >> 3 & 0xe | 0x30);
            VerticalDividerLine(SizeModifiers.width(SizeModifiers.height(modifierCompanion, 22.0f), 1.0f), composer, 6);
            // totalCount's bits are already in the low slot. 0x1b0 is 0x30 | 0x180, so both the
            // label and the constant white colour are marked settled.
            StatItem(totalCount, "همه", titleColor, RowWeights.weight(rowScope, 1.0f), composer, dirty & 0xe | 0x1b0);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatsFactory(totalCount, completedCount, activeCount, modifier, changed);
        }
    }

    /**
     * Draws a 1-unit-high horizontal line by handing the caller's modifier to a canvas. The line's
     * draw lambda is remembered once.
     */
    public static final void HorizontalDividerLine(Combinable modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1638856671);
        // Only the caller's changed mask decides the skip. Callers pass 6, and since 6 & 3 = 2 and
        // bit 0 is clear, the function may skip on later passes.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Combinable lineModifier = SizeModifiers.height(modifier, 1.0f);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.Empty) {
                // The 11 selects the horizontal line's draw lambda from DividerFactory; the
                // vertical line uses 10. It is stored once so the canvas keeps the same instance.
                rememberedValue = new DividerFactory(11);
                composer.updateRememberedValue(rememberedValue);
            }
            Canvases.canvas(lineModifier, (Function2Job) rememberedValue, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SpacerFactory(changed, 18, modifier);
        }
    }

    /**
     * Draws a canvas directly on the caller's modifier, which sets the size (for example 1 by 54
     * or 1 by 22). The remembered draw lambda is built with 10.
     */
    public static final void VerticalDividerLine(Combinable modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-2138438541);
        // Uses the same skip rule as HorizontalDividerLine: a caller passing 6 lets recomposition
        // skip the canvas when nothing else changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSentinels.Empty) {
                rememberedValue = new DividerFactory(10);
                composer.updateRememberedValue(rememberedValue);
            }
            Canvases.canvas(modifier, (Function2Job) rememberedValue, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SpacerFactory(changed, 17, modifier);
        }
    }

}
