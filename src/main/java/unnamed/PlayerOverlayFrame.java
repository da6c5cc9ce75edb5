/*
 * Captures a player screen's values and state holders once, and each time the composer runs it,
 * hands them on to the overlay content inside a scaffold. The constructor only stores references,
 * so the frame keeps no state of its own. Each MutableState and IntState holder stays shared with
 * whoever created it, and the same goes for each ju3, ku3 and n23 object. invoke casts its two
 * arguments to a Composer and an int flag word. It then either emits the scaffold with the content
 * or skips the group, and returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The PLAYER screen's frame (missing from the first commit, which named it after its content): the
 * content of PlayerSettingsScreenKt.PlayerScreen's left-to-right provider, run with (composer,
 * changed). It lays out a full-size black scaffold whose body is PlayerOverlayContent, built with
 * every screen value in the same order as this constructor, after the modifier and the focus handle.
 * The focus handle is kept for the frame only: StartEffect requests it, and the renderer stand-in
 * has no focus system to attach it to.
 */
public final class PlayerOverlayFrame implements f02 {
    /**
     * Chained before fillMaxSize in invoke, so the caller's modifier entries come first and the
     * fill is always added after them.
     */
    public final Modifier modifier;
    public final FocusHandle focusHandle;
    /**
     * gesturesEnabled, isPlaying, isBuffering, positionMs and durationMs are plain values fixed
     * when the frame is built, so a change reaches the content only through a new frame. The
     * MutableState fields differ: their contents can change while the same frame is kept.
     */
    public final boolean gesturesEnabled;
    public final boolean isPlaying;
    public final PlayerViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Activity activity;
    public final Context context;
    public final boolean isBuffering;
    public final PlayerArgs request;
    /**
     * positionMs and durationMs are both long, and they travel as a pair in this order, so
     * swapping them still compiles.
     */
    public final long positionMs;
    public final long durationMs;
    /**
     * Most of the remaining fields are MutableState, so the content constructor has long runs of
     * parameters of the same type. The argument order in invoke is the only thing that matches
     * each holder to its use.
     */
    public final MutableState uiState;
    public final ju3 zoomScale;
    public final ju3 pivotX;
    public final ju3 pivotY;
    public final ku3 aspectModeIndex;
    public final MutableState resumeText;
    public final MutableState settingsState;
    public final MutableState controlsVisible;
    public final MutableState dragState;
    public final IntState hideTick;
    public final MutableState seekOverlay;
    public final ku3 seekOverlayKey;
    public final MutableState brightnessOverlay;
    public final ku3 brightnessOverlayKey;
    public final MutableState volumeOverlay;
    public final MutableState dragOffset;
    public final ku3 volumeOverlayKey;
    public final MutableState screenLocked;
    public final MutableState settingsVisible;
    public final MutableState subtitleMenuVisible;
    public final MutableState audioMenuVisible;
    public final MutableState episodeListVisible;
    public final MutableState qualityMenuVisible;
    public final MutableState messageOverlay;
    public final ku3 messageOverlayKey;
    public final n23 subtitleLauncher;

    public PlayerOverlayFrame(Modifier modifier, FocusHandle focusHandle, boolean gesturesEnabled, boolean isPlaying,
            PlayerViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, Activity activity, Context context,
            boolean isBuffering, PlayerArgs request, long positionMs, long durationMs, MutableState uiState,
            ju3 zoomScale, ju3 pivotX, ju3 pivotY, ku3 aspectModeIndex, MutableState resumeText,
            MutableState settingsState, MutableState controlsVisible, MutableState dragState, IntState hideTick,
            MutableState seekOverlay, ku3 seekOverlayKey, MutableState brightnessOverlay, ku3 brightnessOverlayKey,
            MutableState volumeOverlay, MutableState dragOffset, ku3 volumeOverlayKey, MutableState screenLocked,
            MutableState settingsVisible, MutableState subtitleMenuVisible, MutableState audioMenuVisible,
            MutableState episodeListVisible, MutableState qualityMenuVisible, MutableState messageOverlay,
            ku3 messageOverlayKey, n23 subtitleLauncher) {
        // The constructor checks nothing: a null argument is stored and passed on to the content
        // as it is.
        this.modifier = modifier;
        this.focusHandle = focusHandle;
        this.gesturesEnabled = gesturesEnabled;
        this.isPlaying = isPlaying;
        this.viewModel = viewModel;
        this.scope = scope;
        this.activity = activity;
        this.context = context;
        this.isBuffering = isBuffering;
        this.request = request;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.uiState = uiState;
        this.zoomScale = zoomScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.aspectModeIndex = aspectModeIndex;
        this.resumeText = resumeText;
        this.settingsState = settingsState;
        this.controlsVisible = controlsVisible;
        this.dragState = dragState;
        this.hideTick = hideTick;
        this.seekOverlay = seekOverlay;
        this.seekOverlayKey = seekOverlayKey;
        this.brightnessOverlay = brightnessOverlay;
        this.brightnessOverlayKey = brightnessOverlayKey;
        this.volumeOverlay = volumeOverlay;
        this.dragOffset = dragOffset;
        this.volumeOverlayKey = volumeOverlayKey;
        this.screenLocked = screenLocked;
        this.settingsVisible = settingsVisible;
        this.subtitleMenuVisible = subtitleMenuVisible;
        this.audioMenuVisible = audioMenuVisible;
        this.episodeListVisible = episodeListVisible;
        this.qualityMenuVisible = qualityMenuVisible;
        this.messageOverlay = messageOverlay;
        this.messageOverlayKey = messageOverlayKey;
        this.subtitleLauncher = subtitleLauncher;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // A caller passing anything but a Composer and an Integer gets a ClassCastException here.
        // A null flag fails when it is unboxed.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is the flag word's lowest bit. The second is false only when the low
        // two bits are exactly 2: changed = 2 gives (0, false), changed = 3 gives (1, true) and
        // changed = 0 gives (0, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A fresh content object is built on every executed pass from the fields' current
            // values. modifier and focusHandle are the only fields left out, and the modifier goes
            // to the scaffold instead.
            PlayerOverlayContent content = new PlayerOverlayContent(gesturesEnabled, isPlaying, viewModel, scope,
                    activity, context, isBuffering, request, positionMs, durationMs, uiState, zoomScale, pivotX, pivotY,
                    aspectModeIndex, resumeText, settingsState, controlsVisible, dragState, hideTick, seekOverlay,
                    seekOverlayKey, brightnessOverlay, brightnessOverlayKey, volumeOverlay, dragOffset, volumeOverlayKey,
                    screenLocked, settingsVisible, subtitleMenuVisible, audioMenuVisible, episodeListVisible,
                    qualityMenuVisible, messageOverlay, messageOverlayKey, subtitleLauncher);
            // The content reaches the scaffold only through ComposableLambdas.remember with this
            // composer, as the lambda argument placed just before the composer.
            ScaffoldLayout.scaffold(modifier.then(SizeModifiers.fillMaxSize), null, null, null, null, 0, Color.black, 0L,
                    null, ComposableLambdas.remember(-1582390771, content, composer), composer, 805306368, 254);
        } else {
            // Skipping moves the composer past this group without emitting anything new for it.
            composer.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
