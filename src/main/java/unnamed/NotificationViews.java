/*
 * Draws the notifications screen from composable functions that each follow the same composer
 * protocol. Each one opens a restart group, folds per-parameter change flags into a bitmask, and
 * either emits its layout nodes or skips to the group end. It then hands the returned restart
 * scope a lambda that can rerun it with the same arguments. NotificationsScreen resolves the view
 * model, collects its state, and wraps content in right-to-left layout. NotificationList renders
 * rows through a remembered item builder. LoadingNotifications stacks NotificationSkeleton
 * placeholders that mirror the NotificationItem card layout.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.user.NotificationInfo;

import java.util.List;
import java.util.Locale;

public abstract class NotificationViews {
    /**
     * Card corner shape shared by NotificationItem and NotificationSkeleton, so placeholders match
     * real cards.
     */
    public static final RoundedShape smallCornerRadius = DpFactory.of(12.0F);
    /**
     * Very large radius used for the badge border; the skeleton's badge placeholder passes 999
     * again to get the same pill look.
     */
    public static final RoundedShape pillCornerRadius = DpFactory.of(999.0F);

    /**
     * Emits one notification card: a column holding a header row (title plus optional type badge),
     * then optional content text and optional date text. Bits 1 to 3 of i describe the
     * notification argument.
     */
    public static final void NotificationItem(NotificationInfo notification, Modifier2 modifier, Composer2 composer, int i) {
        composer.startRestartGroup(1159447459);
        // When the caller sets neither bit 2 nor 4, the notification is compared here. Bit 8
        // selects instance comparison; the result is 4 when changed and 2 when unchanged. For
        // example, i=0 with an equal notification gives 2|0x30 = 0x32.
        int i2 = ((i & 6) == 0
                ? i | (((i & 8) == 0 ? composer.changed(notification) : composer.changedInstance(notification)) ? 4 : 2)
                : i) | 0x30;
        Modifier2 mod;
        // Continuing the trace, 0x32 & 0x13 = 0x12 = 18, so the second argument is false and the
        // composer may skip. A changed notification gives 0x34 & 0x13 = 0x10, which forces
        // execution.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // The badge comes from the trimmed type. A blank type means no badge at all.
            String badgeText = StringUtils.trim(notification.getType()).toString();
            if (StringUtils.isBlank(badgeText)) {
                badgeText = null;
            } else {
                String lowerCase = badgeText.toLowerCase(Locale.ROOT);
                // Matching uses the ROOT-locale lowercase copy, so "Warning" and "WARNING" both
                // match. Types not listed keep their trimmed text with its original casing, so "
                // promo " shows as "promo".
                switch (lowerCase) {
                    case "success":
                        badgeText = "موفق";
                        break;
                    case "danger":
                        badgeText = "خطا";
                        break;
                    case "system":
                        badgeText = "سیستم";
                        break;
                    case "info":
                        badgeText = "اطلاعیه";
                        break;
                    // "error" and "danger" map to the same label.
                    case "error":
                        badgeText = "خطا";
                        break;
                    case "warning":
                        badgeText = "هشدار";
                        break;
                    default:
                        break;
                }
            }
            // The card modifier is chained as full width, clip to the 12 dp shape, two-colour
            // linear gradient, 1 dp border in the same shape, then 12 dp padding on both axes.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RoundedShape cardShape = NotificationViews.smallCornerRadius;
            Modifier2 clipped = ClipModifiers.clip(fullWidth, cardShape);
            ColorValue[] gradient = new ColorValue[2];
            long gradientStart = ColorPalette.CARD_GRADIENT_START;
            gradient[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.CARD_GRADIENT_END;
            gradient[1] = new ColorValue(gradientEnd);
            Modifier2 background = CollectionHashUtils.linearGradient(gradient, clipped, null, 6);
            Modifier2 cardModifier = PaddingHelpers.paddingSymmetric(
                    BorderModifiers.border(1.0F, ColorPalette.CARD_BORDER, background, cardShape), 12.0F, 12.0F);
            // A column with 6 dp spacing between the header row, the content and the date, aligned
            // to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.of(new ArrangementSpec(6.0F, true, new Logger2(5)), Alignments.START, composer, 6);
            // Folds the 64-bit composite key into an int, which is stored on the node after the
            // measure policy and local values.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValues = composer.getCurrentLocalValues();
            Modifier2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            ApplyAction applyAction = NodeOps.CONSTRUCTOR;
            // When the composer is inserting (first composition at this spot), a new node is
            // created with the constructor action. Otherwise the existing node is reused and only
            // its properties are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SetKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalValues = NodeOps.SET_LOCAL_VALUES;
            SetKt.set(setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            SetKt.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initNode = NodeOps.INIT_NODE;
            SetKt.init(composer, initNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            SetKt.set(setModifier, composer, cardMaterialized);

            // Header row: title and type badge
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.of(CommonUtils.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowLocalValues = composer.getCurrentLocalValues();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, rowPolicy);
            SetKt.set(setLocalValues, composer, rowLocalValues);
            // Performs the key-hash set and the init step in one call, matching the two separate
            // calls written out for the card node.
            Helpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, rowMaterialized);
            String title = notification.getTitle();
            // A blank or missing title falls back to a fixed generic label, so the header never
            // renders empty.
            String titleText = StringUtils.isBlank(title) ? "اعلان" : title;
            long titleColor = ColorValue.WHITE;
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(20);
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            FontFamilySpec font = AppFonts.FAMILY;
            // The weight modifier gives the title the row's leftover width, so under space-between
            // arrangement the badge stays at the far edge.
            TextViews.text(titleText, new WeightModifier(1.0F, true), titleColor, titleSize, medium, font, 0L, null,
                    new TextAlignment(5), titleLineHeight, 2, false, 2, 0, null, composer, 1597824, 25008, 238376);

            // Composable Badge if needed
            if (badgeText != null) {
                // Each branch opens a group with its own key, so the composer can tell the badge
                // and no-badge shapes apart when the type changes between compositions.
                composer.startReplaceGroup(880739243);
                // Padding of 8 dp on a single side separates the badge from the title. The border
                // and inner padding (10 dp by 4 dp) are applied after it.
                Modifier2 badgePadding = PaddingHelpers.paddingFourSidesDefault(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                long badgeColor = ColorPalette.BADGE;
                Modifier2 badgeModifier = PaddingHelpers.paddingSymmetric(
                        BorderModifiers.border(1.0F, badgeColor, badgePadding, NotificationViews.pillCornerRadius), 10.0F, 4.0F);
                BoxPolicy boxPolicy = BoxPolicies.of(Alignments.TOP_START, false);
                int badgeKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap badgeLocalValues = composer.getCurrentLocalValues();
                Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applyAction);
                } else {
                    composer.useNode();
                }
                SetKt.set(setMeasurePolicy, composer, boxPolicy);
                SetKt.set(setLocalValues, composer, badgeLocalValues);
                Helpers.setKeyHashAndInit(badgeKeyHash, composer, setKeyHash, composer, initNode);
                SetKt.set(setModifier, composer, badgeMaterialized);
                long badgeSize = TextUnits.sp(10);
                long badgeLineHeight = TextUnits.sp(12);
                TextViews.text(badgeText, null, badgeColor, badgeSize, medium, font, 0L, null, new TextAlignment(3),
                        badgeLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258858);
                // Closes first the badge box node, then the replace group, in the reverse of the
                // order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(881398489);
                composer.end(false);
            }
            // Closes the header row node opened before the title.
            composer.end(true);
            // Content text is drawn only when non-blank. Otherwise an empty keyed group keeps the
            // group structure consistent.
            if (!StringUtils.isBlank(notification.getContent())) {
                composer.startReplaceGroup(771903846);
                String content = notification.getContent();
                long contentColor = ColorPalette.SECONDARY_TEXT;
                long contentSize = TextUnits.sp(12);
                long contentLineHeight = TextUnits.sp(18);
                FontWeightSpec normal = FontWeightSpec.NORMAL;
                TextViews.text(content, SizeModifiers.fillMaxWidth(companion, 1.0F), contentColor, contentSize, normal, font,
                        0L, null, new TextAlignment(5), contentLineHeight, 0, false, 0, 0, null, composer, 1597488, 48,
                        258856);
                composer.end(false);
            } else {
                composer.startReplaceGroup(772266453);
                composer.end(false);
            }
            // The creation time is shown exactly as the model returns it, with no parsing or
            // formatting.
            if (!StringUtils.isBlank(notification.getCreatedAt())) {
                composer.startReplaceGroup(772340977);
                String createdAt = notification.getCreatedAt();
                long dateColor = ColorPalette.DATE_TEXT;
                long dateSize = TextUnits.sp(10);
                long dateLineHeight = TextUnits.sp(12);
                TextViews.text(createdAt, null, dateColor, dateSize, medium, font, 0L, null, new TextAlignment(5),
                        dateLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 258858);
                composer.end(false);
            } else {
                composer.startReplaceGroup(772662261);
                composer.end(false);
            }
            // Closes the card column node opened at the start of the execute branch.
            composer.end(true);
            // On this path the restart lambda receives the default modifier instead of the
            // incoming one.
            mod = companion;
        } else {
            // Nothing is emitted; the previously composed nodes stay in place, and the incoming
            // modifier is kept for the restart lambda.
            composer.skipToGroupEnd();
            mod = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lets the composer rerun this function with the same notification and flags when
            // state it read changes.
            scope.block = new NotificationItemLambda(notification, mod, i, 14);
        }
    }

    /**
     * Emits a placeholder card with the same outer shape, border and padding as NotificationItem,
     * but without the gradient. Grey blocks stand in for the title, the badge, the content line
     * and the date line.
     */
    public static final void NotificationSkeleton(Modifier2 modifier, Composer2 composer, int i) {
        composer.startRestartGroup(-2080420737);
        // OR-ing 6 marks the modifier slot as settled. With i=0, i2 is 6 and 6 & 3 = 2, so the
        // second shouldExecute argument is false and the composer may skip.
        int i2 = i | 6;
        Modifier2 mod;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            mod = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(mod, 1.0F);
            RoundedShape cardShape = NotificationViews.smallCornerRadius;
            Modifier2 clipped = ClipModifiers.clip(fullWidth, cardShape);
            Modifier2 cardModifier = PaddingHelpers.paddingSymmetric(
                    BorderModifiers.border(1.0F, ColorPalette.CARD_BORDER, clipped, cardShape), 12.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.of(new ArrangementSpec(8.0F, true, new Logger2(5)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValues = composer.getCurrentLocalValues();
            Modifier2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            ApplyAction applyAction = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SetKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalValues = NodeOps.SET_LOCAL_VALUES;
            SetKt.set(setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            SetKt.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initNode = NodeOps.INIT_NODE;
            SetKt.init(composer, initNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            SetKt.set(setModifier, composer, cardMaterialized);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(mod, 1.0F);
            // Top alignment, unlike the real header's vertical centring, because the placeholder
            // blocks have different heights (16 dp and 20 dp).
            RowPolicy rowPolicy = RowPolicies.of(CommonUtils.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowLocalValues = composer.getCurrentLocalValues();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, rowPolicy);
            SetKt.set(setLocalValues, composer, rowLocalValues);
            Helpers.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, rowMaterialized);
            // The row holds a 45%-width, 16 dp tall title bar and a 56 by 20 dp pill for the
            // badge. These are followed by a full-width 14 dp line and a 35%-width 12 dp line.
            SpacerBox.placeholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(mod, 0.45F), 16.0F), DpFactory.of(4.0F), composer, 6);
            SpacerBox.placeholder(SizeModifiers.sizeWH(mod, 56.0F, 20.0F), DpFactory.of(999.0F), composer, 6);
            // Closes the placeholder row; the following end(true) closes the card column.
            composer.end(true);
            SpacerBox.placeholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(mod, 1.0F), 14.0F), DpFactory.of(4.0F), composer, 6);
            SpacerBox.placeholder(SizeModifiers.height(SizeModifiers.fillMaxWidth(mod, 0.35F), 12.0F), DpFactory.of(4.0F), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            mod = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Rebuilds the skeleton with the same flags and the modifier chosen above.
            scope.block = new ScopeLambda(i, 13, mod);
        }
    }

    /**
     * Emits the empty state. A box centres a column holding a 72 dp bell icon and a fixed message
     * saying no notifications were found.
     */
    public static final void EmptyNotifications(Modifier2 modifier, Composer2 composer, int i) {
        composer.startRestartGroup(-609173543);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Unlike the other functions here, this one uses the caller's modifier, adding 80 dp
            // of padding on one side before the box.
            Modifier2 boxModifier = PaddingHelpers.paddingFourSidesDefault((la3) modifier, 0.0F, 0.0F, 0.0F, 80.0F, 7);
            BoxPolicy boxPolicy = BoxPolicies.of(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValues = composer.getCurrentLocalValues();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            ApplyAction applyAction = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            SetKt.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalValues = NodeOps.SET_LOCAL_VALUES;
            SetKt.set(setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            SetKt.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initNode = NodeOps.INIT_NODE;
            SetKt.init(composer, initNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            SetKt.set(setModifier, composer, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ArrangementSpec spacing = new ArrangementSpec(24.0F, true, new Logger2(5));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner column fills the width with 16 dp of horizontal padding and 24 dp between
            // the icon and the text.
            Modifier2 columnModifier = PaddingHelpers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.of(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap columnLocalValues = composer.getCurrentLocalValues();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, columnPolicy);
            SetKt.set(setLocalValues, composer, columnLocalValues);
            Helpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
            SetKt.set(setModifier, composer, columnMaterialized);
            PainterRef bellPainter = PainterResources.painterResource(R.drawable.bell_broken, 0, composer);
            long iconTint = ColorValue.ICON_TINT;
            IconViews.iconImage(bellPainter, null, SizeModifiers.size(companion, 72.0F), iconTint, composer, 3512);
            long textColor = ColorPalette.SECONDARY_TEXT;
            long textSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            long letterSpacing = TextUnits.em(-0.16);
            FontWeightSpec medium = FontWeightSpec.MEDIUM;
            FontFamilySpec font = AppFonts.FAMILY;
            // Centred message with a slightly negative letter spacing (-0.16 em), drawn over the
            // full width so centring applies across the screen.
            TextViews.text("نتیجه ای برای بخش اعلانات پیدا نشد.",
                    SizeModifiers.fillMaxWidth(companion, 1.0F), textColor, textSize, medium, font, letterSpacing, null,
                    new TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 1597494, 48, 258600);
            // Closes the column first, then the enclosing box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(i, 12, modifier);
        }
    }

    /**
     * Emits the screen's top bar. A full-width horizontal gradient row, padded 16 by 20 dp,
     * carries the title at one end and a back icon button at the other; the button invokes onBack.
     */
    public static final void NotificationsHeader(ActionCallback onBack, Modifier2 modifier, Composer2 composer, int i) {
        composer.startRestartGroup(1094774756);
        // Bits 1 to 3 describe onBack: 4 when its instance changed, 2 otherwise. The 0x30 sets the
        // modifier slot bits.
        int i2 = i | (composer.changedInstance(onBack) ? 4 : 2) | 0x30;
        Modifier2 mod;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColorValue[] gradient = new ColorValue[2];
            long gradientStart = ColorPalette.HEADER_GRADIENT_START;
            gradient[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.HEADER_GRADIENT_END;
            gradient[1] = new ColorValue(gradientEnd);
            Modifier2 headerModifier = PaddingHelpers.paddingSymmetric(
                    CollectionHashUtils.horizontalGradient(gradient, fullWidth, null, 6), 16.0F, 20.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.of(CommonUtils.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValues = composer.getCurrentLocalValues();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            ApplyAction applyAction = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            SetKt.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            SetKt.set(NodeOps.SET_LOCAL_VALUES, composer, localValues);
            Integer keyHashValue = keyHash;
            SetKt.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            SetKt.init(composer, NodeOps.INIT_NODE);
            SetKt.set(NodeOps.SET_MODIFIER, composer, headerMaterialized);
            long titleColor = ColorValue.WHITE;
            long titleSize = TextUnits.sp(18);
            long titleLineHeight = TextUnits.sp(28);
            TextViews.text("اعلانات", null, titleColor, titleSize, FontWeightSpec.NORMAL, AppFonts.FAMILY, 0L, null,
                    new TextAlignment(5), titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 258858);
            // Shifting i2 left by 6 and masking with 0x380 moves the onBack flags into the
            // third-parameter slot of the button. For example, a changed onBack contributes 4 << 6
            // = 0x100.
            IconButton.SupportIconButton(R.drawable.alt_arrow_left_broken, "بازگشت", onBack, null, 0L, 0L, 0L, 36.0F,
                    24.0F, composer, i2 << 6 & 0x380 | 0x6c00030, 120);
            composer.end(true);
            mod = companion;
        } else {
            composer.skipToGroupEnd();
            mod = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same callback and the modifier chosen above.
            scope.block = new ListFactory(i, 11, onBack, mod);
        }
    }

    /**
     * Emits a lazy column with 16 dp horizontal padding, 80 dp on one vertical side and 8 dp
     * spacing. Rows come from a remembered builder that receives the list and the boolean flag.
     */
    public static final void NotificationList(List list, boolean in, ListScrollState lazyListState, Modifier2 modifier, Composer2 composer, int i) {
        composer.startRestartGroup(-747784098);
        // Each parameter gets its own flag pair: list 4/2, flag 32/16 and list state 256/128.
        int i2 = i | (composer.changed(list) ? 4 : 2) | (composer.changed(in) ? 32 : 16) | (composer.changed(lazyListState) ? 256 : 128);
        // 1170 is 0x492. It matches only when all three parameters report unchanged (2, 16 and
        // 128) and the caller set bit 0x400. A changed list contributes 4, which leaves bit 2
        // clear in the mask, so execution is forced.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ShapeSpec contentPadding = new ShapeSpec(16.0F, 0.0F, 16.0F, 80.0F);
            ArrangementSpec spacing = new ArrangementSpec(8.0F, true, new Logger2(5));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The item builder is rebuilt only when the list or the flag changed
            int invalid = ((i2 & 0xe) != 4 ? 0 : 1) | ((i2 & 0x70) != 32 ? 0 : 1);
            Object objRememberedValue = composer.rememberedValue();
            // A changed list makes i2 & 0xe equal 4, and a changed flag makes i2 & 0x70 equal 32;
            // either sets invalid to 1. EMPTY means nothing has been stored yet at this slot.
            if (invalid != 0 || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new LoadMoreItemsBuilder(0, list, in);
                composer.updateRememberedValue(objRememberedValue);
            }
            LazyListViews.lazyColumn(modifier, lazyListState, contentPadding, false, spacing, centerHorizontally, null, false,
                    null, (rz1) objRememberedValue, composer, 0x36006 | i2 >> 3 & 0x70, 456);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NotificationListLambda(list, in, lazyListState, modifier, i, 0);
        }
    }

    /**
     * Emits a full-size column, padded 16 dp horizontally, that holds a fixed stack of skeleton
     * cards shown while notifications load.
     */
    public static final void LoadingNotifications(Modifier2 modifier, Composer2 composer, int i) {
        composer.startRestartGroup(1791103640);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier2 columnModifier = PaddingHelpers.paddingSymmetricDefault(modifier.then(SizeModifiers.FILL_MAX_SIZE), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.of(new ArrangementSpec(8.0F, true, new Logger2(5)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localValues = composer.getCurrentLocalValues();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            ApplyAction applyAction = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applyAction);
            } else {
                composer.useNode();
            }
            SetKt.set(NodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            SetKt.set(NodeOps.SET_LOCAL_VALUES, composer, localValues);
            Integer keyHashValue = keyHash;
            SetKt.set(NodeOps.SET_KEY_HASH, composer, keyHashValue);
            SetKt.init(composer, NodeOps.INIT_NODE);
            SetKt.set(NodeOps.SET_MODIFIER, composer, columnMaterialized);
            composer.startReplaceGroup(-701890467);
            // Always exactly six skeletons. Each is passed i=0, so none claims its own arguments
            // as known-unchanged.
            for (int i2 = 0; i2 < 6; i2++) {
                NotificationSkeleton(null, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambda(i, 14, modifier);
        }
    }

    /**
     * Resolves the notification view model and collects its UI state. It then remembers a
     * list-scroll state and starts a keyed effect task. Content is drawn inside a right-to-left
     * layout provider.
     */
    public static final void NotificationsScreen(Modifier2 modifier, ProgressCallback progressCallback, NotificationViewModel notifViewModel, Composer2 composer, int i) {
        composer.startRestartGroup(1861079660);
        // progressCallback takes the 32/16 slot, and 0x80 sets the view-model slot bits. 0x93 & i2
        // equals 146 (0x92) only when the callback is unchanged (16), the caller set bit 2 and bit
        // 0 is clear. A changed callback contributes 32, which the mask drops, forcing execution.
        int i2 = i | (composer.changedInstance(progressCallback) ? 32 : 16) | 0x80;
        NotificationViewModel notifViewModel2;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            // When the caller passed bit 1 and the composer reports defaults still valid, the
            // supplied view model is kept. Otherwise the default is computed from the nearest
            // view-model store owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                notifViewModel2 = notifViewModel;
            } else {
                StoreOwner localViewModelStoreOwner = LocalViewModelStore.get(composer);
                // Composition cannot continue without a store owner, so this throws
                // IllegalStateException instead of creating a view model.
                if (localViewModelStoreOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = FactoryResolver.createFactory(ViewModelOwnerKt.resolveOwner(localViewModelStoreOwner), composer);
                ExtrasBundle creationExtras = ViewModelOwnerKt.creationExtras(localViewModelStoreOwner);
                notifViewModel2 = (NotificationViewModel) ViewModelResolver.viewModel(ClassReference.of(NotificationViewModel.class),
                        localViewModelStoreOwner, factory, creationExtras, composer);
            }
            composer.endDefaults();
            // The effect is keyed on the list state, the item list and the loading-more and
            // end-reached flags. Any change among these four values relaunches it.
            Object[] effectKeys = new Object[4];
            lf3 stateListener = FlowUtil.collectAsState(notifViewModel2.uiState, composer);
            lt2 lazyListState = ListStates.rememberListState(0, composer, 0, 3);
            effectKeys[0] = lazyListState;
            effectKeys[1] = ((NotificationsState) stateListener.getValue()).items;
            effectKeys[2] = ((NotificationsState) stateListener.getValue()).loadingMore;
            effectKeys[3] = ((NotificationsState) stateListener.getValue()).endReached;
            // The task object is rebuilt only when the list state, the collected state holder or
            // the view model instance differs from the last composition.
            boolean changed = composer.changed(lazyListState) | composer.changed(stateListener) | composer.changedInstance(notifViewModel2);
            Object objRememberedValue = composer.rememberedValue();
            if (changed || objRememberedValue == ComposerEmpty.EMPTY) {
                BackgroundTaskLambda task = new BackgroundTaskLambda(lazyListState, notifViewModel2, stateListener, null, 14);
                composer.updateRememberedValue(task);
                objRememberedValue = task;
            }
            Effects.launched(effectKeys, (kotlin.jvm.functions.Function2) objRememberedValue, composer);
            // Screen content is wrapped in a composable lambda and provided with right-to-left
            // layout direction, so every child lays out right to left.
            LocalProviders.provide(LocalKeys.LAYOUT_DIRECTION.provides(Direction.Rtl),
                    ComposeLambdas.composableLambda(97789740,
                            new DeviceScreenLambda(modifier, (FlowSink) progressCallback, notifViewModel2, lazyListState, stateListener, 2),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            notifViewModel2 = notifViewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved view model is captured, so a restart reuses it instead of resolving
            // again.
            scope.block = new DownloadsScreenFactory(i, 27, modifier, progressCallback, notifViewModel2);
        }
    }
}
