package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The state of the options screen that SubtitleViewModel holds (ScreenComposable kind 2 draws it): its title, the
 * loading flag or error, the download options with the chosen ones and the chosen versions (shown while showVersions),
 * else the episode options with the chosen ones.
 */
public final class SubtitleUiState {
    public final boolean isLoading;
    public final String errorMessage;
    public final String title;
    public final List downloadOptions;
    public final List episodeOptions;
    public final Set selectedDownloads;
    public final Set<String> selectedVersions;
    public final boolean showVersions;
    public final Set selectedEpisodes;

    public SubtitleUiState() {
        this(true, "", "", Collections.emptyList(), Collections.emptyList(), Collections.emptySet(), Collections.emptySet(),
                false, Collections.emptySet());
    }

    public SubtitleUiState(boolean isLoading, String errorMessage, String title, List downloadOptions, List episodeOptions,
            Set selectedDownloads, Set<String> selectedVersions, boolean showVersions, Set selectedEpisodes) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.title = title;
        this.downloadOptions = downloadOptions;
        this.episodeOptions = episodeOptions;
        this.selectedDownloads = selectedDownloads;
        this.selectedVersions = selectedVersions;
        this.showVersions = showVersions;
        this.selectedEpisodes = selectedEpisodes;
    }

    /** A copy with a defaults mask: bit n set keeps field n of state. */
    public static SubtitleUiState copy$default(SubtitleUiState state, boolean isLoading, String errorMessage, String title,
            List downloadOptions, List episodeOptions, Set selectedDownloads, Set<String> selectedVersions,
            boolean showVersions, Set selectedEpisodes, int mask) {
        return new SubtitleUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.downloadOptions : downloadOptions,
                (mask & 16) != 0 ? state.episodeOptions : episodeOptions,
                (mask & 32) != 0 ? state.selectedDownloads : selectedDownloads,
                (mask & 64) != 0 ? state.selectedVersions : selectedVersions,
                (mask & 128) != 0 ? state.showVersions : showVersions,
                (mask & 256) != 0 ? state.selectedEpisodes : selectedEpisodes);
    }
}
