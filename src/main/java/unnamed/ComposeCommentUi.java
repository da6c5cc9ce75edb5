/*
 * Draws a comments screen and its parts by driving a Composer directly. CommentsScreen resolves a
 * CommentsViewModel, collects its uiState, remembers a list scroll state, launches an effect keyed
 * on that state and hands everything to a content lambda under a right-to-left layout direction.
 * CommentList fills a lazy column through a remembered CommentListAction. CommentItem draws one
 * comment card, adding ScoreBadge for reviews, while the remaining functions draw skeleton, empty
 * and header states. Each function opens a restart group, builds change bits, either emits nodes
 * or skips to the group end, then attaches a restart block holding its arguments.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.comment.UserCommentData;

import java.util.List;

public abstract class ComposeCommentUi {
    /**
     * Rounded shape of 12 from DpFactory.rounded, held as a Dp. CommentItem and LoadingPlaceholder
     * pass this one value to both clip and border, so the card edge and its outline share the same
     * corners.
     */
    public static final Dp defaultCornerRadius = DpFactory.rounded(12.0F);

    /**
     * Draws the score as one annotated text with two spans and no layout node of its own; only the
     * score argument is compared for changes.
     */
    public static final void ScoreBadge(int score, int changed, Composer composer, Modifier2 modifier) {
        composer.startRestartGroup(-1960629497);
        // Bits 1-3 hold score's state, 4 if it changed since the last composition and 2 if not,
        // and 0x30 is always added for the next slot. CommentItem calls this with changed = 0, so
        // an unchanged score gives i = 0x32 and i & 0x13 = 18, making shouldExecute's second
        // argument false; a new score gives 0x34 & 0x13 = 16 and true.
        int i = (composer.changed(score) ? 4 : 2) | changed | 0x30;
        Modifier2 modifier1;
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // Score value followed by a smaller "/10" suffix.
            TextBuilder textBuilder = new TextBuilder();
            long color;
            FontFamily fontFamily;
            // pushStyle returns the index that pop needs. The try/finally pops it even if append
            // throws, so the builder's style stack stays balanced before the next span. color and
            // fontFamily are captured in this call so the suffix span reuses them.
            int iD = textBuilder.pushStyle(new SpanStyleSpec(color = ColorPalette.scoreText, TextUnits.sp(14), FontWeight.heavy, null, null, fontFamily = TextColors.appFontFamily, null, TextUnits.em(-0.16), null, null, null, 0L, null, null, 65368));
            try {
                textBuilder.append(String.valueOf(score));
            } finally {
                textBuilder.pop(iD);
            }
            // 9sp medium weight with letter spacing 0, using the same captured color and font
            // family as the number.
            int iD2 = textBuilder.pushStyle(new SpanStyleSpec(color, TextUnits.sp(9), FontWeight.medium, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65496));
            try {
                textBuilder.append("/\u06f1\u06f0");
            } finally {
                textBuilder.pop(iD2);
            }
            EditorGroup editorGroupE = textBuilder.build();
            Margin margin = new Margin(3);
            // modifier1 takes the companion here, and that is the value the restart block below
            // records.
            modifier1 = ModifierCompanion.INSTANCE;
            TextKt.drawAnnotated(editorGroupE, modifier1, 0L, 0L, 0L, margin, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 523260);
        } else {
            // Skipped: the earlier output stays in place, and the caller's modifier is what the
            // restart block gets.
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        // When endRestartGroup yields a scope, its block becomes a ScoreBadgeBlock holding score,
        // the modifier and the caller's changed, so this badge can be run again with the same
        // inputs.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScoreBadgeBlock(score, modifier1, changed, 4);
        }
    }

    /**
     * Builds one comment card as nested nodes: an outer column, then a header row with the title
     * line and, for reviews, a ScoreBadge. Below that come an inner column with the date and
     * comment text, and a footer row with like and dislike counts.
     */
    public static final void CommentItem(UserCommentData comment, boolean isReview, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1373666044);
        int i;
        // If the caller's bits 1-2 carry nothing about comment, it is compared here; bit 8 picks
        // changedInstance over changed. With changed = 0 and an unchanged comment, i = 2.
        if ((changed & 6) == 0) {
            i = changed | (((changed & 8) == 0 ? composer.changed(comment) : composer.changedInstance(comment)) ? 4 : 2);
        } else {
            i = changed;
        }
        // isReview adds 32 if changed or 16 if not, unless the caller already set bits 0x30, and
        // 0x180 is always added for modifier. With changed = 0 and both comment and isReview
        // unchanged, i2 = 2 | 16 | 0x180 = 0x192. Then 0x192 & 0x93 = 146, so shouldExecute's
        // second argument is false.
        int i2 = ((changed & 0x30) == 0 ? i | (composer.changed(isReview) ? 32 : 16) : i) | 0x180;
        Modifier2 modifier1;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Fixed label prefix chosen by isReview; the header row later joins it to the title
            // with one space.
            String typeLabel = isReview ? "\u0646\u0642\u062f \u0628\u0631\u0627\u06cc \u0639\u0646\u0648\u0627\u0646:"
                    : "\u062f\u06cc\u062f\u06af\u0627\u0647 \u0628\u0631\u0627\u06cc \u0639\u0646\u0648\u0627\u0646:";
            String publishedDate = comment.getDate();
            // A date that is empty or only whitespace is replaced by getCreatedAt, which then
            // feeds the date line in the inner column.
            if (StringsKt.isBlank(publishedDate)) {
                publishedDate = comment.getCreatedAt();
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2D0 = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Dp shape = defaultCornerRadius;
            // Each call wraps the previous modifier. The chain first clips to the rounded shape,
            // then adds a two-color background from cardGradientStart to cardGradientEnd and a
            // 1-wide border on the same shape. Last come 12 and 12 of padding, which therefore sit
            // inside the border.
            Modifier2 clipped = ClipModifiers.clip(modifier2D0, shape);
            Color[] colors = new Color[2];
            long startColor = ColorPalette.cardGradientStart;
            colors[0] = new Color(startColor);
            long endColor = ColorPalette.cardGradientEnd;
            colors[1] = new Color(endColor);
            Modifier2 background = ComposeUtils.cardBackground(colors, clipped, null, 6);
            Modifier2 modifier2F = PaddingHelpers.padding(BorderModifiers.border(1.0F, ColorPalette.cardBorder, background, shape), 12.0F, 12.0F);
            ArrangementSpec arrangementSpec = new ArrangementSpec(2.0F, true, new CoroutineErrors(5));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy measurePolicyA = BoxLayoutKt.columnMeasurePolicy(arrangementSpec, start, composer, 6);
            // Long.hashCode folds the 64-bit composite key hash into an int by XORing its two
            // halves; the node stores it through setCompositeKeyHash.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            // materialize resolves composed elements of the modifier chain against this composer
            // before the result is set on the node.
            Modifier2 modifier2C = ComposedModifier.materialize(composer, modifier2F);
            ComposerHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            // On first composition (inserting) a new node is made from the factory; otherwise the
            // existing node in this slot is reused. The setters below must come after this so they
            // act on that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Every node here uses the same setter order: measure policy, composition context,
            // composite key hash, onAttach init, then modifier. The setter objects are kept in
            // locals and reused for the nested nodes.
            NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
            Updater.set(nodeSetter, composer, measurePolicyA);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositionContext;
            Updater.set(nodeSetter2, composer, currentCompositionContext);
            Integer integer = hashCode;
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            Updater.set(nodeSetter3, composer, integer);
            NodeSetterFn nodeSetterFn = ComposeNodes.onAttach;
            Updater.init(composer, nodeSetterFn);
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            Updater.set(nodeSetter4, composer, modifier2C);
            Modifier2 modifier2D = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: spaceBetween places the title and the badge at opposite ends, vertically
            // centered.
            RowMeasurePolicy measurePolicyA2 = ColumnLayout.rowMeasurePolicy(CommonUtils.spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier2 modifier2C2 = ComposedModifier.materialize(composer, modifier2D);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, measurePolicyA2);
            Updater.set(nodeSetter2, composer, currentCompositionContext2);
            // Receives the same key-hash setter and onAttach function that the outer node applied
            // with separate set and init calls.
            ComposeUpdater.updateCompositeKeyHash(hashCode2, composer, nodeSetter3, composer, nodeSetterFn);
            Updater.set(nodeSetter4, composer, modifier2C2);
            // Label, one space, then the comment's title, drawn at 10sp with a 12sp line height in
            // titleText color.
            String title = ComposeUpdater.concat(typeLabel, " ", comment.getTitle());
            long titleColor = ColorPalette.titleText;
            long titleSize = TextUnits.sp(10);
            long titleLineHeight = TextUnits.sp(12);
            FontWeight medium = FontWeight.medium;
            FontFamily fontFamily = TextColors.appFontFamily;
            TextKt.draw(title, new SpacerSize(1.0F, true), titleColor, titleSize, medium, fontFamily, 0L, null, new Margin(5), titleLineHeight, 2, false, 1, 0, null, composer, 1597440,
                    25008, 238376);
            // Both branches open a replace group with its own key, one holding the badge and the
            // other empty. Switching isReview therefore swaps whole groups instead of leaving the
            // slot layout mismatched.
            if (isReview) {
                composer.startReplaceGroup(-2089966099);
                ScoreBadge(comment.getScore(), 0, composer, null);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2089905556);
                composer.endReplaceGroup(false);
            }
            // Closes the header row node; the outer column stays open for the inner column and
            // footer.
            composer.endReplaceGroup(true);
            Modifier2 modifier2D2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Inner column, full width and start aligned, holding the date and comment text.
            ColumnMeasurePolicy measurePolicyA3 = BoxLayoutKt.columnMeasurePolicy(new ArrangementSpec(4.0F, true, new CoroutineErrors(5)), start, composer, 6);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext3 = composer.currentCompositionContext();
            Modifier2 modifier2C3 = ComposedModifier.materialize(composer, modifier2D2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, measurePolicyA3);
            Updater.set(nodeSetter2, composer, currentCompositionContext3);
            ComposeUpdater.updateCompositeKeyHash(hashCode3, composer, nodeSetter3, composer, nodeSetterFn);
            Updater.set(nodeSetter4, composer, modifier2C3);
            // Fixed prefix plus the date picked above, drawn in secondaryText at 9sp.
            String dateText = "\u062a\u0627\u0631\u06cc\u062e: " + publishedDate;
            long secondaryColor = ColorPalette.secondaryText;
            long dateSize = TextUnits.sp(9);
            long dateLineHeight = TextUnits.sp(10);
            Modifier2 dateModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Margin margin = new Margin(5);
            // From here modifier1 is the companion; it is the base for the next modifiers and the
            // value the restart block records.
            modifier1 = companion;
            TextKt.draw(dateText, dateModifier, secondaryColor, dateSize, medium, fontFamily, 0L, null, margin, dateLineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 258856);
            String commentText = comment.getComment();
            long contentColor = Color.contentColor;
            long commentSize = TextUnits.sp(12);
            long commentLineHeight = TextUnits.sp(16);
            FontWeight bold = FontWeight.bold;
            // textAlign passed through Margin is 4 for a review and 5 for any other comment; the
            // body text is 12sp bold with a 16sp line height.
            int textAlign = isReview ? 4 : 5;
            TextKt.draw(commentText, SizeModifiers.fillMaxWidth(modifier1, 1.0F), contentColor, commentSize, bold, fontFamily, 0L, null, new Margin(textAlign), commentLineHeight, 0, false, 0, 0, null, composer,
                    1597872, 48, 258856);
            // Footer row, full width, padded by paddingWithDefaults with 0 and 4, with its
            // children centered vertically.
            Modifier2 modifier2G = PaddingHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier1, 1.0F), 0.0F, 4.0F, 1);
            RowMeasurePolicy measurePolicyA4 = ColumnLayout.rowMeasurePolicy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext4 = composer.currentCompositionContext();
            Modifier2 modifier2C4 = ComposedModifier.materialize(composer, modifier2G);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, measurePolicyA4);
            Updater.set(nodeSetter2, composer, currentCompositionContext4);
            ComposeUpdater.updateCompositeKeyHash(hashCode4, composer, nodeSetter3, composer, nodeSetterFn);
            Updater.set(nodeSetter4, composer, modifier2C4);
            // withNumber joins the fixed prefix with getLikeCount; the line below does the same
            // with getDislikeCount, both at 9sp in secondaryText.
            TextKt.draw(ComposeUpdater.withNumber("\u0644\u0627\u06cc\u06a9: ", comment.getLikeCount()), null, secondaryColor, TextUnits.sp(9), medium, fontFamily, 0L, null, null,
                    TextUnits.sp(10), 0, false, 0, 0, null, composer, 1597440, 48, 259882);
            TextKt.draw(ComposeUpdater.withNumber("\u062f\u06cc\u0633\u0644\u0627\u06cc\u06a9: ", comment.getDislikeCount()), null, secondaryColor, TextUnits.sp(9), medium,
                    fontFamily, 0L, null, null, TextUnits.sp(10), 0, false, 0, 0, null, composer, 1597440, 48, 259882);
            // Three closes, one per node still open: the footer row, the inner column, then the
            // outer card column. The header row was already closed above.
            ComposeUtils.closeNodes(composer, true, true, true);
        } else {
            // Skipped: the caller's modifier is kept for the restart block.
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart block: CommentItemBlock holding comment, isReview, the modifier and the
            // caller's changed.
            recomposeScopeEndRestartGroup.block = new CommentItemBlock(comment, isReview, modifier1, changed, 3);
        }
    }

    /**
     * Skeleton version of the CommentItem card. It uses the same rounded clip, 1-wide border and
     * 12 padding but no gradient, with placeholderBlock shapes in place of the header, body and
     * footer text.
     */
    public static final void LoadingPlaceholder(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1326771837);
        // Always ORs in 6 and adds no bits of its own, so skipping depends only on the caller.
        // LoadingCommentList passes 0: i = 6, i & 1 = 0 and 6 & 3 = 2, so both shouldExecute
        // arguments are false.
        int i = changed | 6;
        Modifier2 modifier1;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            modifier1 = ModifierCompanion.INSTANCE;
            Modifier2 modifier2D0 = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
            Dp shape = defaultCornerRadius;
            Modifier2 clipped = ClipModifiers.clip(modifier2D0, shape);
            Modifier2 modifier2F = PaddingHelpers.padding(BorderModifiers.border(1.0F, ColorPalette.cardBorder, clipped, shape), 12.0F, 12.0F);
            ColumnMeasurePolicy measurePolicyA = BoxLayoutKt.columnMeasurePolicy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifier2C = ComposedModifier.materialize(composer, modifier2F);
            ComposerHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
            Updater.set(nodeSetter, composer, measurePolicyA);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositionContext;
            Updater.set(nodeSetter2, composer, currentCompositionContext);
            Integer integer = hashCode;
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            Updater.set(nodeSetter3, composer, integer);
            NodeSetterFn nodeSetterFn = ComposeNodes.onAttach;
            Updater.init(composer, nodeSetterFn);
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            Updater.set(nodeSetter4, composer, modifier2C);
            Modifier2 modifier2D = SizeModifiers.fillMaxWidth(modifier1, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicyA2 = ColumnLayout.rowMeasurePolicy(CommonUtils.spaceBetween, centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier2 modifier2C2 = ComposedModifier.materialize(composer, modifier2D);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, measurePolicyA2);
            Updater.set(nodeSetter2, composer, currentCompositionContext2);
            ComposeUpdater.updateCompositeKeyHash(hashCode2, composer, nodeSetter3, composer, nodeSetterFn);
            Updater.set(nodeSetter4, composer, modifier2C2);
            // Header row: a 12-high bar with rounded(4) corners and a 20-size circle, set apart by
            // spaceBetween, stand in for the title and the score badge.
            SpacerKt.placeholderBlock(SizeModifiers.height(PaddingHelpers.paddingSides(new SpacerSize(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11), 12.0F), DpFactory.rounded(4.0F), composer, 0);
            SpacerKt.placeholderBlock(SizeModifiers.size(modifier1, 20.0F), DpFactory.circle, composer, 6);
            // Closes the header row; the two blocks after it belong to the outer column.
            composer.endReplaceGroup(true);
            // A full-width block 40 high for the comment body, then a 12-high block at 35% width.
            SpacerKt.placeholderBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier1, 1.0F), 40.0F), DpFactory.rounded(4.0F), composer, 6);
            SpacerKt.placeholderBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier1, 0.35F), 12.0F), DpFactory.rounded(4.0F), composer, 6);
            // Closes the outer column.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart block: ComposableUpdate holding the caller's changed and the companion
            // modifier.
            recomposeScopeEndRestartGroup.block = new ComposableUpdate(changed, 4, modifier1);
        }
    }

    /**
     * Empty-state view: an 80-padded centering box around a column with a 110-size image and a
     * fixed message. Unlike the other parts, it builds on the caller's modifier.
     */
    public static final void EmptyCommentsView(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(2045823721);
        // Computes no change bits of its own, so skipping rests on the caller's changed. For
        // changed = 2, 2 & 1 = 0 and 2 & 3 = 2, so both shouldExecute arguments are false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 modifier2I = PaddingHelpers.paddingSides(modifier, 0.0F, 0.0F, 0.0F, 80.0F, 7);
            // Box policy with center alignment, so its single child, the column below, is
            // centered.
            MeasurePolicy measurePolicyD = ColumnLayoutMeasure.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifier2C = ComposedModifier.materialize(composer, modifier2I);
            ComposerHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodes.setMeasurePolicy;
            Updater.set(nodeSetter, composer, measurePolicyD);
            NodeSetter nodeSetter2 = ComposeNodes.setCompositionContext;
            Updater.set(nodeSetter2, composer, currentCompositionContext);
            Integer integer = hashCode;
            NodeSetter nodeSetter3 = ComposeNodes.setCompositeKeyHash;
            Updater.set(nodeSetter3, composer, integer);
            NodeSetterFn nodeSetterFn = ComposeNodes.onAttach;
            Updater.init(composer, nodeSetterFn);
            NodeSetter nodeSetter4 = ComposeNodes.setModifier;
            Updater.set(nodeSetter4, composer, modifier2C);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Column spaced by 24 and centered horizontally, full width, padded by
            // paddingWithDefaults with 16.
            ArrangementSpec arrangementSpec = new ArrangementSpec(24.0F, true, new CoroutineErrors(5));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2G = PaddingHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            ColumnMeasurePolicy measurePolicyA = BoxLayoutKt.columnMeasurePolicy(arrangementSpec, centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
            Modifier2 modifier2C2 = ComposedModifier.materialize(composer, modifier2G);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(nodeSetter, composer, measurePolicyA);
            Updater.set(nodeSetter2, composer, currentCompositionContext2);
            ComposeUpdater.updateCompositeKeyHash(hashCode2, composer, nodeSetter3, composer, nodeSetterFn);
            Updater.set(nodeSetter4, composer, modifier2C2);
            ImageKt.image(PainterResources.painterResource(R.drawable.user_comments_empty, 0, composer), null, SizeModifiers.size(companion, 110.0F), null, IconTint.fit, 0.0F, null, composer,
                    25016, 104);
            long j = ColorPalette.emptyText;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            long letterSpacing = TextUnits.em(-0.16);
            FontWeight medium = FontWeight.medium;
            FontFamily fontFamily = TextColors.appFontFamily;
            // Fixed message, full width, 14sp medium with a 20sp line height and -0.16em letter
            // spacing in emptyText color.
            TextKt.draw("\u0646\u062a\u06cc\u062c\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0628\u062e\u0634 \u062f\u06cc\u062f\u06af\u0627\u0647 \u0647\u0627\u06cc \u0645\u0646 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.",
                    SizeModifiers.fillMaxWidth(companion, 1.0F), j, fontSize, medium, fontFamily, letterSpacing, null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer, 1597494, 48,
                    258600);
            // Two closes: the column, then the centering box.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block gets the caller's modifier, since the body used it directly,
            // together with changed.
            recomposeScopeEndRestartGroup.block = new ComposableUpdate(changed, 5, modifier);
        }
    }

    /**
     * Header bar: a row on a two-color background from headerGradientStart to headerGradientEnd,
     * padded 16 and 20. spaceBetween puts a bold 18sp title at one end and a back icon button at
     * the other.
     */
    public static final void CommentDetailsTopBar(ActionCallback onBack, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-647617730);
        // onBack is compared by instance: 4 if the callback is different, 2 if it is the same,
        // with 0x30 always added. The same callback with changed = 0 gives i = 0x32, and 0x32 &
        // 0x13 = 18.
        int i = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x30;
        Modifier2 modifier1;
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2D = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Color[] colors = new Color[2];
            long startColor = ColorPalette.headerGradientStart;
            colors[0] = new Color(startColor);
            long endColor = ColorPalette.headerGradientEnd;
            colors[1] = new Color(endColor);
            Modifier2 modifier2F = PaddingHelpers.padding(ComposeUtils.headerBackground(colors, modifier2D, null, 6), 16.0F, 20.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicyA = ColumnLayout.rowMeasurePolicy(CommonUtils.spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifier2C = ComposedModifier.materialize(composer, modifier2F);
            ComposerHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicyA);
            Updater.set(ComposeNodes.setCompositionContext, composer, currentCompositionContext);
            Integer integer = hashCode;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, integer);
            Updater.init(composer, ComposeNodes.onAttach);
            Updater.set(ComposeNodes.setModifier, composer, modifier2C);
            long contentColor = Color.contentColor;
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(28);
            TextKt.draw("\u062f\u06cc\u062f\u06af\u0627\u0647 \u0647\u0627\u06cc \u0645\u0646", null, contentColor, fontSize, FontWeight.bold, TextColors.appFontFamily,
                    0L, null, new Margin(5), lineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 258858);
            // onBack's bits are moved into the third slot of iconButton's flags, matching its
            // third parameter. A changed callback gives 4 << 6 = 0x100, which & 0x380 keeps in
            // place.
            IconButtonKt.iconButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, 0L, 0L, 0L, 36.0F,
                    24.0F, composer, i << 6 & 0x380 | 0x6c00030, 120);
            // Closes the row; modifier1 becomes the companion for the restart block.
            composer.endReplaceGroup(true);
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart block: ListFactory holding changed, onBack and the modifier.
            recomposeScopeEndRestartGroup.block = new ListFactory(changed, 20, onBack, modifier1);
        }
    }

    /**
     * Hands the list to a lazy column; the item content comes from a remembered CommentListAction
     * built from comments, showLoadMore and isLoading.
     */
    public static final void CommentList(List comments, boolean isLoading, boolean showLoadMore, ListScrollState listState, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(357567322);
        // Each argument gets a three-bit slot, with the larger value meaning changed: comments
        // 4/2, isLoading 32/16, showLoadMore 256/128 and listState 2048/1024.
        int i = changed | (composer.changed(comments) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16) | (composer.changed(showLoadMore) ? 256 : 128) | (composer.changed(listState) ? 2048 : 1024);
        int unchanged = 0;
        // With all four unchanged, the slots sum to 0x492. Matching 9362 = 0x2492 also needs bit
        // 0x2000, which only the caller's changed can supply, because modifier is never compared
        // here.
        if (composer.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            ShapeSpec shapeSpec = new ShapeSpec(16.0F, 0.0F, 16.0F, 80.0F);
            ArrangementSpec arrangementSpec = new ArrangementSpec(8.0F, true, new CoroutineErrors(5));
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Nonzero when comments, isLoading or showLoadMore changed, read as the values 4, 32
            // and 256 in their slots. listState is left out, and the action is not built from it.
            int invalid = ((i & 0xe) != 4 ? 0 : 1) | ((i & 0x70) == 32 ? 1 : 0) | ((i & 0x380) == 256 ? 1 : unchanged);
            Object remembered = composer.rememberedValue();
            // Rebuilds the action after any such change, or when the slot still holds the Empty
            // sentinel on first composition, and stores it for later passes.
            if (invalid != 0 || remembered == ComposerSentinels.Empty) {
                remembered = new CommentListAction(1, comments, showLoadMore, isLoading);
                composer.updateRememberedValue(remembered);
            }
            // i >> 6 & 0x70 moves listState's bits into the lazy column's second slot; a changed
            // state gives 2048 >> 6 = 32.
            Card.lazyColumn(modifier, listState, shapeSpec, false, arrangementSpec, centerHorizontally, null, false, null, (ActionFunction) remembered, composer, 0x36006 | i >> 6 & 0x70, 456);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart block: CommentListUpdate holding all five arguments and changed.
            recomposeScopeEndRestartGroup.block = new CommentListUpdate(comments, isLoading, showLoadMore, listState, modifier, changed, 0);
        }
    }

    /**
     * Loading state: a full-size column that stacks six LoadingPlaceholder cards 8 apart.
     */
    public static final void LoadingCommentList(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1584119094);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The caller's modifier comes first, then fillMaxSize, then padding, so the padding
            // applies within the full size.
            Modifier2 modifier2G = PaddingHelpers.paddingWithDefaults(modifier.then(SizeModifiers.fillMaxSize), 16.0F, 0.0F, 2);
            ColumnMeasurePolicy measurePolicyA = BoxLayoutKt.columnMeasurePolicy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier2 modifier2C = ComposedModifier.materialize(composer, modifier2G);
            ComposerHolder.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicyA);
            Updater.set(ComposeNodes.setCompositionContext, composer, currentCompositionContext);
            Integer integer = hashCode;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, integer);
            Updater.init(composer, ComposeNodes.onAttach);
            Updater.set(ComposeNodes.setModifier, composer, modifier2C);
            // The loop of six sits in its own replace group, keeping the placeholder groups apart
            // from the column's other slots; each placeholder gets changed = 0.
            composer.startReplaceGroup(936179342);
            for (int index = 0; index < 6; index++) {
                LoadingPlaceholder(null, composer, 0);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposableUpdate(changed, 6, modifier);
        }
    }

    /**
     * viewModel is handled as a default argument: it is resolved between startDefaults and
     * endDefaults, and its slot is forced to 0x80, so only modifier (through changed) and onBack
     * are compared.
     */
    public static final void CommentsScreen(Modifier2 modifier, FlowSink onBack, CommentsViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-187319523);
        // onBack adds 32 for a different instance and 16 for the same one. With changed = 0 and
        // the same callback, i = 0x90 and 0x90 & 0x93 = 144, not 146; skipping also needs 2 from
        // the caller for modifier, giving 0x92 = 146.
        int i = changed | (composer.changedInstance(onBack) ? 32 : 16) | 0x80;
        CommentsViewModel viewModel1;
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 1 of changed is set and defaults are still valid, the caller's viewModel is
            // reused as is; otherwise it is resolved from the nearest ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel1 = viewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStore.get(composer);
                // Without a ViewModelStoreOwner it reports the error and returns before any view
                // model exists.
                if (viewModelStoreOwner == null) {
                    CoroutineErrors.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and creation extras both come from the same owner; resolve then
                // returns the CommentsViewModel for that owner.
                ViewModelFactory factory = ViewModelProviderKt.rememberFactory(ViewModelOwnerKt.factoryOf(viewModelStoreOwner), composer);
                CreationExtras creationExtras = ViewModelOwnerKt.extrasOf(viewModelStoreOwner);
                viewModel1 = (CommentsViewModel) ViewModelResolver.resolve(ClassReference.forClass(CommentsViewModel.class), viewModelStoreOwner, factory, creationExtras, composer);
            }
            composer.endDefaults();
            Object[] keys = new Object[4];
            MutableState uiState = StateKt.collectAsState(viewModel1.uiState, composer);
            ListScrollState listState = ListStateFactory.rememberListState(0, composer, 0, 3);
            // Effect keys are the list state plus hasMore, isLoadingMore and items of the current
            // ui state; a change to any of them restarts the effect.
            keys[0] = listState;
            keys[1] = ((CommentsUiState) uiState.getValue()).hasMore;
            keys[2] = ((CommentsUiState) uiState.getValue()).isLoadingMore;
            keys[3] = ((CommentsUiState) uiState.getValue()).items;
            // The effect body is rebuilt when listState, the uiState holder or the viewModel
            // instance changes, or on first composition while the slot is Empty.
            boolean invalid = composer.changed(listState) | composer.changed(uiState) | composer.changedInstance(viewModel1);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.Empty) {
                ViewModelEffectLambda job = new ViewModelEffectLambda(listState, viewModel1, null, 9);
                composer.updateRememberedValue(job);
                remembered = job;
            }
            EffectsKt.launchedEffect(keys, (f02) remembered, composer);
            // CompositionLocals.layoutDirection is set to Rtl for the whole content lambda, which
            // receives modifier, onBack, the view model, listState and uiState.
            CompositionLocalProviderKt.provide(CompositionLocals.layoutDirection.provides(LayoutDirection.Rtl),
                    ComposeLambdas.composableLambda(-1814192547, new DeviceScreenLambda(modifier, onBack, viewModel1, listState, (MutableValueState) uiState, 4), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            // Skipped: the caller's viewModel is kept for the restart block.
            viewModel1 = viewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Restart block: CommentsScreenUpdate holding changed, modifier, onBack and the
            // resolved viewModel1.
            recomposeScopeEndRestartGroup.block = new CommentsScreenUpdate(changed, 13, modifier, onBack, viewModel1);
        }
    }
}
