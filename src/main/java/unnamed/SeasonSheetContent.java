package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * PlayerSettingsScreenKt.SeasonEpisodesSheet's right-to-left provider content (missing from the first
 * commit), run with (composer, changed): a modal bottom sheet on the options colour, closed through
 * onDismiss, that lists the parsed seasons in order as SeasonEpisodesSection cards. expandedSeason
 * holds the open season: a card's header opens it, or closes it when it is the open one; the playing
 * season and episode are marked; an episode's chip calls onEpisodeSelected(season, episode).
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
        h02 body = (scope, c, ch) -> {
            Modifier listModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE,
                    1.0F), 16.0F, 12.0F);
            Layouts.emit(composer, -1_014_323,
                    ColumnPolicies.column(new SpacedArrangement(12.0F, true, new SharedLambdas(5)), Alignments.start,
                            composer, 6),
                    listModifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        for (Object item : sortedSeasons) {
                            KeyedPair pair = (KeyedPair) item;
                            int season = ((Number) pair.first).intValue();
                            composer.startReplaceGroup(season);
                            List episodes = (List) seasons.get(pair.second);
                            boolean expanded = Objects.equals(expandedSeason.getValue(), season);
                            PlayerSettingsScreenKt.SeasonEpisodesSection(season,
                                    episodes == null ? EmptyList.INSTANCE : episodes, expanded, selectedSeason,
                                    currentEpisode, new Toggle(expandedSeason, season), onEpisodeSelected, composer,
                                    0);
                            composer.endGroup(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        BottomSheets.modalSheet(onDismiss, EmptyModifier.INSTANCE, sheetState, 0.0F, false, null,
                PlayerColors.optionsBackground, 0L, 0L, null, null, null,
                ComposableLambdas.remember(-1_742_096_402, body, composer), composer, 1572912, 7096);
        return kotlin.Unit.INSTANCE;
    }

    /** A season card's header tap: opens that season, or closes it when it is the open one. */
    static final class Toggle implements ActionCallback {
        final MutableState expandedSeason;
        final int season;

        Toggle(MutableState expandedSeason, int season) {
            this.expandedSeason = expandedSeason;
            this.season = season;
        }

        @Override
        public Object invoke() {
            expandedSeason.setValue(Objects.equals(expandedSeason.getValue(), season) ? null : (Object) season);
            return kotlin.Unit.INSTANCE;
        }
    }
}
