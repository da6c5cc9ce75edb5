/*
 * Draws a video player's full-screen overlay from one composable lambda. The lambda takes a box
 * scope, a composer and a change mask, and stacks its layers in a fixed order: the video surface,
 * a gesture layer, the top bar and playback controls, a level row, a touch blocker with an unlock
 * button, a central play button, one message box, three option sheets, a sliding side panel, a
 * loading indicator, a resume dialog and an end panel. Every layer reads the captured state
 * holders and the view model when it is drawn. Click and gesture handlers are created once and
 * kept, and are rebuilt only when the values they capture change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.MediaItem;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.model.player.EpisodeInfo;
import com.dorrevel.app.data.remote.model.player.PlayerData;

import java.util.List;
import java.util.Map;

/**
 * Holds every value the overlay needs as a final field, set once by the constructor; c is the only
 * method and reads these fields on each pass. No field is reassigned, so new values reach the
 * overlay only through a new instance or through changes inside the state holders it captures.
 */
public final class PlayerOverlayContent implements h02 {
    public final boolean showGestureOverlay;

    /**
     * Passed to the gesture handler after wrapping by sv0.g, passed to PlaybackControls, and any
     * true value hides the central play button.
     */
    public final boolean isLocked;

    /**
     * Source of the player (exoPlayer) for the video layer and the target of almost every click
     * handler; most cached handlers are rebuilt when this reference changes.
     */
    public final PlayerViewModel playerState;

    public final kotlinx.coroutines.CoroutineScope gestureController;

    public final Activity activity;

    public final Context appContext;

    public final boolean isFullscreen;

    /**
     * Captured only by the top bar's back action, which is rebuilt when this reference changes.
     */
    public final PlayerArgs settingsState;

    /**
     * Passed unchanged to PlaybackControls together with durationMs; neither value is read
     * anywhere else here.
     */
    public final long positionMs;

    public final long durationMs;

    /**
     * Read through PlayerSettingsScreenKt.currentUiState on every use, so each branch sees the
     * current media item, title, season, episode, error, loading, resume and end flags.
     */
    public final MutableState playerInfoState;

    public final ju3 brightnessState;

    public final ju3 volumeState;

    public final ju3 seekState;

    public final ku3 subtitleTextState;

    public final MutableState subtitleText;

    /**
     * Read through PlayerSettingsScreenKt.currentSettings for every subtitle colour, size, font,
     * margin, alignment and outline passed to the video layer, and also handed to the side panel.
     */
    public final MutableState subtitleStyle;

    /**
     * Read through PlayerSettingsScreenKt.isSet: when it is false the top bar and controls are not
     * drawn, and its value is one of the three keys of the gesture layer.
     */
    public final MutableState controlsVisibleState;

    public final MutableState errorMessageState;

    public final IntState lockButtonState;

    public final MutableState titleState;

    public final ku3 playButtonState;

    public final MutableState subtitleErrorState;

    public final ku3 nextEpisodeState;

    /**
     * Holds a PlayerPanelMode or null: null draws no level row, ordinal 0 draws the row with sound
     * icons and ordinal 1 draws the row with sun icons.
     */
    public final MutableState loadingState;

    /**
     * The level shown by the level row; both the sun and the sound variants read this one holder.
     */
    public final MutableState brightnessLevelState;

    public final ku3 volumeLevelState;

    /**
     * When true, the top bar and controls are hidden, the full-overlay touch blocker and the
     * unlock button are drawn, and the central play button is hidden.
     */
    public final MutableState farsiDubbedState;

    /**
     * Its value drives both the fading scrim and the sliding side panel, and a true value also
     * hides the central play button.
     */
    public final MutableState seasonState;

    public final MutableState episodeListState;

    public final MutableState playerNoticeState;

    public final MutableState episodeSelectedState;

    public final MutableState autoPlayState;

    public final MutableState replayState;

    public final ku3 lockedIconState;

    /**
     * Used only by the side panel content, to which it is passed with the view model,
     * subtitleStyle and seasonState.
     */
    public final n23 navigationCallback;

    /**
     * Copies each argument into its field without checks, so null or swapped arguments surface
     * only when c runs. Many parameters share the MutableState or ku3 type, so passing two in the
     * wrong order still compiles.
     */
    public PlayerOverlayContent(boolean showGestureOverlay, boolean isLocked, PlayerViewModel playerState, kotlinx.coroutines.CoroutineScope gestureController, Activity activity, Context appContext, boolean isFullscreen, PlayerArgs settingsState, long positionMs, long durationMs, MutableState playerInfoState, ju3 brightnessState, ju3 volumeState, ju3 seekState, ku3 subtitleTextState, MutableState subtitleText, MutableState subtitleStyle, MutableState controlsVisibleState, MutableState errorMessageState, IntState lockButtonState, MutableState titleState, ku3 playButtonState, MutableState subtitleErrorState, ku3 nextEpisodeState, MutableState loadingState, MutableState brightnessLevelState, ku3 volumeLevelState, MutableState farsiDubbedState, MutableState seasonState, MutableState episodeListState, MutableState playerNoticeState, MutableState episodeSelectedState, MutableState autoPlayState, MutableState replayState, ku3 lockedIconState, n23 navigationCallback) {
        this.showGestureOverlay = showGestureOverlay;
        this.isLocked = isLocked;
        this.playerState = playerState;
        this.gestureController = gestureController;
        this.activity = activity;
        this.appContext = appContext;
        this.isFullscreen = isFullscreen;
        this.settingsState = settingsState;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.playerInfoState = playerInfoState;
        this.brightnessState = brightnessState;
        this.volumeState = volumeState;
        this.seekState = seekState;
        this.subtitleTextState = subtitleTextState;
        this.subtitleText = subtitleText;
        this.subtitleStyle = subtitleStyle;
        this.controlsVisibleState = controlsVisibleState;
        this.errorMessageState = errorMessageState;
        this.lockButtonState = lockButtonState;
        this.titleState = titleState;
        this.playButtonState = playButtonState;
        this.subtitleErrorState = subtitleErrorState;
        this.nextEpisodeState = nextEpisodeState;
        this.loadingState = loadingState;
        this.brightnessLevelState = brightnessLevelState;
        this.volumeLevelState = volumeLevelState;
        this.farsiDubbedState = farsiDubbedState;
        this.seasonState = seasonState;
        this.episodeListState = episodeListState;
        this.playerNoticeState = playerNoticeState;
        this.episodeSelectedState = episodeSelectedState;
        this.autoPlayState = autoPlayState;
        this.replayState = replayState;
        this.lockedIconState = lockedIconState;
        this.navigationCallback = navigationCallback;
    }

    /**
     * Builds the whole overlay on each call and returns xm5.a. The layers are emitted one after
     * another inside a single root container, so their order here is the order in which they are
     * stacked. Each conditional block starts with composer.a0 and its own constant and ends with
     * composer.s(), empty else branches included; keep that pairing when adding or removing a
     * branch.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        ls3 boxScope = (ls3) scopeArg;
        u22 composer = (u22) composerArg;
        int changed = (Integer) changedArg;
        // These alignments are read once and reused by several layers below: panelAlignment places
        // the side panel and the sound row, and centerAlignment places the play button, the
        // message box and the loading indicator.
        a00 panelAlignment = o30.o0;
        RoundedShape messageShape = PlayerSettingsScreenKt.horizontalPadding;
        a00 centerAlignment = o30.n0;
        // Sets bit 4 or bit 2 from the composer's check on boxScope when neither bit is set yet.
        // Example: an incoming mask of 0 becomes 4, and 4 & 0x13 = 0, which is not 18, so the
        // drawing branch runs. A mask of exactly 18 gives 18 & 0x13 = 18, which passes false and
        // takes the else branch.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            ia3 modifier = ia3.X;
            // The root modifier is built from ia3.X through hw4.c and pw6.d with the box scope,
            // then given ni0.a() through nl5.d; every later layer is emitted inside this root.
            la3 paddedModifier = pw6.d(hw4.c(modifier), boxScope);
            la3 rootModifier = nl5.d(ni0.a(), paddedModifier);
            a00 contentAlignment = o30.Z;
            y33 rootPolicy = u10.d(contentAlignment, false);
            int rootKeyHash = Long.hashCode(ip7.d(composer));
            tw3 rootLocals = composer.z();
            la3 rootMaterialized = rp7.f(composer, rootModifier);
            xp0 rootFactory = ap0.b();
            // Opens the root container. The policy, locals, key hash and materialized modifier are
            // then handed over in this order, and the container stays open until the composer.r()
            // call just before the method returns. The surface, play button and message boxes
            // below repeat the same sequence and close with their own composer.r().
            composer.e0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.o0();
            }
            bu6.h(ap0.d(), composer, rootPolicy);
            bu6.h(ap0.f(), composer, rootLocals);
            Integer rootKey = rootKeyHash;
            bu6.h(ap0.c(), composer, rootKey);
            bu6.g(composer, ap0.a());
            bu6.h(ap0.e(), composer, rootMaterialized);
            yn7 boxInstance = yn7.Z;
            // The video surface is drawn only when the current UI state has a media item; without
            // one the rest of the overlay is still drawn over an empty root.
            MediaItem media = PlayerSettingsScreenKt.currentUiState(playerInfoState).mediaItem;
            PlayerViewModel viewModel = playerState;
            ga3 empty = hp0.a;
            if (media != null) {
                composer.a0(643621539);
                la3 surfaceModifier = ko7.c(hw4.c(modifier));
                y33 surfacePolicy = u10.d(contentAlignment, false);
                int surfaceKeyHash = Long.hashCode(ip7.d(composer));
                tw3 surfaceLocals = composer.z();
                la3 surfaceMaterialized = rp7.f(composer, surfaceModifier);
                xp0 surfaceFactory = ap0.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(surfaceFactory);
                } else {
                    composer.o0();
                }
                bu6.h(ap0.d(), composer, surfacePolicy);
                bu6.h(ap0.f(), composer, surfaceLocals);
                Integer surfaceKey = surfaceKeyHash;
                bu6.h(ap0.c(), composer, surfaceKey);
                bu6.g(composer, ap0.a());
                bu6.h(ap0.e(), composer, surfaceMaterialized);
                // The player comes straight from the view model field, so the video layer always
                // follows whatever player the view model holds at that moment.
                xn1 player = viewModel.exoPlayer;
                la3 playerModifier = hw4.c(modifier);
                // The StyleBinder is created only when the slot holds the empty marker hp0.a and
                // is never rebuilt, so it keeps the brightness, volume and seek holders from the
                // first pass; it is attached to the player modifier through yr6.b.
                Object styleBinder = composer.P();
                if (styleBinder == empty) {
                    styleBinder = new StyleBinder(brightnessState, volumeState, seekState, 0);
                    composer.l0(styleBinder);
                }
                // All subtitle appearance values are read fresh from
                // currentSettings(subtitleStyle) on each pass; the colours are passed as their raw
                // a fields, and the size is combined with a fixed constant through fp6.e.
                PlayerSettingsScreenKt.PlayerVideoLayer(player, yr6.b(playerModifier, (rz1) styleBinder), subtitleTextState.k(),
                        (String) subtitleText.getValue(),
                        PlayerSettingsScreenKt.currentSettings(subtitleStyle).subtitleTextColor().a,
                        PlayerSettingsScreenKt.currentSettings(subtitleStyle).subtitleBackgroundColor().a,
                        fp6.e(PlayerSettingsScreenKt.currentSettings(subtitleStyle).getSubtitleSize(), 4294967296L),
                        PlayerSettingsScreenKt.currentSettings(subtitleStyle).subtitleFontFamily(),
                        PlayerSettingsScreenKt.currentSettings(subtitleStyle).getSubtitleBottomMargin(),
                        PlayerSettingsScreenKt.currentSettings(subtitleStyle).subtitleTextAlign(),
                        PlayerSettingsScreenKt.currentSettings(subtitleStyle).subtitleBoxAlignment(),
                        PlayerSettingsScreenKt.currentSettings(subtitleStyle).getSubtitleOutlineWidth(),
                        PlayerSettingsScreenKt.currentSettings(subtitleStyle).subtitleOutlineColorValue().a,
                        composer, 48);
                composer.r();
                composer.s();
            } else {
                composer.a0(645141841);
                composer.s();
            }
            // The gesture layer is drawn only when showGestureOverlay is true; with it off, taps
            // and swipes reach nothing here and the controls must be shown by other means.
            if (showGestureOverlay) {
                composer.a0(645682729);
                Object[] keys = new Object[3];
                u41 density = (u41) composer.j(zp0.c());
                // The two dimensions are converted to floats through the u41 value read from the
                // composer; both results are handler inputs and keys, so a change in them rebuilds
                // the handler.
                float insetX = density.f0(PlayerSettingsScreenKt.DIMEN_56);
                float insetY = density.f0(PlayerSettingsScreenKt.DIMEN_50);
                // The brightness value and isLocked are wrapped by sv0.g before being passed on,
                // and the wrapped objects, not the raw values, are what the handler captures and
                // what the change check compares.
                lf3 currentBrightness = sv0.g(brightnessState.getFloatValue(), composer);
                lf3 currentLocked = sv0.g(isLocked, composer);
                la3 gestureModifier = hw4.c(modifier);
                // These three values form the key array handed to f85 along with the handler, so
                // the controls-visible flag is a key even though the handler also receives the
                // holder itself.
                keys[0] = insetX;
                keys[1] = insetY;
                keys[2] = PlayerSettingsScreenKt.isSet(controlsVisibleState);
                // Every check call runs on each pass because the bitwise | does not short-circuit;
                // changing it to || would skip the later calls once an earlier one reports true.
                boolean keysChanged = composer.f(currentBrightness) | composer.h(viewModel) | composer.h(gestureController)
                        | composer.f(currentLocked) | composer.c(insetX) | composer.c(insetY) | composer.h(activity)
                        | composer.h(appContext);
                Object handler = composer.P();
                // The handler captures more than twenty holders and values and is rebuilt when any
                // checked input changes or the slot is empty; holders left out of the check are
                // kept from the first build.
                if (keysChanged || handler == empty) {
                    handler = new PlayerGestureHandler(currentBrightness, gestureController, viewModel, insetX, insetY,
                            currentLocked, errorMessageState, controlsVisibleState, lockButtonState, volumeState, seekState,
                            brightnessState, titleState, playButtonState, subtitleErrorState, nextEpisodeState, activity,
                            appContext, loadingState, brightnessLevelState, volumeLevelState, 0);
                    composer.l0(handler);
                }
                PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
                u10.a(gestureModifier.d(new f85(null, null, keys, pointerHandler, 3)), composer, 0);
                composer.s();
            } else {
                composer.a0(658698513);
                composer.s();
            }
            // The top bar and the playback controls are drawn together, and only while the
            // controls are visible and farsiDubbedState is false.
            boolean controlsVisible = PlayerSettingsScreenKt.isSet(controlsVisibleState);
            if (controlsVisible && !(Boolean) farsiDubbedState.getValue()) {
                composer.a0(658871462);
                // The title starts with a fixed prefix. The item title is appended after " - "
                // unless g35.y returns true for it. Season and episode are appended only when the
                // episode map exists and is non-empty and both numbers are above 0. Example:
                // season 2, episode 5 adds " - ", a fixed word, 2, a fixed word, then 5; with
                // season 0 nothing is added.
                StringBuilder builder = new StringBuilder("\u062a\u0645\u0627\u0634\u0627\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646");
                if (!g35.y(PlayerSettingsScreenKt.currentUiState(playerInfoState).title)) {
                    builder.append(" - ");
                    builder.append(PlayerSettingsScreenKt.currentUiState(playerInfoState).title);
                }
                PlayerData playerData = PlayerSettingsScreenKt.currentUiState(playerInfoState).playerData;
                if (playerData != null) {
                    Map<String, List<EpisodeInfo>> episodes = playerData.getEpisodes();
                    if (episodes != null && !episodes.isEmpty()
                            && PlayerSettingsScreenKt.currentUiState(playerInfoState).season > 0
                            && PlayerSettingsScreenKt.currentUiState(playerInfoState).episode > 0) {
                        builder.append(" - \u0641\u0635\u0644 ");
                        builder.append(PlayerSettingsScreenKt.currentUiState(playerInfoState).season);
                        builder.append(" \u0642\u0633\u0645\u062a ");
                        builder.append(PlayerSettingsScreenKt.currentUiState(playerInfoState).episode);
                    }
                }
                String videoTitle = builder.toString();
                // The second line shows the UI state's errorMessage, and a fixed one-character
                // placeholder replaces it whenever g35.y returns true for it, so the top bar
                // always gets a value to show.
                String secondLine = PlayerSettingsScreenKt.currentUiState(playerInfoState).errorMessage;
                if (g35.y(secondLine)) {
                    secondLine = "\u2014";
                }
                boolean settingsChanged = composer.h(settingsState);
                Object onBack = composer.P();
                // The back action is rebuilt when settingsState changes, and the settings action
                // when the view model changes, so each one always calls into the current instance.
                if (settingsChanged || onBack == empty) {
                    onBack = new ActionDispatcher2(settingsState, 15);
                    composer.l0(onBack);
                }
                ActionCallback onBackAction = (ActionCallback) onBack;
                boolean viewModelChanged = composer.h(viewModel);
                Object onSettings = composer.P();
                if (viewModelChanged || onSettings == empty) {
                    onSettings = new PlayerActionHandler(viewModel, seasonState, 4);
                    composer.l0(onSettings);
                }
                // The top bar is aligned with o30.k0 inside the root box and passed through hw4.e,
                // so its placement does not depend on the controls drawn below it.
                PlayerSettingsScreenKt.PlayerTopBar(videoTitle, secondLine, isFullscreen, onBackAction, (ActionCallback) onSettings,
                        hw4.e(boxInstance.i(modifier, o30.k0)), composer, 0);
                // Each of the following handlers follows the same rule: it is rebuilt whenever the
                // view model reference changes, so that no handler keeps calling an older view
                // model.
                boolean changed1 = composer.h(viewModel);
                Object callback1 = composer.P();
                if (changed1 || callback1 == empty) {
                    callback1 = new PlayerActionDispatcher(viewModel);
                    composer.l0(callback1);
                }
                ActionFunction actionCallback1 = (ActionFunction) callback1;
                boolean changed2 = composer.h(viewModel);
                Object callback2 = composer.P();
                if (changed2 || callback2 == empty) {
                    callback2 = new PlayerCallbackFactory(viewModel, 0);
                    composer.l0(callback2);
                }
                ActionCallback actionCallback2 = (ActionCallback) callback2;
                boolean changed3 = composer.h(viewModel);
                Object callback3 = composer.P();
                if (changed3 || callback3 == empty) {
                    callback3 = new PlayerCallbackFactory(viewModel, 1);
                    composer.l0(callback3);
                }
                ActionCallback actionCallback3 = (ActionCallback) callback3;
                boolean changed4 = composer.h(viewModel);
                Object callback4 = composer.P();
                if (changed4 || callback4 == empty) {
                    callback4 = new PlayerActionAdapter(8, viewModel);
                    composer.l0(callback4);
                }
                ActionCallback actionCallback4 = (ActionCallback) callback4;
                // PlayerInfoCallback and ControlCallback are created once with only an empty-slot
                // check; they capture only state holders, so they stay valid while the same
                // holders are passed in.
                Object callback5 = composer.P();
                if (callback5 == empty) {
                    callback5 = new PlayerInfoCallback(farsiDubbedState, controlsVisibleState, lockButtonState, seasonState,
                            episodeListState, playerNoticeState, episodeSelectedState, autoPlayState);
                    composer.l0(callback5);
                }
                ActionCallback actionCallback5 = (ActionCallback) callback5;
                Object callback6 = composer.P();
                if (callback6 == empty) {
                    callback6 = new ControlCallback(subtitleTextState, replayState, lockedIconState, brightnessState,
                            volumeState, seekState, titleState, 0);
                    composer.l0(callback6);
                }
                ActionCallback actionCallback6 = (ActionCallback) callback6;
                boolean changed7 = composer.h(viewModel);
                Object callback7 = composer.P();
                if (changed7 || callback7 == empty) {
                    callback7 = new PlayerActionAdapter(3, viewModel);
                    composer.l0(callback7);
                }
                ActionCallback actionCallback7 = (ActionCallback) callback7;
                boolean changed8 = composer.h(viewModel);
                Object callback8 = composer.P();
                if (changed8 || callback8 == empty) {
                    callback8 = new PlayerActionHandler(viewModel, episodeSelectedState, 5);
                    composer.l0(callback8);
                }
                ActionCallback actionCallback8 = (ActionCallback) callback8;
                boolean changed9 = composer.h(viewModel);
                Object callback9 = composer.P();
                if (changed9 || callback9 == empty) {
                    callback9 = new PlayerActionHandler(viewModel, episodeListState, 6);
                    composer.l0(callback9);
                }
                ActionCallback actionCallback9 = (ActionCallback) callback9;
                boolean changed10 = composer.h(viewModel);
                Object callback10 = composer.P();
                if (changed10 || callback10 == empty) {
                    callback10 = new PlayerActionHandler(viewModel, playerNoticeState, 7);
                    composer.l0(callback10);
                }
                ActionCallback actionCallback10 = (ActionCallback) callback10;
                boolean changed11 = composer.h(viewModel);
                Object callback11 = composer.P();
                if (changed11 || callback11 == empty) {
                    callback11 = new SwitchTask(viewModel, autoPlayState, controlsVisibleState, 17);
                    composer.l0(callback11);
                }
                ActionCallback actionCallback11 = (ActionCallback) callback11;
                // Auto-play, the quality list and the selected quality are read fresh on each
                // pass, while their handlers are rebuilt only when the view model changes.
                boolean autoPlay = (Boolean) autoPlayState.getValue();
                List qualities = PlayerSettingsScreenKt.currentUiState(playerInfoState).qualities;
                String selectedQuality = PlayerSettingsScreenKt.currentUiState(playerInfoState).selectedQuality;
                boolean changed12 = composer.h(viewModel);
                Object callback12 = composer.P();
                if (changed12 || callback12 == empty) {
                    callback12 = new SelectionHandler(viewModel, autoPlayState, 2);
                    composer.l0(callback12);
                }
                ActionFunction onQualitySelected = (ActionFunction) callback12;
                boolean changed13 = composer.h(viewModel);
                Object callback13 = composer.P();
                if (changed13 || callback13 == empty) {
                    callback13 = new PlayerActionHandler(viewModel, autoPlayState, 0);
                    composer.l0(callback13);
                }
                ActionCallback actionCallback13 = (ActionCallback) callback13;
                boolean isPlaying = PlayerSettingsScreenKt.currentUiState(playerInfoState).hasDubbedOption;
                PlayerData controlsData = PlayerSettingsScreenKt.currentUiState(playerInfoState).playerData;
                Map<String, List<EpisodeInfo>> controlsEpisodes;
                boolean hasEpisodes;
                // hasEpisodes is true only when playerData is present and its episode map is
                // non-null and non-empty; a missing map and an empty map both give false.
                if (controlsData != null && (controlsEpisodes = controlsData.getEpisodes()) != null
                        && !controlsEpisodes.isEmpty()) {
                    hasEpisodes = true;
                } else {
                    hasEpisodes = false;
                }
                // The controls are aligned with o30.q0, and the controls and the top bar use
                // separate alignments inside the same root box.
                la3 controlsModifier = hw4.e(boxInstance.i(modifier, o30.q0));
                // The thirteen callbacks are positional and most share the ActionCallback type, so swapping
                // two still compiles but wires the wrong action.
                PlayerSettingsScreenKt.PlaybackControls(positionMs, durationMs, actionCallback1, actionCallback2,
                        actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7,
                        actionCallback8, actionCallback9, actionCallback10, actionCallback11, autoPlay, qualities,
                        selectedQuality, onQualitySelected, actionCallback13, isLocked, isPlaying, hasEpisodes,
                        controlsModifier, composer, 14155776);
                composer.s();
            } else {
                composer.a0(662387761);
                composer.s();
            }
            // A null mode draws no row. The two known ordinals each draw a ProgressRow, and any
            // other ordinal closes its group and throws lm0, so a new PlayerPanelMode value needs
            // its own branch here.
            PlayerPanelMode mode = (PlayerPanelMode) loadingState.getValue();
            if (mode == null) {
                composer.a0(662464268);
                composer.s();
            } else {
                composer.a0(662464269);
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.a0(1256486233);
                        composer.s();
                        throw new lm0(7);
                    }
                    composer.a0(296418618);
                    // The icon index is the bounded level times 4, truncated and capped at 3.
                    // Example: 0.6 gives 2.4, truncated to 2, which selects player_sun_3; 1.0
                    // gives 4, capped to 3, which selects player_sun_4; anything below 0.25
                    // selects player_sun_1.
                    float brightness = ((Number) brightnessLevelState.getValue()).floatValue();
                    int brightnessIndex = Math.min(
                            (int) (lo7.b(((Number) brightnessLevelState.getValue()).floatValue(), 0.0F, 1.0F) * 4.0F), 3);
                    int icon = brightnessIndex != 0
                            ? brightnessIndex != 1 ? brightnessIndex != 2 ? R.drawable.player_sun_4 : R.drawable.player_sun_3
                            : R.drawable.player_sun_2 : R.drawable.player_sun_1;
                    // The sun row is placed with o30.m0 and padded by DIMEN_48 on its first side,
                    // while the sound row uses panelAlignment and DIMEN_48 on its third side, so
                    // the two rows sit on opposite sides.
                    PlayerSettingsScreenKt.ProgressRow(brightness, icon, "\u0646\u0648\u0631", true,
                            pw6.i(boxInstance.i(modifier, o30.m0), PlayerSettingsScreenKt.DIMEN_48, 0.0F, 0.0F,
                                    0.0F, 14),
                            composer, 3456);
                    composer.s();
                } else {
                    composer.a0(297045345);
                    // The sound row uses the same level holder with three steps: the bounded level
                    // times 3, truncated and capped at 2. Example: 0.5 gives 1.5, truncated to 1,
                    // which selects player_sound_2; 1.0 gives 3, capped to 2, which selects
                    // player_sound_3.
                    float volume = ((Number) brightnessLevelState.getValue()).floatValue();
                    int volumeIndex = Math.min(
                            (int) (lo7.b(((Number) brightnessLevelState.getValue()).floatValue(), 0.0F, 1.0F) * 3.0F), 2);
                    PlayerSettingsScreenKt.ProgressRow(volume,
                            volumeIndex != 0 ? volumeIndex != 1 ? R.drawable.player_sound_3 : R.drawable.player_sound_2
                            : R.drawable.player_sound_1, "\u0635\u062f\u0627", false,
                            pw6.i(boxInstance.i(modifier, panelAlignment), 0.0F, 0.0F,
                                    PlayerSettingsScreenKt.DIMEN_48, 0.0F, 11),
                            composer, 3456);
                    composer.s();
                }
                composer.s();
            }
            // The blocker is emitted after the video, gesture, control and level layers; it uses a
            // remembered interaction source and a click handler that does nothing.
            if ((Boolean) farsiDubbedState.getValue()) {
                composer.a0(663828889);
                la3 blockerModifier = hw4.c(modifier);
                Object interaction = composer.P();
                me3 interactionSource = (me3) (interaction == empty ? h90.c(composer) : interaction);
                Object noOp = composer.P();
                if (noOp == empty) {
                    noOp = new NoOpCallback(17);
                    composer.l0(noOp);
                }
                // Swallows touches on the whole overlay while it is locked
                u10.a(rc6.b(blockerModifier, interactionSource, null, false, (ActionCallback) noOp, 28), composer, 0);
                // The unlock handler is created once and captures farsiDubbedState,
                // controlsVisibleState and lockButtonState, so the lock can be released from the
                // only button drawn in this state.
                Object unlock = composer.P();
                if (unlock == empty) {
                    unlock = new PlayerControlsAction(farsiDubbedState, controlsVisibleState, lockButtonState, 0);
                    composer.l0(unlock);
                }
                ActionCallback onUnlock = (ActionCallback) unlock;
                // The unlock button is aligned with contentAlignment, padded 24 by 8, and given a
                // further 8 on its second side.
                la3 unlockModifier = pw6.i(pw6.f(boxInstance.i(modifier, contentAlignment), 24.0F, 8.0F), 0.0F, 8.0F,
                        0.0F, 0.0F, 13);
                PlayerSettingsScreenKt.PlayerIconButton(R.drawable.player_lock_broken,
                        "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0642\u0641\u0644", onUnlock, unlockModifier,
                        composer, 432, 0);
                composer.s();
            } else {
                composer.a0(664743761);
                composer.s();
            }
            // The central play button needs a media item and every other mode to be off: not
            // loading, not fullscreen, not locked, farsiDubbedState false, no resume position,
            // playback not ended, and all five sheet and panel flags false. Any single true flag
            // hides it.
            if (PlayerSettingsScreenKt.currentUiState(playerInfoState).mediaItem != null
                    && !PlayerSettingsScreenKt.currentUiState(playerInfoState).isLoading && !isFullscreen && !isLocked
                    && !(Boolean) farsiDubbedState.getValue()
                    && PlayerSettingsScreenKt.currentUiState(playerInfoState).resumePosition == null
                    && !PlayerSettingsScreenKt.currentUiState(playerInfoState).playbackEnded
                    && !(Boolean) seasonState.getValue() && !(Boolean) episodeListState.getValue()
                    && !(Boolean) playerNoticeState.getValue() && !(Boolean) episodeSelectedState.getValue()
                    && !(Boolean) autoPlayState.getValue()) {
                composer.a0(665408928);
                // The button is sized 64 and clipped to the gj4.a shape, and that same shape is
                // reused for the background and the 1.0 border, so all three outlines match.
                la3 playSize = hw4.j(boxInstance.i(modifier, centerAlignment), 64.0F);
                fj4 circle = gj4.a;
                la3 playClip = ko7.b(playSize, circle);
                Object interaction = composer.P();
                me3 interactionSource = (me3) (interaction == empty ? h90.c(composer) : interaction);
                boolean playChanged = composer.h(viewModel);
                Object onPlay = composer.P();
                // SwitchTask tag 16 receives the view model together with controlsVisibleState and
                // lockButtonState, and it is rebuilt when the view model changes.
                if (playChanged || onPlay == empty) {
                    onPlay = new SwitchTask(viewModel, controlsVisibleState, lockButtonState, 16);
                    composer.l0(onPlay);
                }
                la3 playModifier = rc6.b(playClip, interactionSource, null, false, (ActionCallback) onPlay, 28);
                y33 playPolicy = u10.d(centerAlignment, false);
                int playKeyHash = Long.hashCode(ip7.d(composer));
                tw3 playLocals = composer.z();
                la3 playMaterialized = rp7.f(composer, playModifier);
                xp0 playFactory = ap0.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(playFactory);
                } else {
                    composer.o0();
                }
                bu6.h(ap0.d(), composer, playPolicy);
                bu6.h(ap0.f(), composer, playLocals);
                Integer playKey = playKeyHash;
                bu6.h(ap0.c(), composer, playKey);
                bu6.g(composer, ap0.a());
                bu6.h(ap0.e(), composer, playMaterialized);
                // Blur is only available from Android 12
                u10.a(nl5.c(boxInstance.n().d(Build.VERSION.SDK_INT >= 31 ? kl7.a(modifier, 20.0F, bz5.d) : modifier),
                        ni0.X3, circle), composer, 0);
                la3 borderModifier = boxInstance.n();
                u10.a(ll7.c(1.0F, ni0.Y3, borderModifier, circle), composer, 0);
                // The icon is sized 40 inside the 64 button and tinted ki0.g, and its content
                // description is a fixed string.
                mt3 playIcon = qk7.d(R.drawable.player_play_broken, 0, composer);
                long iconColor = ki0.g;
                xd2.a(playIcon, "\u067e\u062e\u0634", hw4.j(modifier, 40.0F), iconColor, composer, 3512);
                composer.r();
                composer.s();
            } else {
                composer.a0(667178129);
                composer.s();
            }
            // Exactly one message is shown, chosen in this order: errorMessageState, then
            // subtitleErrorState, then titleState, then replayState. A non-null value higher in
            // the order hides all the others, even when they are set too.
            String errorMessage = (String) errorMessageState.getValue();
            String fallback = "";
            if (errorMessage != null) {
                composer.a0(667281607);
                // The message box is clipped to horizontalPadding, filled with ni0.d4 through
                // nl5.d, padded 20 by 10 and centered.
                la3 messageClip = ko7.b(boxInstance.i(modifier, centerAlignment), messageShape);
                la3 messageModifier = pw6.f(nl5.d(ni0.d4, messageClip), 20.0F, 10.0F);
                y33 messagePolicy = u10.d(centerAlignment, false);
                int messageKeyHash = Long.hashCode(ip7.d(composer));
                tw3 messageLocals = composer.z();
                la3 messageMaterialized = rp7.f(composer, messageModifier);
                xp0 messageFactory = ap0.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(messageFactory);
                } else {
                    composer.o0();
                }
                bu6.h(ap0.d(), composer, messagePolicy);
                bu6.h(ap0.f(), composer, messageLocals);
                Integer messageKey = messageKeyHash;
                bu6.h(ap0.c(), composer, messageKey);
                bu6.g(composer, ap0.a());
                bu6.h(ap0.e(), composer, messageMaterialized);
                String message = (String) errorMessageState.getValue();
                String messageText = message == null ? "" : message;
                ie5 baseStyle = PlayerSettingsScreenKt.baseTextStyle;
                // The four message branches share this style: font size 14, line height 20, letter
                // spacing -0.16 and weight ps6.b() over baseTextStyle. A style change has to be
                // made in all four branches to keep them alike.
                long fontSize = fp6.d(14);
                long lineHeight = fp6.d(20);
                uw1 fontWeight = ps6.b();
                long letterSpacing = fp6.c(-0.16);
                ie5 messageStyle = ie5.b(baseStyle, ro7.b(), fontSize, fontWeight, null, letterSpacing, null, 0,
                        lineHeight, null, null, 16646008);
                ld5.b(messageText, null, 0L, 0L, null, null, 0L, null, sa5.a(), 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 130046);
                composer.r();
                composer.s();
            } else if ((String) subtitleErrorState.getValue() != null) {
                composer.a0(668384680);
                la3 messageClip = ko7.b(boxInstance.i(modifier, centerAlignment), messageShape);
                la3 messageModifier = pw6.f(nl5.d(ni0.d4, messageClip), 20.0F, 10.0F);
                y33 messagePolicy = u10.d(centerAlignment, false);
                int messageKeyHash = Long.hashCode(ip7.d(composer));
                tw3 messageLocals = composer.z();
                la3 messageMaterialized = rp7.f(composer, messageModifier);
                xp0 messageFactory = ap0.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(messageFactory);
                } else {
                    composer.o0();
                }
                bu6.h(ap0.d(), composer, messagePolicy);
                bu6.h(ap0.f(), composer, messageLocals);
                Integer messageKey = messageKeyHash;
                bu6.h(ap0.c(), composer, messageKey);
                bu6.g(composer, ap0.a());
                bu6.h(ap0.e(), composer, messageMaterialized);
                String message = (String) subtitleErrorState.getValue();
                String messageText = message != null ? message : fallback;
                ie5 baseStyle = PlayerSettingsScreenKt.baseTextStyle;
                long fontSize = fp6.d(14);
                long lineHeight = fp6.d(20);
                uw1 fontWeight = ps6.b();
                long letterSpacing = fp6.c(-0.16);
                ie5 messageStyle = ie5.b(baseStyle, ro7.b(), fontSize, fontWeight, null, letterSpacing, null, 0,
                        lineHeight, null, null, 16646008);
                ld5.b(messageText, null, 0L, 0L, null, null, 0L, null, sa5.a(), 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 130046);
                composer.r();
                composer.s();
            } else if ((String) titleState.getValue() != null) {
                composer.a0(669482700);
                la3 messageClip = ko7.b(boxInstance.i(modifier, centerAlignment), messageShape);
                la3 messageModifier = pw6.f(nl5.d(ni0.d4, messageClip), 20.0F, 10.0F);
                y33 messagePolicy = u10.d(centerAlignment, false);
                int messageKeyHash = Long.hashCode(ip7.d(composer));
                tw3 messageLocals = composer.z();
                la3 messageMaterialized = rp7.f(composer, messageModifier);
                xp0 messageFactory = ap0.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(messageFactory);
                } else {
                    composer.o0();
                }
                bu6.h(ap0.d(), composer, messagePolicy);
                bu6.h(ap0.f(), composer, messageLocals);
                Integer messageKey = messageKeyHash;
                bu6.h(ap0.c(), composer, messageKey);
                bu6.g(composer, ap0.a());
                bu6.h(ap0.e(), composer, messageMaterialized);
                String message = (String) titleState.getValue();
                String messageText = message != null ? message : fallback;
                ie5 baseStyle = PlayerSettingsScreenKt.baseTextStyle;
                long fontSize = fp6.d(14);
                long lineHeight = fp6.d(20);
                uw1 fontWeight = ps6.b();
                long letterSpacing = fp6.c(-0.16);
                ie5 messageStyle = ie5.b(baseStyle, ro7.b(), fontSize, fontWeight, null, letterSpacing, null, 0,
                        lineHeight, null, null, 16646008);
                ld5.b(messageText, null, 0L, 0L, null, null, 0L, null, sa5.a(), 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 130046);
                composer.r();
                composer.s();
            } else if ((String) replayState.getValue() != null) {
                composer.a0(670584037);
                la3 messageClip = ko7.b(boxInstance.i(modifier, centerAlignment), messageShape);
                la3 messageModifier = pw6.f(nl5.d(ni0.d4, messageClip), 20.0F, 10.0F);
                y33 messagePolicy = u10.d(centerAlignment, false);
                int messageKeyHash = Long.hashCode(ip7.d(composer));
                tw3 messageLocals = composer.z();
                la3 messageMaterialized = rp7.f(composer, messageModifier);
                xp0 messageFactory = ap0.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(messageFactory);
                } else {
                    composer.o0();
                }
                bu6.h(ap0.d(), composer, messagePolicy);
                bu6.h(ap0.f(), composer, messageLocals);
                Integer messageKey = messageKeyHash;
                bu6.h(ap0.c(), composer, messageKey);
                bu6.g(composer, ap0.a());
                bu6.h(ap0.e(), composer, messageMaterialized);
                String message = (String) replayState.getValue();
                String messageText = message != null ? message : fallback;
                ie5 baseStyle = PlayerSettingsScreenKt.baseTextStyle;
                long fontSize = fp6.d(14);
                long lineHeight = fp6.d(20);
                uw1 fontWeight = ps6.b();
                long letterSpacing = fp6.c(-0.16);
                ie5 messageStyle = ie5.b(baseStyle, ro7.b(), fontSize, fontWeight, null, letterSpacing, null, 0,
                        lineHeight, null, null, 16646008);
                ld5.b(messageText, null, 0L, 0L, null, null, 0L, null, sa5.a(), 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 130046);
                composer.r();
                composer.s();
            } else {
                composer.a0(671628241);
                composer.s();
            }
            // A true episodeListState opens SubtitleTrackSettings with the state's track options
            // and selected index; both of its handlers capture episodeListState and are rebuilt
            // when the view model changes.
            if ((Boolean) episodeListState.getValue()) {
                composer.a0(671691233);
                List trackOptions = PlayerSettingsScreenKt.currentUiState(playerInfoState).trackOptions;
                Integer selectedTrack = PlayerSettingsScreenKt.currentUiState(playerInfoState).selectedTrackIndex;
                boolean selectChanged = composer.h(viewModel);
                Object onSelect = composer.P();
                if (selectChanged || onSelect == empty) {
                    onSelect = new SelectionHandler(viewModel, episodeListState, 1);
                    composer.l0(onSelect);
                }
                ActionFunction onTrackSelected = (ActionFunction) onSelect;
                boolean dismissChanged = composer.h(viewModel);
                Object onDismiss = composer.P();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new PlayerActionHandler(viewModel, episodeListState, 1);
                    composer.l0(onDismiss);
                }
                PlayerSettingsScreenKt.SubtitleTrackSettings(trackOptions, selectedTrack, onTrackSelected, (ActionCallback) onDismiss,
                        composer, 0);
                composer.s();
            } else {
                composer.a0(672290897);
                composer.s();
            }
            if ((Boolean) playerNoticeState.getValue()) {
                composer.a0(672366847);
                // isDubbed is the result of n35.i on dubType, "farsi_dubbed" and true; a null
                // dubType is passed to that call as is.
                boolean isDubbed = n35.i(PlayerSettingsScreenKt.currentUiState(playerInfoState).dubType, "farsi_dubbed", true);
                // The selection handler captures isDubbed by value, so this flag is part of the
                // change check, and a flip from one pass to the next creates a new
                // ListenerFactory.
                boolean selectChanged = composer.g(isDubbed) | composer.h(viewModel);
                Object onSelect = composer.P();
                if (selectChanged || onSelect == empty) {
                    onSelect = new ListenerFactory(2, viewModel, playerNoticeState, isDubbed);
                    composer.l0(onSelect);
                }
                ActionFunction onDubSelected = (ActionFunction) onSelect;
                boolean dismissChanged = composer.h(viewModel);
                Object onDismiss = composer.P();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new PlayerActionHandler(viewModel, playerNoticeState, 2);
                    composer.l0(onDismiss);
                }
                PlayerSettingsScreenKt.AudioTrackSettings(isDubbed, onDubSelected, (ActionCallback) onDismiss, composer, 0);
                composer.s();
            } else {
                composer.a0(673245201);
                composer.s();
            }
            // A true episodeSelectedState opens SeasonEpisodesSheet. A missing playerData or
            // episode map falls back to wj1.X, so the sheet always receives a map, and it also
            // receives the current season and episode.
            if ((Boolean) episodeSelectedState.getValue()) {
                composer.a0(673319725);
                PlayerData episodesData = PlayerSettingsScreenKt.currentUiState(playerInfoState).playerData;
                Map episodes;
                if (episodesData != null) {
                    episodes = episodesData.getEpisodes();
                } else {
                    episodes = null;
                }
                if (episodes == null) {
                    episodes = wj1.X;
                }
                int season = PlayerSettingsScreenKt.currentUiState(playerInfoState).season;
                int episode = PlayerSettingsScreenKt.currentUiState(playerInfoState).episode;
                // The handler captures playerInfoState as well as the view model, so both are
                // checked and a new holder rebuilds it.
                boolean selectChanged = composer.f(playerInfoState) | composer.h(viewModel);
                Object onSelect = composer.P();
                if (selectChanged || onSelect == empty) {
                    onSelect = new DownloadsScreenFactory(viewModel, episodeSelectedState, playerInfoState, 29);
                    composer.l0(onSelect);
                }
                TwoArgFunction onEpisodeSelected = (TwoArgFunction) onSelect;
                boolean dismissChanged = composer.h(viewModel);
                Object onDismiss = composer.P();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new PlayerActionHandler(viewModel, episodeSelectedState, 3);
                    composer.l0(onDismiss);
                }
                PlayerSettingsScreenKt.SeasonEpisodesSheet(episodes, season, episode, onEpisodeSelected, (ActionCallback) onDismiss,
                        composer, 0);
                composer.s();
            } else {
                composer.a0(674307633);
                composer.s();
            }
            // Two animated layers follow seasonState: a scrim passed through hw4.c, with 180 and
            // 160 passed to gi7.d for fading in and out, then the side panel with 220 and 200 for
            // sliding in and out. The scrim is emitted first, so the panel comes after it.
            boolean scrimVisible = (Boolean) seasonState.getValue();
            el1 fadeIn = zk1.b(gi7.d(180, 6, null), 2);
            en1 fadeOut = zk1.c(gi7.d(160, 6, null), 2);
            la3 scrimModifier = hw4.c(modifier);
            pn0 scrimContent = hp7.c(-1450727079, new TitleComposable(seasonState, 0), composer);
            k63.c(scrimVisible, scrimModifier, fadeIn, fadeOut, null, scrimContent, composer, 200112, 16);
            boolean panelVisible = (Boolean) seasonState.getValue();
            androidx.compose.animation.core.FiniteAnimationSpec enterSpec = gi7.d(220, 6, null);
            // The enter and exit offsets each get their own cached SlotDispatcher(13), created
            // once; the enter offset is wrapped in yk1 and qj5 by hand, while the exit goes
            // through zk1.e.
            Object enterOffset = composer.P();
            if (enterOffset == empty) {
                enterOffset = new SlotDispatcher(13);
                composer.l0(enterOffset);
            }
            rz1 initialOffset = (rz1) enterOffset;
            yk1 slide = new yk1(0, initialOffset);
            el1 slideIn = new el1(new qj5(null, new ow4(slide, enterSpec), null, null, null, 125));
            androidx.compose.animation.core.FiniteAnimationSpec exitSpec = gi7.d(200, 6, null);
            Object exitOffset = composer.P();
            if (exitOffset == empty) {
                exitOffset = new SlotDispatcher(13);
                composer.l0(exitOffset);
            }
            en1 slideOut = zk1.e(exitSpec, (rz1) exitOffset);
            // The panel uses panelAlignment, passes 1.0 to hw4.b and 440 to hw4.n, and its content
            // receives the view model, navigationCallback, subtitleStyle and seasonState.
            k63.c(panelVisible, hw4.n(hw4.b(boxInstance.i(modifier, panelAlignment), 1.0F), 440.0F), slideIn, slideOut,
                    null, hp7.c(-735976510, new ComposeContentSlot(viewModel, navigationCallback, subtitleStyle, seasonState, 20),
                            composer),
                    composer, 200064, 16);
            // By operator precedence this reads as (not loading and not fullscreen) or resume
            // pending, and that case draws nothing. The indicator shows when the state is loading
            // or the overlay is fullscreen, and no resume position is set. Example: not loading,
            // fullscreen, no resume position gives an indicator.
            if (!PlayerSettingsScreenKt.currentUiState(playerInfoState).isLoading && !isFullscreen
                    || PlayerSettingsScreenKt.currentUiState(playerInfoState).resumePosition != null) {
                composer.a0(677082257);
                composer.s();
            } else {
                composer.a0(676798204);
                long indicatorColor = ni0.g;
                a74.a(boxInstance.i(hw4.j(modifier, 36.0F), centerAlignment), indicatorColor, 2.0F, 0L, 0, 0.0F, composer,
                        384, 56);
                composer.s();
            }
            // A non-null resumePosition opens ResumeDialog with the time text from
            // formatPlaybackTime; PlayerActionAdapter tags 4 and 5 handle its two choices.
            Number resumePosition = PlayerSettingsScreenKt.currentUiState(playerInfoState).resumePosition;
            if (resumePosition == null) {
                composer.a0(677133840);
                composer.s();
            } else {
                composer.a0(677133841);
                String positionText = PlayerSettingsScreenKt.formatPlaybackTime(resumePosition.longValue());
                boolean resumeChanged = composer.h(viewModel);
                Object onResume = composer.P();
                if (resumeChanged || onResume == empty) {
                    onResume = new PlayerActionAdapter(4, viewModel);
                    composer.l0(onResume);
                }
                ActionCallback onResumeAction = (ActionCallback) onResume;
                boolean restartChanged = composer.h(viewModel);
                Object onRestart = composer.P();
                if (restartChanged || onRestart == empty) {
                    onRestart = new PlayerActionAdapter(5, viewModel);
                    composer.l0(onRestart);
                }
                PlayerSettingsScreenKt.ResumeDialog(positionText, onResumeAction, (ActionCallback) onRestart, composer, 0);
                composer.s();
            }
            // The end panel needs playbackEnded and a null resumePosition, so a pending resume
            // dialog always takes the place of the end panel; tags 6 and 7 handle its two actions.
            if (PlayerSettingsScreenKt.currentUiState(playerInfoState).playbackEnded
                    && PlayerSettingsScreenKt.currentUiState(playerInfoState).resumePosition == null) {
                composer.a0(677534857);
                boolean confirmChanged = composer.h(viewModel);
                Object onConfirm = composer.P();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new PlayerActionAdapter(6, viewModel);
                    composer.l0(onConfirm);
                }
                ActionCallback onConfirmAction = (ActionCallback) onConfirm;
                boolean cancelChanged = composer.h(viewModel);
                Object onCancel = composer.P();
                if (cancelChanged || onCancel == empty) {
                    onCancel = new PlayerActionAdapter(7, viewModel);
                    composer.l0(onCancel);
                }
                PlayerSettingsScreenKt.DualActionPanel(onConfirmAction, (ActionCallback) onCancel, composer, 0);
                composer.s();
            } else {
                composer.a0(677757809);
                composer.s();
            }
            // Closes the root container opened at the start of the drawing branch; it must stay
            // after every layer, or later layers would fall outside the root.
            composer.r();
        } else {
            // Taken when the change mask check passes false; none of the layers above are emitted
            // on this path.
            composer.V();
        }
        return xm5.a;
    }
}
