package unnamed;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.model.PlayerSettingsState;
import com.dorrevel.app.data.remote.model.player.EpisodeInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Abstract and made only of static members, so every member is reached through the class name; no
 * instance state exists, and all shared values below are set once when the class initializes.
 */
public abstract class PlayerSettingsScreenKt {
    /**
     * Despite its name this holds a shape, not a spacing value: RoundedShapes.rounded(16) gives a
     * rounded outline with corner value 16.
     */
    public static final RoundedShape horizontalPadding = RoundedShapes.rounded(16.0F);
    /**
     * A line-height style with center alignment and two zero parameters; baseTextStyle and the
     * style built in SubtitleText both carry it, so every label drawn by this class uses the same
     * line alignment.
     */
    public static final LineHeightStyle centeredLineHeight = new LineHeightStyle(LineHeightAlignment.center, 0, 0);
    /**
     * The style every label here starts from: callers run TextStyle.copy on it and override only
     * color, size, weight, letter spacing and line height, so font family, platform style and line
     * alignment stay the same everywhere. The final integer is passed through to the constructor
     * unchanged.
     */
    public static final TextStyle baseTextStyle = new TextStyle(0L, 0L, null, DefaultFontFamily.INSTANCE, 0L, 0, 0L,
            new PlatformStyle(), PlayerSettingsScreenKt.centeredLineHeight, 15204319);
    /**
     * These final floats and the long are declared without values and assigned in the static block
     * below; each name spells out its value, so changing a value without renaming the field leaves
     * a misleading name.
     */
    public static final float DIMEN_56;
    public static final float DIMEN_50;
    public static final long DELAY_1200;
    /**
     * Height that ProgressRow gives its indicator box; changing it resizes every ProgressRow at
     * once.
     */
    public static final float SIDE_INDICATOR_HEIGHT;
    public static final float DIMEN_48;
    public static final float DIMEN_10;
    public static final float DIMEN_12;
    public static final float DIMEN_2;
    /**
     * Clips PlayerSettingsPanel; built in the static block with two corners at 28 and two at 0, so
     * only one side of the panel is rounded.
     */
    public static final RoundedShape settingsPanelShape;
    /**
     * Shape of each SettingsOption card: corners of 24.
     */
    public static final RoundedShape settingsCardShape;
    /**
     * Shared by chips, pill buttons, quality options, the subtitle and save buttons and selected
     * option rows; its radius is set very large in the static block so the ends come out fully
     * round.
     */
    public static final RoundedShape pillShape;
    /**
     * Five integer mode codes in a fixed order; the order matters to any code that indexes this
     * list by position.
     */
    public static final List resizeModes;
    /**
     * Five display strings, the same count as resizeModes, kept in a separate list so both must be
     * edited together to keep their counts equal.
     */
    public static final List resizeModeLabels;

    static {
        // None of these assignments reads another field, so their order within the block has no
        // effect.
        DIMEN_56 = 56.0F;
        DIMEN_50 = 50.0F;
        DELAY_1200 = 1200L;
        SIDE_INDICATOR_HEIGHT = 192.0F;
        DIMEN_48 = 48.0F;
        DIMEN_10 = 10.0F;
        DIMEN_12 = 12.0F;
        DIMEN_2 = 2.0F;
        // Corner radii given as 28, 0, 0, 28; the trailing 6 is passed straight through to
        // RoundedShapes.corners.
        settingsPanelShape = RoundedShapes.corners(28.0F, 0.0F, 0.0F, 28.0F, 6);
        settingsCardShape = RoundedShapes.rounded(24.0F);
        // A radius of 999 is far above half the height of any pill drawn here (44, 46 or 56), and
        // rounded corners are limited to half the size, so the ends render as full semicircles at
        // any of those heights.
        pillShape = RoundedShapes.rounded(999.0F);
        // Boxed Integer values, so readers must unbox them; the order 1, 2, 3, 0, 4 is the list
        // order, not sorted.
        resizeModes = Lists.listOf(new Integer[]{1, 2, 3, 0, 4});
        // Exactly five strings; adding a mode to resizeModes without a matching string here makes
        // the two lists differ in length.
        resizeModeLabels = Lists.listOf(new String[]{"\u0639\u0631\u0636 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647",
                "\u0627\u0631\u062a\u0641\u0627\u0639 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647",
                "\u067e\u0631 \u06a9\u0631\u062f\u0646", "\u0645\u0646\u0627\u0633\u0628 \u0635\u0641\u062d\u0647",
                "\u0632\u0648\u0645"});
    }

    /**
     * Draws the subtitle line: it keeps a remembered TextMeasurer, converts the outline width to
     * pixels, builds a TextStyle from the arguments and passes all of it with both colors to
     * SubtitleTextContent inside a padded ConstrainedBox placed by the given alignment.
     */
    public static final void SubtitleText(String text, Modifier modifier, long textColor, long backgroundColor,
            long fontSize, FontFamily fontFamily, int styleMode, ContentAlignment alignment, float outlineWidth,
            long outlineColor, Composer composer, int changed) {
        // The key is fixed for this function; every path must reach endRestartGroup below so the
        // group stays balanced.
        composer.startRestartGroup(-224958272);
        // Each argument contributes a bit pair telling whether it changed since the last composition.
        int dirty;
        // A slot the caller already filled (nonzero under the mask) is used as given and not
        // compared again; only an empty slot is checked here. For text, an unchanged string puts 2
        // in the slot and a changed one puts 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule for slot 1: 0x30 masks bits 4 and 5, and the comparison sets 32 when
        // modifier changed or 16 when it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(backgroundColor) ? 2048 : 1024;
        }
        // fontSize is a packed long, so it is compared with changedLong rather than by object
        // equality.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(fontSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(fontFamily) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(styleMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 8388608 : 4194304;
        }
        // outlineWidth is a float and uses changedFloat; a change from 2.0 to 2.5 sets 67108864,
        // no change sets 33554432.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedFloat(outlineWidth) ? 67108864 : 33554432;
        }
        // The tenth slot, outlineColor, is merged inline; after this line dirtyAll holds all ten
        // slots plus the caller's bit 0.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedLong(outlineColor) ? 536870912 : 268435456)
                : dirty;
        // 0x12492493 picks bit 0 and the low bit of each of the ten three-bit slots; 306783378 is
        // that pattern without bit 0, meaning every slot reports "same". So the body runs if any
        // argument changed or bit 0 is set; otherwise the previous output is reused.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Density is read twice from the same key: density feeds the pixel conversion below
            // and measureDensity feeds the measurer's change check.
            CompositionLocalKey densityKey = CompositionLocals.localDensity;
            Density density = (Density) composer.consume(densityKey);
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.localFontResolver);
            Density measureDensity = (Density) composer.consume(densityKey);
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            // The measurer is rebuilt when the font resolver, density or layout direction changes;
            // the changedInt(8) term compares a constant and only takes part in the same check.
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(measureDensity)
                    | composer.changedInt(direction.ordinal()) | composer.changedInt(8);
            Object rememberedMeasurer = composer.rememberedValue();
            // EMPTY means nothing was remembered at this position yet, which is the first
            // composition; then a measurer is created even if nothing changed.
            if (measurerChanged || rememberedMeasurer == ComposerSentinels.EMPTY) {
                rememberedMeasurer = new TextMeasurer(fontResolver, measureDensity, direction);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            // The remembered value is stored as Object, so it is cast back; the cast holds because
            // only a TextMeasurer is ever stored at this position.
            TextMeasurer measurer = (TextMeasurer) rememberedMeasurer;
            // Converts the outline width from layout units to pixels with the current density; for
            // example 2.0 at density 3.0 gives 6.0 pixels.
            float outlineWidthPx = density.toPx(outlineWidth);
            TextStyle style;
            // Built fresh on every run rather than remembered; only color, size, font family,
            // style mode and line alignment differ from defaults, and the trailing integer is
            // passed through.
            style = new TextStyle(textColor, fontSize, null, fontFamily, 0L, styleMode, 0L, new PlatformStyle(),
                    centeredLineHeight, 15171548);
            // dirtyAll >> 18 & 0x70 moves alignment from slot 7 (bits 22-24) to slot 1 of
            // ConstrainedBox.layout, and 0xc00 presets slot 3 so that slot is not compared there.
            ConstrainedBox.layout(PaddingModifiers.paddingWithDefaults(modifier, 64.0F, 0.0F, 2), alignment,
                    ComposableLambdas.remember(540693014, new SubtitleTextContent(text, outlineWidth, outlineWidthPx,
                            fontFamily, fontSize, styleMode, textColor, density, backgroundColor, measurer, style,
                            outlineColor), composer),
                    composer, dirtyAll >> 18 & 0x70 | 0xc00, 4);
        } else {
            // Nothing changed, so the previously emitted content is kept and no new measurer or
            // style is built.
            composer.skipToGroupEnd();
        }
        // A null scope means no restart block is needed, so none is stored.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the raw arguments and the caller's changed value, not dirtyAll,
            // so a restart recomputes all comparisons from scratch.
            scope.block = new SubtitleTextRestart(text, modifier, textColor, backgroundColor, fontSize, fontFamily,
                    styleMode, alignment, outlineWidth, outlineColor, changed);
        }
    }

    /**
     * Returns a brightness fraction between 0 and 1, preferring the window's own setting, then the
     * system setting, then 0.5.
     */
    public static final float getWindowBrightness(Activity activity, Context context) {
        // Both null checks lead to the fixed 0.5 below, so a missing activity or window never
        // reaches the settings read.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                float screenBrightness = window.getAttributes().screenBrightness;
                // Only values inside 0..1 count as an override; a negative value such as -1 falls
                // through to the system setting.
                if (0.0F <= screenBrightness && screenBrightness <= 1.0F) {
                    return screenBrightness;
                }
                // Window has no override, fall back to the system setting.
                Object result;
                // The system value is an integer that is divided by 255; for example 204 gives
                // 0.8. The read goes through context cast to Activity, not through the activity
                // argument.
                try {
                    result = Settings.System.getInt(((Activity) context).getContentResolver(), "screen_brightness")
                            / 255.0F;
                } catch (Throwable e) {
                    // Any Throwable, including a missing setting or a failed cast, is kept as a
                    // FailureResult instead of propagating.
                    result = new FailureResult(e);
                }
                // The value returned when the system read failed; it matches the fixed fallback
                // used when there is no window.
                Float fallback = 0.5F;
                // A failure maps to 0.5; any other result is clamped, so a reading of 300 gives
                // about 1.18 and is returned as 1.0.
                return RangesKt.coerceIn(((Number) (result instanceof FailureResult ? fallback : result)).floatValue(),
                        0.0F, 1.0F);
            }
        }
        return 0.5F;
    }

    /**
     * Formats milliseconds as hours, minutes and seconds, each padded to at least two digits.
     */
    public static final String formatPlaybackTime(long millis) {
        // Zero and every negative value return the all-zero text without any arithmetic.
        if (millis <= 0L) {
            return "00:00:00";
        }
        Object[] parts = new Object[3];
        // Integer division drops the remaining milliseconds, so 999 ms gives 0 seconds and prints
        // as all zeros.
        long totalSeconds = millis / 1000L;
        // Hours are not wrapped at 24, and %02d is a minimum width, so 100 hours prints as "100".
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        // Worked example: 3,725,000 ms is 3725 s, giving 1 hour, 3725 % 3600 / 60 = 2 minutes and
        // 3725 % 60 = 5 seconds, printed as 01:02:05.
        long seconds = totalSeconds % 60L;
        parts[0] = hours;
        parts[1] = minutes;
        parts[2] = seconds;
        // Arrays.copyOf passes a three-element copy as the varargs array; String.format uses the
        // default locale, whose digits are the ones printed.
        return String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
    }

    /**
     * Lays out a full-width box and hands fraction and color to SeekThumbContent, which draws the
     * thumb.
     */
    public static final void SeekThumb(float fraction, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1449787862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Slot 1 compares the constant 10.67, so after the first composition it always reports
            // "same" and only fraction and color can trigger a rerun.
            dirty |= composer.changedFloat(10.67F) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the low bit of slots 0 to 2; 146 means all three are unchanged and
        // bit 0 is clear, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The box fills the width so the drawing code can place the thumb along the full
            // track.
            ConstrainedBox.layout(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null,
                    ComposableLambdas.remember(1735677972, new SeekThumbContent(fraction, color), composer), composer,
                    3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps fraction, changed and color; the constant slot needs no
            // capture.
            scope.block = new SeekThumbRestart(fraction, changed, color);
        }
    }

    /**
     * Shows the player's Android View: a remembered factory builds it from context, player and
     * mode, and a remembered update lambda reapplies player and mode on later compositions.
     */
    public static final void VideoSurface(int resizeMode, int changed, VideoPlayer player, Composer composer,
            Modifier modifier) {
        composer.startRestartGroup(-1796876753);
        // Only player (slot 0) and resizeMode (slot 2) are compared here; the modifier slot comes
        // only from changed.
        int dirty = (composer.changedInstance(player) ? 4 : 2) | changed | (composer.changedInt(resizeMode) ? 256 : 128);
        boolean modeFlag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            boolean factoryChanged = composer.changedInstance(context) | composer.changedInstance(player);
            // modeBits equal to 256 means resizeMode changed since the last composition.
            int modeBits = dirty & 0x380;
            // The factory is rebuilt when context, player or resizeMode changes; otherwise the
            // remembered one is reused so the view is not recreated.
            boolean factoryInvalid = factoryChanged | modeBits == 256;
            Object rememberedFactory = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (factoryInvalid || rememberedFactory == empty) {
                rememberedFactory = new PlayerViewFactory(context, player, resizeMode, 0);
                composer.updateRememberedValue(rememberedFactory);
            }
            ActionFunction viewFactory = (ActionFunction) rememberedFactory;
            // modeFlag is always true, so this reduces to: rebuild the update lambda when player
            // changes or resizeMode changed.
            boolean updateInvalid = composer.changedInstance(player) | (modeBits != 256 ? false : modeFlag);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new PlayerViewUpdate(player, resizeMode, 0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            // Passes the factory, the caller's modifier and the update lambda; 48 is the changed
            // value given to AndroidViewHost.show.
            AndroidViewHost.show(viewFactory, modifier, (ActionFunction) rememberedUpdate, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoSurfaceRestart(player, modifier, resizeMode, changed);
        }
    }

    /**
     * Stacks the video and the subtitle in one full-size box: VideoSurface first, then
     * SubtitleText aligned to the bottom center and lifted by bottomOffset.
     */
    public static final void PlayerVideoLayer(VideoPlayer player, Modifier modifier, int resizeMode,
            String subtitleText, long textColor, long backgroundColor, long fontSize, FontFamily fontFamily,
            float bottomOffset, int styleMode, ContentAlignment alignment, float outlineWidth, long outlineColor,
            Composer composer, int changed) {
        composer.startRestartGroup(1845616643);
        // All ten slots of the first word are compared here with no caller presets; the modifier
        // slot stays as given by changed.
        int dirty = changed | (composer.changedInstance(player) ? 4 : 2) | (composer.changedInt(resizeMode) ? 256 : 128)
                | (composer.changed(subtitleText) ? 2048 : 1024) | (composer.changedLong(textColor) ? 16384 : 8192)
                | (composer.changedLong(backgroundColor) ? 131072 : 65536)
                | (composer.changedLong(fontSize) ? 1048576 : 524288)
                | (composer.changed(fontFamily) ? 8388608 : 4194304)
                | (composer.changedFloat(bottomOffset) ? 67108864 : 33554432)
                | (composer.changedInt(styleMode) ? 536870912 : 268435456);
        // The three arguments after the tenth go into a second word, dirty1, with slots starting
        // again at bit 1.
        int dirty1 = (composer.changed(alignment) ? 4 : 2) | (composer.changedFloat(outlineWidth) ? 32 : 16)
                | (composer.changedLong(outlineColor) ? 256 : 128);
        // Runs if any of the first ten slots changed, if bit 0 is set, or if any of alignment,
        // outlineWidth or outlineColor changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // The outer box always fills the available size; the caller's modifier is given to the
            // video surface, not to this box.
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            // The compound key hash identifies this position in the composition; it is stored on
            // the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // Opens a layout node: while inserting (first composition here) a new node is created,
            // otherwise the existing node is reused, and the setters that follow apply the current
            // values to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            // Runs the node initializer between the key hash and the modifier; the same setter
            // order repeats for every node in this class.
            Updater.init(composer, UiNodeOps.setInitializer);
            Updater.set(UiNodeOps.setModifier, composer, materialized);
            CameraConfigHelper boxScope = CameraConfigHelper.INSTANCE;
            // dirty & 0x3fe passes slots 0 to 2 (bits 1-9) and drops bit 0, so VideoSurface sees
            // this call's player and resizeMode flags in its own slots 0 and 2.
            VideoSurface(resizeMode, dirty & 0x3fe, player, composer, modifier);
            // Aligns the subtitle to the bottom center of the box and pads only its bottom side by
            // bottomOffset; 7 is passed through to paddingSides.
            Modifier subtitleModifier = PaddingModifiers.paddingSides(
                    boxScope.applyModifier(fillMaxSize, Alignments.bottomCenter), 0.0F, 0.0F, 0.0F, bottomOffset, 7);
            int shifted9 = dirty >> 9;
            int shifted6 = dirty >> 6;
            int shifted21 = dirty1 << 21;
            // Moves each flag into the slot SubtitleText reads for the same argument; for example
            // subtitleText sits in slot 3 here (bits 10-12) and dirty >> 9 & 0xe moves it to slot
            // 0, while styleMode moves from slot 9 to slot 6. bottomOffset has no slot there and
            // is left out.
            SubtitleText(subtitleText, subtitleModifier, textColor, backgroundColor, fontSize, fontFamily, styleMode,
                    alignment, outlineWidth, outlineColor, composer,
                    shifted6 & 0x70000 | (shifted9 & 0xe | shifted6 & 0x380 | shifted6 & 0x1c00 | 0xe000 & shifted6)
                    | shifted9 & 0x380000 | 0x1c00000 & shifted21 | 0xe000000 & shifted21
                    | shifted21 & 0x70000000);
            // Closes the box node opened above; it must come after both children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerVideoLayerRestart(player, modifier, resizeMode, subtitleText, textColor,
                    backgroundColor, fontSize, fontFamily, bottomOffset, styleMode, alignment, outlineWidth,
                    outlineColor, changed);
        }
    }

    /**
     * Modal chooser between two audio versions: a full-screen scrim that calls onDismiss when
     * tapped, holding a centered sheet with a title and two option rows whose selection depends on
     * dubbedSelected.
     */
    public static final void AudioTrackSettings(boolean dubbedSelected, ActionFunction onSelect,
            ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1441990898);
        // Three slots: dubbedSelected, onSelect and onDismiss; there are no caller presets.
        int dirty = changed | (composer.changedBoolean(dubbedSelected) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long scrimColor = PlayerColors.scrim;
            RectShape rectangle = BasicShapes.rectangle;
            // The scrim covers the whole screen with a plain rectangle background.
            Modifier scrim = Backgrounds.background(fillMaxSize, scrimColor, rectangle);
            Object scrimInteraction = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // Tapping anywhere on the scrim outside the sheet runs onDismiss.
            Modifier scrimModifier = Clickables.clickable(scrim, (InteractionSource) (scrimInteraction == empty
                    ? ComposeHelpers.rememberInteraction(composer) : scrimInteraction), null, false, onDismiss, 28);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, scrimModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(setLocals, composer, boxLocals);
            Integer boxedHash = boxHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            Updater.set(setHash, composer, boxedHash);
            NodeInitializer initializer = UiNodeOps.setInitializer;
            Updater.init(composer, initializer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(setModifier, composer, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // 12 between title and options, centered by the arrangement lambda.
            SpacedArrangement sheetSpacing = new SpacedArrangement(12.0F, true, new SharedLambdas(5));
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The sheet width is limited to at most 482, then set to 55% of the available width.
            Modifier sheetSize = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, Float.NaN, 482.0F), 0.55F);
            Object sheetInteraction = composer.rememberedValue();
            InteractionSource sheetSource = (InteractionSource) (sheetInteraction == empty
                    ? ComposeHelpers.rememberInteraction(composer) : sheetInteraction);
            // A remembered no-op click handler for the sheet, created once; it makes taps inside
            // the sheet land on the sheet instead of reaching the scrim's onDismiss.
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new NoOpCallback(16);
                composer.updateRememberedValue(consumeClick);
            }
            Modifier sheetModifier = Clickables.clickable(sheetSize, sheetSource, null, false,
                    (ActionCallback) consumeClick, 28);
            // Column centered horizontally; 54 is passed to ColumnPolicies.column.
            ColumnMeasurePolicy sheetPolicy = ColumnPolicies.column(sheetSpacing, centerHorizontally, composer, 54);
            int sheetHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sheetLocals = composer.currentLocalMap();
            Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, sheetPolicy);
            Updater.set(setLocals, composer, sheetLocals);
            // updateKeyHash stores the key hash on the node; it replaces the separate boxing and
            // set steps used for the first node.
            ComposeHelpers.updateKeyHash(sheetHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, sheetMaterialized);
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(22);
            FontWeight bold = FontWeight.bold;
            long titleSpacing = TextUnits.em(-0.18);
            long titleColor = PlayerColors.sheetTitle;
            // Bold 16 sp title with 22 sp line height and slightly negative letter spacing, copied
            // from baseTextStyle.
            TextStyle titleStyle = TextStyle.copy(PlayerSettingsScreenKt.baseTextStyle, titleColor, titleSize, bold,
                    null, titleSpacing, null, 0, titleLineHeight, null, null, 16646008);
            Texts.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0633\u062e\u0647 \u0635\u062f\u0627", null, 0L,
                    0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                    130046);
            // The option list is full width, clipped to radius 24, filled with the options color
            // and padded by 12 inside.
            Modifier optionsModifier = PaddingModifiers.padding(Backgrounds.background(ClipModifiers.clip(
                    SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(24.0F)),
                    PlayerColors.optionsBackground, rectangle), 12.0F);
            ColumnMeasurePolicy optionsPolicy = ColumnPolicies.column(
                    new SpacedArrangement(2.0F, true, new SharedLambdas(5)), Alignments.start, composer, 6);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap optionsLocals = composer.currentLocalMap();
            Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, optionsPolicy);
            Updater.set(setLocals, composer, optionsLocals);
            ComposeHelpers.updateKeyHash(optionsHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, optionsMaterialized);
            // Exactly one of the two rows is shown selected: the first when dubbedSelected is
            // false, the second when it is true.
            boolean originalSelected = !dubbedSelected;
            int selectBits = dirty & 0x70;
            // A value of 32 in the onSelect slot means onSelect changed; then both remembered row
            // callbacks are rebuilt so they call the new function.
            int originalChanged = selectBits == 32 ? 1 : 0;
            Object selectOriginal = composer.rememberedValue();
            if (originalChanged != 0 || selectOriginal == empty) {
                // Variant 1 of OptionSelectCallback wraps onSelect for the first row.
                selectOriginal = new OptionSelectCallback(1, onSelect);
                composer.updateRememberedValue(selectOriginal);
            }
            // Passing 6 presets the label slot, so SelectableOptionRow does not compare the
            // constant string.
            SelectableOptionRow("\u0632\u0628\u0627\u0646 \u0627\u0635\u0644\u06cc", originalSelected,
                    (ActionCallback) selectOriginal, composer, 6);
            int dubbedChanged = selectBits == 32 ? 1 : 0;
            Object selectDubbed = composer.rememberedValue();
            if (dubbedChanged != 0 || selectDubbed == empty) {
                // Variant 2 wraps the same onSelect for the second row, so the two rows call it
                // with different variants.
                selectDubbed = new OptionSelectCallback(2, onSelect);
                composer.updateRememberedValue(selectDubbed);
            }
            // dirty << 3 & 0x70 moves dubbedSelected from slot 0 into slot 1, the selected slot of
            // SelectableOptionRow; | 6 presets the label slot.
            SelectableOptionRow("\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc", dubbedSelected,
                    (ActionCallback) selectDubbed, composer, dirty << 3 & 0x70 | 6);
            // Closes the three nodes opened above: the options column, the sheet column and the
            // scrim box.
            ComposeEndGroup.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 2 of ToggleSheetRestart reruns this function with the same arguments.
            scope.block = new ToggleSheetRestart(dubbedSelected, onSelect, onDismiss, changed, 2);
        }
    }

    /**
     * The bottom control bar: a column with a timeline row (position text, slider, duration text)
     * and a row of three weighted button groups, with the quality popup shown inside the right
     * group when qualityMenuVisible is true.
     */
    public static final void PlaybackControls(long positionMs, long durationMs, ActionFunction onSeek,
            ActionCallback onRewind, ActionCallback onForward, ActionCallback onTogglePlay, ActionCallback onLock,
            ActionCallback onAspectRatio, ActionCallback onNextEpisode, ActionCallback onEpisodeList,
            ActionCallback onSubtitles, ActionCallback onAudioTracks, ActionCallback onQuality,
            boolean qualityMenuVisible, List qualities, String selectedQuality, ActionFunction onQualitySelected,
            ActionCallback onQualityDismiss, boolean isPlaying, boolean hasAudioTracks, boolean isSeries,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1443379168);
        // Slots are filled step by step; onLock and onAspectRatio (slots 6 and 7) are never
        // compared here and keep whatever changed carries.
        int dirtyTimes = changed | (composer.changedLong(positionMs) ? 4 : 2)
                | (composer.changedLong(durationMs) ? 32 : 16);
        int dirtySeek = dirtyTimes | (composer.changedInstance(onSeek) ? 256 : 128);
        int dirtyRewind = dirtySeek | (composer.changedInstance(onRewind) ? 2048 : 1024);
        int dirtyForward = dirtyRewind | (composer.changedInstance(onForward) ? 16384 : 8192);
        int dirtyToggle = dirtyForward | (composer.changedInstance(onTogglePlay) ? 131072 : 65536);
        int dirtyNext = dirtyToggle | (composer.changedInstance(onNextEpisode) ? 67108864 : 33554432);
        int dirty = dirtyNext | (composer.changedInstance(onEpisodeList) ? 536870912 : 268435456);
        // The second word holds ten more arguments from onSubtitles to hasAudioTracks in slots 0
        // to 9.
        int dirty1 = (composer.changedInstance(onSubtitles) ? 4 : 2) | (composer.changedInstance(onAudioTracks) ? 32 : 16)
                | (composer.changedInstance(onQuality) ? 256 : 128)
                | (composer.changedBoolean(qualityMenuVisible) ? 2048 : 1024)
                | (composer.changed(qualities) ? 16384 : 8192) | (composer.changed(selectedQuality) ? 131072 : 65536)
                | (composer.changedInstance(onQualitySelected) ? 1048576 : 524288)
                | (composer.changedInstance(onQualityDismiss) ? 8388608 : 4194304)
                | (composer.changedBoolean(isPlaying) ? 67108864 : 33554432)
                | (composer.changedBoolean(hasAudioTracks) ? 536870912 : 268435456);
        // The third word holds isSeries and modifier; modifier unchanged gives 16 and changed
        // gives 32, the same rule written with negation.
        int dirty2 = (composer.changedBoolean(isSeries) ? 4 : 2) | (!composer.changed(modifier) ? 16 : 32);
        // The body runs if any slot in any of the three words changed or bit 0 is set; 0x13 with
        // 18 checks the two slots of the third word.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            long zero = 0L;
            // Sign of the duration: -1, 0 or 1; it decides both the progress value and the
            // duration text below.
            int durationSign = durationMs < 0L ? -1 : durationMs == 0L ? 0 : 1;
            float progress;
            if (durationSign > 0) {
                // A positive duration gives position divided by duration, clamped: 30,000 of
                // 120,000 ms gives 0.25, and a position past the end gives 1.0.
                progress = RangesKt.coerceIn((float) positionMs / durationMs, 0.0F, 1.0F);
            } else {
                // A zero or negative duration gives progress 0, so no division by zero happens.
                progress = 0.0F;
            }
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Color[] gradient = new Color[2];
            long transparent = Color.transparent;
            gradient[0] = new Color(transparent);
            // The bar's background runs from transparent to half-opaque black across the two
            // gradient stops.
            long halfBlack = Color.withAlpha(0.5F, Color.black);
            gradient[1] = new Color(halfBlack);
            Modifier columnModifier = ComposeEndGroup.gradientBackground(gradient, fullWidth, null, 6);
            // Column children are spaced 8 apart and start-aligned.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.column(
                    new SpacedArrangement(8.0F, true, new SharedLambdas(5)), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(setLocals, composer, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            Updater.set(setHash, composer, boxedHash);
            NodeInitializer initializer = UiNodeOps.setInitializer;
            Updater.init(composer, initializer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Full-width timeline row with side padding 16; 2 is passed through to
            // paddingWithDefaults.
            Modifier timelineModifier = PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxWidth(base, 1.0F),
                    16.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy timelinePolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new SharedLambdas(5)),
                    centerVertically, composer, 54);
            int timelineHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap timelineLocals = composer.currentLocalMap();
            Modifier timelineMaterialized = ModifierMaterializer.materialize(composer, timelineModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, timelinePolicy);
            Updater.set(setLocals, composer, timelineLocals);
            ComposeHelpers.updateKeyHash(timelineHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, timelineMaterialized);
            // The position label is formatted on every run from positionMs, so a new position
            // always updates the text.
            String positionText = formatPlaybackTime(positionMs);
            long timeSize = TextUnits.sp(12);
            long timeLineHeight = TextUnits.sp(16);
            FontWeight bold = FontWeight.bold;
            long timeSpacing = TextUnits.em(-0.12);
            long timeColor = PlayerColors.timeText;
            TextStyle baseStyle = PlayerSettingsScreenKt.baseTextStyle;
            Texts.text(positionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(baseStyle, timeColor, timeSize, bold, null, timeSpacing, null, 0, timeLineHeight,
                            null, null, 16646008), composer, 0, 0, 131070);
            long sliderColor = PlayerColors.sliderActive;
            long trackColor = PlayerColors.sliderTrack;
            RowScopeHelper rowScope = RowScopeHelper.INSTANCE;
            // Weight 1 gives the slider all width left between the two time labels; its height is
            // 24.
            Modifier sliderModifier = SizeModifiers.height(RowScopeHelper.weight(rowScope, 1.0F), 24.0F);
            int shifted3 = dirty >> 3;
            // shifted3 & 0x70 moves onSeek from slot 2 into slot 1, the onProgressChange slot of
            // ProgressSlider; progress and colors are compared there.
            ProgressSlider(progress, onSeek, sliderColor, trackColor, sliderModifier, composer, shifted3 & 0x70);
            // A negative duration is shown as zero; zero itself already prints as all zeros.
            String durationText = formatPlaybackTime(durationSign >= 0 ? durationMs : zero);
            long durationSize = TextUnits.sp(12);
            long durationLineHeight = TextUnits.sp(16);
            Texts.text(durationText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(baseStyle, timeColor, durationSize, bold, null, TextUnits.em(-0.12), null, 0,
                            durationLineHeight, null, null, 16646008), composer, 0, 0, 131070);
            // Closes the timeline row before the buttons row opens.
            composer.endGroup(true);
            // Full-width row padded 16 and 8, with 12 more added on one side by paddingSides; 7 is
            // passed through.
            Modifier buttonsModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(
                    SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 8.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            // spaceBetween with three children that each have weight 1 gives them equal thirds of
            // the row.
            RowMeasurePolicy buttonsPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, buttonsPolicy);
            Updater.set(setLocals, composer, buttonsLocals);
            ComposeHelpers.updateKeyHash(buttonsHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, buttonsMaterialized);
            // Left group: lock, aspect ratio and, for a series, next episode, spaced 14 apart.
            Modifier leftGroupModifier = RowScopeHelper.weight(rowScope, 1.0F);
            RowMeasurePolicy leftGroupPolicy = RowPolicies.row(new SpacedArrangement(14.0F, true, new SharedLambdas(5)),
                    centerVertically, composer, 54);
            int leftGroupHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap leftGroupLocals = composer.currentLocalMap();
            Modifier leftGroupMaterialized = ModifierMaterializer.materialize(composer, leftGroupModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, leftGroupPolicy);
            Updater.set(setLocals, composer, leftGroupLocals);
            ComposeHelpers.updateKeyHash(leftGroupHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, leftGroupMaterialized);
            // 432 is 0x180 | 0x30, which presets the onClick and description slots, so
            // PlayerIconButton compares only the icon for this button.
            PlayerIconButton(R.drawable.player_lock_broken, "\u0642\u0641\u0644 \u0635\u0641\u062d\u0647", onLock,
                    null, composer, 432, 8);
            PlayerIconButton(R.drawable.player_maximize_broken,
                    "\u0646\u0633\u0628\u062a \u062a\u0635\u0648\u06cc\u0631", onAspectRatio, null, composer, 432, 8);
            // For a series the next-episode button is emitted; otherwise an empty group with a
            // different key takes its place, so switching isSeries replaces the group instead of
            // reusing it.
            if (isSeries) {
                composer.startReplaceGroup(528202345);
                // dirty >> 18 & 0x380 moves onNextEpisode from slot 8 to slot 2 (onClick) of
                // PlayerIconButton; 0x30 presets description.
                PlayerIconButton(R.drawable.player_skip_next_broken,
                        "\u0642\u0633\u0645\u062a \u0628\u0639\u062f", onNextEpisode, null, composer,
                        dirty >> 18 & 0x380 | 0x30, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(528452205);
                composer.endGroup(false);
            }
            // Closes the left group row.
            composer.endGroup(true);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Center group spaced 14, with the arrangement lambda given centerHorizontally, so its
            // three buttons sit in the middle third.
            SpacedArrangement centerSpacing = new SpacedArrangement(14.0F, true,
                    new AlignedArrangementLambda(3, centerHorizontally));
            Modifier centerGroupModifier = RowScopeHelper.weight(rowScope, 1.0F);
            RowMeasurePolicy centerGroupPolicy = RowPolicies.row(centerSpacing, centerVertically, composer, 54);
            int centerGroupHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap centerGroupLocals = composer.currentLocalMap();
            Modifier centerGroupMaterialized = ModifierMaterializer.materialize(composer, centerGroupModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, centerGroupPolicy);
            Updater.set(setLocals, composer, centerGroupLocals);
            ComposeHelpers.updateKeyHash(centerGroupHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, centerGroupMaterialized);
            // shifted3 & 0x380 moves onRewind from slot 3 to slot 2 of PlayerIconButton.
            PlayerIconButton(R.drawable.player_rewind_15_broken,
                    "\u06f1\u06f5 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628", onRewind, null, composer,
                    shifted3 & 0x380 | 0x30, 8);
            // Icon and description both follow isPlaying, so only onClick is passed through
            // (onTogglePlay from slot 5 via >> 9) and description is compared normally.
            PlayerIconButton(isPlaying ? R.drawable.player_pause_broken : R.drawable.player_play_broken,
                    isPlaying ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634", onTogglePlay, null, composer,
                    dirty >> 9 & 0x380, 8);
            // dirty >> 6 & 0x380 moves onForward from slot 4 to slot 2.
            PlayerIconButton(R.drawable.player_forward_15_broken,
                    "\u06f1\u06f5 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648", onForward, null, composer,
                    dirty >> 6 & 0x380 | 0x30, 8);
            composer.endGroup(true);
            Modifier rightGroupModifier = RowScopeHelper.weight(rowScope, 1.0F);
            HorizontalAlignment end = Alignments.end;
            // Right group spaced 14 with the arrangement lambda given Alignments.end, so its
            // buttons pack toward the end side.
            RowMeasurePolicy rightGroupPolicy = RowPolicies.row(
                    new SpacedArrangement(14.0F, true, new AlignedArrangementLambda(3, end)), centerVertically,
                    composer, 54);
            int rightGroupHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rightGroupLocals = composer.currentLocalMap();
            Modifier rightGroupMaterialized = ModifierMaterializer.materialize(composer, rightGroupModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, rightGroupPolicy);
            Updater.set(setLocals, composer, rightGroupLocals);
            ComposeHelpers.updateKeyHash(rightGroupHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, rightGroupMaterialized);
            if (isSeries) {
                composer.startReplaceGroup(-1864822932);
                // onEpisodeList moves from slot 9 to slot 2 via >> 21; it is only shown for a
                // series, like the next-episode button.
                PlayerIconButton(R.drawable.player_video_library_broken,
                        "\u0644\u06cc\u0633\u062a \u0642\u0633\u0645\u062a\u200c\u0647\u0627", onEpisodeList, null,
                        composer, dirty >> 21 & 0x380 | 0x30, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1864568267);
                composer.endGroup(false);
            }
            // onSubtitles is slot 0 of dirty1, and << 6 lifts it into slot 2.
            PlayerIconButton(R.drawable.player_subtitles_broken, "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    onSubtitles, null, composer, dirty1 << 6 & 0x380 | 0x30, 8);
            // Audio-track button only when there are tracks; an empty group with its own key
            // stands in otherwise.
            if (hasAudioTracks) {
                composer.startReplaceGroup(-1864305418);
                // onAudioTracks is slot 1 of dirty1, and << 3 lifts it into slot 2.
                PlayerIconButton(R.drawable.microphone_broken, "\u0646\u0633\u062e\u0647 \u0635\u062f\u0627",
                        onAudioTracks, null, composer, dirty1 << 3 & 0x380 | 0x30, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1864060363);
                composer.endGroup(false);
            }
            // A top-start box with no modifier of its own; the quality button and, when open, the
            // popup are its children.
            MeasurePolicy qualityBoxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int qualityBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap qualityBoxLocals = composer.currentLocalMap();
            Modifier qualityBoxMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, qualityBoxPolicy);
            Updater.set(setLocals, composer, qualityBoxLocals);
            ComposeHelpers.updateKeyHash(qualityBoxHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, qualityBoxMaterialized);
            // onQuality is already slot 2 of dirty1, so it passes through unshifted.
            PlayerIconButton(R.drawable.player_adjust_horizontal,
                    "\u06a9\u06cc\u0641\u06cc\u062a \u062a\u0635\u0648\u06cc\u0631", onQuality, null, composer,
                    dirty1 & 0x380 | 0x30, 8);
            if (qualityMenuVisible) {
                composer.startReplaceGroup(901956390);
                // dirty1 >> 12 & 0x1ffe moves qualities, selectedQuality, onQualitySelected and
                // onQualityDismiss from slots 4 to 7 into slots 0 to 3 of QualityMenuPopup.
                QualityMenuPopup(qualities, selectedQuality, onQualitySelected, onQualityDismiss, composer,
                        dirty1 >> 12 & 0x1ffe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(902272559);
                composer.endGroup(false);
            }
            // The four closes run in reverse order of opening: quality box, right group, buttons
            // row, outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaybackControlsRestart(positionMs, durationMs, onSeek, onRewind, onForward,
                    onTogglePlay, onLock, onAspectRatio, onNextEpisode, onEpisodeList, onSubtitles, onAudioTracks,
                    onQuality, qualityMenuVisible, qualities, selectedQuality, onQualitySelected, onQualityDismiss,
                    isPlaying, hasAudioTracks, isSeries, modifier, changed);
        }
    }

    /**
     * A pill chip with a speed icon and one-line label; selection changes the border, label and
     * icon colors, while the gradient fill is the same either way.
     */
    public static final void EpisodeChip(int changed, ActionCallback onClick, Composer composer, Modifier modifier,
            String label, boolean selected) {
        composer.startRestartGroup(1884633068);
        // Slots follow the logical order label, selected, onClick, modifier, not the parameter
        // order of the signature.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 with 1170 checks bit 0 and the four slots; all four unchanged skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long borderColor = selected ? PlayerColors.selectedChipBackground : PlayerColors.chipBackground;
            long textColor = selected ? PlayerColors.selectedChipText : PlayerColors.chipText;
            RoundedShape shape = PlayerSettingsScreenKt.pillShape;
            // The border is drawn on the pill outline with width 1 after clipping, so it follows
            // the rounded ends.
            Modifier bordered = Borders.border(1.0F, borderColor, ClipModifiers.clip(modifier, shape), shape);
            Color[] gradient = new Color[2];
            long gradientStart = PlayerColors.chipGradientStart;
            gradient[0] = new Color(gradientStart);
            long gradientEnd = PlayerColors.chipGradientEnd;
            gradient[1] = new Color(gradientEnd);
            // Horizontal gradient between the two chip colors; 6 is passed through to
            // brushBackground.
            Modifier filled = Backgrounds.brushBackground(bordered,
                    Brushes.horizontalGradient(Lists.listOf(gradient)), null, 6);
            Object interaction = composer.rememberedValue();
            // Padding 12 and 10 is applied after clickable, so the clickable area is the whole
            // chip and the content sits inset within it.
            Modifier chipModifier = PaddingModifiers.paddingSymmetric(Clickables.clickable(filled,
                    (InteractionSource) (interaction == ComposerSentinels.EMPTY
                            ? ComposeHelpers.rememberInteraction(composer) : interaction),
                    null, false, onClick, 28), 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalAlignment end = Alignments.end;
            // Row children spaced 4, with the arrangement lambda given Alignments.end, centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.row(
                    new SpacedArrangement(4.0F, true, new AlignedArrangementLambda(3, end)), centerVertically,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            Updater.init(composer, UiNodeOps.setInitializer);
            Updater.set(UiNodeOps.setModifier, composer, materialized);
            Painter painter = Painters.painterResource(R.drawable.playback_speed_bold_duotone, 0, composer);
            // When not selected the icon is white at 75% alpha rather than the chip text color.
            long iconTint = selected ? PlayerColors.selectedChipText : Color.withAlpha(0.75F, Color.white);
            Icons.icon(painter, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), iconTint, composer, 440);
            long labelSize = TextUnits.sp(12);
            long labelLineHeight = TextUnits.sp(16);
            FontWeight medium = FontWeight.medium;
            TextStyle labelStyle = TextStyle.copy(PlayerSettingsScreenKt.baseTextStyle, textColor, labelSize, medium,
                    null, 0L, null, 0, labelLineHeight, null, null, 16646136);
            // Weight 1 lets the label take the width left after the icon; dirty & 0xe passes the
            // label slot through as Text's text slot.
            Texts.text(label, new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, new TextAlign(5), 0L, 2,
                    false, 1, 0, labelStyle, composer, dirty & 0xe, 24960, 109564);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(onClick, modifier, label, selected, changed, 6);
        }
    }

    /**
     * Episode picker sheet: it derives a sorted list of numeric season keys, picks which season
     * starts expanded, and renders SeasonSheetContent in right-to-left layout with a remembered
     * sheet state.
     */
    public static final void SeasonEpisodesSheet(Map seasons, int selectedSeason, int currentEpisode,
            TwoArgFunction onEpisodeSelected, ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1359114530);
        int dirty = changed | (composer.changed(seasons) ? 4 : 2) | (composer.changedInt(selectedSeason) ? 32 : 16)
                | (composer.changedInt(currentEpisode) ? 256 : 128)
                | (composer.changedInstance(onEpisodeSelected) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // 4 in slot 0 means seasons changed, which forces the season list to be rebuilt.
            int seasonsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedSeasons = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            Integer firstSeason = null;
            if (seasonsChanged != 0 || rememberedSeasons == empty) {
                // Keep only numeric season keys, sorted.
                Iterable keys = (Iterable) seasons.keySet();
                // Each key that toIntOrNull can parse becomes a pair of (season number, original
                // key); keys that are not whole numbers, such as "extra", are left out.
                ArrayList numbered = new ArrayList<>();
                for (String key : (Iterable<String>) keys) {
                    Number number = StringNumbers.toIntOrNull(key);
                    KeyedPair pair;
                    if (number != null) {
                        Integer seasonNumber = number.intValue();
                        pair = new KeyedPair(seasonNumber, key);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        numbered.add(pair);
                    }
                }
                // Sorted with the comparator and stored, so the list is rebuilt only when seasons
                // changes.
                rememberedSeasons = CollectionUtils.sortedWith(numbered, new ComparatorLambda(15));
                composer.updateRememberedValue(rememberedSeasons);
            }
            List sortedSeasons = (List) rememberedSeasons;
            // 32 in slot 1 means selectedSeason changed since the last composition.
            boolean seasonChanged = (dirty & 0x70) == 32;
            // The expanded-season state is also rebuilt when the remembered list instance changes,
            // so a new list re-picks the starting season.
            boolean selectionInvalid = composer.changed(sortedSeasons) | seasonChanged;
            Object rememberedSelection = composer.rememberedValue();
            if (selectionInvalid || rememberedSelection == empty) {
                Integer matchingSeason = selectedSeason;
                found: {
                    notFound: {
                        // An empty list goes straight to the not-found branch; otherwise the loop
                        // below searches it.
                        if (sortedSeasons == null || !sortedSeasons.isEmpty()) {
                            Iterator iterator = sortedSeasons.iterator();
                            // Walks the pairs until one's season number equals selectedSeason;
                            // reaching the end without a match leaves through notFound.
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (((Number) ((KeyedPair) iterator.next()).first).intValue() != selectedSeason);
                            break found;
                        }
                    }
                    // Reached only from notFound; a match breaks past this line with
                    // matchingSeason still holding selectedSeason.
                    matchingSeason = null;
                }
                int initialSeason;
                if (matchingSeason != null) {
                    initialSeason = matchingSeason;
                } else {
                    // Without a match the first pair's season is used; with an empty list
                    // firstSeason stays null.
                    KeyedPair first = (KeyedPair) CollectionUtils.firstOrNull(sortedSeasons);
                    if (first != null) {
                        firstSeason = (Integer) first.first;
                    }
                    // Example: keys "1" and "2" with selectedSeason 2 give 2; selectedSeason 7
                    // gives the first sorted season; a map without numeric keys gives 7 itself.
                    initialSeason = firstSeason != null ? firstSeason.intValue() : selectedSeason;
                }
                // Wrapped in mutable state so SeasonSheetContent can change which season is
                // expanded; it is only reset when the rebuild condition above holds.
                rememberedSelection = States.mutableStateOf(BoxedInts.of(initialSeason));
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState expandedSeason = (MutableState) rememberedSelection;
            // The arguments 6 and 2 are passed through to rememberSheetState.
            SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);
            // Forces right-to-left layout for the whole sheet content; 56 is the changed value for
            // provideLocal.
            Providers.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.remember(-26811490, new SeasonSheetContent(onDismiss, sheetState, sortedSeasons,
                            seasons, selectedSeason, currentEpisode, expandedSeason, onEpisodeSelected), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeasonSheetRestart(seasons, selectedSeason, currentEpisode, onEpisodeSelected,
                    onDismiss, changed);
        }
    }

    /**
     * A fixed-height indicator: it clamps the value and passes it with icon, label and highlighted
     * to ProgressRowContent inside a box of height SIDE_INDICATOR_HEIGHT.
     */
    public static final void ProgressRow(float value, int icon, String label, boolean highlighted, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(206459968);
        // Only value, icon and modifier are compared; label and highlighted keep what changed
        // carries.
        int dirty = changed | (composer.changedFloat(value) ? 4 : 2) | (composer.changedInt(icon) ? 32 : 16)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Clamps to 0..1 so a value of 1.3 draws as full and -0.2 as empty.
            float clamped = RangesKt.coerceIn(value, 0.0F, 1.0F);
            ConstrainedBox.layout(SizeModifiers.height(modifier, SIDE_INDICATOR_HEIGHT), null,
                    ComposableLambdas.remember(790106154, new ProgressRowContent(clamped, highlighted, icon, label, 0),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRowRestart(value, icon, label, highlighted, modifier, changed, 0);
        }
    }

    /**
     * A circular clickable icon of size 24; bit 8 in defaults means the modifier argument was not
     * supplied.
     */
    public static final void PlayerIconButton(int icon, String description, ActionCallback onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1804063501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // When the modifier is defaulted its slot is preset (0xc00) and the argument is replaced
        // by EmptyModifier inside the body.
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x493 with 1170 checks bit 0 and the four slots icon, description, onClick and modifier.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            // Size 24 then a circular clip, so the click area and its indication are limited to
            // the circle.
            Modifier circle = ClipModifiers.clip(SizeModifiers.size(resolvedModifier, 24.0F), RoundedShapes.circle);
            Object interaction = composer.rememberedValue();
            Modifier buttonModifier = Clickables.clickable(circle, (InteractionSource) (interaction == ComposerSentinels.EMPTY
                    ? ComposeHelpers.rememberInteraction(composer) : interaction), null, false, onClick, 28);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            Updater.init(composer, UiNodeOps.setInitializer);
            Updater.set(UiNodeOps.setModifier, composer, materialized);
            // dirty & 0xe passes the icon slot to painterResource so it can reuse the painter when
            // the icon is the same.
            Painter painter = Painters.painterResource(icon, dirty & 0xe, composer);
            long tint = Color.unspecified;
            // dirty & 0x70 passes the description slot to Icons.icon; 0xd88 presets its remaining
            // slots.
            Icons.icon(painter, description, SizeModifiers.size(base, 24.0F), tint, composer, dirty & 0x70 | 0xd88);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full run with a defaulted modifier, the restart block gets EmptyModifier
            // together with the same defaults mask.
            scope.block = new IconButtonRestart(icon, description, onClick, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * A pill outline of height 44 with a centered medium label; the border uses borderColor and
     * the label uses textColor.
     */
    public static final void PillButton(String label, long borderColor, long textColor, ActionCallback onClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(672013027);
        // Slot 0 (label) is not compared here and stays as given by changed; borderColor fills
        // slot 1.
        int dirtyBorder = (composer.changedLong(borderColor) ? 32 : 16) | changed;
        // textColor is compared only when the caller left slot 2 empty; onClick and modifier are
        // always compared.
        int dirty = ((changed & 0x180) == 0 ? dirtyBorder | (composer.changedLong(textColor) ? 256 : 128) : dirtyBorder)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier sized = SizeModifiers.height(modifier, 44.0F);
            RoundedShape shape = PlayerSettingsScreenKt.pillShape;
            // Clip first, then a border of width 1 on the same pill shape, so the stroke follows
            // the rounded ends.
            Modifier bordered = Borders.border(1.0F, borderColor, ClipModifiers.clip(sized, shape), shape);
            Object interaction = composer.rememberedValue();
            Modifier buttonModifier = Clickables.clickable(bordered, (InteractionSource) (interaction == ComposerSentinels.EMPTY
                    ? ComposeHelpers.rememberInteraction(composer) : interaction), null, false, onClick, 28);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            Updater.init(composer, UiNodeOps.setInitializer);
            Updater.set(UiNodeOps.setModifier, composer, materialized);
            long labelSize = TextUnits.sp(14);
            long labelLineHeight = TextUnits.sp(20);
            FontWeight medium = FontWeight.medium;
            TextStyle labelStyle = TextStyle.copy(PlayerSettingsScreenKt.baseTextStyle, textColor, labelSize, medium,
                    null, 0L, null, 0, labelLineHeight, null, null, 16646136);
            // Passing 6 presets the text slot, so Text does not compare the label itself.
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 130046);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PillButtonRestart(label, borderColor, textColor, onClick, modifier, changed, 1);
        }
    }

    /**
     * Runs ButtonBlockContent under right-to-left layout with both actions; the same class also
     * serves as the restart block.
     */
    public static final void DualActionPanel(ActionCallback firstAction, ActionCallback secondAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-1281022317);
        int dirty = (composer.changedInstance(firstAction) ? 4 : 2) | changed
                | (composer.changedInstance(secondAction) ? 32 : 16);
        // 0x13 with 18 checks bit 0 and the two action slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Providers.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.remember(-220419245, new ButtonBlockContent(firstAction, secondAction), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonBlockContent(firstAction, secondAction, changed);
        }
    }

    /**
     * Shows the quality options in a popup placed by a positioner with an 8-unit offset;
     * dismissing calls onDismiss.
     */
    public static final void QualityMenuPopup(List qualities, String selectedQuality, ActionFunction onSelect,
            ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-797804272);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) in the caller's slot chooses an identity comparison for the list;
            // without it the list is compared by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(qualities) : composer.changedInstance(qualities)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedQuality) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // onDismiss is compared only when the caller left slot 3 empty.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The 8-unit offset is converted to whole pixels by the current density; at density
            // 2.75 it gives 22.
            int offsetPx = ((Density) composer.consume(CompositionLocals.localDensity)).roundToPx(8.0F);
            boolean offsetChanged = composer.changedInt(offsetPx);
            Object rememberedPositioner = composer.rememberedValue();
            if (offsetChanged || rememberedPositioner == ComposerSentinels.EMPTY) {
                // The positioner is rebuilt whenever the pixel offset changes, such as after a
                // density change.
                rememberedPositioner = new PopupPositioner(offsetPx);
                composer.updateRememberedValue(rememberedPositioner);
            }
            // dirtyAll >> 6 & 0x70 moves onDismiss from slot 3 to slot 1 of PopupHost.show; 0xd80
            // presets its other slots, and PopupOptions(30) is passed through.
            PopupHost.show((PopupPositioner) rememberedPositioner, onDismiss, new PopupOptions(30),
                    ComposableLambdas.remember(-895678542,
                            new QualityOptionsLambda(qualities, selectedQuality, onSelect, 1, (byte) 0), composer),
                    composer, dirtyAll >> 6 & 0x70 | 0xd80, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 11 of QualityPopupRestart reruns this function with the same four arguments.
            scope.block = new QualityPopupRestart(qualities, selectedQuality, onSelect, onDismiss, changed, 11);
        }
    }

    /**
     * A modal asking to continue from resumePosition or restart: the scrim ignores taps, so the
     * only ways out are the two option rows.
     */
    public static final void ResumeDialog(String resumePosition, ActionCallback onResume, ActionCallback onRestart,
            Composer composer, int changed) {
        composer.startRestartGroup(723711995);
        // Three slots: resumePosition, onResume and onRestart.
        int dirty = changed | (composer.changed(resumePosition) ? 4 : 2) | (composer.changedInstance(onResume) ? 32 : 16)
                | (composer.changedInstance(onRestart) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long scrimColor = PlayerColors.scrim;
            RectShape rectangle = BasicShapes.rectangle;
            Modifier scrim = Backgrounds.background(fillMaxSize, scrimColor, rectangle);
            Object scrimInteraction = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            InteractionSource scrimSource = (InteractionSource) (scrimInteraction == empty
                    ? ComposeHelpers.rememberInteraction(composer) : scrimInteraction);
            // The scrim gets a remembered no-op click, so tapping outside the dialog does nothing,
            // unlike the audio and subtitle pickers whose scrims call onDismiss.
            Object scrimClick = composer.rememberedValue();
            if (scrimClick == empty) {
                scrimClick = new NoOpCallback(16);
                composer.updateRememberedValue(scrimClick);
            }
            Modifier scrimModifier = Clickables.clickable(scrim, scrimSource, null, false, (ActionCallback) scrimClick,
                    28);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, scrimModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(setLocals, composer, boxLocals);
            Integer boxedHash = boxHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            Updater.set(setHash, composer, boxedHash);
            NodeInitializer initializer = UiNodeOps.setInitializer;
            Updater.init(composer, initializer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(setModifier, composer, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            SpacedArrangement dialogSpacing = new SpacedArrangement(12.0F, true, new SharedLambdas(5));
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Same sizing as the other sheets: at most 482 wide, then 55% of the available width.
            Modifier dialogSize = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, Float.NaN, 482.0F), 0.55F);
            Object dialogInteraction = composer.rememberedValue();
            InteractionSource dialogSource = (InteractionSource) (dialogInteraction == empty
                    ? ComposeHelpers.rememberInteraction(composer) : dialogInteraction);
            // A second remembered no-op on the dialog itself makes inside taps land on the dialog
            // instead of the scrim.
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new NoOpCallback(16);
                composer.updateRememberedValue(consumeClick);
            }
            Modifier dialogModifier = Clickables.clickable(dialogSize, dialogSource, null, false,
                    (ActionCallback) consumeClick, 28);
            ColumnMeasurePolicy dialogPolicy = ColumnPolicies.column(dialogSpacing, centerHorizontally, composer, 54);
            int dialogHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap dialogLocals = composer.currentLocalMap();
            Modifier dialogMaterialized = ModifierMaterializer.materialize(composer, dialogModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, dialogPolicy);
            Updater.set(setLocals, composer, dialogLocals);
            ComposeHelpers.updateKeyHash(dialogHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, dialogMaterialized);
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(22);
            FontWeight bold = FontWeight.bold;
            long titleSpacing = TextUnits.em(-0.18);
            long titleColor = PlayerColors.sheetTitle;
            TextStyle baseStyle = PlayerSettingsScreenKt.baseTextStyle;
            TextStyle titleStyle = TextStyle.copy(baseStyle, titleColor, titleSize, bold, null, titleSpacing, null, 0,
                    titleLineHeight, null, null, 16646008);
            Texts.text("\u0627\u062f\u0627\u0645\u0647 \u062a\u0645\u0627\u0634\u0627", null, 0L, 0L, null, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130046);
            // The message is the fixed prefix, then resumePosition, then the fixed suffix; an
            // empty resumePosition leaves the two fixed parts next to each other.
            String message = Strings.concat("\u062a\u0627 ", resumePosition,
                    " \u062a\u0645\u0627\u0634\u0627 \u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f. \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f \u06cc\u0627 \u0627\u0632 \u0627\u0628\u062a\u062f\u0627 \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f\u061f");
            long messageSize = TextUnits.sp(14);
            long messageLineHeight = TextUnits.sp(22);
            long messageSpacing = TextUnits.em(-0.16);
            // The body text is white at 14 sp with 22 sp line height, drawn without a weight
            // override.
            TextStyle messageStyle = TextStyle.copy(baseStyle, Color.white, messageSize, null, null, messageSpacing,
                    null, 0, messageLineHeight, null, null, 16646012);
            Texts.text(message, null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 130046);
            Modifier optionsModifier = PaddingModifiers.padding(Backgrounds.background(ClipModifiers.clip(
                    SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(24.0F)),
                    PlayerColors.optionsBackground, rectangle), 12.0F);
            ColumnMeasurePolicy optionsPolicy = ColumnPolicies.column(
                    new SpacedArrangement(2.0F, true, new SharedLambdas(5)), Alignments.start, composer, 6);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap optionsLocals = composer.currentLocalMap();
            Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, optionsPolicy);
            Updater.set(setLocals, composer, optionsLocals);
            ComposeHelpers.updateKeyHash(optionsHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, optionsMaterialized);
            // The continue row is always drawn selected; dirty << 3 & 0x380 moves onResume from
            // slot 1 to slot 2, and 0x30 presets the selected slot.
            SelectableOptionRow("\u0627\u062f\u0627\u0645\u0647 \u0627\u0632 ".concat(resumePosition), true, onResume,
                    composer, dirty << 3 & 0x380 | 0x30);
            // onRestart is already in slot 2; 0x36 presets both label and selected because the
            // label and flag are constants.
            SelectableOptionRow("\u067e\u062e\u0634 \u0627\u0632 \u0627\u0628\u062a\u062f\u0627", false, onRestart,
                    composer, dirty & 0x380 | 0x36);
            // Closes the options column, the dialog column and the scrim box.
            ComposeEndGroup.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResumeDialogRestart(changed, 0, resumePosition, onResume, onRestart);
        }
    }

    /**
     * Entry point for the player. It resolves the view model and shows a plain placeholder until
     * loading reports ready. It then builds all screen-local state and hands it to
     * PlayerOverlayContent under left-to-right layout.
     */
    public static final void PlayerScreen(Modifier modifier, PlayerArgs request, PlayerViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(1335716584);
        // 0x80 fills the viewModel slot with a fixed "same" value, so the view model instance
        // never triggers a rerun by itself.
        int dirty = changed | (composer.changedInstance(request) ? 32 : 16) | 0x80;
        PlayerViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The defaults block decides the viewModel value: reuse the given one on a skip,
            // otherwise look it up from the store owner.
            composer.startDefaults();
            // Bit 0 set with defaults still valid means this is a restart that can keep the
            // earlier value, so the lookup is skipped.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner there is nowhere to keep the view model, so the call fails
                // and throws IllegalStateException.
                if (owner == null) {
                    SharedLambdas.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(StoreOwnerDefaults.defaultFactory(owner),
                        composer);
                CreationExtras extras = StoreOwnerDefaults.defaultExtras(owner);
                // The view model is fetched by class from the owner with the remembered factory
                // and default extras; in this branch the viewModel argument is not read.
                resolvedViewModel = (PlayerViewModel) ViewModelLookup.get(ClassReferences.of(PlayerViewModel.class),
                        owner, factory, extras, composer);
            }
            composer.endDefaults();
            Object rememberedStatus = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (rememberedStatus == empty) {
                // The load status holder is created once and kept for the life of this composition
                // position.
                rememberedStatus = LoadStatusFactory.create();
                composer.updateRememberedValue(rememberedStatus);
            }
            LoadStatus loadStatus = (LoadStatus) rememberedStatus;
            // The load effect lambda is rebuilt when the status holder or request instance
            // changes.
            boolean loadChanged = composer.changedInstance(loadStatus) | composer.changedInstance(request);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(loadStatus, request, null, 15);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect is launched keyed by the status holder.
            Effects.launchEffect((TwoArgFunction) loadEffect, composer, loadStatus);
            // Any status other than ReadyStatus shows the placeholder and returns early, before
            // any screen state is created.
            if (!CommonUtils.areEqual(loadStatus.getValue(), ReadyStatus.INSTANCE)) {
                // Show a plain placeholder until loading finishes.
                composer.startReplaceGroup(-538834201);
                // The placeholder fills the size and paints the loading color; the caller's
                // modifier comes first in the chain.
                Boxes.box(Backgrounds.background(modifier.then(SizeModifiers.fillMaxSize),
                        PlayerColors.loadingBackground, BasicShapes.rectangle), composer, 0);
                composer.endGroup(false);
                // The early return must close the restart group itself and register a restart
                // block (variant 0), since it never reaches the common ending.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PlayerScreenRestart(modifier, request, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            // An empty group with another key marks the ready branch, so switching from
            // placeholder to ready replaces the group instead of reusing it.
            composer.startReplaceGroup(-538692934);
            composer.endGroup(false);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Activity activity;
            // activity stays null when the context is not an Activity; getWindowBrightness then
            // returns 0.5 and the window effect receives null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // Four view-model flows are collected as state; reading them during composition makes
            // this function rerun when they emit.
            MutableState uiState = States.collectAsState(resolvedViewModel.playerState, composer);
            State playbackStatus = States.collectAsState(resolvedViewModel.positionState, composer);
            MutableState messageText = States.collectAsState(resolvedViewModel.subtitleText, composer);
            MutableState settingsState = States.collectAsState(resolvedViewModel.settingsState, composer);
            Object rememberedFocus = composer.rememberedValue();
            // The focus handle is reused once remembered; otherwise a new one comes from
            // ComposeHelpers.
            FocusHandle focusHandle = (FocusHandle) (rememberedFocus == empty
                    ? ComposeHelpers.rememberFocusHandle(composer) : rememberedFocus);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiCoroutineScope coroutineScope = (UiCoroutineScope) rememberedScope;
            Object rememberedControlsVisible = composer.rememberedValue();
            if (rememberedControlsVisible == empty) {
                // Controls start visible; every other visibility flag below starts false.
                rememberedControlsVisible = States.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedControlsVisible);
            }
            MutableState controlsVisible = (MutableState) rememberedControlsVisible;
            Object rememberedSettingsVisible = composer.rememberedValue();
            if (rememberedSettingsVisible == empty) {
                rememberedSettingsVisible = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSettingsVisible);
            }
            MutableState settingsVisible = (MutableState) rememberedSettingsVisible;
            Object rememberedSubtitleMenu = composer.rememberedValue();
            if (rememberedSubtitleMenu == empty) {
                rememberedSubtitleMenu = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubtitleMenu);
            }
            MutableState subtitleMenuVisible = (MutableState) rememberedSubtitleMenu;
            Object rememberedAudioMenu = composer.rememberedValue();
            if (rememberedAudioMenu == empty) {
                rememberedAudioMenu = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedAudioMenu);
            }
            MutableState audioMenuVisible = (MutableState) rememberedAudioMenu;
            Object rememberedEpisodeList = composer.rememberedValue();
            if (rememberedEpisodeList == empty) {
                rememberedEpisodeList = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedEpisodeList);
            }
            MutableState episodeListVisible = (MutableState) rememberedEpisodeList;
            Object rememberedQualityMenu = composer.rememberedValue();
            if (rememberedQualityMenu == empty) {
                rememberedQualityMenu = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedQualityMenu);
            }
            MutableState qualityMenuVisible = (MutableState) rememberedQualityMenu;
            Object rememberedLocked = composer.rememberedValue();
            if (rememberedLocked == empty) {
                rememberedLocked = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedLocked);
            }
            // The lock flag; while true gesturesEnabled below is false no matter what else is
            // open.
            MutableState screenLocked = (MutableState) rememberedLocked;
            Object rememberedInteracting = composer.rememberedValue();
            if (rememberedInteracting == empty) {
                rememberedInteracting = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInteracting);
            }
            MutableState userInteracting = (MutableState) rememberedInteracting;
            Object rememberedHideTick = composer.rememberedValue();
            if (rememberedHideTick == empty) {
                // A counter rather than a flag: changing it changes the first key of the
                // visibility effect, which restarts that effect.
                rememberedHideTick = new IntState(0);
                composer.updateRememberedValue(rememberedHideTick);
            }
            IntState hideTick = (IntState) rememberedHideTick;
            Object rememberedResumeText = composer.rememberedValue();
            if (rememberedResumeText == empty) {
                // Starts empty; the resume message effect fills it.
                rememberedResumeText = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedResumeText);
            }
            MutableState resumeText = (MutableState) rememberedResumeText;
            Object rememberedAspectIndex = composer.rememberedValue();
            if (rememberedAspectIndex == empty) {
                // The aspect mode index starts at 2.
                rememberedAspectIndex = new IntState(2);
                composer.updateRememberedValue(rememberedAspectIndex);
            }
            IntState aspectModeIndex = (IntState) rememberedAspectIndex;
            Object rememberedMessageOverlay = composer.rememberedValue();
            if (rememberedMessageOverlay == empty) {
                // Each overlay (message, seek, brightness, volume) pairs a nullable content state
                // with an integer counter; the counter is the key that restarts its clear effect.
                rememberedMessageOverlay = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessageOverlay);
            }
            MutableState messageOverlay = (MutableState) rememberedMessageOverlay;
            Object rememberedMessageKey = composer.rememberedValue();
            if (rememberedMessageKey == empty) {
                rememberedMessageKey = new IntState(0);
                composer.updateRememberedValue(rememberedMessageKey);
            }
            IntState messageOverlayKey = (IntState) rememberedMessageKey;
            Object rememberedZoom = composer.rememberedValue();
            if (rememberedZoom == empty) {
                // Zoom starts at 1.0, the unscaled value.
                rememberedZoom = new FloatState(1.0F);
                composer.updateRememberedValue(rememberedZoom);
            }
            FloatState zoomScale = (FloatState) rememberedZoom;
            Object rememberedBrightness = composer.rememberedValue();
            if (rememberedBrightness == empty) {
                // Brightness and volume both start at 0.5, the same value getWindowBrightness
                // returns when it has no window.
                rememberedBrightness = new FloatState(0.5F);
                composer.updateRememberedValue(rememberedBrightness);
            }
            FloatState brightness = (FloatState) rememberedBrightness;
            Object rememberedVolume = composer.rememberedValue();
            if (rememberedVolume == empty) {
                rememberedVolume = new FloatState(0.5F);
                composer.updateRememberedValue(rememberedVolume);
            }
            FloatState volume = (FloatState) rememberedVolume;
            Object rememberedSeekOverlay = composer.rememberedValue();
            if (rememberedSeekOverlay == empty) {
                rememberedSeekOverlay = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSeekOverlay);
            }
            MutableState seekOverlay = (MutableState) rememberedSeekOverlay;
            Object rememberedSeekKey = composer.rememberedValue();
            if (rememberedSeekKey == empty) {
                rememberedSeekKey = new IntState(0);
                composer.updateRememberedValue(rememberedSeekKey);
            }
            IntState seekOverlayKey = (IntState) rememberedSeekKey;
            Object rememberedBrightnessOverlay = composer.rememberedValue();
            if (rememberedBrightnessOverlay == empty) {
                rememberedBrightnessOverlay = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedBrightnessOverlay);
            }
            MutableState brightnessOverlay = (MutableState) rememberedBrightnessOverlay;
            Object rememberedBrightnessKey = composer.rememberedValue();
            if (rememberedBrightnessKey == empty) {
                rememberedBrightnessKey = new IntState(0);
                composer.updateRememberedValue(rememberedBrightnessKey);
            }
            IntState brightnessOverlayKey = (IntState) rememberedBrightnessKey;
            Object rememberedDragState = composer.rememberedValue();
            if (rememberedDragState == empty) {
                rememberedDragState = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDragState);
            }
            MutableState dragState = (MutableState) rememberedDragState;
            Object rememberedVolumeOverlay = composer.rememberedValue();
            if (rememberedVolumeOverlay == empty) {
                rememberedVolumeOverlay = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedVolumeOverlay);
            }
            MutableState volumeOverlay = (MutableState) rememberedVolumeOverlay;
            Object rememberedDragOffset = composer.rememberedValue();
            if (rememberedDragOffset == empty) {
                // Drag offset starts at 0.0 and is kept apart from the nullable drag state.
                rememberedDragOffset = States.mutableStateOf(0.0F);
                composer.updateRememberedValue(rememberedDragOffset);
            }
            MutableState dragOffset = (MutableState) rememberedDragOffset;
            Object rememberedVolumeKey = composer.rememberedValue();
            if (rememberedVolumeKey == empty) {
                rememberedVolumeKey = new IntState(0);
                composer.updateRememberedValue(rememberedVolumeKey);
            }
            IntState volumeOverlayKey = (IntState) rememberedVolumeKey;
            // The playback state is read four times; each read is the same snapshot value within
            // one composition.
            boolean isPlaying = ((PlaybackState) playbackStatus.getValue()).isPlaying;
            boolean isBuffering = ((PlaybackState) playbackStatus.getValue()).isBuffering;
            long positionMs = ((PlaybackState) playbackStatus.getValue()).positionMs;
            long durationMs = ((PlaybackState) playbackStatus.getValue()).durationMs;
            boolean hasResumeInfo;
            // Only whether resume info exists is used here; it becomes a key of the resume message
            // effect.
            if (((PlayerUiState) uiState.getValue()).resumeInfo != null) {
                hasResumeInfo = true;
            } else {
                hasResumeInfo = false;
            }
            ResultContract contract = new ResultContract(0);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object rememberedOnResult = composer.rememberedValue();
            // The result handler is rebuilt only when the view model instance changes; it receives
            // the settings visibility holder.
            if (viewModelChanged || rememberedOnResult == empty) {
                rememberedOnResult = new SelectionHandler(resolvedViewModel, (MutableStateHolder) settingsVisible, 0);
                composer.updateRememberedValue(rememberedOnResult);
            }
            ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (ActionFunction) rememberedOnResult,
                    composer, 0);
            Boolean playingKey = isPlaying;
            boolean playingChanged = composer.changedBoolean(isPlaying);
            Object autoHide = composer.rememberedValue();
            // The auto-hide effect is rebuilt and relaunched whenever isPlaying flips, so a
            // play/pause change restarts the hide timer logic.
            if (playingChanged || autoHide == empty) {
                autoHide = new AutoHideEffect(isPlaying, userInteracting, controlsVisible, hideTick, null, 0);
                composer.updateRememberedValue(autoHide);
            }
            Effects.launchEffect((TwoArgFunction) autoHide, composer, playingKey);
            String message = (String) messageText.getValue();
            Boolean resumeKey = hasResumeInfo;
            // The resume effect is rebuilt when hasResumeInfo or the subtitle state holder
            // changes, and it is launched keyed by the current message and hasResumeInfo.
            boolean resumeChanged = composer.changedBoolean(hasResumeInfo) | composer.changed(messageText);
            Object resumeEffect = composer.rememberedValue();
            if (resumeChanged || resumeEffect == empty) {
                resumeEffect = new ResumeMessageEffect(hasResumeInfo, messageText, resumeText, null);
                composer.updateRememberedValue(resumeEffect);
            }
            Effects.launchEffect2(message, resumeKey, (TwoArgFunction) resumeEffect, composer);
            boolean activityChanged = composer.changedInstance(activity);
            Object windowEffect = composer.rememberedValue();
            if (activityChanged || windowEffect == empty) {
                // The window effect lambda is rebuilt when the activity instance changes.
                windowEffect = new WindowEffectLambda(activity, 0);
                composer.updateRememberedValue(windowEffect);
            }
            ActionFunction windowDisposable = (ActionFunction) windowEffect;
            UnitValue unit = UnitValue.INSTANCE;
            // The disposable effect is keyed on the Unit value, which never changes, so it is not
            // restarted by key changes.
            Effects.disposableEffect(unit, windowDisposable, composer);
            boolean startChanged = composer.changedInstance(resolvedViewModel);
            Object startEffect = composer.rememberedValue();
            if (startChanged || startEffect == empty) {
                startEffect = new StartEffect(resolvedViewModel, focusHandle, null, 16);
                composer.updateRememberedValue(startEffect);
            }
            // The start effect also uses the Unit key, so it runs once for this position while it
            // stays in the composition.
            Effects.launchEffect((TwoArgFunction) startEffect, composer, unit);
            // Any change in these five values restarts the visibility effect: the hide counter,
            // controls visibility, interaction, quality menu and lock.
            Object[] visibilityKeys = new Object[5];
            visibilityKeys[0] = hideTick.getIntValue();
            visibilityKeys[1] = isSet(controlsVisible);
            visibilityKeys[2] = (Boolean) userInteracting.getValue();
            visibilityKeys[3] = (Boolean) qualityMenuVisible.getValue();
            visibilityKeys[4] = (Boolean) screenLocked.getValue();
            Object visibilityEffect = composer.rememberedValue();
            // Created only once, because it captures state holders whose identity never changes;
            // new values are read through them, so the lambda need not be rebuilt.
            if (visibilityEffect == empty) {
                visibilityEffect = new ControlsVisibilityEffect(userInteracting, controlsVisible, qualityMenuVisible,
                        screenLocked, null, 11);
                composer.updateRememberedValue(visibilityEffect);
            }
            Effects.launchEffectKeys(visibilityKeys, (TwoArgFunction) visibilityEffect, composer);
            Integer messageKey = messageOverlayKey.getIntValue();
            Object clearMessage = composer.rememberedValue();
            if (clearMessage == empty) {
                // Each clear effect is created once and launched keyed by its counter, so bumping
                // a counter restarts the clear for that overlay; the last number selects the
                // variant.
                clearMessage = new OverlayClearEffect(messageOverlay, null, 2);
                composer.updateRememberedValue(clearMessage);
            }
            Effects.launchEffect((TwoArgFunction) clearMessage, composer, messageKey);
            Integer seekKey = seekOverlayKey.getIntValue();
            Object clearSeek = composer.rememberedValue();
            if (clearSeek == empty) {
                clearSeek = new OverlayClearEffect(seekOverlay, null, 3);
                composer.updateRememberedValue(clearSeek);
            }
            Effects.launchEffect((TwoArgFunction) clearSeek, composer, seekKey);
            Integer brightnessKey = brightnessOverlayKey.getIntValue();
            Object clearBrightness = composer.rememberedValue();
            if (clearBrightness == empty) {
                clearBrightness = new OverlayClearEffect(brightnessOverlay, null, 0);
                composer.updateRememberedValue(clearBrightness);
            }
            Effects.launchEffect((TwoArgFunction) clearBrightness, composer, brightnessKey);
            Integer volumeKey = volumeOverlayKey.getIntValue();
            Object clearVolume = composer.rememberedValue();
            if (clearVolume == empty) {
                clearVolume = new OverlayClearEffect(volumeOverlay, null, 1);
                composer.updateRememberedValue(clearVolume);
            }
            Effects.launchEffect((TwoArgFunction) clearVolume, composer, volumeKey);
            // overlayOpen is 0 only when all five menus are closed, overlayPanel is null and
            // overlayVisible is false; opening just the quality menu makes it 1.
            int overlayOpen = !((Boolean) settingsVisible.getValue()).booleanValue()
                    && !((Boolean) subtitleMenuVisible.getValue()).booleanValue()
                    && !((Boolean) audioMenuVisible.getValue()).booleanValue()
                    && !((Boolean) episodeListVisible.getValue()).booleanValue()
                    && !((Boolean) qualityMenuVisible.getValue()).booleanValue()
                    && ((PlayerUiState) uiState.getValue()).overlayPanel == null
                    && !((PlayerUiState) uiState.getValue()).overlayVisible ? 0 : 1;
            // Gestures work only when the screen is unlocked and no overlay is open; locked with
            // nothing open still gives false.
            boolean gesturesEnabled = !(Boolean) screenLocked.getValue() && overlayOpen == 0;
            // Forces left-to-right layout and passes every state holder, the launcher and playback
            // values to PlayerOverlayFrame in one remembered lambda.
            Providers.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr),
                    ComposableLambdas.remember(1825464232,
                            new PlayerOverlayFrame(modifier, focusHandle, gesturesEnabled, isPlaying,
                                    resolvedViewModel, coroutineScope, activity, context, isBuffering, request,
                                    positionMs, durationMs, uiState, zoomScale, brightness, volume, aspectModeIndex,
                                    resumeText, settingsState, controlsVisible, dragState, hideTick, seekOverlay,
                                    seekOverlayKey, brightnessOverlay, brightnessOverlayKey, volumeOverlay, dragOffset,
                                    volumeOverlayKey, screenLocked, settingsVisible, subtitleMenuVisible,
                                    audioMenuVisible, episodeListVisible, qualityMenuVisible, messageOverlay,
                                    messageOverlayKey, launcher),
                            composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            // On a skip the given viewModel is kept so the restart block receives the same
            // instance.
            resolvedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of the restart block, distinct from the placeholder path's variant 0.
            scope.block = new PlayerScreenRestart(modifier, request, resolvedViewModel, changed, 1);
        }
    }

    public static final void setFlag(MutableState state, boolean value) {
        // The boolean is boxed before it is stored in the state.
        state.setValue(value);
    }

    public static final PlayerUiState currentUiState(State state) {
        // An unchecked cast: a state holding anything other than PlayerUiState throws
        // ClassCastException here.
        return (PlayerUiState) state.getValue();
    }

    public static final PlayerSettingsState currentSettings(State state) {
        // Same cast rule as currentUiState, for PlayerSettingsState.
        return (PlayerSettingsState) state.getValue();
    }

    public static final boolean isSet(MutableState state) {
        // Unboxes the stored Boolean, so the state must hold a non-null value or a
        // NullPointerException is thrown.
        return (Boolean) state.getValue();
    }

    /** SeasonEpisodesSection under the name SectionListContent calls. */
    public static final void sectionItem(int season, List episodes, boolean expanded, int currentSeason,
            int currentEpisode, ActionCallback onToggle, Function2 onEpisodeClick, Composer composer, int changed) {
        // Casts onEpisodeClick to TwoArgFunction; any other Function2 implementation fails the
        // cast before the call.
        SeasonEpisodesSection(season, episodes, expanded, currentSeason, currentEpisode, onToggle,
                (TwoArgFunction) onEpisodeClick, composer, changed);
    }

    /** PlayerIconButton under the name SectionListContent calls. */
    public static final void iconButton(int icon, String description, ActionCallback onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        PlayerIconButton(icon, description, onClick, modifier, composer, changed, defaults);
    }

    /**
     * One season card: a clickable header with the season title and a rotating arrow, and, when
     * expanded, a grid of EpisodeChip rows two per row with the current episode marked.
     */
    public static final void SeasonEpisodesSection(int season, List episodes, boolean expanded, int currentSeason,
            int currentEpisode, ActionCallback onToggle, TwoArgFunction onEpisodeClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1469820322);
        // Seven slots, from season to onEpisodeClick; no caller presets.
        int dirty = changed | (composer.changedInt(season) ? 4 : 2) | (composer.changed(episodes) ? 32 : 16)
                | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedInt(currentSeason) ? 2048 : 1024)
                | (composer.changedInt(currentEpisode) ? 16384 : 8192)
                | (composer.changedInstance(onToggle) ? 131072 : 65536)
                | (composer.changedInstance(onEpisodeClick) ? 1048576 : 524288);
        // 0x92493 with 599186 checks bit 0 and the low bit of all seven slots.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(16.0F));
            // The border uses the same radius 16 as the clip so the stroke follows the clipped
            // edge.
            Modifier bordered = Borders.border(1.0F, PlayerColors.cardBorder, clipped, RoundedShapes.rounded(16.0F));
            Color[] gradient = new Color[2];
            long gradientStart = PlayerColors.cardGradientStart;
            gradient[0] = new Color(gradientStart);
            long gradientEnd = PlayerColors.cardGradientEnd;
            gradient[1] = new Color(gradientEnd);
            // Padding depends on expanded: 16 on both axes when open, 12 and 10 when collapsed.
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(
                    ComposeEndGroup.gradientBackground(gradient, bordered, null, 6), expanded ? 16.0F : 12.0F,
                    !expanded ? 10.0F : 16.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(12.0F, true, new SharedLambdas(5));
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.column(cardSpacing, start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(setLocals, composer, cardLocals);
            Integer boxedHash = cardHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            Updater.set(setHash, composer, boxedHash);
            NodeInitializer initializer = UiNodeOps.setInitializer;
            Updater.init(composer, initializer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(setModifier, composer, cardMaterialized);
            Modifier headerWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            Object interaction = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The whole header row is clickable and calls onToggle; expansion itself is owned by
            // the caller.
            Modifier headerModifier = Clickables.clickable(headerWidth, (InteractionSource) (interaction == empty
                    ? ComposeHelpers.rememberInteraction(composer) : interaction), null, false, onToggle, 28);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween puts the title and arrow box at opposite ends.
            RowMeasurePolicy headerPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeHelpers.updateKeyHash(headerHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, headerMaterialized);
            String ordinal;
            // Seasons 1 through 12 each map to a fixed word; any other number, including 0 or
            // negatives, yields null.
            switch (season) {
                case 1:
                    ordinal = "\u0627\u0648\u0644";
                    break;
                case 2:
                    ordinal = "\u062f\u0648\u0645";
                    break;
                case 3:
                    ordinal = "\u0633\u0648\u0645";
                    break;
                case 4:
                    ordinal = "\u0686\u0647\u0627\u0631\u0645";
                    break;
                case 5:
                    ordinal = "\u067e\u0646\u062c\u0645";
                    break;
                case 6:
                    ordinal = "\u0634\u0634\u0645";
                    break;
                case 7:
                    ordinal = "\u0647\u0641\u062a\u0645";
                    break;
                case 8:
                    ordinal = "\u0647\u0634\u062a\u0645";
                    break;
                case 9:
                    ordinal = "\u0646\u0647\u0645";
                    break;
                case 10:
                    ordinal = "\u062f\u0647\u0645";
                    break;
                case 11:
                    ordinal = "\u06cc\u0627\u0632\u062f\u0647\u0645";
                    break;
                case 12:
                    ordinal = "\u062f\u0648\u0627\u0632\u062f\u0647\u0645";
                    break;
                default:
                    ordinal = null;
                    break;
            }
            // A null word falls back to the prefix plus the season number through
            // ComposeHelpers.withNumber.
            String seasonTitle = ordinal != null ? "\u0641\u0635\u0644 ".concat(ordinal)
                    : ComposeHelpers.withNumber("\u0641\u0635\u0644 ", season);
            long titleSize = TextUnits.sp(12);
            long titleLineHeight = TextUnits.sp(16);
            FontWeight medium = FontWeight.medium;
            long titleColor = Color.white;
            Texts.text(seasonTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(PlayerSettingsScreenKt.baseTextStyle, titleColor, titleSize, medium, null, 0L,
                            null, 0, titleLineHeight, null, null, 16646136), composer, 0, 0, 131070);
            // The arrow sits in a circle of size 28 filled with the arrow background color.
            Modifier arrowModifier = Backgrounds.background(ClipModifiers.clip(SizeModifiers.size(base, 28.0F),
                    RoundedShapes.circle), PlayerColors.arrowBackground, BasicShapes.rectangle);
            MeasurePolicy arrowPolicy = Boxes.boxPolicy(Alignments.center, false);
            int arrowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap arrowLocals = composer.currentLocalMap();
            Modifier arrowMaterialized = ModifierMaterializer.materialize(composer, arrowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, arrowPolicy);
            Updater.set(setLocals, composer, arrowLocals);
            ComposeHelpers.updateKeyHash(arrowHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, arrowMaterialized);
            Painter arrowPainter = Painters.painterResource(R.drawable.solar_alt_arrow_left_linear, 0, composer);
            // The description follows expanded, so the same icon reports a different action in
            // each state.
            String arrowDescription = expanded ? "\u062c\u0645\u0639 \u06a9\u0631\u062f\u0646"
                    : "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646";
            long arrowTint = PlayerColors.accentGradientStart;
            // One arrow drawable rotated 90 when expanded and -90 when collapsed.
            Icons.icon(arrowPainter, arrowDescription, RotateModifiers.rotate(SizeModifiers.size(base, 18.0F),
                    expanded ? 90.0F : -90.0F), arrowTint, composer, 8);
            // Closes the arrow box, then the header row, before the grid is emitted.
            composer.endGroup(true);
            composer.endGroup(true);
            // The grid appears only when expanded and non-empty; otherwise an empty group with its
            // own key takes its place.
            if (expanded && !episodes.isEmpty()) {
                composer.startReplaceGroup(-1740535488);
                ColumnMeasurePolicy gridPolicy = ColumnPolicies.column(
                        new SpacedArrangement(12.0F, true, new SharedLambdas(5)), start, composer, 6);
                int gridHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap gridLocals = composer.currentLocalMap();
                Modifier gridMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, gridPolicy);
                Updater.set(setLocals, composer, gridLocals);
                ComposeHelpers.updateKeyHash(gridHash, composer, setHash, composer, initializer);
                Updater.set(setModifier, composer, gridMaterialized);
                composer.startReplaceGroup(575176139);
                // Episodes are laid out two per row.
                ArrayList rows = CollectionUtils.chunked(2, episodes);
                // chunked(2) splits the list into pairs; five episodes give three rows of 2, 2 and
                // 1.
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List rowEpisodes = (List) rowItem;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.row(
                            new SpacedArrangement(8.0F, true, new SharedLambdas(5)), Alignments.top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory rowFactory = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
                    Updater.set(UiNodeOps.setLocalMap, composer, rowLocals);
                    Integer boxedRowHash = rowHash;
                    Updater.set(UiNodeOps.setCompositeKeyHash, composer, boxedRowHash);
                    Updater.init(composer, UiNodeOps.setInitializer);
                    // itemsIterator applies the modifier to the row and yields the row's episodes;
                    // the endGroup(false) after the loop balances the group opened with key
                    // -1969397182.
                    Iterator iterator = ComposeEndGroup.itemsIterator(composer, rowMaterialized, UiNodeOps.setModifier,
                            -1969397182, rowEpisodes);
                    while (iterator.hasNext()) {
                        EpisodeInfo info = (EpisodeInfo) iterator.next();
                        String name = info.getName();
                        // A blank name is replaced by the prefix plus the episode number.
                        if (StringChecks.isBlank(name)) {
                            name = ComposeHelpers.withNumber("\u0642\u0633\u0645\u062a ", info.getEpisode());
                        }
                        boolean current;
                        // An episode is current only when both the season and the episode number
                        // match, so the same number in another season is not marked.
                        if (season == currentSeason && info.getEpisode() == currentEpisode) {
                            current = true;
                        } else {
                            current = false;
                        }
                        // The click lambda is rebuilt when onEpisodeClick changed (slot 6), when
                        // season changed (slot 0) or when the info instance differs.
                        boolean clickChanged = (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4
                                | composer.changedInstance(info);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new EpisodeClickLambda(onEpisodeClick, season, info);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        ActionCallback onClick = (ActionCallback) rememberedClick;
                        if (!(1.0F > 0.0)) {
                            Preconditions.requireFailed("invalid weight; must be greater than zero");
                        }
                        // changed 0 makes EpisodeChip compare every argument; weight 1 gives each
                        // chip an equal share of the row.
                        EpisodeChip(0, onClick, composer,
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), name, current);
                    }
                    composer.endGroup(false);
                    // A row with one chip gets a weighted spacer, so that chip keeps half the
                    // width like the chips in full rows.
                    if (rowEpisodes.size() == 1) {
                        composer.startReplaceGroup(-921066362);
                        if (!(1.0F > 0.0)) {
                            Preconditions.requireFailed("invalid weight; must be greater than zero");
                        }
                        CommonUtils.spacer(composer,
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-920976028);
                        composer.endGroup(false);
                    }
                    // Closes the row node before the next row starts.
                    composer.endGroup(true);
                }
                // Closes the grid column and its surrounding group in one call.
                ComposeEndGroup.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1739341926);
                composer.endGroup(false);
            }
            // Closes the card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeasonSectionRestart(season, episodes, expanded, currentSeason, currentEpisode, onToggle,
                    onEpisodeClick, changed);
        }
    }

    /**
     * A seek bar: a 40-tall touch box with gestures, a 2-tall track, a filled part matching the
     * clamped progress, and a SeekThumb on top.
     */
    public static final void ProgressSlider(float progress, ActionFunction onProgressChange, long accentColor,
            long trackColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-711774502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onProgressChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(accentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(trackColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Clamped once and reused for the fill width and the thumb; 1.2 draws as full.
            float clamped = RangesKt.coerceIn(progress, 0.0F, 1.0F);
            // The pointer input is keyed on onProgressChange, so a new callback restarts gesture
            // handling with SeekGestureLambda.
            Modifier gestures = PointerModifiers.pointerInput(SizeModifiers.height(modifier, 40.0F), onProgressChange,
                    new SeekGestureLambda(1, onProgressChange));
            // centerStart keeps track and fill at the start edge and centered vertically in the
            // 40-tall box.
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.centerStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, gestures);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            Updater.init(composer, UiNodeOps.setInitializer);
            Updater.set(UiNodeOps.setModifier, composer, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Background track over the full width with height 2 and rounded ends of radius 1.
            Modifier track = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 2.0F),
                    RoundedShapes.rounded(1.0F));
            RectShape rectangle = BasicShapes.rectangle;
            Boxes.box(Backgrounds.background(track, trackColor, rectangle), composer, 0);
            // The fill width fraction is at least 0.001, so a progress of 0 still passes a nonzero
            // fraction to fillMaxWidth.
            Boxes.box(Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base,
                    !(clamped < 0.001F) ? clamped : 0.001F), 2.0F), RoundedShapes.rounded(1.0F)), accentColor,
                    rectangle), composer, 0);
            // dirty & 0x380 passes accentColor from slot 2 into SeekThumb's color slot; 0x30
            // presets its constant slot, and the fraction is compared there.
            SeekThumb(clamped, accentColor, composer, dirty & 0x380 | 0x30);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SliderRestart(progress, onProgressChange, accentColor, trackColor, modifier, changed, 0);
        }
    }

    /**
     * A settings card: a gradient-filled bordered column whose header row shows title and icon,
     * followed by the caller's content.
     */
    public static final void SettingsOption(String title, int icon, ComposableContent content, Composer composer,
            int changed) {
        composer.startRestartGroup(-183152938);
        // Only the icon slot is compared; title and content are taken from changed, and the
        // callers here preset both with 390.
        int dirty = changed | (composer.changedInt(icon) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            RoundedShape cardShape = PlayerSettingsScreenKt.settingsCardShape;
            Modifier clipped = ClipModifiers.clip(fullWidth, cardShape);
            Color[] gradient = new Color[2];
            long gradientStart = PlayerColors.cardGradientStart;
            gradient[0] = new Color(gradientStart);
            long gradientEnd = PlayerColors.cardGradientEnd;
            gradient[1] = new Color(gradientEnd);
            Modifier filled = ComposeEndGroup.gradientBackground(gradient, clipped, null, 6);
            // The border is drawn on top of the gradient with the card shape, then padding 12
            // insets the content.
            Modifier cardModifier = PaddingModifiers.padding(Borders.border(1.0F, PlayerColors.cardBorder, filled,
                    cardShape), 12.0F);
            // 16 between the header row and the content.
            ColumnMeasurePolicy cardPolicy = ColumnPolicies.column(
                    new SpacedArrangement(16.0F, true, new SharedLambdas(5)), Alignments.start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(setLocals, composer, cardLocals);
            Integer boxedHash = cardHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            Updater.set(setHash, composer, boxedHash);
            NodeInitializer initializer = UiNodeOps.setInitializer;
            Updater.init(composer, initializer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(setModifier, composer, cardMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalAlignment end = Alignments.end;
            // Header spacing 4, with the arrangement lambda given Alignments.end.
            SpacedArrangement headerSpacing = new SpacedArrangement(4.0F, true, new AlignedArrangementLambda(3, end));
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy headerPolicy = RowPolicies.row(headerSpacing, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeHelpers.updateKeyHash(headerHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, headerMaterialized);
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(20);
            long titleColor = Color.white;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(PlayerSettingsScreenKt.baseTextStyle, titleColor, titleSize, null, null, 0L, null,
                            0, titleLineHeight, null, null, 16646140), composer, 6, 0, 131070);
            // dirty >> 3 & 0xe moves the icon from slot 1 to slot 0 of painterResource.
            Painter painter = Painters.painterResource(icon, dirty >> 3 & 0xe, composer);
            long tint = Color.unspecified;
            Icons.icon(painter, null, SizeModifiers.size(base, 20.0F), tint, composer, 3512);
            composer.endGroup(true);
            // The content runs inside the card column after the header row is closed, so it stacks
            // under the header; 6 is its changed value.
            content.invoke(composer, 6);
            // Closes the card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsOptionRestart(title, icon, content, changed);
        }
    }

    /**
     * A row of equal-width pills, one per quality string; the one equal to selectedQuality gets
     * the accent gradient and no border.
     */
    public static final void QualityOptionsRow(List qualities, String selectedQuality, ActionFunction onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(318844208);
        // The qualities slot is not compared; it comes only from changed.
        int dirty = changed | (composer.changed(selectedQuality) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.row(new SpacedArrangement(6.0F, true, new SharedLambdas(5)),
                    Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiNodeOps.setLocalMap, composer, rowLocals);
            Integer boxedHash = rowHash;
            Updater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            Updater.init(composer, UiNodeOps.setInitializer);
            // Applies the row modifier and yields each quality string; the endGroup(false) after
            // the loop balances the group it opens.
            Iterator iterator = ComposeEndGroup.itemsIterator(composer, rowMaterialized, UiNodeOps.setModifier, -1447918960,
                    qualities);
            while (iterator.hasNext()) {
                String quality = (String) iterator.next();
                // areEqual tolerates null, so a null selectedQuality selects nothing.
                boolean selected = CommonUtils.areEqual(quality, selectedQuality);
                // Weight 1 and height 46 give every option the same size regardless of label
                // length.
                Modifier optionSize = SizeModifiers.height(new LayoutWeight(1.0F, true), 46.0F);
                RoundedShape shape = PlayerSettingsScreenKt.pillShape;
                Modifier clipped = ClipModifiers.clip(optionSize, shape);
                Brush brush;
                if (selected) {
                    Color[] gradient = new Color[2];
                    long gradientStart = PlayerColors.accentGradientStart;
                    gradient[0] = new Color(gradientStart);
                    long gradientEnd = PlayerColors.accentGradientEnd;
                    gradient[1] = new Color(gradientEnd);
                    brush = Brushes.verticalGradient(Lists.listOf(gradient));
                } else {
                    Color[] gradient = new Color[2];
                    long gradientStart = PlayerColors.cardGradientStart;
                    gradient[0] = new Color(gradientStart);
                    long gradientEnd = PlayerColors.cardGradientEnd;
                    gradient[1] = new Color(gradientEnd);
                    brush = Brushes.verticalGradient(Lists.listOf(gradient));
                }
                // Unselected pills get a border of width 1; selected ones get none and rely on the
                // accent fill.
                Modifier filled = Backgrounds.brushBackground(clipped, brush, null, 6)
                        .then(selected ? base : Borders.border(1.0F, PlayerColors.cardBorder, base, shape));
                Object interaction = composer.rememberedValue();
                SentinelValue empty = ComposerSentinels.EMPTY;
                if (interaction == empty) {
                    interaction = ComposeHelpers.rememberInteraction(composer);
                }
                InteractionSource source = (InteractionSource) interaction;
                // The click lambda is rebuilt when onSelect changed (256 in slot 2) or when this
                // position now holds a different quality string.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(quality);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new OptionClickLambda(onSelect, quality, 2);
                    composer.updateRememberedValue(rememberedClick);
                }
                Modifier optionModifier = Clickables.clickable(filled, source, null, false,
                        (ActionCallback) rememberedClick, 28);
                MeasurePolicy optionPolicy = Boxes.boxPolicy(Alignments.center, false);
                int optionHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap optionLocals = composer.currentLocalMap();
                Modifier optionMaterialized = ModifierMaterializer.materialize(composer, optionModifier);
                NodeFactory optionFactory = UiNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeOps.setMeasurePolicy, composer, optionPolicy);
                Updater.set(UiNodeOps.setLocalMap, composer, optionLocals);
                Integer boxedOptionHash = optionHash;
                Updater.set(UiNodeOps.setCompositeKeyHash, composer, boxedOptionHash);
                Updater.init(composer, UiNodeOps.setInitializer);
                Updater.set(UiNodeOps.setModifier, composer, optionMaterialized);
                long labelSize = TextUnits.sp(14);
                long labelLineHeight = TextUnits.sp(20);
                long labelColor = Color.white;
                TextStyle labelStyle = TextStyle.copy(PlayerSettingsScreenKt.baseTextStyle, labelColor, labelSize,
                        null, null, 0L, null, 0, labelLineHeight, null, null, 16646140);
                Texts.text(quality, null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 130046);
                // Closes this option's box node before the next option.
                composer.endGroup(true);
            }
            // Closes the item group and then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The four-argument constructor of QualityOptionsLambda is used as the restart block.
            scope.block = new QualityOptionsLambda(qualities, selectedQuality, onSelect, changed);
        }
    }

    /**
     * The settings side panel: a clipped, scrollable column with a close button and title, nine
     * SettingsOption cards, a subtitle picker button, and save and reset buttons.
     */
    public static final void PlayerSettingsPanel(PlayerSettingsState state, ActionFunction onChange,
            ActionCallback onClose, ActionCallback onReset, ActionCallback onSelectSubtitle, ActionCallback onSave,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-190864887);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 in the caller's slot chooses identity comparison for state; otherwise it is
            // compared by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectSubtitle) ? 16384 : 8192;
        }
        // 0x180000 presets the modifier slot, so modifier never triggers a rerun.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onSave) ? 131072 : 65536) : dirty)
                | 0x180000;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The panel always fills the available size and clips to settingsPanelShape; the
            // modifier argument is not used here.
            Modifier panelClip = ClipModifiers.clip(SizeModifiers.fillMaxSize, PlayerSettingsScreenKt.settingsPanelShape);
            long panelColor = PlayerColors.panelBackground;
            RectShape rectangle = BasicShapes.rectangle;
            // Background and padding 16 come before verticalScroll, so the padding is inside the
            // colored area and the content scrolls within it.
            Modifier panelModifier = Scrolls.verticalScroll(PaddingModifiers.padding(Backgrounds.background(panelClip,
                    panelColor, rectangle), 16.0F), Scrolls.rememberScrollState(composer), true);
            ColumnMeasurePolicy panelPolicy = ColumnPolicies.column(
                    new SpacedArrangement(8.0F, true, new SharedLambdas(5)), Alignments.start, composer, 6);
            int panelHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap panelLocals = composer.currentLocalMap();
            Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(setPolicy, composer, panelPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(setLocals, composer, panelLocals);
            Integer boxedHash = panelHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            Updater.set(setHash, composer, boxedHash);
            NodeInitializer initializer = UiNodeOps.setInitializer;
            Updater.init(composer, initializer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(setModifier, composer, panelMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeHelpers.updateKeyHash(headerHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, headerMaterialized);
            // dirtyAll & 0x380 passes onClose in slot 2 straight through; 0x30 presets
            // description.
            PlayerIconButton(R.drawable.close_md, "\u0628\u0633\u062a\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                    onClose, null, composer, dirtyAll & 0x380 | 0x30, 8);
            RowMeasurePolicy titlePolicy = RowPolicies.row(new SpacedArrangement(10.0F, true, new SharedLambdas(5)),
                    centerVertically, composer, 54);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            ComposeHelpers.updateKeyHash(titleHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, titleMaterialized);
            long titleSize = TextUnits.sp(20);
            long titleLineHeight = TextUnits.sp(26);
            long titleColor = PlayerColors.panelTitle;
            TextStyle baseStyle = PlayerSettingsScreenKt.baseTextStyle;
            Texts.text("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, TextStyle.copy(baseStyle, titleColor, titleSize, null, null, 0L, null, 0,
                            titleLineHeight, null, null, 16646140), composer, 6, 0, 131070);
            // Settings icon at size 28 beside the title, untinted.
            Painter settingsPainter = Painters.painterResource(R.drawable.player_settings_broken, 0, composer);
            long tint = Color.unspecified;
            Icons.icon(settingsPainter, null, SizeModifiers.size(base, 28.0F), tint, composer, 3512);
            composer.endGroup(true);
            composer.endGroup(true);
            // Each card passes the shared state and onChange with a different variant number to
            // SubtitleSettingsComposable; 390 presets title and content slots, so only the icon is
            // compared.
            SettingsOption("\u0633\u0631\u0639\u062a \u067e\u062e\u0634", R.drawable.solar_sort_by_time_broken,
                    ComposableLambdas.remember(1572469467, new SubtitleSettingsComposable(state, onChange, 2), composer),
                    composer, 390);
            SettingsOption(
                    "\u0631\u0646\u06af \u067e\u0633 \u0632\u0645\u06cc\u0646\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    R.drawable.player_adjust_horizontal,
                    ComposableLambdas.remember(-1633849596, new SubtitleSettingsComposable(state, onChange, 3), composer),
                    composer, 390);
            SettingsOption("\u0631\u0646\u06af \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    R.drawable.player_subtitles_broken,
                    ComposableLambdas.remember(1773080163, new SubtitleSettingsComposable(state, onChange, 4), composer),
                    composer, 390);
            SettingsOption("\u0641\u0648\u0646\u062a", R.drawable.player_adjust_horizontal,
                    ComposableLambdas.remember(885042626, new SubtitleSettingsComposable(state, onChange, 5), composer),
                    composer, 390);
            SettingsOption("\u062a\u0631\u0627\u0632 \u0645\u062a\u0646", R.drawable.player_adjust_horizontal,
                    ComposableLambdas.remember(-2994911, new SubtitleSettingsComposable(state, onChange, 6), composer),
                    composer, 390);
            SettingsOption(
                    "\u0631\u0646\u06af \u062e\u0637 \u062f\u0648\u0631 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    R.drawable.player_subtitles_broken,
                    ComposableLambdas.remember(-891032448, new SubtitleSettingsComposable(state, onChange, 7), composer),
                    composer, 390);
            SettingsOption(
                    "\u0636\u062e\u0627\u0645\u062a \u062e\u0637 \u062f\u0648\u0631 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633",
                    R.drawable.player_adjust_horizontal,
                    ComposableLambdas.remember(-1779069985, new SubtitleSettingsComposable(state, onChange, 8), composer),
                    composer, 390);
            SettingsOption("\u0627\u0646\u062f\u0627\u0632\u0647 \u0645\u062a\u0646",
                    R.drawable.player_adjust_horizontal,
                    ComposableLambdas.remember(1627859774, new SubtitleSettingsComposable(state, onChange, 0), composer),
                    composer, 390);
            SettingsOption(
                    "\u0641\u0627\u0635\u0644\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0627\u0632 \u067e\u0627\u06cc\u06cc\u0646",
                    R.drawable.player_adjust_horizontal,
                    ComposableLambdas.remember(739822237, new SubtitleSettingsComposable(state, onChange, 1), composer),
                    composer, 390);
            // Full-width subtitle-picker button, height 56, pill-shaped, gradient-filled and
            // bordered; tapping calls onSelectSubtitle.
            Modifier subtitleButtonSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F);
            RoundedShape shape = PlayerSettingsScreenKt.pillShape;
            Modifier subtitleButtonClip = ClipModifiers.clip(subtitleButtonSize, shape);
            Color[] cardGradient = new Color[2];
            long cardStart = PlayerColors.cardGradientStart;
            cardGradient[0] = new Color(cardStart);
            long cardEnd = PlayerColors.cardGradientEnd;
            cardGradient[1] = new Color(cardEnd);
            Modifier subtitleButtonFill = ComposeEndGroup.gradientBackground(cardGradient, subtitleButtonClip, null, 6);
            Modifier subtitleButtonBorder = Borders.border(1.0F, PlayerColors.cardBorder, subtitleButtonFill, shape);
            Object subtitleInteraction = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            Modifier subtitleButtonModifier = Clickables.clickable(subtitleButtonBorder,
                    (InteractionSource) (subtitleInteraction == empty ? ComposeHelpers.rememberInteraction(composer)
                            : subtitleInteraction), null, false, onSelectSubtitle, 28);
            BoxAlignment center = Alignments.center;
            MeasurePolicy subtitleButtonPolicy = Boxes.boxPolicy(center, false);
            int subtitleButtonHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap subtitleButtonLocals = composer.currentLocalMap();
            Modifier subtitleButtonMaterialized = ModifierMaterializer.materialize(composer, subtitleButtonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, subtitleButtonPolicy);
            Updater.set(setLocals, composer, subtitleButtonLocals);
            ComposeHelpers.updateKeyHash(subtitleButtonHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, subtitleButtonMaterialized);
            long buttonTextSize = TextUnits.sp(14);
            long buttonTextColor = Color.white;
            TextStyle buttonStyle = TextStyle.copy(baseStyle, buttonTextColor, buttonTextSize, null, null, 0L, null, 0,
                    0L, null, null, 16777212);
            // From here the restart block receives EmptyModifier instead of the modifier argument.
            resolvedModifier = base;
            Texts.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", null, 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 6, 0, 131070);
            composer.endGroup(true);
            // The action row is full width; its two children share the width by weight.
            Modifier actionsModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F);
            RowMeasurePolicy actionsPolicy = RowPolicies.row(new SpacedArrangement(10.0F, true, new SharedLambdas(5)),
                    Alignments.top, composer, 6);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocals = composer.currentLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, actionsPolicy);
            Updater.set(setLocals, composer, actionsLocals);
            ComposeHelpers.updateKeyHash(actionsHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, actionsMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            // Save button: weight 1, height 56, accent gradient, calls onSave.
            Modifier saveClip = ClipModifiers.clip(SizeModifiers.height(
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 56.0F), shape);
            Color[] accentGradient = new Color[2];
            long accentStart = PlayerColors.accentGradientStart;
            accentGradient[0] = new Color(accentStart);
            long accentEnd = PlayerColors.accentGradientEnd;
            accentGradient[1] = new Color(accentEnd);
            Modifier saveFill = ComposeEndGroup.gradientBackground(accentGradient, saveClip, null, 6);
            Object saveInteraction = composer.rememberedValue();
            Modifier saveModifier = Clickables.clickable(saveFill, (InteractionSource) (saveInteraction == empty
                    ? ComposeHelpers.rememberInteraction(composer) : saveInteraction), null, false, onSave, 28);
            MeasurePolicy savePolicy = Boxes.boxPolicy(center, false);
            int saveHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap saveLocals = composer.currentLocalMap();
            Modifier saveMaterialized = ModifierMaterializer.materialize(composer, saveModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, savePolicy);
            Updater.set(setLocals, composer, saveLocals);
            ComposeHelpers.updateKeyHash(saveHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, saveMaterialized);
            Texts.text("\u0630\u062e\u06cc\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(baseStyle, buttonTextColor, TextUnits.sp(14), null, null, 0L, null, 0, 0L, null,
                            null, 16777212), composer, 6, 0, 131070);
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.requireFailed("invalid weight; must be greater than zero");
            }
            // Reset button: same size as save, with a solid reset color, calls onReset.
            Modifier resetBackground = Backgrounds.background(ClipModifiers.clip(SizeModifiers.height(
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 56.0F), shape),
                    PlayerColors.resetButtonBackground, rectangle);
            Object resetInteraction = composer.rememberedValue();
            Modifier resetModifier = Clickables.clickable(resetBackground, (InteractionSource) (resetInteraction == empty
                    ? ComposeHelpers.rememberInteraction(composer) : resetInteraction), null, false, onReset, 28);
            MeasurePolicy resetPolicy = Boxes.boxPolicy(center, false);
            int resetHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resetLocals = composer.currentLocalMap();
            Modifier resetMaterialized = ModifierMaterializer.materialize(composer, resetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, resetPolicy);
            Updater.set(setLocals, composer, resetLocals);
            ComposeHelpers.updateKeyHash(resetHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, resetMaterialized);
            Texts.text("\u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc \u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(baseStyle, buttonTextColor, TextUnits.sp(14), null, null, 0L, null, 0, 0L, null,
                            null, 16777212), composer, 6, 0, 131070);
            // Closes the reset box, the action row and the panel column.
            ComposeEndGroup.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's modifier is passed to the restart block unchanged.
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsPanelRestart(state, onChange, onClose, onReset, onSelectSubtitle, onSave,
                    resolvedModifier, changed);
        }
    }

    /**
     * Modal subtitle-track picker: one row per track plus a final none row, highlighted by
     * selectedIndex; tapping the scrim calls onDismiss.
     */
    public static final void SubtitleTrackSettings(List tracks, Integer selectedIndex, ActionFunction onSelect,
            ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(63679543);
        // Four slots: tracks, selectedIndex, onSelect and onDismiss.
        int dirty = changed | (composer.changed(tracks) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long scrimColor = PlayerColors.scrim;
            RectShape rectangle = BasicShapes.rectangle;
            Modifier scrim = Backgrounds.background(fillMaxSize, scrimColor, rectangle);
            Object scrimInteraction = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // Taps outside the sheet dismiss the picker.
            Modifier scrimModifier = Clickables.clickable(scrim, (InteractionSource) (scrimInteraction == empty
                    ? ComposeHelpers.rememberInteraction(composer) : scrimInteraction), null, false, onDismiss, 28);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, scrimModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updater.set(setLocals, composer, boxLocals);
            Integer boxedHash = boxHash;
            NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
            Updater.set(setHash, composer, boxedHash);
            NodeInitializer initializer = UiNodeOps.setInitializer;
            Updater.init(composer, initializer);
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updater.set(setModifier, composer, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            SpacedArrangement sheetSpacing = new SpacedArrangement(12.0F, true, new SharedLambdas(5));
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sheetSize = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, Float.NaN, 482.0F), 0.55F);
            Object sheetInteraction = composer.rememberedValue();
            InteractionSource sheetSource = (InteractionSource) (sheetInteraction == empty
                    ? ComposeHelpers.rememberInteraction(composer) : sheetInteraction);
            // The sheet's remembered no-op keeps inside taps from reaching the scrim.
            Object consumeClick = composer.rememberedValue();
            if (consumeClick == empty) {
                consumeClick = new NoOpCallback(16);
                composer.updateRememberedValue(consumeClick);
            }
            Modifier sheetModifier = Clickables.clickable(sheetSize, sheetSource, null, false,
                    (ActionCallback) consumeClick, 28);
            ColumnMeasurePolicy sheetPolicy = ColumnPolicies.column(sheetSpacing, centerHorizontally, composer, 54);
            int sheetHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sheetLocals = composer.currentLocalMap();
            Modifier sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, sheetPolicy);
            Updater.set(setLocals, composer, sheetLocals);
            ComposeHelpers.updateKeyHash(sheetHash, composer, setHash, composer, initializer);
            Updater.set(setModifier, composer, sheetMaterialized);
            long titleSize = TextUnits.sp(16);
            long titleLineHeight = TextUnits.sp(22);
            FontWeight bold = FontWeight.bold;
            long titleSpacing = TextUnits.em(-0.18);
            long titleColor = PlayerColors.sheetTitle;
            TextStyle titleStyle = TextStyle.copy(PlayerSettingsScreenKt.baseTextStyle, titleColor, titleSize, bold,
                    null, titleSpacing, null, 0, titleLineHeight, null, null, 16646008);
            Texts.text(
                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0648\u06cc\u062f\u0626\u0648",
                    null, 0L, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 130046);
            Modifier optionsModifier = PaddingModifiers.padding(Backgrounds.background(ClipModifiers.clip(
                    SizeModifiers.fillMaxWidth(base, 1.0F), RoundedShapes.rounded(24.0F)),
                    PlayerColors.optionsBackground, rectangle), 12.0F);
            ColumnMeasurePolicy optionsPolicy = ColumnPolicies.column(
                    new SpacedArrangement(2.0F, true, new SharedLambdas(5)), Alignments.start, composer, 6);
            int optionsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap optionsLocals = composer.currentLocalMap();
            Modifier optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, optionsPolicy);
            Updater.set(setLocals, composer, optionsLocals);
            ComposeHelpers.updateKeyHash(optionsHash, composer, setHash, composer, initializer);
            // Applies the options modifier and yields each track; the endGroup(false) after the
            // loop balances the group it opens.
            Iterator iterator = ComposeEndGroup.itemsIterator(composer, optionsMaterialized, setModifier, -1129781489,
                    tracks);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, and the loop stops with an error
                // instead of continuing.
                if (index < 0) {
                    Lists.indexOverflow();
                    throw null;
                }
                SubtitleItem track = (SubtitleItem) item;
                StringBuilder builder = new StringBuilder();
                String trackName = track.name;
                if (StringChecks.isBlank(trackName)) {
                    // A blank name becomes the prefix plus nextIndex, so the first track is
                    // numbered 1.
                    trackName = ComposeHelpers.withNumber("\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 ", nextIndex);
                }
                builder.append(trackName);
                // Dubbed tracks get a fixed suffix after the name.
                if (track.dubbed) {
                    builder.append(" (\u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc)");
                }
                String label = builder.toString();
                // Compared with the zero-based index: selectedIndex 1 highlights the second row,
                // and null highlights none of these rows.
                boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
                // The click lambda is rebuilt when onSelect changed or when the index at this
                // position differs.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInt(index);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    // TrackSelectLambda passes the zero-based index to onSelect.
                    rememberedClick = new TrackSelectLambda(onSelect, index, 1);
                    composer.updateRememberedValue(rememberedClick);
                }
                // changed 0 makes SelectableOptionRow compare every argument.
                SelectableOptionRow(label, selected, (ActionCallback) rememberedClick, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            // The none row is selected exactly when selectedIndex is null.
            boolean noneSelected = selectedIndex == null;
            int selectChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object selectNone = composer.rememberedValue();
            if (selectChanged != 0 || selectNone == empty) {
                // Variant 3 of OptionSelectCallback wraps onSelect for the none row and is rebuilt
                // only when onSelect changes.
                selectNone = new OptionSelectCallback(3, onSelect);
                composer.updateRememberedValue(selectNone);
            }
            SelectableOptionRow("\u0628\u062f\u0648\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", noneSelected,
                    (ActionCallback) selectNone, composer, 6);
            // Closes the options column, sheet column and scrim box.
            ComposeEndGroup.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleSettingsRestart(tracks, selectedIndex, onSelect, onDismiss, changed);
        }
    }

    /**
     * One option row: full width, clickable, with a pill background in the selected color when
     * selected and a transparent square background otherwise.
     */
    public static final void SelectableOptionRow(String label, boolean selected, ActionCallback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1149916855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // onClick is compared only when the caller left slot 2 empty.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Both shape and color switch on selected; unselected rows use radius 0 and
            // transparent color.
            Modifier rowBackground = Backgrounds.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(base, 1.0F),
                    selected ? pillShape : RoundedShapes.rounded(0.0F)),
                    selected ? PlayerColors.selectedOption : Color.transparent, BasicShapes.rectangle);
            Object interaction = composer.rememberedValue();
            // Padding 4 and 2 after clickable insets the content inside the click area.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(Clickables.clickable(rowBackground,
                    (InteractionSource) (interaction == ComposerSentinels.EMPTY
                            ? ComposeHelpers.rememberInteraction(composer) : interaction),
                    null, false, onClick, 28), 4.0F, 2.0F);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.setMeasurePolicy, composer, boxPolicy);
            Updater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            Updater.init(composer, UiNodeOps.setInitializer);
            Updater.set(UiNodeOps.setModifier, composer, materialized);
            long labelSize = TextUnits.sp(14);
            long labelLineHeight = TextUnits.sp(20);
            long labelSpacing = TextUnits.em(-0.16);
            long labelColor = Color.white;
            TextStyle labelStyle = TextStyle.copy(PlayerSettingsScreenKt.baseTextStyle, labelColor, labelSize, null,
                    null, labelSpacing, null, 0, labelLineHeight, null, null, 16646012);
            // Label padded 24 and 8; 0xe & dirtyAll passes the label slot, and 0x30 presets Text's
            // modifier slot.
            Texts.text(label, PaddingModifiers.paddingSymmetric(base, 24.0F, 8.0F), 0L, 0L, null, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer, 0xe & dirtyAll | 0x30, 0, 130044);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionRowRestart(label, selected, onClick, changed);
        }
    }

    /**
     * Top bar: back button, title area in right-to-left layout, and a settings button or an empty
     * placeholder, spread across the row.
     */
    public static final void PlayerTopBar(String title, String subtitle, boolean hideSettings, ActionCallback onBack,
            ActionCallback onSettings, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1828473232);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedBoolean(hideSettings) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onSettings) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 0x12493 with 74898 checks bit 0 and the six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            Color[] gradient = new Color[2];
            // The gradient runs from half-opaque black to transparent, the reverse of the bottom
            // controls.
            long halfBlack = Color.withAlpha(0.5F, Color.black);
            gradient[0] = new Color(halfBlack);
            long transparent = Color.transparent;
            gradient[1] = new Color(transparent);
            // Padding 24 and 8, then 8 more on one side by paddingSides; 13 is passed through.
            Modifier barModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(
                    ComposeEndGroup.gradientBackground(gradient, fullWidth, null, 6), 24.0F, 8.0F), 0.0F, 8.0F, 0.0F,
                    0.0F, 13);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.row(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
            Updater.set(UiNodeOps.setLocalMap, composer, localMap);
            Integer boxedHash = keyHash;
            Updater.set(UiNodeOps.setCompositeKeyHash, composer, boxedHash);
            Updater.init(composer, UiNodeOps.setInitializer);
            Updater.set(UiNodeOps.setModifier, composer, materialized);
            // dirty >> 3 & 0x380 moves onBack from slot 3 to slot 2.
            PlayerIconButton(R.drawable.player_chevron_left, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, null,
                    composer, dirty >> 3 & 0x380 | 0x30, 8);
            // Only the title area is right-to-left; the bar itself keeps the surrounding
            // direction.
            Providers.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Rtl),
                    ComposableLambdas.remember(-1276050764, new TitleLambda(18, title, subtitle), composer), composer,
                    56);
            // When hidden an empty box takes the settings button's place, so spaceBetween still
            // spreads three children and the title keeps its position.
            if (!hideSettings) {
                composer.startReplaceGroup(1727029355);
                // dirty >> 6 & 0x380 moves onSettings from slot 4 to slot 2.
                PlayerIconButton(R.drawable.player_settings_broken, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a",
                        onSettings, null, composer, dirty >> 6 & 0x380 | 0x30, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1727035489);
                Boxes.box(EmptyModifier.INSTANCE, composer, 6);
                composer.endGroup(false);
            }
            // Closes the bar row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(title, subtitle, hideSettings, onBack, onSettings, modifier, changed);
        }
    }

    /**
     * A clickable label: the text in textColor on a backgroundColor pill. Written from its caller
     * (PairInvoker, missing from the first commit); PairInvoker of type 1 is its restart block.
     */
    public static final void InfoLabel(String label, long textColor, long backgroundColor, ActionCallback onClick,
            Combinable modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1150279468);
        // Five slots: label, textColor, backgroundColor, onClick and modifier; no caller presets.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(textColor) ? 32 : 16)
                | (composer.changedLong(backgroundColor) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 with 9362 checks bit 0 and the five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object interaction = composer.rememberedValue();
            // The caller's modifier is clipped, filled with backgroundColor using
            // ProgressComponents.maxDimension for both steps, and made clickable with onClick.
            Modifier pill = ClickableModifiers.clickable(Background.color(Border.clip(modifier, ProgressComponents.maxDimension),
                    backgroundColor, ProgressComponents.maxDimension), (InteractionState) (interaction == ComposerSentinels.EMPTY
                    ? ComposeUpdater.newInteractionSource(composer) : interaction), null, false, onClick, 28);
            // Padding 12 and 4 insets the text within the pill; text is 14 sp, medium weight, 20
            // sp line height, and dirty & 0xe passes the label slot.
            Texts.show(label, PaddingHelpers.symmetricPadding(pill, 12.0F, 4.0F, 0), textColor, TextUnits.sp(14), TextWeight.MEDIUM,
                    Fonts.DEFAULT, 0L, null, new Margin(3), TextUnits.sp(20), 0, false, 0, 0, null, composer, dirty & 0xe, 48, 258858);
        } else {
            // Skip path: no new modifiers or text are built.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 1 of PairInvoker reruns this function with the same arguments and the
            // caller's changed value.
            scope.block = new PairInvoker(label, textColor, backgroundColor, onClick, modifier, changed, 1);
        }
    }
}
