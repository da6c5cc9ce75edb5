/*
 * Holds the simple player's values and state holders, and when the composer runs it, builds the
 * screen content from them and places it in a full-size scaffold. Nothing is computed here. invoke
 * casts its arguments to a UiComposer and an int flag word, emits the scaffold with the content
 * lambda or skips the group, and returns Unit. The lf3, ku3, ju3, l15 and IntState fields are
 * passed by reference, so the content works on the same objects the caller created.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The SIMPLE_PLAYER screen's frame (missing from the first commit, which named it after its content;
 * PlayerOverlayFrame is its PLAYER twin): the content of PlayerComponents.PlayerScreen's left-to-right
 * provider, run with (composer, changed). It lays out a full-size black scaffold whose body is
 * PlayerScreenContent, built with every screen value in the same order as this constructor, after the
 * modifier and the focus handle. The focus handle is kept for the frame only: ViewModelEffect kind 29
 * requests it, and the renderer stand-in has no focus system to attach it to.
 */
public final class PlayerScreenFrame implements f02 {
    /**
     * Takes a UiModifier rather than the Modifier the PLAYER frame takes. fillMaxSize is chained
     * after it in invoke.
     */
    public final UiModifier modifier;
    public final FocusHandle focusHandle;
    public final boolean gesturesEnabled;
    public final boolean isCompact;
    public final SeekViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Activity activity;
    public final Context context;
    /**
     * It reaches the content in seventh place and is followed by position, duration and
     * isBuffering. The PLAYER frame instead puts isBuffering before its request, so the two
     * argument lists cannot be copied across.
     */
    public final PlayerArgs navController;
    /**
     * position and duration are both long and are fixed when the frame is built. Swapping them
     * still compiles.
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
    /**
     * The lf3 holders travel next to their ku3 keys: zoomMessage with zoomMessageKey,
     * playbackMessage with playbackMessageKey and resizeMessage with resizeMessageKey. gestureType
     * and gestureLevel are followed by indicatorKey, and invoke keeps every one of these pairs
     * side by side.
     */
    public final ku3 zoomMessageKey;
    public final lf3 playbackMessage;
    public final ku3 playbackMessageKey;
    public final lf3 gestureType;
    public final lf3 gestureLevel;
    public final ku3 indicatorKey;
    public final lf3 locked;
    public final lf3 resizeMessage;
    public final ku3 resizeMessageKey;

    public PlayerScreenFrame(UiModifier modifier, FocusHandle focusHandle, boolean gesturesEnabled,
            boolean isCompact, SeekViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, Activity activity,
            Context context, PlayerArgs navController, long position, long duration, boolean isBuffering,
            l15 uiState, ku3 resizeMode, ju3 zoomScale, ju3 offsetX, ju3 offsetY, lf3 controlsVisible,
            lf3 seekMessage, IntState controlsTimer, lf3 zoomMessage, ku3 zoomMessageKey, lf3 playbackMessage,
            ku3 playbackMessageKey, lf3 gestureType, lf3 gestureLevel, ku3 indicatorKey, lf3 locked,
            lf3 resizeMessage, ku3 resizeMessageKey) {
        this.modifier = modifier;
        this.focusHandle = focusHandle;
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

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // This is the same skip test as in the PLAYER frame: changed = 2 gives (0, false), and
        // changed = 1 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Built anew on every executed pass. modifier and focusHandle are the only fields it
            // leaves out.
            PlayerScreenContent content = new PlayerScreenContent(gesturesEnabled, isCompact, viewModel, scope,
                    activity, context, navController, position, duration, isBuffering, uiState, resizeMode,
                    zoomScale, offsetX, offsetY, controlsVisible, seekMessage, controlsTimer, zoomMessage,
                    zoomMessageKey, playbackMessage, playbackMessageKey, gestureType, gestureLevel, indicatorKey,
                    locked, resizeMessage, resizeMessageKey);
            // Unlike PlayerOverlayFrame, the content is wrapped with ComposableLambdas.create
            // rather than remember. The other scaffold arguments are identical to that frame's.
            ScaffoldLayout.scaffold(modifier.then(SizeModifiers.fillMaxSize), null, null, null, null, 0, Color.black,
                    0L, null, ComposableLambdas.create(-1470326516, content, composer), composer, 805306368, 254);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the executed and the skipped path.
        return kotlin.Unit.INSTANCE;
    }
}
