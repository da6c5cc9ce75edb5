/*
 * Builds the device-management UI as composer-driven functions: a screen that resolves a view
 * model and collects its state, a header with a count and back button, a lazy list, per-device
 * cards, a name-and-token label, a primary-device change bar, a modal sheet, and shimmering
 * loading rows. Each function opens a restart group and packs per-parameter change flags into an
 * int. It then either emits its nodes or skips to the group end, and registers an update block
 * that re-invokes it with the same arguments. Node and group start/end calls on the shared
 * composer must balance in every branch. The static shapes are shared so that cards, buttons and
 * placeholders use the same corner radii.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.user.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so no instance state is shared between calls; all state lives in the
 * composer passed to each function.
 */
public abstract class DeviceListItems {
    /**
     * Corner shape of radius 12 that clips and borders every card-style row: DeviceItem,
     * VerifiedDeviceItem and LoadingRow.
     */
    public static final RoundedShape cardPadding12 = RoundedShapes.of(12.0F);
    /**
     * Radius of 999, used for both the change bar's outer pill and its 32-high button in
     * PrimaryDeviceChangeBar.
     */
    public static final RoundedShape pillRadius = RoundedShapes.of(999.0F);
    /**
     * The first two corner values are 24 and the last two are 0; the trailing 12 is passed through
     * unchanged.
     */
    public static final RoundedShape roundedCorners24 = RoundedShapes.ofCorners(24.0F, 24.0F, 0.0F, 0.0F, 12);
    /** The primary-device sheet's card (DeviceListContent): the top-rounded shape above, under the name it reads. */
    public static final fj4 cardShape = (fj4) roundedCorners24;
    public static final RoundedShape spacing8 = RoundedShapes.of(8.0F);
    /**
     * A separate instance with the same radius 8 as spacing8, used only for the verified badge in
     * VerifiedDeviceItem.
     */
    public static final RoundedShape spacing8Row = RoundedShapes.of(8.0F);

    /**
     * Shows the device list inside a modal sheet whose dismiss action depends on the loading flag
     * z. The combinable argument is not read while composing; the companion is used instead.
     */
    public static final void DeviceSheet(ArrayList list, String str, boolean z, ActionFunction actionFunction, ActionCallback actionCallback, ActionCallback actionCallback2, Combinable combinable, UiComposer composer, int i) {
        composer.startRestartGroup(-1922269111);
        // Each parameter gets a three-bit slot at shift 3n+1, set to 4 (changed) or 2 (same); for
        // example, list in slot 0 gives 4 or 2, and str in slot 1 gives 32 or 16. The constant
        // 0x180000 fills slot 6, the modifier, with 6, so that slot never counts as changed.
        int i2 = i | (composer.changed(list) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(actionFunction) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback) ? 16384 : 8192) | (composer.changedInstance(actionCallback2) ? 131072 : 65536) | 0x180000;
        Combinable modifier;
        // 599186 is 0x92492, the "same" bit of all seven slots. The masked flags equal it only
        // when bit 0 is clear and every slot reported "same"; any changed parameter clears its bit
        // and makes the second argument true.
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            // Remembered sheet state; the numeric arguments are passed through as given.
            SheetStateHolder sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            long containerColor = ColorValue.SHEET_CONTAINER;
            // The dismiss callback is rebuilt when the loading flag or the close callback changes.
            int invalid = ((i2 & 0x380) == 256 ? 1 : 0) | ((i2 & 0x70000) != 131072 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // The lambda is rebuilt on first composition, when the slot is still the empty
            // sentinel, or when z or actionCallback2 changed; otherwise the previous instance is
            // reused and the sheet sees a stable callback.
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new DeviceSheetLambda(z, actionCallback2, 3);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback onDismiss = (ActionCallback) remembered;
            // The content block is remembered under a fixed key, so the sheet content keeps its
            // identity across recompositions while still capturing the current list, callbacks,
            // flag and string.
            ComposableBlock content = ComposableBlocks.rememberBlock(1783188391, new DeviceListContent(list, actionCallback, z, str, actionFunction), composer);
            CombinableCompanion companion = CombinableCompanion.INSTANCE;
            // The sheet gets the remembered dismiss lambda, the companion as its modifier, the
            // sheet state and the container colour; the two trailing ints are flag words for its
            // own parameters.
            BottomSheets.modalSheet(onDismiss, companion, sheetState, 0.0F, false, null, containerColor, 0L, 0L, null, null, null, content, composer, 1572912, 7096);
            // Capturing the companion here means a later restart passes the companion, not the
            // caller's original combinable.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            // When skipping, the caller's combinable is kept so the restart block replays exactly
            // what was passed in.
            modifier = combinable;
        }
        // endRestartGroup can return null, and then no update block is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block re-invokes DeviceSheet with the same arguments and the original
            // flags i, not the computed i2, so change bits are recomputed on each restart.
            scope.updateBlock = new DeviceSheetUpdate(list, str, z, actionFunction, actionCallback, actionCallback2, modifier, i);
        }
    }

    /**
     * Draws one device card: the name label, plus a delete button for any device that is not the
     * current one. While z is true the button shows a spinner and ignores clicks.
     */
    public static final void DeviceItem(DeviceInfo deviceInfo, boolean z, ActionCallback actionCallback, Combinable combinable, UiComposer composer, int i) {
        composer.startRestartGroup(-638500549);
        int i2;
        // A caller that already knows slot 0's state sets bits 1–2 of i, and then no comparison is
        // made. Otherwise bit 3 chooses an instance comparison over an equality comparison for
        // deviceInfo.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(deviceInfo) : composer.changedInstance(deviceInfo)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slots 1 and 2 are compared only when the caller left them zero; 0xc00 then marks slot 3,
        // the modifier, as static.
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changedInstance(actionCallback) ? 256 : 128) : i2) | 0xc00;
        Combinable modifier;
        // 1170 is 0x492, the "same" bits of slots 0–3; a change to deviceInfo, z or actionCallback
        // clears one of them and forces the body to run.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            // The display name falls back in two steps. A blank or null name uses the device type;
            // for example, name "" and type "Tablet" gives "Tablet". When both are blank, the
            // fixed literal below is shown.
            String deviceName = deviceInfo.getDeviceName();
            if (StringUtils.isNullOrBlank(deviceName)) {
                deviceName = deviceInfo.getDeviceType();
                if (StringUtils.isNullOrBlank(deviceName)) {
                    deviceName = "\u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u0627\u0634\u0646\u0627\u0633";
                }
            }
            CombinableCompanion companion = CombinableCompanion.INSTANCE;
            Combinable fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RoundedShape cardShape = cardPadding12;
            Combinable clipped = ClipModifiers.clip(fillWidth, cardShape);
            ColorValue[] colors = new ColorValue[2];
            long gradientStart = ColorPalette.CARD_GRADIENT_START;
            colors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.CARD_GRADIENT_END;
            colors[1] = new ColorValue(gradientEnd);
            // The chain is applied in order: fill the width, clip to the 12-radius shape, then
            // paint the two-stop gradient inside the clip.
            Combinable background = UiHelpers.gradientBackground(colors, clipped, null, 6);
            // The border uses the same shape as the clip so the stroke follows the rounded
            // corners; the 12 padding on both axes is added last, inside the border.
            Combinable padded = PaddingModifiers.paddingSymmetric(BorderModifiers.border(1.0F, ColorPalette.CARD_BORDER, background, cardShape), 12.0F, 12.0F);
            // Row children are spaced 10 apart; weight 1 on the name label gives it all width left
            // over after the 32-wide button.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new CommonFunctions(5)), Alignments.ROW_ALIGNMENT, composer, 54);
            // The compound key hash, local map and materialized modifier are captured before
            // startNode and then written onto the node by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // When inserting, a new node is created from the shared constructor; on recomposition
            // the existing node at this position is reused, and the same setters update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // The measure policy, local map and key hash are set before init and the modifier
            // after it; the later blocks in this class keep the same order.
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = NodeSetters.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // DeviceNameLabel is called with flags 0, so it compares all of its own parameters;
            // the primary flag comes from deviceInfo.
            DeviceNameLabel(deviceName, deviceInfo.getDeviceToken(), deviceInfo.isPrimary(), new WeightModifier(1.0F, true), composer, 0);
            // The current device gets no delete button, but its branch still opens and closes an
            // empty replace group with its own key, so both branches leave a balanced group at
            // this position.
            if (!deviceInfo.isCurrent()) {
                composer.startReplaceGroup(1227120618);
                Combinable buttonSize = SizeModifiers.size(companion, 32.0F);
                RoundedShape buttonShape = spacing8;
                Combinable buttonClip = ClipModifiers.clip(buttonSize, buttonShape);
                Combinable buttonBorder = BorderModifiers.border(1.0F, ColorPalette.DELETE_BORDER, buttonClip, buttonShape);
                Object remembered = composer.rememberedValue();
                // The interaction source is read from the remembered slot and created through the
                // helper only when the slot is empty. Clicks are enabled only while z is false, so
                // a delete in progress can't be fired twice.
                Combinable clickable = ClickModifiers.clickable(buttonBorder, (InteractionTracker) (remembered == ComposerCompanion.EMPTY ? ComposeHelpers.rememberNewInteractionSource(composer) : remembered), null, !z, actionCallback, 24);
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap2 = composer.currentCompositionLocalMap();
                Combinable materialized2 = ModifierMaterializer.materialize(composer, clickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap2);
                // Sets the key hash and runs init for the box node in one helper call, in the same
                // order as the explicit calls used for the outer row.
                ComposeHelpers.setKeyHashAndInit(hashCode2, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(setModifier, composer, materialized2);
                // A spinner and the trash icon use different replace-group keys, so switching z
                // swaps the content instead of updating one into the other.
                if (z) {
                    composer.startReplaceGroup(-2068011265);
                    ProgressIndicators.circular(SizeModifiers.size(companion, 16.0F), ColorPalette.DELETE_TINT, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2067760010);
                    IconPainter painter = PainterResources.painterResource(R.drawable.trash_bin_broken, 0, composer);
                    long tint = ColorPalette.DELETE_TINT;
                    IconViews.icon(painter, "\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647", SizeModifiers.size(companion, 20.0F), tint, composer, 440);
                    composer.end(false);
                }
                // end(true) closes the box node and end(false) closes the replace group opened for
                // the non-current branch; the outer row node is closed once after the if/else.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1228259403);
                composer.end(false);
            }
            composer.end(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            modifier = combinable;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope captures deviceInfo, z, the callback, the chosen modifier and the original
            // flags; the trailing 0 is passed through as given.
            scope.updateBlock = new DeviceItemScope(deviceInfo, z, actionCallback, modifier, i, 0);
        }
    }

    public static final void LoadingRow(Combinable combinable, UiComposer composer, int i) {
        composer.startRestartGroup(-1976508086);
        // OR-ing 6 marks slot 0, the modifier, as static and sets bit 1. The masked value is then
        // 2 when bit 0 is clear and 3 when it is set, so only bit 0 decides the second argument.
        int i2 = i | 6;
        Combinable modifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            modifier = CombinableCompanion.INSTANCE;
            Combinable fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            RoundedShape cardShape = cardPadding12;
            Combinable clipped = ClipModifiers.clip(fillWidth, cardShape);
            Combinable padded = PaddingModifiers.paddingSymmetric(BorderModifiers.border(1.0F, ColorPalette.CARD_BORDER, clipped, cardShape), 12.0F, 12.0F);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new CommonFunctions(5)), Alignments.ROW_ALIGNMENT, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = NodeSetters.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The inner column takes weight 1 in the row, standing in for the name label, and
            // spaces its two bars 6 apart.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new CommonFunctions(5)), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Combinable materialized2 = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            ComposeHelpers.setKeyHashAndInit(hashCode2, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, materialized2);
            // Two bars mimic the name and token lines: 55% of the width by 16 high, then 40% by 12
            // high, both with radius-4 corners.
            Placeholders.shimmer(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.55F), 16.0F), RoundedShapes.of(4.0F), composer, 6);
            Placeholders.shimmer(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 0.4F), 12.0F), RoundedShapes.of(4.0F), composer, 6);
            // Closes the inner column node before the square is added, so the 32-square shimmer
            // becomes the row's second child, where DeviceItem puts its delete button.
            composer.end(true);
            Placeholders.shimmer(SizeModifiers.size(modifier, 32.0F), spacing8, composer, 54);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier = combinable;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the original flags, a 14 that is passed through, and the
            // chosen modifier.
            scope.updateBlock = new SpacerFactory(i, 14, modifier);
        }
    }

    /**
     * Draws the device name, followed by a smaller suffix when z is true, and under it a line that
     * joins a fixed prefix with the token str2.
     */
    public static final void DeviceNameLabel(String str, String str2, boolean z, Combinable combinable, UiComposer composer, int i) {
        composer.startRestartGroup(-774050861);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        // Slot 2 (z) is compared only when the caller left it zero; VerifiedDeviceItem passes 384,
        // which is 6 in that slot, so its constant false is not compared.
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changed(z) ? 256 : 128) : i2) | (composer.changed(combinable) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(2.0F, true, new CommonFunctions(5)), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable materialized = ModifierMaterializer.materialize(composer, combinable);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.init(composer, NodeSetters.INIT_NODE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            StyledTextBuilder builder = new StyledTextBuilder();
            FontFamilyRef fontFamily;
            // pushStyle returns an index that pop uses to close this span; fontFamily is assigned
            // inside the call and reused for the suffix span and the token line.
            int nameStyle = builder.pushStyle(new TextSpanStyle(ColorPalette.DEVICE_NAME_TEXT, TextUnits.sp(14), TextWeight.TITLE, null, null, fontFamily = AppFonts.MAIN, null, 0L, null, null, null, 0L,
                    null, null, 65496));
            // The pop is in finally so the style stack is closed even if append throws, and the
            // builder never carries an open span into the next text.
            try {
                builder.append(str);
            } finally {
                builder.pop(nameStyle);
            }
            // For a primary device, a plain space is appended outside any span, then the suffix
            // goes in its own 10sp body-weight span, giving two styled runs in one text.
            if (z) {
                builder.append(" ");
                int primaryStyle = builder.pushStyle(new TextSpanStyle(ColorPalette.PRIMARY_LABEL_TEXT, TextUnits.sp(10), TextWeight.BODY, null, null, fontFamily, null, 0L, null, null, null, 0L, null,
                        null, 65496));
                try {
                    builder.append("(\u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc)");
                } finally {
                    builder.pop(primaryStyle);
                }
            }
            StyledText styledText = builder.build();
            CombinableCompanion companion = CombinableCompanion.INSTANCE;
            TextViews.styledText(styledText, SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, 0L, 0L, new TextAlignment(5), 0L, 2, false, 1, 0, null, null, null, composer, 48, 24960,
                    502780);
            // The token line is built separately as plain text in 9sp with a 10sp line height.
            String tokenLabel = ComposeHelpers.concat("\u0634\u0646\u0627\u0633\u0647: ", str2);
            long tokenColor = ColorPalette.TOKEN_TEXT;
            long tokenSize = TextUnits.sp(9);
            long lineHeight = TextUnits.sp(10);
            TextWeight weight = TextWeight.BODY;
            TextViews.text(tokenLabel, SizeModifiers.fillMaxWidth(companion, 1.0F), tokenColor, tokenSize, weight, fontFamily, 0L, null, new TextAlignment(5), lineHeight, 2, false, 1, 0, null, composer, 1597488, 25008,
                    238376);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block uses a five-argument constructor of the same class used by
            // DeviceItem, which captures the label's own arguments.
            scope.updateBlock = new DeviceItemScope(str, str2, z, combinable, i);
        }
    }

    /**
     * Draws a full-width pill with a label and a gradient button that calls actionCallback. While
     * z is true the button shows a spinner and ignores clicks.
     */
    public static final void PrimaryDeviceChangeBar(int i, ActionCallback actionCallback, UiComposer composer, Combinable combinable, boolean z) {
        composer.startRestartGroup(552840801);
        // Slot 0 is z and slot 1 is actionCallback; 0x93 masks bit 0 and the "same" bits of slots
        // 0–2, and 146 is 0x92.
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Combinable fillWidth = SizeModifiers.fillMaxWidth(combinable, 1.0F);
            RoundedShape pillShape = pillRadius;
            Combinable clipped = ClipModifiers.clip(fillWidth, pillShape);
            // The pill is clipped and bordered with the same 999 shape, then padded by 4 so the
            // button sits inset from the border.
            Combinable padded = PaddingModifiers.padding(BorderModifiers.border(1.0F, ColorPalette.PRIMARY_BAR_BORDER, clipped, pillShape), 4.0F);
            RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.DEFAULT_ROW, rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = NodeSetters.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            long textColor = ColorPalette.PRIMARY_BAR_TEXT;
            long textSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(16);
            TextWeight weight = TextWeight.BODY;
            FontFamilyRef fontFamily = AppFonts.MAIN;
            // The label takes weight 1, so the button keeps its own width at the row's end.
            TextViews.text("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647 \u0627\u0635\u0644\u06cc",
                    PaddingModifiers.paddingSymmetricDefault(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2), textColor, textSize, weight, fontFamily, 0L, null, new TextAlignment(5), lineHeight, 2, false, 1, 0,
                    null, composer, 1597446, 25008, 238376);
            CombinableCompanion companion = CombinableCompanion.INSTANCE;
            Combinable buttonClip = ClipModifiers.clip(SizeModifiers.height(companion, 32.0F), pillShape);
            ColorValue[] colors = new ColorValue[2];
            long accentStart = ColorPalette.ACCENT_START;
            colors[0] = new ColorValue(accentStart);
            long accentEnd = ColorPalette.ACCENT_END;
            colors[1] = new ColorValue(accentEnd);
            // The button is 32 high, clipped to the pill shape, and painted with the accent
            // gradient drawn in that same shape.
            Combinable buttonBackground = UiHelpers.shapedGradientBackground(colors, buttonClip, pillShape, 4);
            Object remembered = composer.rememberedValue();
            // Clickable is applied before the 16 horizontal padding, and enabled only while z is
            // false.
            Combinable buttonModifier = PaddingModifiers.paddingSymmetricDefault(ClickModifiers.clickable(buttonBackground, (InteractionTracker) (remembered == ComposerCompanion.EMPTY ? ComposeHelpers.rememberNewInteractionSource(composer) : remembered), null, !z, actionCallback, 24), 16.0F, 0.0F, 2);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Combinable materialized2 = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            ComposeHelpers.setKeyHashAndInit(hashCode2, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, materialized2);
            // The two branches use separate replace-group keys, so toggling z swaps the spinner
            // and the button text.
            if (z) {
                composer.startReplaceGroup(-1563884027);
                ProgressIndicators.circular(SizeModifiers.size(companion, 16.0F), ColorValue.ON_ACCENT, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1563663648);
                long buttonTextColor = ColorValue.ON_ACCENT;
                long buttonTextSize = TextUnits.sp(12);
                long buttonLineHeight = TextUnits.sp(16);
                TextViews.text("\u062a\u063a\u06cc\u06cc\u0631 \u062f\u0633\u062a\u06af\u0627\u0647", null, buttonTextColor, buttonTextSize, weight, fontFamily, 0L,
                        null, new TextAlignment(3), buttonLineHeight, 0, false, 1, 0, null, composer, 1597830, 24624, 242474);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This function sets no modifier variable; the restart block captures the caller's
            // combinable directly, along with the original flags.
            scope.updateBlock = new PrimaryDeviceChangeScope(z, actionCallback, combinable, i, 1);
        }
    }

    /**
     * Draws the gradient header with a title containing the active count i out of a fixed 5, and a
     * back icon button that calls actionCallback.
     */
    public static final void ActiveDevicesHeader(int i, ActionCallback actionCallback, Combinable combinable, UiComposer composer, int i2) {
        composer.startRestartGroup(75329260);
        // Slot 0 is the int count and slot 1 the callback; 0x180 marks slot 2, the modifier, as
        // static.
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | 0x180;
        Combinable modifier;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            CombinableCompanion companion = CombinableCompanion.INSTANCE;
            Combinable fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColorValue[] colors = new ColorValue[2];
            long gradientStart = ColorPalette.HEADER_GRADIENT_START;
            colors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.HEADER_GRADIENT_END;
            colors[1] = new ColorValue(gradientEnd);
            // The gradient fills the width; then 16 and 20 padding are applied on the two axes.
            Combinable padded = PaddingModifiers.paddingSymmetric(UiHelpers.headerGradientBackground(colors, fillWidth, null, 6), 16.0F, 20.0F);
            RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.DEFAULT_ROW, rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.init(composer, NodeSetters.INIT_NODE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The denominator is literal, so for i = 3 the title ends in "3/5"; i is not checked
            // against it.
            String title = "\u062f\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0641\u0639\u0627\u0644 " + i + "/5";
            long titleColor = ColorValue.ON_ACCENT;
            long titleSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(28);
            TextWeight weight = TextWeight.TITLE;
            FontFamilyRef fontFamily = AppFonts.MAIN;
            TextViews.text(title, new WeightModifier(1.0F, true), titleColor, titleSize, weight, fontFamily, 0L, null, new TextAlignment(5), lineHeight, 2, false, 1, 0, null, composer, 1597824,
                    25008, 238376);
            // Shifting the flags left by 3 moves the callback's change bits from slot 1 to slot 2,
            // the callback's position in iconButton. For example, a changed callback's 32 becomes
            // 256. The remaining bits are the fixed constant.
            IconButtons.iconButton(R.drawable.alt_arrow_left_broken, "\u0628\u0627\u0632\u06af\u0634\u062a", actionCallback,
                    PaddingModifiers.paddingEdgesDefault(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, 36.0F, 24.0F, composer, i3 << 3 & 0x380 | 0x6c00c30,
                    112);
            composer.end(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            modifier = combinable;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays the count, callback, chosen modifier and original outer
            // flags i2; the trailing 3 is passed through as given.
            scope.updateBlock = new ActiveDevicesScope(i, actionCallback, modifier, i2, 3);
        }
    }

    /**
     * Lays out the device list as a lazy column, with 12 between items and the padding values 16,
     * 0, 16 and 80.
     */
    public static final void DeviceListContent(int i, ActionFunction actionFunction, UiComposer composer, Combinable combinable, String str, List list) {
        composer.startRestartGroup(589288714);
        // Slot 0 is list, slot 1 str and slot 2 actionFunction; bit 0 and the unchanged slots come
        // from the caller's i.
        int i2 = (composer.changed(list) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(actionFunction) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ContentPadding contentPadding = new ns3(16.0F, 0.0F, 16.0F, 80.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new CommonFunctions(5));
            // The item builder is rebuilt on first composition or when any of list, str or
            // actionFunction reports a change; for example, a new list alone gives (i2 & 0xe) == 4
            // and a fresh builder.
            int invalid = ((i2 & 0xe) != 4 ? 0 : 1) | ((i2 & 0x70) == 32 ? 1 : 0) | ((i2 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new DeviceListBuilder(7, list, str, actionFunction, false);
                composer.updateRememberedValue(remembered);
            }
            // The remembered builder is passed as the column's content, and the caller's
            // combinable goes in as its modifier without change.
            LazyLists.column(combinable, null, contentPadding, false, arrangement, null, null, false, null, (ActionFunction) remembered, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeviceListSection(list, str, actionFunction, combinable, i);
        }
    }

    /**
     * Fills the available size with a column of five shimmering rows, padded 16 on the sides and
     * spaced 12 apart.
     */
    public static final void LoadingPlaceholder(Combinable combinable, UiComposer composer, int i) {
        composer.startRestartGroup(-1561651357);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // FILL_MAX_SIZE is appended to the caller's chain, so the caller's own modifiers apply
            // first.
            Combinable padded = PaddingModifiers.paddingSymmetricDefault(combinable.combineWith(SizeModifiers.FILL_MAX_SIZE), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new CommonFunctions(5)), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.init(composer, NodeSetters.INIT_NODE);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The loop is wrapped in a replace group so its five calls sit under one group that is
            // closed before the column node.
            composer.startReplaceGroup(1154997474);
            for (int row = 0; row < 5; row++) {
                // Each row gets a null modifier and flags 0; LoadingRow builds its own chain from
                // the companion and does not read the argument.
                LoadingRow(null, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpacerFactory(i, 13, combinable);
        }
    }

    /**
     * Resolves the view model when none is supplied, collects its uiState, remembers a message
     * host and a launched task, and provides right-to-left layout direction to the content block.
     */
    public static final void DeviceScreen(Combinable combinable, FlowSink navigator, DeviceListViewModel viewModel, UiComposer composer, int i) {
        composer.startRestartGroup(1305539116);
        // Slot 1 compares navigator by instance; 0x80 fills slot 2 with the "same" bit, so the
        // view model argument never counts as changed.
        int i2 = (composer.changedInstance(navigator) ? 32 : 16) | i | 0x80;
        DeviceListViewModel model;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            // A restart with bit 0 set and valid defaults reuses the model passed in. Otherwise
            // the model is resolved from the current store owner, through a factory and extras
            // taken from that owner.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                StoreOwner owner = StoreOwners.current(composer);
                // Without a store owner there is no model to resolve, so the code throws
                // IllegalStateException instead of continuing with null.
                if (owner == null) {
                    CommonFunctions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ModelFactory factory = ModelFactories.remember(StoreOwnerDefaults.defaultFactory(owner), composer);
                ModelExtras extras = StoreOwnerDefaults.creationExtras(owner);
                model = (DeviceListViewModel) ModelResolver.resolve(KClasses.of(DeviceListViewModel.class), owner, factory, extras, composer);
            }
            // endDefaults is reached on both paths, so the defaults block stays balanced whether
            // or not a model was resolved here.
            composer.endDefaults();
            State state = FlowStates.collect(model.uiState, composer);
            Object remembered = composer.rememberedValue();
            EmptySentinel empty = ComposerCompanion.EMPTY;
            // The message host is read from the remembered slot; the helper is called only when
            // the slot is the empty sentinel.
            MessageHostState messageHost = (MessageHostState) (remembered == empty ? UiHelpers.rememberMessageHost(composer) : remembered);
            boolean modelChanged = composer.changedInstance(model);
            Object effect = composer.rememberedValue();
            // The task is rebuilt when a different model instance arrives, so it never holds a
            // stale model and host pair.
            if (modelChanged || effect == empty) {
                effect = new SuspendTask(model, messageHost, null, 8);
                composer.updateRememberedValue(effect);
            }
            // The launch is keyed on the single unit instance, not on the model.
            Effects.launched((SuspendBlock) effect, composer, UnitValue.INSTANCE);
            // Layout direction is provided as Rtl around the remembered content block, so
            // everything it draws, including list rows, is laid out right-to-left.
            LocalProviders.provide(Locals.LAYOUT_DIRECTION.provides(Direction.Rtl), ComposableBlocks.rememberBlock(-872839444, new DeviceScreenLambda(combinable, model, messageHost, navigator, state, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            model = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved model, so a restart with bit 0 set can skip
            // resolving it again.
            scope.updateBlock = new DownloadsScreenFactory(i, 7, combinable, navigator, model);
        }
    }

    /** VerifiedDeviceItem under the name DeviceListContent calls it by. */
    public static final void DeviceItem(DeviceInfo deviceInfo, boolean selected, boolean enabled, pz1 onClick, la3 modifier, u22 composer, int changed) {
        // Each parameter is cast to the type VerifiedDeviceItem takes; an argument of another type
        // fails with ClassCastException before anything is drawn.
        VerifiedDeviceItem(deviceInfo, selected, enabled, (ActionCallback) onClick, (Combinable) modifier, (UiComposer) composer, changed);
    }

    /**
     * Draws a clickable device card that shows a verified badge; z makes the border
     * accent-coloured, z2 enables clicks, and actionCallback runs on click.
     */
    public static final void VerifiedDeviceItem(DeviceInfo deviceInfo, boolean z, boolean z2, ActionCallback actionCallback, Combinable combinable, UiComposer composer, int i) {
        composer.startRestartGroup(-226891179);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(deviceInfo) : composer.changedInstance(deviceInfo)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(z2) ? 256 : 128;
        }
        // Slot 3 is the callback, and 0x6000 sets slot 4, the modifier, to 6, which is static;
        // 9362 is 0x2492, the "same" bits of slots 0–4.
        int i3 = ((i & 0xc00) == 0 ? i2 | (composer.changedInstance(actionCallback) ? 2048 : 1024) : i2) | 0x6000;
        Combinable modifier;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            String deviceName = deviceInfo.getDeviceName();
            if (StringUtils.isNullOrBlank(deviceName)) {
                deviceName = deviceInfo.getDeviceType();
                if (StringUtils.isNullOrBlank(deviceName)) {
                    deviceName = "\u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u0627\u0634\u0646\u0627\u0633";
                }
            }
            // The border colour is chosen once from z. For example, z true gives the accent start
            // colour, and false gives the usual card border.
            long borderColor = z ? ColorPalette.ACCENT_START : ColorPalette.CARD_BORDER;
            CombinableCompanion companion = CombinableCompanion.INSTANCE;
            Combinable fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RoundedShape cardShape = cardPadding12;
            Combinable clipped = ClipModifiers.clip(fillWidth, cardShape);
            ColorValue[] colors = new ColorValue[2];
            long gradientStart = ColorPalette.CARD_GRADIENT_START;
            colors[0] = new ColorValue(gradientStart);
            long gradientEnd = ColorPalette.CARD_GRADIENT_END;
            colors[1] = new ColorValue(gradientEnd);
            Combinable bordered = BorderModifiers.border(1.0F, borderColor, UiHelpers.gradientBackground(colors, clipped, null, 6), cardShape);
            Object remembered = composer.rememberedValue();
            // Clickable wraps the bordered gradient and the 12 padding comes after it in the
            // chain, so the whole card reacts to clicks, but only while z2 is true.
            Combinable padded = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(bordered, (InteractionTracker) (remembered == ComposerCompanion.EMPTY ? ComposeHelpers.rememberNewInteractionSource(composer) : remembered), null, z2, actionCallback, 24), 12.0F, 12.0F);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(10.0F, true, new CommonFunctions(5)), Alignments.ROW_ALIGNMENT, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Combinable materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeInitializer initNode = NodeSetters.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The primary flag is the constant false with flags 384, which marks that slot static
            // in DeviceNameLabel, so this card never shows the primary suffix.
            DeviceNameLabel(deviceName, deviceInfo.getDeviceToken(), false, new WeightModifier(1.0F, true), composer, 384);
            Combinable badgeSize = SizeModifiers.size(companion, 32.0F);
            RoundedShape badgeShape = spacing8Row;
            Combinable badgeClip = ClipModifiers.clip(badgeSize, badgeShape);
            Combinable badgeBorder = BorderModifiers.border(1.0F, ColorPalette.VERIFIED_BORDER, badgeClip, badgeShape);
            BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Combinable materialized2 = ModifierMaterializer.materialize(composer, badgeBorder);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            ComposeHelpers.setKeyHashAndInit(hashCode2, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, materialized2);
            IconPainter painter = PainterResources.painterResource(R.drawable.verified_check_broken, 0, composer);
            long tint = ColorValue.CHECK_TINT;
            // The check icon has no content description and sits in a 32 box clipped and bordered
            // with the radius-8 badge shape.
            IconViews.icon(painter, null, SizeModifiers.size(companion, 20.0F), tint, composer, 3512);
            // The first end closes the badge box and the second closes the card row; unlike
            // DeviceItem, no replace group is involved.
            composer.end(true);
            composer.end(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            modifier = combinable;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures both flags, the callback, the chosen modifier and the
            // original flags i; the trailing 0 is passed through as given.
            scope.updateBlock = new VerifiedItemLambda(deviceInfo, z, z2, actionCallback, modifier, i, 0);
        }
    }
}
