/*
 * Composable building blocks for a download and update overlay. DownloadProgressBar dims the
 * screen and hands a progress fraction and a byte label to a ProgressLambda. UpdateNotice shows a
 * gradient card with an image, a message and two ActionButtons, and ProgressIndicator draws a thin
 * track with a filled part. Each function opens a keyed group, folds argument comparisons into a
 * dirty bitmask, then either emits its nodes or skips to the group end, and finally registers a
 * restart block with its arguments. formatBytes converts byte counts to mebibytes for the progress
 * label.
 */
package unnamed;

import com.dorrevel.app.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class ProgressComponents {
    /**
     * Rounded shape of 16, used to clip and outline the update card.
     */
    public static final RoundedShape contentPadding = DpFactory.rounded(16.0F);
    /**
     * Rounded shape of 999, shared by the ActionButton outline and the filled part of
     * ProgressIndicator.
     */
    public static final RoundedShape maxDimension = DpFactory.rounded(999.0F);
    public static final List gradientColors;

    static {
        // Built once at class load; the two palette colors feed the card's gradient brush in
        // UpdateNotice.
        ColorValue[] colors = new ColorValue[2];
        long start = ColorPalette.GRADIENT_START;
        colors[0] = new ColorValue(start);
        long end = ColorPalette.GRADIENT_END;
        colors[1] = new ColorValue(end);
        gradientColors = ColorList.of(colors);
    }

    /**
     * Dims the whole screen with a scrim and centers the progress content in it. downloaded and
     * total are byte counts; when total is zero or less, progress stays 0 and the label shows only
     * the downloaded amount.
     */
    public static final void DownloadProgressBar(long downloaded, long total, UiModifier modifier, UiComposer composer, int changed) {
        composer.startGroup(150897776);
        // Each argument gets a slot in dirty: downloaded at bits 1 to 3 (4 if changed, 2 if same)
        // and total at bits 4 to 6 (32 or 16). 0x180 fills the modifier slot, so the modifier is
        // never compared. With both counts unchanged and changed 0, dirty is 0x192.
        int dirty = changed | (composer.changedLong(downloaded) ? 4 : 2) | (composer.changedLong(total) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        // Mask 0x93 keeps the force bit and the three same bits. For example, 0x192 & 0x93 is
        // 0x92, which equals 146, so the second argument is false. A changed total gives 0x1a2 &
        // 0x93 = 0x82, which makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long zero = 0L;
            float progress = 0.0F;
            // For total 10485760 and downloaded 5242880, progress is 0.5; a downloaded count above
            // total clamps to 1, and a non-positive total leaves 0.
            if (total > 0L) {
                progress = FloatMath.clamp((float) downloaded / total, 0.0F, 1.0F);
            }
            // The label is recomputed when either byte count's slot carries its changed bit, or
            // when nothing has been remembered yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSentinels.EMPTY) {
                // A negative downloaded count is shown as 0; when total is positive the two
                // formatted sizes are joined with a slash, otherwise only the downloaded size is
                // shown.
                String downloadedText = formatBytes(downloaded >= 0L ? downloaded : zero);
                remembered = total > 0L ? ComposeUpdater.concat(downloadedText, " / ", formatBytes(total)) : downloadedText;
                composer.updateRememberedValue(remembered);
            }
            String label = (String) remembered;
            // Full-size box filled with the scrim color, with its content centered.
            UiModifier background = Background.color(SizeModifiers.FILL_MAX_SIZE, ColorPalette.SCRIM, Shapes.RECTANGLE);
            LayoutPolicy policy = Boxes.policy(Alignments.BOX_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierTools.materialize(composer, background);
            NodeFactory factory = ComposeNodes.FACTORY;
            // The node is created only while inserting and is reused otherwise. The setters below
            // then write policy, locals, key hash and modifier to it, the same sequence this class
            // uses for every node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SET_POLICY, composer, policy);
            NodeUpdater.set(ComposeNodes.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.apply(composer, ComposeNodes.APPLY_KEY_HASH);
            NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            // The progress content is always laid out left to right.
            LocalProviders.provide(Locals.layoutDirection.provides(Direction.Ltr), ComposableLambdas.create(-1419617738, new ProgressLambda(progress, label), composer), composer, 56);
            composer.endGroup(true);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart block stores the original changed flags, so a later recomposition of this
        // scope can call the function again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DownloadProgressRestart(downloaded, total, resultModifier, changed);
        }
    }

    /**
     * Shows a full-screen scrim with a centered gradient card that holds an image, a message
     * chosen by kind, and a row with a download button and a second button.
     */
    public static final void UpdateNotice(UpdateKind kind, ActionCallback onDownloadClick, ActionCallback onLaterClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startGroup(828557722);
        // The slots are kind at bits 1 to 3, compared by ordinal, onDownloadClick at 4 to 6 and
        // onLaterClick at 7 to 9; 0xc00 fills the modifier slot. The mask 0x493 against 1170 below
        // is false only when all three are reported unchanged and the force bit is clear.
        int dirty = changed | (composer.changedInt(kind.ordinal()) ? 4 : 2) | (composer.changedInstance(onDownloadClick) ? 32 : 16) | (composer.changedInstance(onLaterClick) ? 256 : 128) | 0xc00;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = kind.ordinal();
            String message;
            // Ordinals 0 and 1 each select their own message; any other ordinal calls
            // SharedLambda.noBranch and returns before any node is emitted.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    SharedLambda.noBranch();
                    return;
                }
                message = "آپدیت جدید ستاره نما منتشر شد!\nبزن بریم دانلودش کنیم.";
            } else {
                message = "آپدیت مهم و جدید ستاره نما منتشر شد!\nبزن بریم دانلودش کنیم.";
            }
            int laterOrdinal = kind.ordinal();
            String laterLabel;
            // The second button's label follows the same two-ordinal choice as the message.
            if (laterOrdinal != 0) {
                if (laterOrdinal != 1) {
                    SharedLambda.noBranch();
                    return;
                }
                laterLabel = "";
            } else {
                laterLabel = "بستن برنامه";
            }
            UiModifier background = Background.color(SizeModifiers.FILL_MAX_SIZE, ColorPalette.SCRIM, Shapes.RECTANGLE);
            LayoutPolicy policy = Boxes.policy(Alignments.BOX_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierTools.materialize(composer, background);
            NodeFactory factory = ComposeNodes.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The card chain is full width with symmetric padding of 18 and 0, then the 16-rounded
            // clip, the gradient brush background, a one-unit border, and inner padding values of
            // 16 and 24.
            UiModifier cardPadding = PaddingHelpers.symmetricPadding(SizeModifiers.fillWidth(base, 1.0F), 18.0F, 0.0F, 2);
            RoundedShape cardShape = ProgressComponents.contentPadding;
            UiModifier cardBackground = Background.brush(Border.clip(cardPadding, cardShape), Brushes.gradient(ProgressComponents.gradientColors), null, 6);
            UiModifier cardModifier = PaddingHelpers.padding(BorderModifiers.border(1.0F, ColorPalette.CARD_BORDER, cardBackground, cardShape), 16.0F, 24.0F);
            HorizontalAlignment center = Alignments.COLUMN_CENTER;
            // Card content is a centered column with 16 between children.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new ArrangementSpec(16.0F, true, new SharedLambda(5)), center, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierTools.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeUpdater.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            // Globe drawable, drawn 84 square with the icon tint.
            ImagePainter globe = PainterResources.load(R.drawable.update_globe, 0, composer);
            long tint = ColorValue.ICON_TINT;
            Images.draw(globe, null, SizeModifiers.size(base, 84.0F), tint, composer, 3512);
            long textColor = ColorValue.TEXT_DEFAULT;
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(24);
            TextWeight weight = TextWeight.MEDIUM;
            TypeFace typeFace = Fonts.DEFAULT;
            Texts.show(message, SizeModifiers.fillWidth(base, 1.0F), textColor, fontSize, weight, typeFace, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer, 1597872, 48,
                    258856);
            UiModifier rowModifier = SizeModifiers.fillWidth(base, 1.0F);
            // The buttons sit in a full-width row, 8 apart, aligned with ROW_CENTER.
            RowPolicy rowPolicy = RowLayouts.policy(new ArrangementSpec(8.0F, true, new SharedLambda(5)), Alignments.ROW_CENTER, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierTools.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeUpdater.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            long accent = ColorPalette.ACCENT;
            // Both buttons get the same FillWidth(1, true) modifier; both the weight check and the
            // Float.MAX_VALUE cap leave the value at 1.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // dirty << 6 & 0x1c00 moves onDownloadClick's bits from 0x70 into ActionButton's
            // fourth slot, so ActionButton skips its own onClick comparison. The 6 fills the text
            // slot the same way, because the label is a constant.
            ActionButton("آپدیت بشه", accent, accent, onDownloadClick,
                    new FillWidth(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, dirty << 6 & 0x1c00 | 6);
            long secondaryText = ColorPalette.SECONDARY_BUTTON_TEXT;
            long secondaryBorder = ColorPalette.SECONDARY_BUTTON_BORDER;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // For the second button, dirty << 3 & 0x1c00 moves onLaterClick's bits from 0x380 into
            // the same slot; its label is still compared, because the text slot is left at 0.
            ActionButton(laterLabel, secondaryText, secondaryBorder, onLaterClick,
                    new FillWidth(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, dirty << 3 & 0x1c00);
            // Closes the row, column and box nodes opened above.
            ComposeEndGroup.endNodes(composer, true, true, true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UpdateNoticeRestart(kind, onDownloadClick, onLaterClick, resultModifier, changed, 0);
        }
    }

    /**
     * Draws a 32-tall clickable box with a pill outline and centered semi-bold text; the caller's
     * changed flags can pre-fill any of the five argument slots.
     */
    public static final void ActionButton(String text, long textColor, long borderColor, ActionCallback onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startGroup(396269698);
        int dirty;
        // A slot is compared only when the caller left it at 0; a pre-filled slot is taken as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(textColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(borderColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedValue(modifier) ? 16384 : 8192;
        }
        // Mask 0x2493 against 9362 checks the force bit and the same bit of all five slots; any
        // argument reported changed makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Height 32 is applied first, then the pill clip and a one-unit border, then click
            // handling, and symmetric padding of 12 and 0 last.
            UiModifier sized = SizeModifiers.height(modifier, 32.0F);
            RoundedShape pill = ProgressComponents.maxDimension;
            UiModifier bordered = BorderModifiers.border(1.0F, borderColor, Border.clip(sized, pill), pill);
            // The interaction source is taken from the remembered slot;
            // ComposeUpdater.newInteractionSource is called only when the slot is empty.
            Object remembered = composer.rememberedValue();
            UiModifier clickable = PaddingHelpers.symmetricPadding(ClickableModifiers.clickable(bordered,
                    (InteractionState) (remembered == ComposerSentinels.EMPTY ? ComposeUpdater.newInteractionSource(composer) : remembered), null, false, onClick, 28),
                    12.0F, 0.0F, 2);
            LayoutPolicy policy = Boxes.policy(Alignments.BOX_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierTools.materialize(composer, clickable);
            NodeFactory factory = ComposeNodes.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SET_POLICY, composer, policy);
            NodeUpdater.set(ComposeNodes.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.apply(composer, ComposeNodes.APPLY_KEY_HASH);
            NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            // Flags forwarded to Texts.show: dirty & 0xe passes the text slot unchanged, and dirty
            // << 3 & 0x380 moves textColor's slot from 0x70 to 0x380, the slot of Texts.show's
            // color argument.
            Texts.show(text, null, textColor, fontSize, TextWeight.SEMI_BOLD, Fonts.DEFAULT, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000 | dirty << 3 & 0x380, 48, 258858);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestart(text, textColor, borderColor, onClick, modifier, changed, 0);
        }
    }

    /**
     * Draws a 4-tall rounded track with a filled accent bar inside it, aligned to the start edge,
     * whose width fraction is progress.
     */
    public static final void ProgressIndicator(float progress, UiModifier modifier, UiComposer composer, int changed) {
        composer.startGroup(1700255747);
        // Only progress is compared; the modifier's slot comes only from the caller. The mask 0x13
        // against 18 is false only when progress is unchanged, the caller has set bit 4 and the
        // force bit is clear.
        int dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The track is the modifier at height 4, clipped with 12 rounding and filled with the
            // track color.
            UiModifier track = Border.clip(SizeModifiers.height(modifier, 4.0F), DpFactory.rounded(12.0F));
            long trackColor = ColorPalette.PROGRESS_TRACK;
            ShapeValue rectangle = Shapes.RECTANGLE;
            UiModifier background = Background.color(track, trackColor, rectangle);
            LayoutPolicy policy = Boxes.policy(Alignments.BOX_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierTools.materialize(composer, background);
            NodeFactory factory = ComposeNodes.FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SET_POLICY, composer, policy);
            NodeUpdater.set(ComposeNodes.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.apply(composer, ComposeNodes.APPLY_KEY_HASH);
            NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            // The filled part never shrinks below 2% of the track.
            Boxes.emptyBox(Background.color(Border.clip(SizeModifiers.fillWidth(SizeModifiers.fillHeight(ModifierCompanion.INSTANCE, 1.0F),
                    FloatMath.clamp(Math.max(progress, 0.02F), 0.02F, 1.0F)), ProgressComponents.maxDimension), ColorPalette.ACCENT, rectangle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the ProgressLambda class with progress, modifier and the
            // original flags.
            scope.updateBlock = new ProgressLambda(progress, modifier, changed, 0);
        }
    }

    // Converts a byte count to mebibytes before formatting it.
    public static final String formatBytes(long bytes) {
        // For example, 5242880 bytes give 5.0 and 15728640 give 15.0; values of 10 or more take
        // the first format call and smaller values take the second.
        double d = bytes / 1048576.0d;
        return d >= 10.0d ? String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) : String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }
}
