/*
 * Handles three player settings choices, picked by caseIndex, each closing its dialog through the
 * shared dialogState. Case 0 takes a picked subtitle file Uri and loads it in the view model's
 * scope. Case 1 takes a subtitle track index or null and updates the selection. Other indexes take
 * a version type and switch the stream to the matching version at the current position. State
 * changes go through compare-and-set retry loops on playerState.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;

public final class SelectionHandler implements ActionFunction {
    public final int caseIndex;
    public final PlayerViewModel viewModel;
    public final MutableState dialogState;

    public SelectionHandler(PlayerViewModel current, MutableState mutableStateHolder, int i) {
        caseIndex = i;
        viewModel = current;
        dialogState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                {
                    PlayerViewModel current = viewModel;
                    MutableState mutableStateHolder = dialogState;
                    Uri uri = (Uri) obj;
                    // A null Uri changes nothing, and the dialog flag stays as it was.
                    if (uri != null) {
                        kotlinx.coroutines.CoroutineScope scope$iv = ViewModelScopes.viewModelScope(current);
                        CoroutineLauncher.launch(scope$iv, null, null, new SubtitleFileLoader(current, uri, null), 3);
                        PlayerSettingsScreenKt.setFlag(mutableStateHolder, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlayerViewModel current = viewModel;
                    MutableState mutableStateHolder = dialogState;
                    Integer index = (Integer) obj;
                    // The dialog is closed before any state change, both for a track index and for
                    // null.
                    mutableStateHolder.setValue(Boolean.FALSE);
                    kotlinx.coroutines.flow.MutableStateFlow<PlayerUiState> mutableStateFlow$iv = current.playerState;
                    while (true) {
                        Object current$iv = mutableStateFlow$iv.getValue();
                        // The copy carries index into the new state. The loop re-reads the current
                        // value on each try and repeats until no other writer changed playerState
                        // in between.
                        PlayerUiState value$iv = PlayerUiState.copy((PlayerUiState) current$iv, false, null, null, null, 0L, null, null, null, false, null, null, null, index, 0, 0, false, null, 126975);
                        if (mutableStateFlow$iv.compareAndSet((PlayerUiState) current$iv, value$iv)) {
                            break;
                        }
                    }
                    // null turns subtitles off: cues and shown text are emptied and the track
                    // selection is cleared. A number selects that track and restarts subtitle
                    // loading.
                    if (index == null) {
                        current.subtitleCues = EmptyList.INSTANCE;
                        kotlinx.coroutines.flow.MutableStateFlow<String> mutableStateFlow2 = current.subtitleText;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.setValue("");
                        current.applyTrackSelection(null);
                    } else {
                        current.applyTrackSelection(index);
                        current.restartSubtitleLoad();
                    }
                    // Playback resumes in both branches.
                    current.resumePlayback();
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlayerViewModel current = viewModel;
                    MutableState mutableStateHolder = dialogState;
                    String selectedType = (String) obj;
                    // getClass() makes a null type fail with NullPointerException before the
                    // dialog is closed.
                    selectedType.getClass();
                    mutableStateHolder.setValue(Boolean.FALSE);
                    kotlinx.coroutines.flow.MutableStateFlow<PlayerUiState> mutableStateFlow = current.playerState;
                    PlayerUiState snapshot = (PlayerUiState) mutableStateFlow.getValue();
                    // The first version whose type equals the chosen one wins. With no match
                    // nothing else happens, but the dialog is already closed.
                    Iterator iterator = snapshot.versions.iterator();
                    Object it;
                    while (true) {
                        if (!iterator.hasNext()) {
                            it = null;
                            break;
                        }
                        Object next = iterator.next();
                        if (((VersionItem) next).type.equals(selectedType)) {
                            it = next;
                            break;
                        }
                    }
                    VersionItem version = (VersionItem) it;
                    if (version != null) {
                        String type = version.type;
                        // Choosing the version already streaming only resumes playback, without a
                        // reload.
                        if (version.url.equals(snapshot.streamUrl)) {
                            current.resumePlayback();
                        } else {
                            long rawPos = current.exoPlayer.getPosition();
                            // A negative position is clamped to 0, e.g. -1 becomes 0, so the new
                            // item starts at the beginning.
                            if (rawPos < 0L) {
                                rawPos = 0L;
                            }
                            while (true) {
                                Object previous = mutableStateFlow.getValue();
                                PlayerUiState playerUiState = (PlayerUiState) previous;
                                String displayName = version.displayName;
                                // A blank display name falls back to fallbackName.
                                if (kotlin.text.StringsKt.isBlank(displayName)) {
                                    displayName = version.fallbackName;
                                }
                                // The media item is rebuilt inside the loop from the latest
                                // state's subtitles and selection, so a retry after a concurrent
                                // change uses fresh values.
                                androidx.media3.common.MediaItem mediaItem = PlayerViewModel.buildMediaItem(version.url, playerUiState.subtitles, playerUiState.selectedSubtitle);
                                PlayerUiState newVal = PlayerUiState.copy(playerUiState, false, null, displayName, mediaItem, rawPos, null, null, null, false, version.url, null, null, null, 0, 0, false, "", 64995);
                                if (mutableStateFlow.compareAndSet(playerUiState, newVal)) {
                                    break;
                                }
                            }
                            // Called only after the compare-and-set has stored the new url and
                            // position.
                            current.loadSourceIfChanged();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
