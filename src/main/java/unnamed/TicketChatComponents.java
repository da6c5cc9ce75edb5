/*
 * Builds the ticket chat screen as composable functions driven by a UiComposer. ticketScreen
 * resolves the view model, collects its state, launches two effects and renders its content under
 * a right-to-left layout direction; the other functions draw a header row, the message list, a
 * single message bubble, the input bar and a closed-ticket banner. Each function opens a restart
 * group and folds its parameters' change state into a dirty bit mask, then either emits nodes or
 * skips the group. Every node is emitted by one repeated sequence: begin a reusable node, insert
 * or reuse it, then assign measure policy, locals, key hash and modifier.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.ticket.TicketMessage;

import java.util.List;

/**
 * Reusable UI components for ticket chat (messages, headers, input fields).
 */
public abstract class TicketChatComponents {

    /**
     * A radius of 999 is larger than half of any height this shape is used with here: the 40-unit
     * closed badge and the 40-unit input field.
     */
    public static final RoundedOutline fullRoundedShape = ShapeFactory.rounded(999.0f);
    /**
     * Bubble shapes with radius 12 on three corners and 0 on one. The start and end variants
     * square different corners, and messageBubble uses the end variant for admin messages.
     */
    public static final RoundedOutline bubbleShapeStart = ShapeFactory.corners(12.0f, 12.0f, 12.0f, 0.0f);
    public static final RoundedOutline bubbleShapeEnd = ShapeFactory.corners(12.0f, 12.0f, 0.0f, 12.0f);
    /**
     * Radius 24 on the first two corner arguments and 0 on the next two. Shared as the container
     * shape of the closed banner and the send bar.
     */
    public static final RoundedOutline roundedShape24 = ShapeFactory.cornersWithDefaults(24.0f, 24.0f, 0.0f, 0.0f, 12);

    /**
     * Draws a bordered column holding one centered, outlined pill badge with a fixed label.
     * modifier is the only tracked parameter, occupying bits 1 and 2 of the dirty mask.
     */
    public static final void ticketClosedBanner(Combinable modifier, UiComposer composer, int changed) {
        composer.beginRestartGroup(-1742968838);
        // The modifier's group gets 4 when modifier changed and 2 when it did not. changed carries
        // the bits the caller already supplied.
        int dirty = changed | (composer.hasChanged(modifier) ? 4 : 2);
        // shouldRun gets true when bit 0 is set or modifier changed. Example: changed=0 with an
        // equal modifier gives dirty=2, and (2 & 3) == 2, so the flag is false and the group may
        // be skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            RoundedOutline topShape = TicketChatComponents.roundedShape24;
            // Clips to the top shape before painting, so the plain rectangle background is cut to
            // those corners. The stroke below reuses the same shape so border and fill line up.
            Combinable background = Background.withColor(Border.clipTo(modifier, topShape), ColorPalette.sheetBackground,
                    BasicShapes.RECTANGLE);
            Combinable containerModifier = PaddingHelpers.symmetricWithDefaults(
                    BorderModifiers.stroke(1.0F, ColorPalette.outline, background, topShape), 0.0F, 16.0F, 1);
            // Gathers what the column node needs before it is emitted: measure policy, a hash of
            // the group key, the current locals, and the modifier materialized against this
            // composer.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.START, Alignments.HORIZONTAL_START, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XORing its upper and lower halves.
            int keyHash = Long.hashCode(composer.groupKeyHash);
            LocalValues locals = composer.currentLocals();
            Combinable materialized = ComposedModifier.materialize(composer, containerModifier);
            ComposerHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodes.nodeFactory;
            // Emit the column node: create it when inserting, otherwise reuse the existing one.
            composer.beginReusableNode();
            if (composer.insertingNodes) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            // Each assign pushes one property onto the node just begun. The setters are kept in
            // locals so the nested nodes below reuse them.
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdates.assign(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            NodeUpdates.assign(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            NodeUpdates.assign(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = ComposeNodes.applyKeyHash;
            NodeUpdates.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdates.assign(setModifier, composer, materialized);
            // Badge modifier: full width, padding 16 and 4, fixed height 40, then clipped to the
            // pill shape and outlined in the closed-badge border color.
            Combinable badgeSize = SizeModifiers.fixedHeight(
                    PaddingHelpers.symmetric(SizeModifiers.fillWidth(BaseCombinable.INSTANCE, 1.0F), 16.0F, 4.0F), 40.0F);
            RoundedOutline badgeShape = TicketChatComponents.fullRoundedShape;
            Combinable badgeClip = Border.clipTo(badgeSize, badgeShape);
            Combinable badgeModifier = BorderModifiers.stroke(1.0F, ColorPalette.closedBadgeBorder, badgeClip, badgeShape);
            // The box centers its single text child.
            BoxPolicy boxPolicy = BoxLayoutKt.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            Combinable boxMaterialized = ComposedModifier.materialize(composer, badgeModifier);
            // This second node nests inside the column because the column's group is still open.
            composer.beginReusableNode();
            if (composer.insertingNodes) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.assign(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.assign(setLocalMap, composer, boxLocals);
            // updateKeyHash takes the place of the separate key-hash assign and apply steps used
            // for the outer node.
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.assign(setModifier, composer, boxMaterialized);
            long textColor = ColorPalette.closedBadgeText;
            long fontSize = TextUnits.scaled(14);
            long lineHeight = TextUnits.scaled(20);
            // The label text is fixed, with font size 14 and line height 20 converted through
            // TextUnits.scaled.
            TextLabel.show("\u0627\u06cc\u0646 \u062a\u06cc\u06a9\u062a \u0628\u0633\u062a\u0647 \u0634\u062f\u0647 \u0627\u0633\u062a",
                    null, textColor, fontSize, TextWeight.EMPHASIS, AppFonts.family, 0L, null, new TextAlignment(3), lineHeight, 0,
                    false, 0, 0, null, composer, 1597446, 48, 258858);
            // The first finishGroup(true) closes the box and the second closes the column, pairing
            // with the two beginReusableNode calls above.
            composer.finishGroup(true);
            composer.finishGroup(true);
        } else {
            // Nothing to redo: the group is skipped and no nodes are emitted on this pass.
            composer.skipGroup();
        }
        // finishRestartGroup may return null. When it returns a scope, the scope's updateBlock is
        // set to an object holding changed and modifier.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ma2(changed, 29, modifier);
        }
    }

    /**
     * Draws the input bar. A bordered column holds a row with a text field that takes the spare
     * width and a 40-unit round gradient send button, which shows a spinner while sending. Five
     * parameters are tracked in 3-bit groups of dirty: text, sending, onValueChange, onSend and
     * combinable.
     */
    public static final void sendMessageBar(int changed, ActionCallback onSend, ActionFunction onValueChange, UiComposer composer,
            Combinable combinable, String text, boolean sending) {
        composer.beginRestartGroup(1944957081);
        // Each parameter sets one bit of its own group: 4 or 2 for text, 32 or 16 for sending, 256
        // or 128 for onValueChange, 2048 or 1024 for onSend, and 16384 or 8192 for combinable. The
        // callbacks are compared by instance.
        int dirty = changed | (composer.hasChanged(text) ? 4 : 2) | (composer.hasBooleanChanged(sending) ? 32 : 16)
                | (composer.hasInstanceChanged(onValueChange) ? 256 : 128) | (composer.hasInstanceChanged(onSend) ? 2048 : 1024)
                | (composer.hasChanged(combinable) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus each group's unchanged bit. With all five unchanged and bit 0
        // clear, the masked value is 2+16+128+1024+8192 = 9362, so the flag is false. A changed
        // parameter drops its unchanged bit, which makes the flag true.
        if (composer.shouldRun(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Sending is allowed only when StringChecks.blank rejects the text and no send is in
            // progress. Blank text or sending=true both give false.
            boolean canSend = !StringChecks.blank(text) && !sending;
            RoundedOutline topShape = TicketChatComponents.roundedShape24;
            Combinable clipped = Border.clipTo(combinable, topShape);
            long sheetBackground = ColorPalette.sheetBackground;
            RectOutline rectangle = BasicShapes.RECTANGLE;
            Combinable withBackground = Background.withColor(clipped, sheetBackground, rectangle);
            long outline = ColorPalette.outline;
            Combinable containerModifier = PaddingHelpers.symmetricWithDefaults(
                    BorderModifiers.stroke(1.0F, outline, withBackground, topShape), 0.0F, 16.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.START, Alignments.HORIZONTAL_START, composer, 0);
            int keyHash = Long.hashCode(composer.groupKeyHash);
            LocalValues locals = composer.currentLocals();
            Combinable materialized = ComposedModifier.materialize(composer, containerModifier);
            ComposerHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodes.nodeFactory;
            composer.beginReusableNode();
            if (composer.insertingNodes) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdates.assign(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            NodeUpdates.assign(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            NodeUpdates.assign(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = ComposeNodes.applyKeyHash;
            NodeUpdates.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdates.assign(setModifier, composer, materialized);
            BaseCombinable base = BaseCombinable.INSTANCE;
            // Row fills the width with padding 16 and 4. Its children are spaced 6 apart and
            // vertically centered.
            Combinable rowModifier = PaddingHelpers.symmetric(SizeModifiers.fillWidth(base, 1.0F), 16.0F, 4.0F);
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new w43(5)), Alignments.VERTICAL_CENTER,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            Combinable rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.beginReusableNode();
            if (composer.insertingNodes) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.assign(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.assign(setLocalMap, composer, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.assign(setModifier, composer, rowMaterialized);
            long contentColor = ColorValue.DARK;
            long fontSize = TextUnits.scaled(14);
            long lineHeight = TextUnits.scaled(20);
            TypeFamily fontFamily = AppFonts.family;
            // Text style for the field uses the dark content color, scaled size 14 and line height
            // 20, and the app font family.
            TextAppearance textStyle = new TextAppearance(contentColor, fontSize, null, fontFamily, 0L, 5, lineHeight, null, null,
                    16613340);
            SolidPaint cursorBrush = new SolidPaint(ColorPalette.cursor);
            // The field takes row weight 1, so it gets the width left after the 40-unit button. 40
            // is also passed as its height bound.
            Combinable fieldSize = SizeModifiers.heightRange(new WeightCombinable(1.0F, true), 40.0F, 0.0F, 2);
            RoundedOutline pillShape = TicketChatComponents.fullRoundedShape;
            // The field is disabled while sending. Its modifier clips to the pill shape, paints
            // the input background, strokes the outline and pads 16 and 10. The changed mask
            // forwards text's bits (dirty & 0xe) and moves onValueChange's group from bits 7-9
            // down to bits 4-6 (dirty >> 3 & 0x70).
            InputField.show(text, onValueChange,
                    PaddingHelpers.symmetric(BorderModifiers.stroke(1.0F, outline,
                            Background.withColor(Border.clipTo(fieldSize, pillShape), ColorPalette.inputBackground, rectangle),
                            pillShape), 16.0F, 10.0F),
                    !sending, textStyle, null, null, true, 0, 0, null, null, cursorBrush,
                    ComposableLambdas.cached(-2098360158, new un(text, 11), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty >> 3 & 0x70, 196608, 16080);
            // Send button: a 40-unit square clipped to a circle, with a two-stop gradient
            // background.
            Combinable buttonShape = Border.clipTo(SizeModifiers.square(base, 40.0F), ShapeFactory.circle);
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = ColorPalette.sendGradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.sendGradientEnd;
            gradientColors[1] = new ColorValue(gradientEnd);
            Combinable buttonBackground = ComposeEndGroup.gradientBackground(gradientColors, buttonShape, null, 6);
            // The EMPTY sentinel means nothing is remembered in this slot yet, so
            // ComposeHelpers.newInteractionSource supplies one. Otherwise the remembered value is
            // cast and reused.
            Object remembered = composer.readRemembered();
            // canSend and onSend go to clickableArea together, so the button's click behavior
            // follows both the text and the sending flag.
            Combinable buttonModifier = ClickableModifiers.clickableArea(buttonBackground,
                    (InteractionTracker) (remembered == ComposerSentinels.EMPTY ? ComposeHelpers.newInteractionSource(composer)
                            : remembered),
                    null, canSend, onSend, 24);
            BoxPolicy boxPolicy = BoxLayoutKt.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalValues boxLocals = composer.currentLocals();
            Combinable boxMaterialized = ComposedModifier.materialize(composer, buttonModifier);
            composer.beginReusableNode();
            if (composer.insertingNodes) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.assign(setMeasurePolicy, composer, boxPolicy);
            NodeUpdates.assign(setLocalMap, composer, boxLocals);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.assign(setModifier, composer, boxMaterialized);
            // While sending, the button shows a spinner instead of the send icon.
            if (sending) {
                // The spinner branch and the icon branch use distinct group keys, so flipping
                // sending replaces one content with the other.
                composer.beginReplaceGroup(-1437121337);
                // Spinner is 18 units square, drawn in the dark content color with stroke width 2.
                ProgressSpinner.show(SizeModifiers.square(base, 18.0F), contentColor, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.finishGroup(false);
            } else {
                composer.beginReplaceGroup(-1436880994);
                // The icon is loaded from a drawable resource and shown 16 units square with the
                // light tint.
                IconPainter icon = PainterResources.load(R.drawable.arrow_up_broken, 0, composer);
                long iconTint = ColorValue.LIGHT;
                IconView.show(icon, "\u0627\u0631\u0633\u0627\u0644", SizeModifiers.square(base, 16.0F), iconTint, composer, 3512);
                composer.finishGroup(false);
            }
            // Closes the box, the row and the column opened above, one flag per node.
            ComposeEndGroup.closeNodes(composer, true, true, true);
        } else {
            composer.skipGroup();
        }
        // updateBlock receives an object built from text, sending, both callbacks, combinable and
        // changed.
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new og1(text, sending, onValueChange, onSend, combinable, changed);
        }
    }

    /**
     * Draws one message. A full-width box aligns a bubble to the start or end side by isAdmin. The
     * bubble is a column holding a caption, followed by an inner column with the content and, when
     * present, the creation time.
     */
    public static final void messageBubble(final TicketMessage message, final Combinable combinable, UiComposer composer, final int i) {
        composer.beginRestartGroup(2051884048);
        // When the caller already set message's bits (i & 6 nonzero), they are kept. Otherwise bit
        // 3 of i chooses instance comparison over equality. The combinable group is always set to
        // 0x30.
        int dirty = ((i & 6) == 0
                ? i | (((i & 8) == 0 ? composer.hasChanged(message) : composer.hasInstanceChanged(message)) ? 4 : 2)
                : i) | 0x30;
        Combinable scopeModifier;
        // Example: i=0 with an unchanged message gives dirty = 2 | 0x30 = 50. Then 50 & 0x13 = 18,
        // so the flag is false and the body may be skipped.
        if (composer.shouldRun(dirty & 1, (dirty & 0x13) != 18)) {
            final boolean zIsAdmin = message.isAdmin();
            // Admin messages align to the end side with the end bubble shape and the support
            // gradient. Other messages align to the start side with the user gradient.
            final BoxAlign alignment = !zIsAdmin ? Alignments.SIDE_START : Alignments.SIDE_END;
            RoundedOutline bubbleShape;
            if (zIsAdmin) {
                bubbleShape = TicketChatComponents.bubbleShapeEnd;
            } else {
                bubbleShape = TicketChatComponents.bubbleShapeStart;
            }

            List gradient;
            if (zIsAdmin) {
                ColorValue[] colors = new ColorValue[2];
                long start = ColorPalette.supportBubbleStart;
                colors[0] = new ColorValue(start);
                long end = ColorPalette.supportBubbleEnd;
                colors[1] = new ColorValue(end);
                gradient = CollectionUtil.toList(colors);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long start = ColorPalette.userBubbleStart;
                colors[0] = new ColorValue(start);
                long end = ColorPalette.userBubbleEnd;
                colors[1] = new ColorValue(end);
                gradient = CollectionUtil.toList(colors);
            }

            // The caption is one of two fixed strings, chosen by isAdmin.
            final String str = zIsAdmin ? "پشتیبانی" : "شما";
            BaseCombinable base = BaseCombinable.INSTANCE;
            // The outer box spans the full width so its alignment can push the bubble to either
            // side. It is built from base, not from the combinable parameter.
            Combinable rowModifier = SizeModifiers.fillWidth(base, 1.0F);
            BoxPolicy boxPolicy = BoxLayoutKt.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composer.groupKeyHash);
            LocalValues locals = composer.currentLocals();
            Combinable materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposerHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodes.nodeFactory;
            composer.beginReusableNode();
            if (composer.insertingNodes) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            NodeUpdates.assign(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            NodeUpdates.assign(setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            NodeUpdates.assign(setKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = ComposeNodes.applyKeyHash;
            NodeUpdates.applyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodes.setModifier;
            NodeUpdates.assign(setModifier, composer, materialized);

            // Bubble width is capped at 300, with NaN passed as the lower bound. The bubble is
            // clipped to its shape and filled with a linear gradient of the two chosen colors.
            Combinable bubbleBackground = Background.withBrush(
                    Border.clipTo(SizeModifiers.widthRange(base, Float.NaN, 300.0F), bubbleShape), BrushFactory.linear(gradient),
                    null, 6);
            // Then a 1-unit border in the bubble border color and padding of 12 on both axes.
            Combinable bubbleModifier = PaddingHelpers.symmetric(
                    BorderModifiers.stroke(1.0F, ColorPalette.bubbleBorder, bubbleBackground, bubbleShape), 12.0F, 12.0F);
            SpacedArrangement bubbleSpacing = new SpacedArrangement(6.0F, true, new w43(5));
            HorizontalAlign horizontal = Alignments.HORIZONTAL_START;
            // The bubble column spaces its children 6 apart and aligns them to the start.
            ColumnPolicy bubblePolicy = ColumnLayout.measurePolicy(bubbleSpacing, horizontal, composer, 54);
            int bubbleKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalValues bubbleLocals = composer.currentLocals();
            Combinable bubbleMaterialized = ComposedModifier.materialize(composer, bubbleModifier);
            composer.beginReusableNode();
            if (composer.insertingNodes) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.assign(setMeasurePolicy, composer, bubblePolicy);
            NodeUpdates.assign(setLocalMap, composer, bubbleLocals);
            ComposeHelpers.updateKeyHash(bubbleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.assign(setModifier, composer, bubbleMaterialized);
            long captionColor = ColorPalette.bubbleCaption;
            long captionSize = TextUnits.scaled(8);
            long captionLineHeight = TextUnits.scaled(10);
            TextWeight captionWeight = TextWeight.EMPHASIS;
            TypeFamily fontFamily = AppFonts.family;
            // The caption is drawn full width in the caption color at scaled size 8 with line
            // height 10.
            TextLabel.show(str, SizeModifiers.fillWidth(base, 1.0F), captionColor, captionSize, captionWeight, fontFamily, 0L, null,
                    new TextAlignment(5), captionLineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 258856);
            Combinable contentModifier = SizeModifiers.fillWidth(base, 1.0F);
            // The inner column spaces the content text and the date 12 apart.
            ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new w43(5)), horizontal,
                    composer, 6);
            int contentKeyHash = Long.hashCode(composer.groupKeyHash);
            LocalValues contentLocals = composer.currentLocals();
            Combinable contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
            composer.beginReusableNode();
            if (composer.insertingNodes) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.assign(setMeasurePolicy, composer, contentPolicy);
            NodeUpdates.assign(setLocalMap, composer, contentLocals);
            ComposeHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.assign(setModifier, composer, contentMaterialized);
            String content = message.getContent();
            long contentColor = ColorValue.DARK;
            long contentSize = TextUnits.scaled(12);
            long contentLineHeight = TextUnits.scaled(16);
            TextWeight contentWeight = TextWeight.BODY;
            TextLabel.show(content, SizeModifiers.fillWidth(base, 1.0F), contentColor, contentSize, contentWeight, fontFamily, 0L,
                    null, new TextAlignment(5), contentLineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258856);
            // The date label appears only when createdAt is not blank. The else branch opens an
            // empty group with its own key, so switching between the two cases swaps groups rather
            // than shifting the ones that follow.
            if (!StringChecks.blank(message.getCreatedAt())) {
                composer.beginReplaceGroup(75795076);
                String createdAt = message.getCreatedAt();
                long dateSize = TextUnits.scaled(8);
                long dateLineHeight = TextUnits.scaled(10);
                TextLabel.show(createdAt, null, captionColor, dateSize, captionWeight, fontFamily, 0L, null, new TextAlignment(5),
                        dateLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258858);
                composer.finishGroup(false);
            } else {
                composer.beginReplaceGroup(76178112);
                composer.finishGroup(false);
            }
            // Closes the content column, the bubble column and the outer box.
            ComposeEndGroup.closeNodes(composer, true, true, true);
            // The restart data gets base when the body ran and the caller's combinable when it was
            // skipped.
            scopeModifier = base;
        } else {
            composer.skipGroup();
            scopeModifier = combinable;
        }

        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new yi(message, scopeModifier, i, 18);
        }
    }

    /**
     * Draws a full-width gradient row with the title taking the spare width and a back icon button
     * that calls onBack. title and onBack are tracked; the third group is fixed at 0x180.
     */
    public static final void headerBar(int changed, final ActionCallback onBack, UiComposer composer, final Combinable combinable,
            final String title) {
        composer.beginRestartGroup(-1650507114);
        // title uses 4 or 2 and onBack uses 32 or 16. With both unchanged and bit 0 clear, dirty &
        // 0x93 is 2+16+128 = 146, so the flag is false.
        int dirty = changed | (composer.hasChanged(title) ? 4 : 2) | (composer.hasInstanceChanged(onBack) ? 32 : 16) | 0x180;
        Combinable scopeModifier;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            BaseCombinable base = BaseCombinable.INSTANCE;
            Combinable fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            ColorValue[] gradientColors = new ColorValue[2];
            long gradientStart = ColorPalette.headerGradientStart;
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.headerGradientEnd;
            gradientColors[1] = new ColorValue(gradientEnd);
            // A gradient fill over the full width, then padding of 16 and 20.
            Combinable rowModifier = PaddingHelpers.symmetric(ComposeEndGroup.gradientFill(gradientColors, fullWidth, null, 6), 16.0F,
                    20.0F);
            VerticalAlign vertical = Alignments.VERTICAL_CENTER;
            // The SPREAD arrangement with vertical centering lays the title and the button along
            // the row.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPREAD, vertical, composer, 54);
            int keyHash = Long.hashCode(composer.groupKeyHash);
            LocalValues locals = composer.currentLocals();
            Combinable materialized = ComposedModifier.materialize(composer, rowModifier);
            ComposerHolder.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodes.nodeFactory;
            composer.beginReusableNode();
            if (composer.insertingNodes) {
                composer.insertNode(nodeFactory);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.assign(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.assign(ComposeNodes.setLocalMap, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.assign(ComposeNodes.setKeyHash, composer, keyHashValue);
            NodeUpdates.applyHash(composer, ComposeNodes.applyKeyHash);
            NodeUpdates.assign(ComposeNodes.setModifier, composer, materialized);
            long titleColor = ColorValue.DARK;
            long titleSize = TextUnits.scaled(18);
            long titleLineHeight = TextUnits.scaled(28);
            TextWeight titleWeight = TextWeight.BODY;
            TypeFamily fontFamily = AppFonts.family;
            // The title takes weight 1, so it fills what the button leaves. Its dirty bits (dirty
            // & 0xe) are forwarded in the changed mask.
            TextLabel.show(title, new WeightCombinable(1.0F, true), titleColor, titleSize, titleWeight, fontFamily, 0L, null,
                    new TextAlignment(5), titleLineHeight, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186180, 25008, 238376);
            // dirty << 3 & 0x380 moves onBack's group from bits 4-6 up to bits 7-9 of the button's
            // changed mask. The button gets padding 12 on its first side.
            IconButtons.show(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack,
                    PaddingHelpers.sidesWithDefaults(base, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, 36.0F, 24.0F, composer,
                    dirty << 3 & 0x380 | 0x6c00c30, 112);
            // Closes the single row node.
            composer.finishGroup(true);
            scopeModifier = base;
        } else {
            composer.skipGroup();
            scopeModifier = combinable;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new e7(title, onBack, scopeModifier, changed, 14);
        }
    }

    /**
     * Message list content for ticket chat.
     */
    public static final void ticketListContent(final List messages, final ListScrollState listState, final Combinable column,
            UiComposer composer, int i) {
        composer.beginRestartGroup(-1109418343);
        // messages uses 4 or 2 and listState uses 32 or 16. column is not compared here, so its
        // group bits come only from i.
        int dirty = i | (composer.hasChanged(messages) ? 4 : 2) | (composer.hasChanged(listState) ? 32 : 16);
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0xe) == 4 means the messages group holds just its changed bit.
            boolean messagesChanged = (dirty & 0xe) == 4;
            Object objP = composer.readRemembered();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The remembered list is replaced when messages changed or nothing is remembered yet.
            // So messageList is the latest list on every pass that runs.
            if (messagesChanged || objP == empty) {
                composer.writeRemembered(messages);
                objP = messages;
            }
            final List messageList = (List) objP;
            Combinable listModifier = SizeModifiers.fillBoth(column, 1.0F);
            // Padding of 16, 12, 16 and 12 around the list items. Items are spaced 12 apart using
            // the bottom alignment.
            InsetValues contentPadding = new InsetValues(16.0F, 12.0F, 16.0F, 12.0F);
            VerticalAlign bottom = Alignments.BOTTOM;
            SpacedArrangement spacing = new SpacedArrangement(12.0F, false, new wt0(2, bottom));
            // The item-content object is rebuilt only when the remembered list instance differs or
            // nothing is remembered yet. Otherwise the cached object is handed to the list again.
            boolean listChanged = composer.hasInstanceChanged(messageList);
            Object itemContent = composer.readRemembered();
            if (listChanged || itemContent == empty) {
                itemContent = new w14(1, messageList);
                composer.writeRemembered(itemContent);
            }
            // dirty & 0x70 forwards listState's group in the same bit position. 0x6d80 adds fixed
            // bits.
            ScrollingList.show(listModifier, listState, contentPadding, true, spacing, null, null, false, null,
                    (ActionFunction) itemContent, composer, dirty & 0x70 | 0x6d80, 480);
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new d14(i, 9, messages, listState, column);
        }
    }

    /**
     * Top-level screen content for ticket chat.
     */
    public static final void ticketScreen(final Combinable column, final FlowSink onBackClick, final TicketDetailViewModel viewModel,
            UiComposer composer, final int i) {
        composer.beginRestartGroup(-1932224065);
        // onBackClick is compared by instance (32 or 16), and 0x80 is always set. column is not
        // compared here.
        int dirty = (composer.hasInstanceChanged(onBackClick) ? 32 : 16) | i | 0x80;
        TicketDetailViewModel resolvedViewModel;
        if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
            composer.beginDefaults();
            // If bit 0 of i is set and the defaults are still valid, the caller's viewModel is
            // kept and the defaults group is skipped. Otherwise a TicketDetailViewModel is
            // resolved from the current view model store owner.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipGroup();
                resolvedViewModel = viewModel;
            } else {
                StoreOwner localViewModelStore = LocalViewModelStore.current(composer);
                // Without a store owner, this call ends with an IllegalStateException.
                if (localViewModelStore == null) {
                    w43.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = ViewModelProviderKt.factoryFor(ViewModelOwnerKt.factorySource(localViewModelStore), composer);
                CreationParams extras = ViewModelOwnerKt.extrasOf(localViewModelStore);
                resolvedViewModel = (TicketDetailViewModel) ViewModelResolver.resolve(
                        ClassReference.of(TicketDetailViewModel.class), localViewModelStore, factory, extras, composer);
            }
            composer.finishDefaults();
            // uiState is collected from resolvedViewModel.state. Its current value supplies the
            // message count below.
            MutableValueState uiState = StateKt.collect(resolvedViewModel.state, composer);
            Object remembered = composer.readRemembered();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The event sink comes from the remembered slot, or from createHost when the slot
            // still holds the EMPTY sentinel.
            EventSink eventSink = (EventSink) (remembered == empty ? ComposeEndGroup.createHost(composer) : remembered);
            final ListScrollState listState = ListScrollStates.remember(0, composer, 0, 3);
            boolean viewModelChanged = composer.hasInstanceChanged(resolvedViewModel);
            Object collectEvents = composer.readRemembered();
            // The event-collecting effect object is rebuilt when the view model instance changes.
            // It is launched with the constant key UnitValue.INSTANCE.
            if (viewModelChanged || collectEvents == empty) {
                collectEvents = new zu4(resolvedViewModel, eventSink, null, 9);
                composer.writeRemembered(collectEvents);
            }
            Effects.launch((f02) collectEvents, composer, UnitValue.INSTANCE);
            // The size of the current messages list, boxed because it serves as the effect key
            // below.
            Integer messageCount = ((TicketMessagesUiState) uiState.getValue()).getMessages().size();
            // The non-short-circuit | makes both hasChanged calls run on every pass.
            boolean scrollInputsChanged = composer.hasChanged(uiState) | composer.hasChanged(listState);
            Object scrollToLatest = composer.readRemembered();
            if (scrollInputsChanged || scrollToLatest == empty) {
                scrollToLatest = new zu4(listState, uiState, null, 10);
                composer.writeRemembered(scrollToLatest);
            }
            // Re-run whenever the number of messages changes.
            Effects.launch((f02) scrollToLatest, composer, messageCount);
            // Content is rendered under a right-to-left layout direction. It is drawn by a lambda
            // cached under a fixed key that captures column, eventSink, onBackClick, the view
            // model, uiState and listState.
            LocalProviders.provide(CompositionLocals.LAYOUT_DIRECTION.withValue(LayoutOrientation.Rtl),
                    ComposableLambdas.cached(-194691841,
                            new ScreenContentLambda((Modifier2) column, eventSink, onBackClick, resolvedViewModel, uiState, (lt2) listState), composer),
                    composer, 56);
        } else {
            composer.skipGroup();
            // When skipped, the caller's viewModel is the one passed on to the restart data.
            resolvedViewModel = viewModel;
        }

        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new d14(i, 10, column, onBackClick, resolvedViewModel);
        }
    }
}
