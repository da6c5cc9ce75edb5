// The app's screen-content lambda s51 (missing from the first commit; R8 merged several screens' content
// into one class numbered by kind), the composable block a screen hands to its right-to-left provider.
// Kind 3: the transactions screen, a top bar over placeholders while the first page loads, the error
// while nothing could be loaded, the empty state, or the list.
package unnamed;

import androidx.navigation.NavController;

public final class s51 implements f02 {
    public final la3 modifier;
    public final ki3 onEvent;
    public final TransactionViewModel viewModel;
    public final lt2 listState;
    public final lf3 uiState;
    public final int kind;

    public s51(la3 modifier, ki3 onEvent, TransactionViewModel viewModel, lt2 listState, lf3 uiState, int kind) {
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.listState = listState;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u22 composer = (u22) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 3:
                transactions(composer, changed);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }

    private void transactions(u22 composer, int changed) {
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return;
        }
        TransactionUiState state = (TransactionUiState) uiState.getValue();
        la3 base = modifier == null ? ia3.X : modifier;
        dj0 columnPolicy = bj0.a(yo3.c, o30.v0, composer, 0);
        int hashcode = Long.hashCode(composer.T);
        tw3 localMap = composer.l();
        la3 columnContent = rp7.f(composer, base.d(hw4.c));
        xp0 factory = ap0.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        bu6.h(ap0.e, composer, columnPolicy);
        bu6.h(ap0.d, composer, localMap);
        Integer hashKey = hashcode;
        bu6.h(ap0.f, composer, hashKey);
        bu6.g(composer, ap0.g);
        bu6.h(ap0.c, composer, columnContent);
        Object back = composer.P();
        if (composer.h(onEvent) || back == hp0.a) {
            back = new Back(onEvent);
            composer.l0(back);
        }
        TransactionUi.topBar((pz1) back, null, composer, 0);
        composer.a0(-1_531_004_112);
        if (state.isLoading && state.items.isEmpty()) {
            TransactionUi.skeletonList(ia3.X, composer, 6);
        } else if (state.errorMessage != null && state.items.isEmpty()) {
            ld5.b(state.errorMessage, pw6.f(hw4.d(ia3.X, 1.0F), 16.0F, 24.0F), ColorPalette.o0, fp6.d(14), uw1.p0, TextColors.a, 0L,
                    null, new sa5(3), fp6.d(20), 0, false, 0, 0, null, composer, 1597440, 48, 258600);
        } else if (state.items.isEmpty()) {
            TransactionUi.emptyState(hw4.c, composer, 6);
        } else {
            TransactionUi.transactionList(state.items, state.isLoadingMore, listState, hw4.c, composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /** The top bar's back action: the screen's navigator goes back one destination. */
    static final class Back implements pz1 {
        final ki3 navigator;

        Back(ki3 navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object invoke() {
            if (navigator != null) {
                ((NavController) navigator).popBackStack();
            }
            return Unit.INSTANCE;
        }
    }
}
