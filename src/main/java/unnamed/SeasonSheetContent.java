package unnamed;

import java.util.List;
import java.util.Map;

/**
 * PlayerSettingsScreenKt.SeasonEpisodesSheet's right-to-left provider content (missing from the first
 * commit), run with (composer, changed): a modal bottom sheet on the options colour, closed through
 * onDismiss, whose body is SectionListContent: the parsed seasons in order as SeasonEpisodesSection
 * cards. expandedSeason holds the set of open seasons (SectionToggleAction); the playing season and
 * episode are marked; an episode's chip calls onEpisodeSelected(season, episode).
 */
public final class SeasonSheetContent implements f02 {
    public final ActionCallback onDismiss;
    public final SheetState sheetState;
    /** KeyedPair(season number, the map's key), sorted by number. */
    public final List sortedSeasons;
    public final Map seasons;
    public final int selectedSeason;
    public final int currentEpisode;
    public final MutableState expandedSeason;
    public final TwoArgFunction onEpisodeSelected;

    public SeasonSheetContent(ActionCallback onDismiss, SheetState sheetState, List sortedSeasons, Map seasons,
            int selectedSeason, int currentEpisode, MutableState expandedSeason, TwoArgFunction onEpisodeSelected) {
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.sortedSeasons = sortedSeasons;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.currentEpisode = currentEpisode;
        this.expandedSeason = expandedSeason;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The sheet's body is the first commit's SectionListContent (title, close button, the season
        // cards).
        SectionListContent body = new SectionListContent(onDismiss, sortedSeasons, seasons, selectedSeason, currentEpisode,
                (MutableValueState) expandedSeason, onEpisodeSelected);
        BottomSheets.modalSheet(onDismiss, EmptyModifier.INSTANCE, sheetState, 0.0F, false, null,
                PlayerColors.optionsBackground, 0L, 0L, null, null, null,
                ComposableLambdas.remember(-1_742_096_402, body, composer), composer, 1572912, 7096);
        return kotlin.Unit.INSTANCE;
    }
}
