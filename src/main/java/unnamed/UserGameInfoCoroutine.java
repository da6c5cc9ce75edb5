/*
 * Runs one of two coroutine bodies for LuckyWheelViewModel, picked by caseIndex. Index 0 reads the
 * cached user game info from TempDB and either applies it, with an auto-spin check, or resets the
 * model to loading. Any other index raises the spinning flag in the UI state and starts the wheel
 * rotation. create copies the index and view model into a fresh instance, and invoke builds one
 * through create and runs its body at once.
 */
package unnamed;

import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class UserGameInfoCoroutine extends SuspendLambda implements Function2 {
    public final int caseIndex;
    public final LuckyWheelViewModel viewModel;

    public UserGameInfoCoroutine(int i, Continuation continuation, LuckyWheelViewModel current) {
        // Arity 2 matches Function2, which takes the scope and the continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.viewModel = current;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.caseIndex;
        LuckyWheelViewModel current = this.viewModel;
        // Every index other than 0 becomes 1, which takes the same default branch, so the chosen
        // body is kept.
        switch (i) {
            case 0:
                return new UserGameInfoCoroutine(0, continuation, current);
            default:
                return new UserGameInfoCoroutine(1, continuation, current);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((UserGameInfoCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                // The fresh instance's invokeSuspend is called with Unit, and invoke returns Unit
                // whatever that call returns.
                return unit;
            default:
                ((UserGameInfoCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        LuckyWheelViewModel current = this.viewModel;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the resumed result carries a failure, before any
                // state is read.
                ResultKt.throwOnFailure(result);
                // The current cached value is read once; null sends the model back to loading.
                UserGameInfo userGameInfo = (UserGameInfo) TempDB.Companion.getUserGameInfo().getValue();
                if (userGameInfo != null) {
                    current.onUserInfoLoaded(userGameInfo);
                    // The auto-spin check runs only after the loaded info has been applied.
                    current.checkAutoSpin(userGameInfo);
                } else {
                    current.resetToLoading();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // The loop re-reads the current state on each try and keeps every other field as
                // it was, retrying until no other writer changed the state in between.
                kotlinx.coroutines.flow.MutableStateFlow<GameUiState> mutableStateFlow = current.get_uiState();
                GameUiState value;
                // The spinning flag is raised before the rotation starts (startWheelRotation lowers
                // it again when there is no token).
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        value.copy(value.getStatus(), value.getUserInfo(), value.getRemainingSeconds(), value.getStatusText(), true,
                        value.isPurchasing(), value.userName, value.showPrizeInfo, value.showBuyConfirm, value.tokens, value.extraSpins,
                        value.getWheelAngle(), value.getTargetAngle(), value.getRotationCount(), value.getDailyMaxPurchaseSpins()))) {}
                current.startWheelRotation();
                return unit;
        }
    }
}
