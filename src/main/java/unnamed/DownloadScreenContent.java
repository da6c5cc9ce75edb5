// The download options screen's body (missing from the first commit; DownloadComposablesKt
// .showDownloadScreen builds it as its scaffold's content, as PlayerComposables.ViewModelScreen builds
// ScreenComposable kind 2 for the play options): the header with the route's title, the loading
// placeholders, then the error, a series' seasons (showSelectionDialog) or a movie's qualities
// (showPlaybackDialog). An option's tap is DownloadComposablesKt.onDownloadClick.
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Builds the download options body for the scaffold's padding; every field is handed on to the
 * header, the rows or the shared option click, and uiState is the only one read here.
 */
public final class DownloadScreenContent implements h02 {
    public final ki3 navController;
    public final lf3 uiState;
    public final DownloadOptionsViewModel viewModel;
    public final Context context;
    public final n23 storageLauncher;
    public final n23 notificationLauncher;
    /**
     * Passed only to DownloadOptionClick, together with selectedOption and both launchers.
     */
    public final lf3 pendingDownload;
    public final lf3 selectedOption;

    public DownloadScreenContent(ki3 navController, lf3 uiState, DownloadOptionsViewModel viewModel, Context context,
            n23 storageLauncher, n23 notificationLauncher, lf3 pendingDownload, lf3 selectedOption) {
        this.navController = navController;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.storageLauncher = storageLauncher;
        this.notificationLauncher = notificationLauncher;
        this.pendingDownload = pendingDownload;
        this.selectedOption = selectedOption;
    }

    @Override
    public Object c(Object paddingArg, Object composerArg, Object changedArg) {
        ls3 padding = (ls3) paddingArg;
        u22 composer = (u22) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 of changed are both clear, whether the padding changed is asked of the
        // composer: 4 if it changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // With changed 18, (18 & 0x13) is 18, so the second argument is false; when composer.S
        // refuses, composer.V runs and nothing is composed.
        if (!composer.S(changed & 1, (changed & 0x13) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // The state is read once, so the header and every branch below use the same snapshot.
        DownloadOptionsUiState state = (DownloadOptionsUiState) uiState.getValue();
        ia3 modifier = ia3.X;
        dj0 measurePolicy = bj0.a(yo3.c, o30.v0, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        tw3 locals = composer.l();
        la3 materialized = rp7.f(composer, pw6.d(hw4.c, padding));
        // This composer.e0 is matched by the composer.p(true) at the end, which closes the outer
        // column.
        composer.e0();
        if (composer.S) {
            composer.k(ap0.b);
        } else {
            composer.o0();
        }
        bu6.h(ap0.e, composer, measurePolicy);
        bu6.h(ap0.d, composer, locals);
        bu6.h(ap0.f, composer, keyHash);
        bu6.g(composer, ap0.g);
        bu6.h(ap0.c, composer, materialized);
        // The header is drawn before the loading check, so the title and back action show even
        // while loading.
        DownloadComposablesKt.showDownloadStatus(0, new ListenerLambda(navController, 14), composer, null, viewModel.title,
                state.isSeries());
        // While loading, only the placeholder is composed; the content column and the option click
        // are never built.
        if (state.isLoading()) {
            DownloadComposablesKt.showLoadingPlaceholder(pw6.g(xt0.g(composer, 786341718, modifier, 1.0F), 16.0F, 0.0F, 2), composer, 0);
            composer.p(false);
        } else {
            la3 contentModifier = pw6.i(pw6.g(tz6.h(xt0.g(composer, 786669233, modifier, 1.0F), tz6.g(composer), true), 16.0F,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            dj0 contentPolicy = bj0.a(new wm(16.0F, true, new w43(5)), o30.v0, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            tw3 contentLocals = composer.l();
            la3 contentMaterialized = rp7.f(composer, contentModifier);
            // This composer.e0 is matched by the composer.p(true) after the branches.
            composer.e0();
            if (composer.S) {
                composer.k(ap0.b);
            } else {
                composer.o0();
            }
            bu6.h(ap0.e, composer, contentPolicy);
            bu6.h(ap0.d, composer, contentLocals);
            h90.t(contentHash, composer, ap0.f, composer, ap0.g);
            bu6.h(ap0.c, composer, contentMaterialized);
            // One click handler is built per composition and shared by every season and quality
            // row, so every option tap reaches the same pending download and selected option.
            rz1 onOptionClick = new DownloadOptionClick(navController, storageLauncher, viewModel, context, pendingDownload,
                    notificationLauncher, selectedOption);
            // An error wins over both lists: for a series or a movie alike, only its text is
            // shown.
            if (!g35.y(state.getError())) {
                composer.a0(672511139);
                ld5.b(state.getError(), pw6.i(hw4.d(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), ki0.c, fp6.d(14), null,
                        null, 0L, null, new sa5(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                composer.p(false);
            } else if (state.isSeries()) {
                composer.a0(672971830);
                // Each season gets its own dialog, expanded when its key is in expandedSeasons;
                // every season receives the whole expandedSeasonQualities set, and ItemLambda kind
                // 4 carries no item.
                for (DownloadSeasonUi season : (List<DownloadSeasonUi>) state.getSeasons()) {
                    DownloadComposablesKt.showSelectionDialog(season, state.getExpandedSeasons().contains(season.key),
                            state.getExpandedSeasonQualities(), new ItemLambda(1, viewModel, season),
                            new ItemLambda(4, viewModel, null), onOptionClick, null, composer, 0);
                }
                composer.p(false);
            } else {
                composer.a0(674071152);
                // Each quality group is expanded when its id is in expandedQualities, and
                // ItemLambda kind 2 carries the group to the view model.
                for (QualityGroup group : (List<QualityGroup>) state.getQualityGroups()) {
                    DownloadComposablesKt.showPlaybackDialog(group, state.getExpandedQualities().contains(group.id),
                            new ItemLambda(2, viewModel, group), onOptionClick, null, composer, 0);
                }
                composer.p(false);
            }
            // Closes the content column's node, then the group the content modifier was built in.
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
