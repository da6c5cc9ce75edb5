/*
 * Builds the player screen as one root box filled to the given padding and emits its layers in a
 * fixed order: the video surface when a source is set, a full-size gesture layer, the toolbar and
 * playback controls, a brightness or volume level indicator, the lock overlay, a centered play
 * button, a single transient message label and a buffering spinner. The constructor captures plain
 * values and shared state holders. Callbacks created during composition write back into those same
 * holders. Each optional block opens a group with its own integer key through a0 and closes it
 * with p(false), even when it shows nothing, so the group sequence stays stable from pass to pass.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dorrevel.app.R;

/**
 * Keeps every input in a final field. The lf3, ku3, ju3, IntState and l15 holders are read with
 * getValue, k or getFloatValue inside c, so changes to them appear on later calls without building
 * a new instance.
 */
public final class PlayerScreenContent
implements h02 {
    public final boolean gesturesEnabled;
    public final boolean isCompact;
    public final SeekViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Activity activity;
    public final Context context;
    public final PlayerArgs navController;
    /**
     * position, duration and isBuffering are plain values fixed at construction; the controls and
     * the spinner test see them exactly as they were passed in.
     */
    public final long position;
    public final long duration;
    public final boolean isBuffering;
    public final l15 uiState;
    public final ku3 resizeMode;
    public final ju3 zoomScale;
    public final ju3 offsetX;
    public final ju3 offsetY;
    public final lf3 controlsVisible;
    public final lf3 seekMessage;
    public final IntState controlsTimer;
    public final lf3 zoomMessage;
    public final ku3 zoomMessageKey;
    public final lf3 playbackMessage;
    public final ku3 playbackMessageKey;
    public final lf3 gestureType;
    public final lf3 gestureLevel;
    public final ku3 indicatorKey;
    public final lf3 locked;
    public final lf3 resizeMessage;
    public final ku3 resizeMessageKey;

    public PlayerScreenContent(boolean gesturesEnabled, boolean isCompact, SeekViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, Activity activity, Context context, PlayerArgs navController, long position, long duration, boolean isBuffering, l15 uiState, ku3 resizeMode, ju3 zoomScale, ju3 offsetX, ju3 offsetY, lf3 controlsVisible, lf3 seekMessage, IntState controlsTimer, lf3 zoomMessage, ku3 zoomMessageKey, lf3 playbackMessage, ku3 playbackMessageKey, lf3 gestureType, lf3 gestureLevel, ku3 indicatorKey, lf3 locked, lf3 resizeMessage, ku3 resizeMessageKey) {
        this.gesturesEnabled = gesturesEnabled;
        this.isCompact = isCompact;
        this.viewModel = viewModel;
        this.scope = scope;
        this.activity = activity;
        this.context = context;
        this.navController = navController;
        this.position = position;
        this.duration = duration;
        this.isBuffering = isBuffering;
        this.uiState = uiState;
        this.resizeMode = resizeMode;
        this.zoomScale = zoomScale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.controlsVisible = controlsVisible;
        this.seekMessage = seekMessage;
        this.controlsTimer = controlsTimer;
        this.zoomMessage = zoomMessage;
        this.zoomMessageKey = zoomMessageKey;
        this.playbackMessage = playbackMessage;
        this.playbackMessageKey = playbackMessageKey;
        this.gestureType = gestureType;
        this.gestureLevel = gestureLevel;
        this.indicatorKey = indicatorKey;
        this.locked = locked;
        this.resizeMessage = resizeMessage;
        this.resizeMessageKey = resizeMessageKey;
    }

    /**
     * Casts its three untyped arguments in order to the padding, the composer and the change
     * bitmask. It returns xm5.a on both the emitting path and the skipped path.
     */
    @Override
    public final Object c(Object object, Object object2, Object object3) {
        ls3 innerPadding = (ls3) object;
        u22 composer = (u22) object2;
        int changed = (Integer) object3;
        a00 center = o30.n0;
        // getClass throws NullPointerException on a null padding before anything is emitted.
        innerPadding.getClass();
        // If bits 6 hold nothing for innerPadding yet, the result of composer.f is recorded: 4
        // when it reports true, 2 when it reports false. For example, changed 0 with f false
        // becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // S receives bit 1 and whether (changed & 0x13) differs from 18. For example, changed 2
        // gives 2, which is not 18, so the second argument is true, while changed 18 gives false.
        // When S returns false, only V runs at the end.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            la3 fillMaxSize = hw4.c;
            la3 paddedModifier = pw6.d(fillMaxSize, innerPadding);
            long backgroundColor = ni0.A3;
            jb2 rectangleShape = bz5.d;
            // The root modifier fills the size, applies innerPadding, then applies nl5.c with
            // ni0.A3 and the rectangle shape, in that order.
            la3 rootModifier = nl5.c(paddedModifier, backgroundColor, rectangleShape);
            a00 topStart = o30.Z;
            y33 rootPolicy = u10.d(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            tw3 rootLocalMap = composer.l();
            la3 rootMaterialized = rp7.f(composer, rootModifier);
            bp0.k.getClass();
            xp0 nodeFactory = ap0.b;
            // Node sequence repeated for the surface and the play button: e0, then k(nodeFactory)
            // when the field S is true or o0 otherwise, then policy, local map, hash, reuse and
            // modifier in that order. The matching p(true) comes after the node's children.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            zg setMeasurePolicy = ap0.e;
            bu6.h(setMeasurePolicy, composer, rootPolicy);
            zg setLocalMap = ap0.d;
            bu6.h(setLocalMap, composer, rootLocalMap);
            Integer rootHashValue = rootHash;
            zg setCompositeHash = ap0.f;
            bu6.h(setCompositeHash, composer, rootHashValue);
            pa setReuse = ap0.g;
            bu6.g(composer, setReuse);
            zg setModifier = ap0.c;
            bu6.h(setModifier, composer, rootMaterialized);
            yn7 boxScope = yn7.Z;
            l15 uiState = this.uiState;
            // The surface test reads videoUrl here; the play button test re-reads it further down,
            // both from uiState's current value.
            boolean noSource = g35.y(((PlayerUiState) uiState.getValue()).videoUrl);
            SeekViewModel viewModel = this.viewModel;
            ku3 resizeMode = this.resizeMode;
            ju3 zoomScale = this.zoomScale;
            ju3 offsetX = this.offsetX;
            ju3 offsetY = this.offsetY;
            // Each remembered object below is built only when composer.P returns this sentinel, or
            // when a key check reports a change, and is then stored with l0. Slot reads and writes
            // must therefore keep the same order on every pass.
            ga3 empty = hp0.a;
            // Video surface, only when a source is set
            if (!noSource) {
                composer.a0(1657093772);
                la3 surfaceModifier = ko7.c(fillMaxSize);
                y33 surfacePolicy = u10.d(topStart, false);
                int surfaceHash = Long.hashCode(composer.T);
                tw3 surfaceLocalMap = composer.l();
                la3 surfaceMaterialized = rp7.f(composer, surfaceModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                bu6.h(setMeasurePolicy, composer, surfacePolicy);
                bu6.h(setLocalMap, composer, surfaceLocalMap);
                ComposeUpdater.updateCompositeHash(surfaceHash, composer, setCompositeHash, composer, setReuse);
                bu6.h(setModifier, composer, surfaceMaterialized);
                xn1 player = viewModel.player;
                int mode = resizeMode.k();
                Object transformAction = composer.P();
                // StyleBinder is created once with no key check; it holds zoomScale and both
                // offsets, so later zoom or pan changes flow through those holders.
                if (transformAction == empty) {
                    transformAction = new StyleBinder(zoomScale, offsetX, offsetY, 1);
                    composer.l0(transformAction);
                }
                // Receives the resize mode as read by k during this pass and the player taken from
                // viewModel.player, on a fill-size modifier passed through yr6.b with the stored
                // transform action.
                PlayerComponents.BrightnessControl(mode, 384, player, composer, yr6.b(fillMaxSize, (rz1) transformAction));
                // p(true) pairs with the e0 of the surface node and p(false) with a0(1657093772).
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1657851040);
                composer.p(false);
            }
            boolean gesturesEnabled = this.gesturesEnabled;
            boolean isCompact = this.isCompact;
            lf3 controlsVisible = this.controlsVisible;
            lf3 seekMessage = this.seekMessage;
            IntState controlsTimer = this.controlsTimer;
            lf3 zoomMessage = this.zoomMessage;
            lf3 playbackMessage = this.playbackMessage;
            lf3 gestureType = this.gestureType;
            lf3 gestureLevel = this.gestureLevel;
            if (gesturesEnabled) {
                composer.a0(1658308631);
                // keys holds thresholdPx, edgeInsetPx and the visibility read now; they go into
                // f85 together with the handler.
                Object[] keys = new Object[3];
                u41 density = (u41) composer.j(zp0.h);
                // Both distances come from PlayerComponents sizes converted with density.f0, which
                // is why the density is read before the handler is built.
                float thresholdPx = density.f0(PlayerComponents.buttonSize);
                float edgeInsetPx = density.f0(PlayerComponents.controlSize);
                // currentScale and currentCompact are sv0.g results for the zoom scale and compact
                // flag; the handler receives these instead of the raw values.
                lf3 currentScale = sv0.g(zoomScale.getFloatValue(), composer);
                lf3 currentCompact = sv0.g(isCompact, composer);
                keys[0] = thresholdPx;
                keys[1] = edgeInsetPx;
                Boolean visible = (Boolean) controlsVisible.getValue();
                keys[2] = visible;
                visible.booleanValue();
                // The bitwise | runs every check even after one returns true, so each composer
                // check call happens on every pass. Any true result rebuilds PlayerGestureHandler
                // with the full set of holders, activity and context.
                boolean keysChanged = composer.f(currentScale) | composer.h(viewModel);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                keysChanged = keysChanged | composer.h(scope) | composer.f(currentCompact) | composer.c(thresholdPx) | composer.c(edgeInsetPx);
                Activity activity = this.activity;
                keysChanged = keysChanged | composer.h(activity);
                Context context = this.context;
                keysChanged = keysChanged | composer.h(context);
                Object gestureHandler = composer.P();
                if (keysChanged || gestureHandler == empty) {
                    gestureHandler = new PlayerGestureHandler(currentScale, scope, viewModel, thresholdPx, edgeInsetPx, currentCompact, seekMessage, controlsVisible, controlsTimer, offsetX, offsetY, zoomScale, zoomMessage, zoomMessageKey, playbackMessage, playbackMessageKey, activity, context, gestureType, gestureLevel, indicatorKey, 1);
                    composer.l0(gestureHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                androidx.compose.ui.input.pointer.PointerEvent pointerInputDefaults = g85.a;
                // The handler is attached through f85 on a fill-size modifier and emitted with
                // u10.a as its own layer across the box.
                u10.a(fillMaxSize.d(new f85(null, null, keys, handler, 3)), composer, 0);
                composer.p(false);
            } else {
                composer.a0(1671294624);
                composer.p(false);
            }
            boolean showControls = (Boolean) controlsVisible.getValue();
            lf3 locked = this.locked;
            lf3 resizeMessage = this.resizeMessage;
            ia3 modifier = ia3.X;
            // Toolbar and controls appear only when controlsVisible is true and locked is false.
            if (showControls && !(Boolean) locked.getValue()) {
                composer.a0(1671389019);
                String title = ((PlayerUiState) uiState.getValue()).title;
                // When g35.y returns true for the title, a fixed string replaces it.
                if (g35.y(title)) {
                    title = "\u067e\u062e\u0634";
                }
                PlayerArgs navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object backAction = composer.P();
                // The back action wraps navController and is rebuilt when composer.h reports a
                // change in it.
                if (navChanged || backAction == empty) {
                    backAction = new ActionDispatcher2(navController, 19);
                    composer.l0(backAction);
                }
                PlayerComponents.Toolbar(0, (pz1) backAction, composer, hw4.d(boxScope.i(modifier, o30.k0), 1.0F), title);
                boolean seekChanged = composer.h(viewModel);
                Object seekAction = composer.P();
                if (seekChanged || seekAction == empty) {
                    // The seek callback refers to SeekViewModel.seekToFraction(F)V on the current
                    // viewModel and is rebuilt when the viewModel changes. The skip and toggle
                    // callbacks below follow the same rule.
                    seekAction = new PlayerActionDispatcher(1, viewModel, SeekViewModel.class, "seekToFraction", "seekToFraction(F)V", 0, 0, 18);
                    composer.l0(seekAction);
                }
                rz1 onSeek = (rz1) seekAction;
                boolean skipBackChanged = composer.h(viewModel);
                Object skipBackAction = composer.P();
                if (skipBackChanged || skipBackAction == empty) {
                    // SeekViewModelAction variant 1 is passed as the skip-back callback and
                    // variant 0 below as skip-forward.
                    skipBackAction = new SeekViewModelAction(viewModel, 1);
                    composer.l0(skipBackAction);
                }
                pz1 onSkipBack = (pz1) skipBackAction;
                boolean skipForwardChanged = composer.h(viewModel);
                Object skipForwardAction = composer.P();
                if (skipForwardChanged || skipForwardAction == empty) {
                    skipForwardAction = new SeekViewModelAction(viewModel, 0);
                    composer.l0(skipForwardAction);
                }
                pz1 onSkipForward = (pz1) skipForwardAction;
                boolean toggleChanged = composer.h(viewModel);
                Object toggleAction = composer.P();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new PlayerActionAdapter(0, viewModel, SeekViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 11);
                    composer.l0(toggleAction);
                }
                pz1 onTogglePlay = (pz1) toggleAction;
                // The lock and resize actions capture only state holders, so they are created once
                // with no key check.
                Object lockAction = composer.P();
                if (lockAction == empty) {
                    lockAction = new PlayerControlsAction(locked, controlsVisible, controlsTimer, 2);
                    composer.l0(lockAction);
                }
                pz1 onLock = (pz1) lockAction;
                Object resizeAction = composer.P();
                if (resizeAction == empty) {
                    // The resize action receives resizeMode, its message and key, the zoom scale,
                    // both offsets and zoomMessage, so a resize can update all of them.
                    resizeAction = new ControlCallback(resizeMode, resizeMessage, resizeMessageKey, zoomScale, offsetX, offsetY, zoomMessage, 1);
                    composer.l0(resizeAction);
                }
                pz1 onResize = (pz1) resizeAction;
                la3 controlsModifier = hw4.d(boxScope.i(modifier, o30.q0), 1.0F);
                PlayerComponents.PlaybackControls(position, duration, onSeek, onSkipBack, onSkipForward, onTogglePlay, onLock, onResize, isCompact, controlsModifier, composer, 14155776);
                composer.p(false);
            } else {
                composer.a0(1672470144);
                composer.p(false);
            }
            // Brightness or volume level indicator while a gesture is active
            PlayerPanelMode mode = (PlayerPanelMode) gestureType.getValue();
            // A null gestureType shows no indicator. Ordinal 1 selects the sun icons and ordinal 0
            // the sound icons. Any other ordinal calls w43.b and returns null from c.
            if (mode == null) {
                composer.a0(1672547023);
                composer.p(false);
            } else {
                composer.a0(1672547024);
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.a0(-451686746);
                        composer.p(false);
                        w43.b();
                        return null;
                    }
                    composer.a0(-1117336365);
                    float level = ((Number) gestureLevel.getValue()).floatValue();
                    // The value from lo7.b for the level with bounds 0 and 1 is multiplied by 4,
                    // truncated and capped at 3. For example, 0.6 gives 2.4 → 2 → player_sun_3,
                    // and 1.0 gives 4 → 3 → player_sun_4.
                    int step = Math.min((int) (lo7.b(((Number) gestureLevel.getValue()).floatValue(), 0.0F, 1.0F) * 4.0F), 3);
                    int icon = step != 0
                            ? step != 1 ? step != 2 ? R.drawable.player_sun_4 : R.drawable.player_sun_3
                            : R.drawable.player_sun_2 : R.drawable.player_sun_1;
                    // This indicator is aligned with o30.m0 and receives iconSize in the first
                    // padding slot of pw6.i. The volume indicator uses o30.o0 and puts iconSize in
                    // the third slot.
                    PlayerComponents.ProgressIndicator(level, icon, "\u0646\u0648\u0631", true,
                            pw6.i(boxScope.i(modifier, o30.m0), PlayerComponents.iconSize, 0.0F, 0.0F, 0.0F, 14), composer, 3456);
                    composer.p(false);
                } else {
                    composer.a0(-1116703686);
                    float level = ((Number) gestureLevel.getValue()).floatValue();
                    // Volume uses three steps: the lo7.b result times 3, truncated and capped at
                    // 2. For example, 0.5 gives 1.5 → 1 → player_sound_2, and 1.0 gives 3 → 2 →
                    // player_sound_3.
                    int step = Math.min((int) (lo7.b(((Number) gestureLevel.getValue()).floatValue(), 0.0F, 1.0F) * 3.0F), 2);
                    PlayerComponents.ProgressIndicator(level,
                            step != 0 ? step != 1 ? R.drawable.player_sound_3 : R.drawable.player_sound_2
                            : R.drawable.player_sound_1, "\u0635\u062f\u0627", false,
                            pw6.i(boxScope.i(modifier, o30.o0), 0.0F, 0.0F, PlayerComponents.iconSize, 0.0F, 11), composer, 3456);
                    composer.p(false);
                }
                composer.p(false);
            }
            // While locked, a full-size touch blocker and the unlock button
            if ((Boolean) locked.getValue()) {
                composer.a0(1673920975);
                Object storedSource = composer.P();
                // The interaction source is taken from the slot, or
                // ComposeUpdater.newInteractionSource is called when the slot holds the sentinel.
                me3 interactionSource = (me3) (storedSource == empty ? ComposeUpdater.newInteractionSource(composer) : storedSource);
                Object blockAction = composer.P();
                if (blockAction == empty) {
                    blockAction = new NoOpCallback(24);
                    composer.l0(blockAction);
                }
                // A fill-size clickable with NoOpCallback is emitted before the unlock button, so
                // it sits earlier than the button in this box.
                u10.a(rc6.b(fillMaxSize, interactionSource, null, false, (pz1) blockAction, 28), composer, 0);
                Object unlockAction = composer.P();
                if (unlockAction == empty) {
                    // PlayerControlsAction variant 1 serves as unlock here and variant 2 as lock
                    // in the controls. Both share locked, controlsVisible and controlsTimer.
                    unlockAction = new PlayerControlsAction(locked, controlsVisible, controlsTimer, 1);
                    composer.l0(unlockAction);
                }
                PlayerComponents.IconButton(R.drawable.player_lock_broken, "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644",
                        (pz1) unlockAction, pw6.i(pw6.f(boxScope.i(modifier, topStart), 24.0F, 8.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 432, 0);
                composer.p(false);
            } else {
                composer.a0(1674767616);
                composer.p(false);
            }
            boolean sourceBlank = g35.y(((PlayerUiState) uiState.getValue()).videoUrl);
            boolean isBuffering = this.isBuffering;
            // Centered play button
            if (!sourceBlank && ((PlayerUiState) uiState.getValue()).paused && !isBuffering && g35.y(((PlayerUiState) uiState.getValue()).error) && !isCompact
                    && !(Boolean) locked.getValue()) {
                // Reached only when g35.y is false for videoUrl, the state is paused, isBuffering
                // is false, g35.y is true for error, isCompact is false and locked is false.
                composer.a0(1675161967);
                la3 buttonModifier = hw4.j(boxScope.i(modifier, center), 64.0F);
                fj4 circleShape = gj4.a;
                la3 clippedModifier = ko7.b(buttonModifier, circleShape);
                Object storedSource = composer.P();
                me3 interactionSource = (me3) (storedSource == empty ? ComposeUpdater.newInteractionSource(composer) : storedSource);
                boolean playChanged = composer.h(viewModel);
                Object playAction = composer.P();
                if (playChanged || playAction == empty) {
                    // Tapping runs SwitchTask with the viewModel and the control visibility
                    // holders; it is rebuilt when the viewModel changes.
                    playAction = new SwitchTask(viewModel, controlsVisible, controlsTimer, 19);
                    composer.l0(playAction);
                }
                la3 clickableModifier = rc6.b(clippedModifier, interactionSource, null, false, (pz1) playAction, 28);
                y33 buttonPolicy = u10.d(center, false);
                int buttonHash = Long.hashCode(composer.T);
                tw3 buttonLocalMap = composer.l();
                la3 buttonMaterialized = rp7.f(composer, clickableModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                bu6.h(setMeasurePolicy, composer, buttonPolicy);
                bu6.h(setLocalMap, composer, buttonLocalMap);
                ComposeUpdater.updateCompositeHash(buttonHash, composer, setCompositeHash, composer, setReuse);
                bu6.h(setModifier, composer, buttonMaterialized);
                // On API 31 and above, kl7.a with 20 and the rectangle shape is added to this
                // layer's modifier; older versions use the plain modifier. nl5.c then applies
                // ni0.X3 in the circle shape.
                u10.a(nl5.c(boxScope.n().d(Build.VERSION.SDK_INT >= 31 ? kl7.a(modifier, 20.0F, rectangleShape) : modifier), ni0.X3, circleShape), composer, 0);
                la3 borderModifier = boxScope.n();
                // A 1-unit ll7.c layer in ni0.Y3 uses the same circle shape as the clip.
                u10.a(ll7.c(1.0F, ni0.Y3, borderModifier, circleShape), composer, 0);
                mt3 playIcon = qk7.d(R.drawable.player_play_broken, 0, composer);
                long iconTint = ki0.g;
                xd2.a(playIcon, "\u067e\u062e\u0634", hw4.j(modifier, 40.0F), iconTint, composer, 3512);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1676931168);
                composer.p(false);
            }
            // Transient message; the first one set is shown
            String currentSeekMessage = (String) seekMessage.getValue();
            String fallback = "";
            // Only one label is shown, chosen in the order seek, playback, zoom, resize. For
            // example, when both the playback and zoom messages are set, only the playback text
            // appears. Each branch re-reads its holder and falls back to fallback if the value is
            // null at that read.
            if (currentSeekMessage != null) {
                composer.a0(1677004576);
                String text = (String) seekMessage.getValue();
                PlayerComponents.Label(text != null ? text : fallback, composer, 0);
                composer.p(false);
            } else if ((String) playbackMessage.getValue() != null) {
                composer.a0(1677145409);
                String text = (String) playbackMessage.getValue();
                PlayerComponents.Label(text != null ? text : fallback, composer, 0);
                composer.p(false);
            } else if ((String) zoomMessage.getValue() != null) {
                composer.a0(1677281189);
                String text = (String) zoomMessage.getValue();
                PlayerComponents.Label(text != null ? text : fallback, composer, 0);
                composer.p(false);
            } else if ((String) resizeMessage.getValue() != null) {
                composer.a0(1677420286);
                String text = (String) resizeMessage.getValue();
                PlayerComponents.Label(text != null ? text : fallback, composer, 0);
                composer.p(false);
            } else {
                composer.a0(1677532320);
                composer.p(false);
            }
            // Buffering spinner
            if (isBuffering && g35.y(((PlayerUiState) uiState.getValue()).error)) {
                // Shown while isBuffering is true and g35.y returns true for error, the same error
                // test the play button uses.
                composer.a0(1677631179);
                long spinnerColor = ni0.g;
                a74.a(boxScope.i(hw4.j(modifier, 36.0F), center), spinnerColor, 2.0F, 0L, 0, 0.0F, composer, 384, 56);
                composer.p(false);
            } else {
                composer.a0(1677915232);
                composer.p(false);
            }
            // Closes the root node opened with e0 before the surface block.
            composer.p(true);
        } else {
            // Taken when S returned false: nothing inside the root box is emitted on this pass.
            composer.V();
        }
        return xm5.a;
    }
}
