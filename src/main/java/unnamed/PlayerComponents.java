/*
 * Builds a video player screen as a Compose-style UI tree driven directly through a composer
 * object. Each composable method follows the same steps: open a restart group, pack per-argument
 * change flags into a dirty mask, then either emit layout nodes or skip to the group end, and
 * finally attach a restart block holding its arguments. The screen method resolves a view model
 * and remembers a fixed sequence of state holders and keyed effects, then passes all of them into
 * one frame lambda. The smaller pieces compose into that frame, such as the playback bar, which
 * combines icon buttons, a seek touch area and formatted times. Shared sizes, text style, shape
 * and resize-mode tables live in static fields. Two plain helpers compute a 0..1 brightness value
 * and an hh:mm:ss string.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dorrevel.app.R;

import java.util.Arrays;
import java.util.List;

/**
 * Never instantiated in the shown code; it only groups static composables, helpers and shared
 * constants.
 */
public abstract class PlayerComponents {
    /**
     * Base text style that Label and the time texts in PlaybackControls copy and then override
     * with their own color, size, weight, spacing and line height.
     */
    public static final TextAppearance defaultTextStyle;
    public static final float buttonSize;
    public static final float controlSize;
    public static final long animationDurationMs;
    public static final float panelWidth;
    public static final float iconSize;
    public static final float smallPadding;
    public static final float mediumPadding;
    public static final float borderWidth;
    /**
     * Label clips its background to this shape; the 999 corner radius is far larger than the
     * padded label height.
     */
    public static final CornerShape pillShape;
    /**
     * Five entries, paired by position with the five entries of resizeModeLabels, so the two lists
     * must change together.
     */
    public static final List resizeModes;
    public static final List resizeModeLabels;

    static {
        // The line-height spec is centered and its two numeric fields are zero; it is built before
        // defaultTextStyle because the style constructor takes it.
        LineHeightSpec lineHeightSpec = new LineHeightSpec(LineAlignment.CENTER, 0, 0);
        defaultTextStyle = new TextAppearance(0L, 0L, null, DefaultFontFamily.INSTANCE, 0L, 0, 0L, new PlatformStyle(),
                lineHeightSpec, 15204319);
        buttonSize = 56.0F;
        controlSize = 50.0F;
        animationDurationMs = 1200L;
        panelWidth = 192.0F;
        iconSize = 48.0F;
        smallPadding = 10.0F;
        mediumPadding = 12.0F;
        borderWidth = 2.0F;
        pillShape = CornerShapes.rounded(999.0F);
        resizeModes = ListUtils.listOf(new Integer[]{1, 2, 3, 0, 4});
        resizeModeLabels = ListUtils.listOf(new String[]{
                "\u0639\u0631\u0636 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647",
                "\u0627\u0631\u062a\u0641\u0627\u0639 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647",
                "\u067e\u0631 \u06a9\u0631\u062f\u0646", "\u0645\u0646\u0627\u0633\u0628 \u0635\u0641\u062d\u0647",
                "\u0632\u0648\u0645"});
    }

    /**
     * Draws text in a pill-shaped, padded background, centered inside a box that fills all
     * available space. The text argument owns bit pair 1-2 of the dirty mask: 4 means changed and
     * 2 means unchanged. Work is skipped only when bit 0 is clear and that pair reads as
     * unchanged.
     */
    public static final void Label(String text, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1008720626);
        int dirty = changedFlags | (composer.changed(text) ? 4 : 2);
        // Worked check: when text is unchanged and bit 0 is clear, dirty & 3 equals 2 and the body
        // is skipped; when text changed, the 4 bit falls outside mask 3, the result is 0, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            BoxAlignment center = Alignments.CENTER;
            MeasureRule outerRule = BoxLayouts.measureRule(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            // Every node is emitted in the same order: start, then create on first insertion or
            // reuse on recomposition, then set measure rule, locals and key hash, then init, then
            // the modifier. Each startNode needs a matching endNode, or the tree goes out of step.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasureRule, composer, outerRule);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initNode = UiNodeOps.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerModifier);
            CornerShape shape = PlayerComponents.pillShape;
            // Modifier order matters: clip first, then paint the background inside the clipped
            // pill, then pad the content 20 horizontally and 10 vertically inside it.
            UiModifier labelModifier = PaddingModifiers.symmetric(
                    BackgroundModifiers.background(ClipModifiers.clip(EmptyModifier.INSTANCE, shape),
                            ni0.d4, BasicShapes.PLAIN),
                    20.0F, 10.0F);
            MeasureRule innerRule = BoxLayouts.measureRule(center, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues innerLocals = composer.currentLocals();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, innerRule);
            NodeUpdater.set(setLocals, composer, innerLocals);
            ComposeUpdater.setKeyHash(innerKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, innerModifier);
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            FontWeights weight = FontWeights.EMPHASIS;
            long letterSpacing = TextUnits.spDouble(-0.16);
            long textColor = Color.White;
            TextStyle style = TextStyle.copy(defaultTextStyle, textColor, fontSize, weight, null,
                    letterSpacing, null, 0, lineHeight, null, null, 16646008);
            // dirty & 0xe forwards only the text argument's change bits, so the text call can
            // reuse this method's comparison.
            Texts.text(text, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 130046);
            // Two endNode calls close the inner pill box first and then the outer full-size box.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The scope is null when nothing inside the group needs a restart; otherwise it stores the
        // same text and flags so the group can be run again.
        if (scope != null) {
            scope.updateBlock = new TextContentLambda(text, changedFlags, 4);
        }
    }

    /**
     * Hosts an Android view: the factory builds it from the current context, the player and the
     * resize mode, and the update object reapplies player and resize mode. Apart from its name,
     * the shown code does no brightness work.
     */
    public static final void BrightnessControl(int resizeMode, int changedFlags, VideoPlayer player,
            UiComposer composer, UiModifier modifier) {
        composer.startRestartGroup(629855188);
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changedFlags
                | (composer.changedInt(resizeMode) ? 32 : 16);
        boolean fallback = false;
        // Mask 0x93 tests bit 0 plus the low bit of each of the first three argument slots; 146 is
        // the all-unchanged pattern (2, 16, 128), so the body is skipped only when every slot
        // reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean instancesChanged = composer.changedInstance(context) | composer.changedInstance(player);
            // modeFlags equals 32 exactly when resizeMode was reported changed in this call.
            int modeFlags = dirty & 0x70;
            boolean factoryInvalid = instancesChanged | modeFlags == 32;
            // Remembered slots are read in call order, so the factory must always be read before
            // the update object. A change in context, player or resize mode rebuilds the factory.
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (factoryInvalid || factory == empty) {
                factory = new PlayerViewFactory(context, player, resizeMode, 1);
                composer.updateRememberedValue(factory);
            }
            ActionFunction factoryFunction = (ActionFunction) factory;
            // The update object is rebuilt only for player or resize-mode changes; a new context
            // alone keeps the old update.
            boolean updateInvalid = composer.changedInstance(player) | (modeFlags == 32 ? true : fallback);
            Object update = composer.rememberedValue();
            if (updateInvalid || update == empty) {
                update = new PlayerViewUpdate(player, resizeMode, 1);
                composer.updateRememberedValue(update);
            }
            AndroidViewHost.show(factoryFunction, modifier, (ActionFunction) update, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BrightnessControlRestart(player, resizeMode, modifier, changedFlags);
        }
    }

    /**
     * Lays out the bottom bar in a column with a transparent-to-half-black gradient. The first row
     * holds position text, a weighted seek area and duration text; the second row holds a weighted
     * left group (lock and aspect buttons), a center group (rewind, play or pause, forward) and a
     * weighted spacer.
     */
    public static final void PlaybackControls(long position, long duration, rz1 onSeek,
            pz1 onRewind, pz1 onForward, pz1 onTogglePlay, pz1 onLock,
            pz1 onAspectRatio, boolean playing, UiModifier modifier, UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(1659749797);
        // Slot layout: position 4/2, duration 32/16, onSeek 256/128, onRewind 2048/1024, onForward
        // 16384/8192, onTogglePlay 131072/65536, playing 2^26/2^25, modifier 2^29/2^28. onLock and
        // onAspectRatio take no slot here.
        int dirty = changedFlags | (composer.changedLong(position) ? 4 : 2) | (composer.changedLong(duration) ? 32 : 16)
                | (composer.changedInstance(onSeek) ? 256 : 128) | (composer.changedInstance(onRewind) ? 2048 : 1024)
                | (composer.changedInstance(onForward) ? 16384 : 8192)
                | (composer.changedInstance(onTogglePlay) ? 131072 : 65536)
                | (composer.changedBoolean(playing) ? 67108864 : 33554432)
                | (composer.changed(modifier) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            long zero = 0L;
            // Example: position 30000 and duration 120000 give 0.25. A position past the duration
            // is clamped to 1, and a duration of zero or less gives 0, which avoids dividing by
            // zero.
            float progress = duration > 0L ? RangeUtils.coerceIn((float) position / duration, 0.0F, 1.0F) : 0.0F;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Color[] colors = new Color[2];
            long edgeColor = Color.transparent;
            colors[0] = new Color(edgeColor);
            // The gradient runs from transparent at the top to black at 50% alpha at the bottom,
            // the reverse of Toolbar's.
            long scrimColor = Color.withAlpha(0.5F, Color.black);
            colors[1] = new Color(scrimColor);
            UiModifier gradient = ComposeUtils.gradientBackground(colors, fullWidth, null, 6);
            ColumnRule columnRule = ColumnLayouts.measureRule(
                    new SpacedArrangement(8.0F, true, new SharedLambdas(5)), Alignments.CENTER_HORIZONTALLY,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, gradient);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasureRule = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasureRule, composer, columnRule);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initNode = UiNodeOps.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier timeRowModifier = PaddingModifiers.symmetricDefaults(SizeModifiers.fillMaxWidth(base, 1.0F),
                    16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowRule timeRowRule = RowLayouts.measureRule(new SpacedArrangement(8.0F, true, new SharedLambdas(5)),
                    centerVertically, composer, 54);
            int timeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues timeRowLocals = composer.currentLocals();
            UiModifier timeRowMaterialized = ModifierMaterializer.materialize(composer, timeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, timeRowRule);
            NodeUpdater.set(setLocals, composer, timeRowLocals);
            ComposeUpdater.setKeyHash(timeRowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, timeRowMaterialized);
            String positionText = formatTime(position);
            long positionSize = TextUnits.sp(12);
            long positionLineHeight = TextUnits.sp(16);
            FontWeights weight = FontWeights.EMPHASIS;
            long letterSpacing = TextUnits.spDouble(-0.12);
            long timeColor = PlayerColors.timeText;
            TextAppearance baseStyle = PlayerComponents.defaultTextStyle;
            Texts.text(positionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(baseStyle, timeColor, positionSize, weight, null, letterSpacing, null, 0,
                            positionLineHeight, null, null, 16646008),
                    composer, 0, 0, 131070);
            long seekColor = PlayerColors.sliderActive;
            long trackColor = PlayerColors.sliderTrack;
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            int shifted;
            // Shifting right by 3 moves onSeek's 256/128 pair down to 32/16, which is TouchArea's
            // onSeek slot. With that slot non-zero, TouchArea reuses this comparison instead of
            // checking the instance again; for example, a changed onSeek passes 32.
            TouchArea(progress, onSeek, seekColor, trackColor,
                    SizeModifiers.height(RowScopeHelper.weight(rowScope, 1.0F), 24.0F), composer,
                    (shifted = dirty >> 3) & 0x70);
            // Negative durations are shown as zero; formatTime also returns "00:00:00" for zero or
            // less.
            String durationText = formatTime(duration >= 0L ? duration : zero);
            long durationSize = TextUnits.sp(12);
            long durationLineHeight = TextUnits.sp(16);
            Texts.text(durationText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(baseStyle, timeColor, durationSize, weight, null,
                            TextUnits.spDouble(-0.12), null, 0, durationLineHeight, null, null, 16646008),
                    composer, 0, 0, 131070);
            // Closes the time row; the buttons row is a sibling under the column.
            composer.endNode(true);
            UiModifier buttonsRowModifier = PaddingModifiers.sidesDefaults(
                    PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F), 0.0F, 0.0F, 0.0F,
                    12.0F, 7);
            // With SPACE_BETWEEN and equal weights on the left group and the trailing spacer, the
            // center group stays between two equal flexible regions.
            RowRule buttonsRowRule = RowLayouts.measureRule(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int buttonsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues buttonsRowLocals = composer.currentLocals();
            UiModifier buttonsRowMaterialized = ModifierMaterializer.materialize(composer, buttonsRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, buttonsRowRule);
            NodeUpdater.set(setLocals, composer, buttonsRowLocals);
            ComposeUpdater.setKeyHash(buttonsRowKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, buttonsRowMaterialized);
            Modifier leftGroupModifier = RowScopeHelper.weight(rowScope, 1.0F);
            RowRule leftGroupRule = RowLayouts.measureRule(new SpacedArrangement(14.0F, true, new SharedLambdas(5)),
                    centerVertically, composer, 54);
            int leftGroupKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues leftGroupLocals = composer.currentLocals();
            UiModifier leftGroupMaterialized = ModifierMaterializer.materialize(composer, leftGroupModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, leftGroupRule);
            NodeUpdater.set(setLocals, composer, leftGroupLocals);
            ComposeUpdater.setKeyHash(leftGroupKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, leftGroupMaterialized);
            // The value 432 sets both the description and onClick slots, so IconButton compares
            // neither one and compares only the icon resource. The 8 in defaultFlags makes it use
            // the empty modifier.
            IconButton(R.drawable.player_lock_broken, "\u0642\u0641\u0644 \u0635\u0641\u062d\u0647", onLock, null,
                    composer, 432, 8);
            IconButton(R.drawable.player_maximize_broken, "\u0646\u0633\u0628\u062a \u062a\u0635\u0648\u06cc\u0631",
                    onAspectRatio, null, composer, 432, 8);
            composer.endNode(true);
            RowRule centerGroupRule = RowLayouts.measureRule(
                    new SpacedArrangement(14.0F, true, new SharedLambdas(5)), centerVertically, composer, 54);
            int centerGroupKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues centerGroupLocals = composer.currentLocals();
            UiModifier centerGroupMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasureRule, composer, centerGroupRule);
            NodeUpdater.set(setLocals, composer, centerGroupLocals);
            ComposeUpdater.setKeyHash(centerGroupKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, centerGroupMaterialized);
            IconButton(R.drawable.player_rewind_15_broken,
                    "\u06f1\u06f5 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628", onRewind, null, composer,
                    shifted & 0x380 | 0x30, 8);
            // The icon and description both follow playing, so the description slot is left at
            // zero and IconButton compares the string itself.
            IconButton(playing ? R.drawable.player_pause_broken : R.drawable.player_play_broken,
                    playing ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634", onTogglePlay, null, composer,
                    dirty >> 9 & 0x380, 8);
            IconButton(R.drawable.player_forward_15_broken,
                    "\u06f1\u06f5 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648", onForward, null, composer,
                    dirty >> 6 & 0x380 | 0x30, 8);
            composer.endNode(true);
            Spacers.spacer(composer, RowScopeHelper.weight(rowScope, 1.0F));
            // The first endNode closes the buttons row and the second closes the outer column,
            // matching the two nodes still open at this point.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaybackControlsRestart(position, duration, onSeek, onRewind, onForward,
                    onTogglePlay, onLock, onAspectRatio, playing, modifier, changedFlags);
        }
    }

    /**
     * Shows a fixed-height box (height panelWidth, 192) whose content lambda receives the clamped
     * level, the active flag, the icon and the label. Label and active get no change check of
     * their own, so their slots come only from changedFlags.
     */
    public static final void ProgressIndicator(float level, int icon, String label, boolean active,
            UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1816420541);
        int dirty = changedFlags | (composer.changedFloat(level) ? 4 : 2) | (composer.changedInt(icon) ? 32 : 16)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Example: 1.4 becomes 1.0 and -0.2 becomes 0.0; the lambda never sees a value outside
            // 0..1.
            float clamped = RangeUtils.coerceIn(level, 0.0F, 1.0F);
            ConstrainedBox.layout(SizeModifiers.height(modifier, panelWidth), null,
                    ComposableLambdas.create(1281407123,
                            new ProgressRowContent(clamped, active, icon, label, 1), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressIndicatorRestart(level, icon, label, active, modifier, changedFlags, 1);
        }
    }

    /**
     * A 24-sized circular clickable box with a centered, untinted 24-sized icon. Callers can
     * pre-fill argument slots in changedFlags, which skips this method's own comparison for that
     * argument. Bit 8 of defaultFlags means "use the default modifier".
     */
    public static final void IconButton(int iconRes, String description, pz1 onClick, UiModifier modifier,
            UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(483242768);
        int dirty;
        // A non-zero slot from the caller wins; the composer compares the value only when the
        // caller left the slot at zero. The same rule applies to description, onClick and
        // modifier.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            // For a defaulted modifier the slot is forced to 0xc00, so the modifier passed in is
            // never compared.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                // The default is applied only inside the executing branch. The restart block still
                // receives the original argument together with defaultFlags, so it applies the
                // same default again.
                actualModifier = base;
            }
            UiModifier clipped = ClipModifiers.clip(SizeModifiers.size(actualModifier, 24.0F), RoundedShapes.circle);
            Object remembered = composer.rememberedValue();
            // The remembered interaction source is read in the same slot every time; the source is
            // created only when the slot is still empty.
            UiModifier clickable = Clickables.clickable(clipped,
                    (InteractionTracker) (remembered == ComposerEmpty.EMPTY
                            ? ComposeUpdater.newInteractionSource(composer) : remembered),
                    null, false, onClick, 28);
            MeasureRule rule = BoxLayouts.measureRule(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rule);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.init(composer, UiNodeOps.INIT_NODE);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            // dirty & 0xe passes the icon resource's change bits through, so the painter lookup
            // can reuse them.
            Painter painter = Painters.painterResource(iconRes, dirty & 0xe, composer);
            long tint = Color.unspecified;
            // Only the description's change bits are forwarded from dirty; the constant 0xd88
            // fills in the remaining slots of the icon call.
            Icons.icon(painter, description, SizeModifiers.size(base, 24.0F), tint, composer,
                    dirty & 0x70 | 0xd88);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRestart(iconRes, description, onClick, actualModifier, changedFlags,
                    defaultFlags, 1);
        }
    }

    /**
     * Top-level player screen. It resolves a view model, remembers all UI state in a fixed order,
     * starts keyed effects, and renders PlayerScreenFrame under left-to-right layout direction
     * with every state holder passed in.
     */
    public static final void PlayerScreen(UiModifier modifier, PlayerArgs onNavigateBack,
            SeekViewModel viewModel, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1688752395);
        // The viewModel slot is forced to 0x80 (unchanged), so only onNavigateBack and
        // changedFlags can make the screen re-execute.
        int dirty = changedFlags | (composer.changedInstance(onNavigateBack) ? 32 : 16) | 0x80;
        SeekViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of the caller flags is set and the defaults are still valid, the default
            // block is skipped and the given viewModel is kept. In every other case the view model
            // is looked up from the store owner, and the argument is not used.
            if ((changedFlags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composer);
                // With no store owner there is no place to keep the view model, so the screen
                // fails at once with IllegalStateException.
                if (owner == null) {
                    SharedLambdas.fail(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(StoreOwnerDefaults.defaultFactory(owner), composer);
                CreationExtras extras = StoreOwnerDefaults.defaultExtras(owner);
                resolvedViewModel = (SeekViewModel) ViewModelResolver.resolve(ClassRefs.of(SeekViewModel.class),
                        owner, factory, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Activity activity;
            // Activity is null when the context is not an Activity. The window effect and
            // brightness lookup below then work with a null activity.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            MutableValue mediaState = States.collect(resolvedViewModel.mediaState, composer);
            ObservableValue playbackState = States.collect(resolvedViewModel.playbackState, composer);
            Object rememberedHost = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The remembered slot order from here on must stay fixed and unconditional. Inserting,
            // removing or skipping a read would hand each holder the value of its neighbour on the
            // next recomposition.
            FocusHandle hostState = (FocusHandle) (rememberedHost == empty ? ComposeHelpers.rememberFocusHandle(composer)
                    : rememberedHost);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.newScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                // Controls start visible, the screen starts unlocked and there is no active user
                // interaction.
                rememberedVisible = States.mutableOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableValue controlsVisible = (MutableValue) rememberedVisible;
            Object rememberedLocked = composer.rememberedValue();
            if (rememberedLocked == empty) {
                rememberedLocked = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLocked);
            }
            MutableValue screenLocked = (MutableValue) rememberedLocked;
            Object rememberedInteracting = composer.rememberedValue();
            if (rememberedInteracting == empty) {
                rememberedInteracting = States.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInteracting);
            }
            MutableValue userInteracting = (MutableValue) rememberedInteracting;
            Object rememberedHideKey = composer.rememberedValue();
            if (rememberedHideKey == empty) {
                // The counter keys below act as restart triggers: incrementing one relaunches the
                // effect keyed on it. Each counter starts at 0.
                rememberedHideKey = new IntState(0);
                composer.updateRememberedValue(rememberedHideKey);
            }
            IntState hideTimerKey = (IntState) rememberedHideKey;
            Object rememberedResizeMode = composer.rememberedValue();
            if (rememberedResizeMode == empty) {
                // The resize mode starts at 2. This is a raw mode value, not an index, and 2 is
                // present in resizeModes.
                rememberedResizeMode = new IntState(2);
                composer.updateRememberedValue(rememberedResizeMode);
            }
            IntState resizeMode = (IntState) rememberedResizeMode;
            Object rememberedSeekPreview = composer.rememberedValue();
            if (rememberedSeekPreview == empty) {
                rememberedSeekPreview = States.mutableOf(null);
                composer.updateRememberedValue(rememberedSeekPreview);
            }
            MutableValue seekPreview = (MutableValue) rememberedSeekPreview;
            Object rememberedSeekPreviewKey = composer.rememberedValue();
            if (rememberedSeekPreviewKey == empty) {
                rememberedSeekPreviewKey = new IntState(0);
                composer.updateRememberedValue(rememberedSeekPreviewKey);
            }
            IntState seekPreviewKey = (IntState) rememberedSeekPreviewKey;
            Object rememberedZoom = composer.rememberedValue();
            if (rememberedZoom == empty) {
                rememberedZoom = new FloatState(1.0F);
                composer.updateRememberedValue(rememberedZoom);
            }
            FloatState zoomScale = (FloatState) rememberedZoom;
            Object rememberedBrightness = composer.rememberedValue();
            if (rememberedBrightness == empty) {
                // Brightness and volume levels both start at the midpoint 0.5 of their 0..1 range.
                rememberedBrightness = new FloatState(0.5F);
                composer.updateRememberedValue(rememberedBrightness);
            }
            FloatState brightnessLevel = (FloatState) rememberedBrightness;
            Object rememberedVolume = composer.rememberedValue();
            if (rememberedVolume == empty) {
                rememberedVolume = new FloatState(0.5F);
                composer.updateRememberedValue(rememberedVolume);
            }
            FloatState volumeLevel = (FloatState) rememberedVolume;
            Object rememberedBrightnessOverlay = composer.rememberedValue();
            if (rememberedBrightnessOverlay == empty) {
                rememberedBrightnessOverlay = States.mutableOf(null);
                composer.updateRememberedValue(rememberedBrightnessOverlay);
            }
            MutableValue brightnessOverlay = (MutableValue) rememberedBrightnessOverlay;
            Object rememberedBrightnessOverlayKey = composer.rememberedValue();
            if (rememberedBrightnessOverlayKey == empty) {
                rememberedBrightnessOverlayKey = new IntState(0);
                composer.updateRememberedValue(rememberedBrightnessOverlayKey);
            }
            IntState brightnessOverlayKey = (IntState) rememberedBrightnessOverlayKey;
            Object rememberedVolumeOverlay = composer.rememberedValue();
            if (rememberedVolumeOverlay == empty) {
                rememberedVolumeOverlay = States.mutableOf(null);
                composer.updateRememberedValue(rememberedVolumeOverlay);
            }
            MutableValue volumeOverlay = (MutableValue) rememberedVolumeOverlay;
            Object rememberedVolumeOverlayKey = composer.rememberedValue();
            if (rememberedVolumeOverlayKey == empty) {
                rememberedVolumeOverlayKey = new IntState(0);
                composer.updateRememberedValue(rememberedVolumeOverlayKey);
            }
            IntState volumeOverlayKey = (IntState) rememberedVolumeOverlayKey;
            Object rememberedGesture = composer.rememberedValue();
            if (rememberedGesture == empty) {
                rememberedGesture = States.mutableOf(null);
                composer.updateRememberedValue(rememberedGesture);
            }
            MutableValue gestureState = (MutableValue) rememberedGesture;
            Object rememberedAspectMessage = composer.rememberedValue();
            if (rememberedAspectMessage == empty) {
                rememberedAspectMessage = States.mutableOf(null);
                composer.updateRememberedValue(rememberedAspectMessage);
            }
            MutableValue aspectMessage = (MutableValue) rememberedAspectMessage;
            Object rememberedDragOffset = composer.rememberedValue();
            if (rememberedDragOffset == empty) {
                rememberedDragOffset = States.mutableOf(0.0F);
                composer.updateRememberedValue(rememberedDragOffset);
            }
            MutableValue dragOffset = (MutableValue) rememberedDragOffset;
            Object rememberedAspectMessageKey = composer.rememberedValue();
            if (rememberedAspectMessageKey == empty) {
                rememberedAspectMessageKey = new IntState(0);
                composer.updateRememberedValue(rememberedAspectMessageKey);
            }
            IntState aspectMessageKey = (IntState) rememberedAspectMessageKey;
            // The playback state is read four times from the same snapshot value. All four fields
            // come from one state read in this composition.
            boolean playing = ((PlaybackState) playbackState.getValue()).isPlaying;
            boolean buffering = ((PlaybackState) playbackState.getValue()).isBuffering;
            long position = ((PlaybackState) playbackState.getValue()).positionMs;
            long duration = ((PlaybackState) playbackState.getValue()).durationMs;
            Boolean playingKey = playing;
            boolean playingChanged = composer.changedBoolean(playing);
            Object playingEffect = composer.rememberedValue();
            // The auto-hide effect is rebuilt and relaunched whenever playing flips, with playing
            // as its key, and it gets the interaction, visibility and hide-counter holders.
            if (playingChanged || playingEffect == empty) {
                playingEffect = new AutoHideEffect(playing, userInteracting, controlsVisible, hideTimerKey, null, 1);
                composer.updateRememberedValue(playingEffect);
            }
            Effects.launched((SuspendBlock) playingEffect, composer, playingKey);
            boolean activityChanged = composer.changedInstance(activity);
            Object activityEffect = composer.rememberedValue();
            if (activityChanged || activityEffect == empty) {
                activityEffect = new WindowEffectLambda(activity, 1);
                composer.updateRememberedValue(activityEffect);
            }
            ActionFunction activityDisposer = (ActionFunction) activityEffect;
            UnitValue unit = UnitValue.INSTANCE;
            // A Unit key makes this disposable effect start once for the lifetime of the screen
            // and not restart on recomposition.
            Effects.disposable(unit, activityDisposer, composer);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object viewModelEffect = composer.rememberedValue();
            if (viewModelChanged || viewModelEffect == empty) {
                viewModelEffect = new ViewModelEffect(resolvedViewModel, hostState, null, 29);
                composer.updateRememberedValue(viewModelEffect);
            }
            // Also keyed on Unit, so the view model effect is launched once and then kept.
            Effects.launched((SuspendBlock) viewModelEffect, composer, unit);
            // The timer effect restarts when any of these four values changes: the hide counter,
            // controls visibility, user interaction or the lock. Its lambda is created once
            // because it reads the state holders directly.
            Object[] timerKeys = new Object[4];
            timerKeys[0] = hideTimerKey.getIntValue();
            timerKeys[1] = readBoolean(controlsVisible);
            timerKeys[2] = (Boolean) userInteracting.getValue();
            timerKeys[3] = (Boolean) screenLocked.getValue();
            Object timerEffect = composer.rememberedValue();
            if (timerEffect == empty) {
                BackgroundTaskLambda backgroundTask = new BackgroundTaskLambda(userInteracting, controlsVisible,
                        screenLocked, null, 26);
                composer.updateRememberedValue(backgroundTask);
                timerEffect = backgroundTask;
            }
            Effects.launchedKeys(timerKeys, (kotlin.jvm.functions.Function2) timerEffect, composer);
            Integer seekPreviewKeyValue = seekPreviewKey.getIntValue();
            Object seekPreviewReset = composer.rememberedValue();
            if (seekPreviewReset == empty) {
                seekPreviewReset = new OverlayClearEffect(seekPreview, null, 5);
                composer.updateRememberedValue(seekPreviewReset);
            }
            // Each overlay effect is keyed on its own counter. Bumping the seek, brightness,
            // volume or aspect counter restarts only that overlay's effect, and a new effect
            // replaces any still-running one for the same overlay.
            Effects.launched((SuspendBlock) seekPreviewReset, composer, seekPreviewKeyValue);
            Integer brightnessOverlayKeyValue = brightnessOverlayKey.getIntValue();
            Object brightnessOverlayReset = composer.rememberedValue();
            if (brightnessOverlayReset == empty) {
                brightnessOverlayReset = new OverlayClearEffect(brightnessOverlay, null, 6);
                composer.updateRememberedValue(brightnessOverlayReset);
            }
            Effects.launched((SuspendBlock) brightnessOverlayReset, composer, brightnessOverlayKeyValue);
            Integer volumeOverlayKeyValue = volumeOverlayKey.getIntValue();
            Object volumeOverlayReset = composer.rememberedValue();
            if (volumeOverlayReset == empty) {
                volumeOverlayReset = new OverlayClearEffect(volumeOverlay, null, 7);
                composer.updateRememberedValue(volumeOverlayReset);
            }
            Effects.launched((SuspendBlock) volumeOverlayReset, composer, volumeOverlayKeyValue);
            Integer aspectMessageKeyValue = aspectMessageKey.getIntValue();
            Object aspectMessageReset = composer.rememberedValue();
            if (aspectMessageReset == empty) {
                aspectMessageReset = new OverlayClearEffect(aspectMessage, null, 8);
                composer.updateRememberedValue(aspectMessageReset);
            }
            Effects.launched((SuspendBlock) aspectMessageReset, composer, aspectMessageKeyValue);
            // Gestures are turned off while the screen is locked. The lock is read here, so a lock
            // change recomposes the screen and rebuilds the frame.
            boolean gesturesEnabled = !(Boolean) screenLocked.getValue();
            // The frame is forced to left-to-right layout whatever the surrounding direction,
            // while Toolbar sets right-to-left only for its title.
            LocalProviders.provide(UiLocals.LAYOUT_DIRECTION.provides(Direction.Ltr),
                    ComposableLambdas.create(61879371,
                            new PlayerScreenFrame(modifier, hostState, gesturesEnabled, playing, resolvedViewModel,
                                    scope, activity, context, onNavigateBack, position, duration, buffering,
                                    mediaState, resizeMode, zoomScale, brightnessLevel, volumeLevel, controlsVisible,
                                    gestureState, hideTimerKey, brightnessOverlay, brightnessOverlayKey,
                                    volumeOverlay, volumeOverlayKey, aspectMessage, dragOffset, aspectMessageKey,
                                    screenLocked, seekPreview, seekPreviewKey),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
            // On skip, the incoming viewModel is passed through so the restart block still has
            // one.
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlayerScreenRestart(changedFlags, 5, modifier, onNavigateBack,
                    resolvedViewModel);
        }
    }

    /**
     * Unboxes the holder's value as a boolean; a null or non-Boolean value makes the cast or
     * unboxing throw.
     */
    public static final boolean readBoolean(MutableValue mutableValue) {
        return (Boolean) mutableValue.getValue();
    }

    /**
     * A full-width seek strip: pointer input feeds gestures to a handler that wraps onSeek, and
     * the content lambda draws the track and the active part from progress, aligned center-start.
     */
    public static final void TouchArea(float progress, rz1 onSeek, long activeColor, long trackColor,
            UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(204768611);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onSeek) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedLong(activeColor) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedLong(trackColor) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // Value 32 in the onSeek slot means changed, either from this method's own check or
            // passed down by PlaybackControls. Only then is the gesture handler rebuilt, so an
            // unchanged callback keeps the same remembered handler.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new SeekGestureLambda(2, (ActionFunction) onSeek);
                composer.updateRememberedValue(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            // Pointer input is keyed on Unit, so the key never changes; only the remembered
            // handler instance carries a new onSeek.
            ConstrainedBox.layout(PointerInputs.pointerInput(fullWidth, UnitValue.INSTANCE, handler),
                    Alignments.CENTER_START,
                    ComposableLambdas.create(1424322105, new TouchAreaContent(progress, trackColor, activeColor),
                            composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TouchAreaRestart(progress, onSeek, activeColor, trackColor, modifier,
                    changedFlags, 1);
        }
    }

    /**
     * Top bar: a half-black-to-transparent gradient row with a back button at one end, the title
     * under right-to-left direction in the middle and a 24-sized spacer at the other end.
     */
    public static final void Toolbar(int changedFlags, pz1 onBack, UiComposer composer, UiModifier modifier,
            String title) {
        composer.startRestartGroup(1762496320);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Color[] colors = new Color[2];
            long scrimColor = Color.withAlpha(0.5F, Color.black);
            colors[0] = new Color(scrimColor);
            long edgeColor = Color.transparent;
            colors[1] = new Color(edgeColor);
            UiModifier barModifier = PaddingModifiers.sidesDefaults(
                    PaddingModifiers.symmetric(ComposeUtils.gradientBackground(colors, fullWidth, null, 6), 24.0F, 8.0F),
                    0.0F, 8.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowRule rowRule = RowLayouts.measureRule(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowRule);
            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.init(composer, UiNodeOps.INIT_NODE);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            IconButton(R.drawable.player_chevron_left, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null, composer,
                    dirty << 3 & 0x380 | 0x30, 8);
            LocalProviders.provide(UiLocals.LAYOUT_DIRECTION.provides(Direction.Rtl),
                    ComposableLambdas.create(1337783140, new TextContentLambda(title, 3), composer), composer, 56);
            // The spacer is 24, the same as the icon button, so SPACE_BETWEEN keeps the title
            // between two equal-width ends.
            Spacers.spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToolbarRestart(title, onBack, modifier, changedFlags, 11);
        }
    }

    /**
     * Returns a brightness in 0..1. It uses the window's own value when that value lies in 0..1;
     * otherwise it reads the system setting scaled from 0..255; otherwise it returns 0.5. A null
     * activity or null window also gives 0.5.
     */
    public static final float getScreenBrightness(Activity activity, Context context) {
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                float screenBrightness = window.getAttributes().screenBrightness;
                // Values outside 0..1, such as the -1 that Android uses for "no override", fall
                // through to the system setting.
                if (0.0F <= screenBrightness && screenBrightness <= 1.0F) {
                    return screenBrightness;
                }
                // Window has no override, fall back to the system brightness setting
                Object result;
                try {
                    // Example: a setting of 255 gives 1.0 and 128 gives about 0.502. The context
                    // is cast to Activity here; if the context is not an Activity the cast throws,
                    // and that is caught below like any other failure.
                    result = Settings.System.getInt(((Activity) context).getContentResolver(), "screen_brightness")
                            / 255.0F;
                } catch (Throwable e) {
                    // Every Throwable is caught, including a missing setting or a failed cast, and
                    // is turned into a marker that the return picks up as 0.5.
                    result = new FailureResult(e);
                }
                Float fallback = 0.5F;
                // The clamp keeps the result in 0..1 even if the setting is above 255.
                return RangeUtils.coerceIn(((Number) (result instanceof FailureResult ? fallback : result)).floatValue(),
                        0.0F, 1.0F);
            }
        }
        return 0.5F;
    }

    /**
     * Formats milliseconds as hours:minutes:seconds. Any sub-second remainder is truncated, and
     * zero or negative input gives "00:00:00".
     */
    public static final String formatTime(long millis) {
        if (millis <= 0L) {
            return "00:00:00";
        }
        Object[] parts = new Object[3];
        // Example: 3725000 ms is 3725 s, which splits into 1 h, 2 min and 5 s and prints as
        // "01:02:05".
        long totalSeconds = millis / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        parts[0] = hours;
        parts[1] = minutes;
        parts[2] = seconds;
        // %02d only sets a minimum width, so hours past 99 widen the field; for example 360000000
        // ms prints "100:00:00". The digits follow the default locale's formatting.
        return String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
    }
}
