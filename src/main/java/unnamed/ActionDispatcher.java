/*
 * Turns one-argument callbacks into edits on the receiver that BaseAction holds, with the edit
 * chosen by the stateIndex fixed at construction. Each case casts both the argument and the
 * receiver to the types it expects. Most cases replace a view model's MutableStateFlow value with
 * an edited copy through a compare-and-set retry loop. Others launch coroutines in the receiver's
 * scope, forward the argument to a helper, or send Room table invalidations to remote clients.
 * Every path returns Unit.INSTANCE, and a receiver whose type does not fit the stateIndex fails
 * with ClassCastException.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.user.DeviceInfo;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionDispatcher extends BaseAction implements ActionFunction {
    /**
     * Selects the branch that invoke takes and is fixed once set. Values 0 to 28 each have their
     * own case, and any other value, negative ones included, goes to the default branch.
     */
    public final int stateIndex;

    /**
     * The first seven arguments go unchanged to BaseAction, which provides the receiver field that
     * invoke reads. The stateIndex must match the receiver's runtime type.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int stateIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.stateIndex = stateIndex;
    }

    /**
     * Applies the argument to the receiver according to stateIndex. The argument's runtime type
     * must match what the selected case casts it to.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.stateIndex) {
            case 0: {
                String text = (String) obj;
                // Calling getClass here is an explicit null check. A null argument throws
                // NullPointerException before any state is touched, and the same pattern repeats
                // for arguments and receivers in the other cases.
                text.getClass();
                DeviceListViewModel searchViewModel = (DeviceListViewModel) this.receiver;
                searchViewModel.getClass();
                MutableStateFlow stateFlow = searchViewModel.state;
                Object value;
                // Compare-and-set loop: read the current state, build a copy of it that carries
                // the new text, and publish the copy only if the flow still holds the value that
                // was read. If another writer changed the flow in between, the copy is rebuilt
                // from the newer value, so concurrent edits are not lost.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, false, null, null, text, false, null, false, null, false, 1007)));
                return Unit.INSTANCE;
            }
            case 1: {
                DeviceInfo deviceInfo = (DeviceInfo) obj;
                deviceInfo.getClass();
                DeviceListViewModel searchViewModel = (DeviceListViewModel) this.receiver;
                searchViewModel.getClass();
                // A primary device is ignored completely, so selecting one leaves the state
                // unchanged.
                if (!deviceInfo.isPrimary()) {
                    MutableStateFlow stateFlow = searchViewModel.state;
                    Object value;
                    AuthUiState uiState;
                    // Selecting a device toggles it. If selectedDevice already equals this
                    // device's token it becomes null, otherwise it becomes that token. For
                    // example, with "t1" selected, choosing t1 gives null and choosing t2 gives
                    // "t2". Each retry repeats the comparison against the fresh state.
                    do {
                        value = stateFlow.getValue();
                        uiState = (AuthUiState) value;
                    } while (!stateFlow.compareAndSet(value, AuthUiState.copy(uiState, null, false, null, null, null, false,
                            ObjectUtils.areEqual(uiState.selectedDevice, deviceInfo.getDeviceToken()) ? null : deviceInfo.getDeviceToken(),
                            false, null, false, 959)));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                DownloadsFlowHolder downloadsFlowHolder = (DownloadsFlowHolder) this.receiver;
                downloadsFlowHolder.getClass();
                MutableStateFlow stateFlow = downloadsFlowHolder.state;
                Object value;
                DownloadUiState uiState;
                // The filter result comes from the selection in the same snapshot that is being
                // replaced, so a retry filters the newer selection with the same text.
                do {
                    value = stateFlow.getValue();
                    uiState = (DownloadUiState) value;
                } while (!stateFlow.compareAndSet(value, DownloadUiState.copy(uiState, false, null, null, null, null, DownloadsFlowHolder.filter(uiState.selection, text), false, null, null, 959)));
                return Unit.INSTANCE;
            }
            case 3: {
                DownloadFilter downloadRequest = (DownloadFilter) obj;
                downloadRequest.getClass();
                DownloadsViewModel downloadsViewModel = (DownloadsViewModel) this.receiver;
                downloadsViewModel.getClass();
                MutableStateFlow requestFlow = downloadsViewModel.filter;
                requestFlow.getClass();
                // This is a plain assignment rather than a compare-and-set loop, so the new filter
                // replaces the old one whatever the old one was.
                requestFlow.setValue(downloadRequest);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                text.getClass();
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                // The code is normalized before both the duplicate check and the pattern test, so
                // inputs that normalize to the same string count as the same code.
                String code = LoginUiStateKt.normalizeKey(text);
                // A code equal to the last accepted one is dropped without any feedback, so
                // repeated callbacks with the same input submit it only once.
                if (!code.equals(loginViewModel.lastCode)) {
                    // The pattern accepts exactly six characters from A to Z and 0 to 9. "AB12CD"
                    // passes, while "AB12C" (five characters) and "AB-12C" fail.
                    Pattern pattern = Pattern.compile("^[A-Z0-9]{6}$");
                    pattern.getClass();
                    if (!pattern.matcher(code).matches()) {
                        // An invalid code changes neither the state nor lastCode, and a coroutine
                        // in the view model's scope handles it instead. The same invalid input
                        // therefore passes the duplicate check again next time.
                        CoroutineLauncher.launch(ViewModelScope.of(loginViewModel), null, null, new ValidationMessageSender(loginViewModel, null, 1), 3);
                    } else {
                        // lastCode is set before submitting, so a second call with the same code
                        // is skipped by the check above.
                        loginViewModel.lastCode = code;
                        MutableStateFlow stateFlow = loginViewModel.state;
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, code, false, false, false, null, 30)));
                        // The submission comes after the state update, so the state already holds
                        // the code when submitCode runs.
                        loginViewModel.submitCode(code);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                text.getClass();
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                MutableStateFlow stateFlow = loginViewModel.state;
                Object value;
                // The raw text is stored with no normalization, validation or duplicate check,
                // unlike the case above.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, text, false, false, false, null, 30)));
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                text.getClass();
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                loginViewModel.getClass();
                // This case only launches work and keeps no Job, so repeated calls are neither
                // cancelled nor deduplicated.
                CoroutineLauncher.launch(ViewModelScope.of(loginViewModel), null, null, new TokenSender(loginViewModel, text, null), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                UserListViewModel userListViewModel = (UserListViewModel) this.receiver;
                userListViewModel.getClass();
                MutableStateFlow stateFlow = userListViewModel.stateFlow;
                Object value;
                // The text is written into state first, so the state already holds the new text
                // when the loader is launched below.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UserListUiState.copy((UserListUiState) value, null, null, false, false, false, 0, false, null, text, null, false, null, null, false, null, null, null, false, 523775)));
                // Requests cancellation of any load still in flight, then stores the new job. At
                // most one launched load is tracked, and an earlier query's job is told to stop.
                Job jobHandle = userListViewModel.loadJob;
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                }
                userListViewModel.loadJob = CoroutineLauncher.launch(ViewModelScope.of(userListViewModel), null, null, new ListLoader(userListViewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                MovieMainData movieMainData = (MovieMainData) obj;
                movieMainData.getClass();
                UserListViewModel userListViewModel = (UserListViewModel) this.receiver;
                userListViewModel.getClass();
                MutableStateFlow stateFlow = userListViewModel.stateFlow;
                // An item that is already saved, or is being saved, starts no new save, which
                // keeps repeated taps from launching duplicate saves.
                if (!((UserListUiState) stateFlow.getValue()).savedIds().contains(movieMainData.getId()) && !((UserListUiState) stateFlow.getValue()).savingIds.contains(movieMainData.getId())) {
                    CoroutineLauncher.launch(ViewModelScope.of(userListViewModel), null, null, new SuspendTask(userListViewModel, movieMainData, null, 20), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                long longValue = ((Number) obj).longValue();
                UserListViewModel userListViewModel = (UserListViewModel) this.receiver;
                // A task is launched only when the id is not already in loadingIds. No null check
                // is made on the argument, so a null fails with NullPointerException during
                // unboxing.
                if (!((UserListUiState) userListViewModel.stateFlow.getValue()).loadingIds.contains(longValue)) {
                    CoroutineLauncher.launch(ViewModelScope.of(userListViewModel), null, null, new ActionSuspendLambda(userListViewModel, longValue, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                UserListViewModel userListViewModel = (UserListViewModel) this.receiver;
                userListViewModel.getClass();
                MutableStateFlow stateFlow = userListViewModel.stateFlow;
                Object value;
                // Uses the same compare-and-set update as case 7, but places the text in a
                // different argument of copy and starts no reload.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UserListUiState.copy((UserListUiState) value, null, null, false, false, false, 0, false, null, null, null, false, null, null, false, text, null, null, false, 491519)));
                return Unit.INSTANCE;
            }
            case 11: {
                UserListVisibility userListEditState = (UserListVisibility) obj;
                userListEditState.getClass();
                UserListViewModel userListViewModel = (UserListViewModel) this.receiver;
                userListViewModel.getClass();
                MutableStateFlow stateFlow = userListViewModel.stateFlow;
                Object value;
                // Stores the given visibility value in state through the same retry loop.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UserListUiState.copy((UserListUiState) value, null, null, false, false, false, 0, false, null, null, null, false, null, null, false, null, userListEditState, null, false, 458751)));
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) obj;
                text.getClass();
                UserListViewModel userListViewModel = (UserListViewModel) this.receiver;
                userListViewModel.getClass();
                MutableStateFlow stateFlow = userListViewModel.stateFlow;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UserListUiState.copy((UserListUiState) value, null, null, false, false, false, 0, false, null, null, null, false, null, null, false, null, null, text, false, 393215)));
                return Unit.INSTANCE;
            }
            // Cases 13 to 15, 17 to 19 and 21 each store the raw text through the same
            // compare-and-set loop and differ only in which argument of copy receives it.
            case 13: {
                String text = (String) obj;
                text.getClass();
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                accountRepository.getClass();
                MutableStateFlow stateFlow = accountRepository.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AccountState.copy((AccountState) value, null, null, null, null, null, null, 0, false, false, text, null, null, false, 7679)));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                accountRepository.getClass();
                MutableStateFlow stateFlow = accountRepository.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AccountState.copy((AccountState) value, null, null, null, null, null, null, 0, false, false, null, text, null, false, 7167)));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                text.getClass();
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                accountRepository.getClass();
                MutableStateFlow stateFlow = accountRepository.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AccountState.copy((AccountState) value, null, null, null, null, null, null, 0, false, false, null, null, text, false, 6143)));
                return Unit.INSTANCE;
            }
            case 16: {
                EditProfileTab account = (EditProfileTab) obj;
                account.getClass();
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                accountRepository.getClass();
                MutableStateFlow stateFlow = accountRepository.state;
                // Selecting the tab that is already selected does nothing. The check compares
                // references, and only a different tab triggers the update.
                if (((AccountState) stateFlow.getValue()).selectedTab != account) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, AccountState.copy((AccountState) value, account, null, null, null, null, null, 0, false, false, null, null, null, false, 8190)));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                text.getClass();
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                accountRepository.getClass();
                MutableStateFlow stateFlow = accountRepository.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AccountState.copy((AccountState) value, null, text, null, null, null, null, 0, false, false, null, null, null, false, 8189)));
                return Unit.INSTANCE;
            }
            case 18: {
                String text = (String) obj;
                text.getClass();
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                accountRepository.getClass();
                MutableStateFlow stateFlow = accountRepository.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AccountState.copy((AccountState) value, null, null, text, null, null, null, 0, false, false, null, null, null, false, 8187)));
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                accountRepository.getClass();
                MutableStateFlow stateFlow = accountRepository.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AccountState.copy((AccountState) value, null, null, null, text, null, null, 0, false, false, null, null, null, false, 8183)));
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                text.getClass();
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                accountRepository.getClass();
                MutableStateFlow stateFlow = accountRepository.state;
                Object value;
                AccountState accountState;
                StringBuilder sb;
                do {
                    value = stateFlow.getValue();
                    accountState = (AccountState) value;
                    sb = new StringBuilder();
                    // The filtered string is rebuilt on each retry from the same input text. For
                    // example, "+1 (555) 010-99" becomes "+155501099". Character.isDigit also
                    // accepts non-ASCII digits, which are kept unchanged.
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        // keep only digits and '+'
                        if (Character.isDigit(charAt) || charAt == '+') {
                            sb.append(charAt);
                        }
                    }
                } while (!stateFlow.compareAndSet(value, AccountState.copy(accountState, null, null, null, null, sb.toString(), null, 0, false, false, null, null, null, false, 8175)));
                return Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                text.getClass();
                AccountRepository accountRepository = (AccountRepository) this.receiver;
                accountRepository.getClass();
                MutableStateFlow stateFlow = accountRepository.state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AccountState.copy((AccountState) value, null, null, null, null, null, text, 0, false, false, null, null, null, false, 8159)));
                return Unit.INSTANCE;
            }
            case 22: {
                // The number is converted to int and passed through FloatMath.clamp with bounds 1
                // and 45 before it is stored. A null argument fails with NullPointerException
                // during unboxing.
                int intValue = ((Number) obj).intValue();
                MutableStateFlow stateFlow = ((AccountRepository) this.receiver).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, AccountState.copy((AccountState) value, null, null, null, null, null, null, FloatMath.clamp(intValue, 1, 45), false, false, null, null, null, false, 7999)));
                return Unit.INSTANCE;
            }
            case 23: {
                long longValue = ((Number) obj).longValue();
                MutableStateFlow stateFlow = ((FavoritesViewModel) this.receiver).state;
                // An id that is already being processed is ignored. Otherwise the id is passed
                // into the copied state in a single compare-and-set update.
                if (!((FavoritesState) stateFlow.getValue()).getProcessingIds().contains(longValue)) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, FavoritesState.copy((FavoritesState) value, null, false, false, false, 0, null, longValue, null, 383)));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                List list = (List) obj;
                list.getClass();
                ScopeHost scopeHost = (ScopeHost) this.receiver;
                scopeHost.getClass();
                // Events are handled in list order, so a Reset followed by a Start clears first
                // and then launches. Event types other than Reset and Start are skipped.
                for (Event event : (List<Event>) list) {
                    if (event instanceof Reset) {
                        scopeHost.clear(null);
                    } else if (event instanceof Start) {
                        // UNDISPATCHED starts the coroutine at once on the calling thread and runs
                        // it up to its first suspension point, so it begins before the next event
                        // in the list is handled.
                        CoroutineLauncher.launch(scopeHost.scope, null, CoroutineStart.UNDISPATCHED, new ScopedPlaybackReset((Start) event, null, 14), 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Set set = (Set) obj;
                set.getClass();
                CollectorHost collectorHost = (CollectorHost) this.receiver;
                // The observer map is copied into a list while the lock is held, and the lock is
                // released before any broadcast, so the remote calls below run without it.
                ReentrantLock reentrantLock = collectorHost.lock;
                reentrantLock.lock();
                Iterable entries;
                try {
                    entries = CollectionUtilsKt.toList((Iterable) collectorHost.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (InvalidationEntry entry : (Iterable<InvalidationEntry>) entries) {
                    entry.getClass();
                    // collect the names of the entry's tables that appear in the invalidated set
                    Object tablesToNotify = Placeholder.VALUE;
                    int[] tableIds = entry.tableIds;
                    int tableCount = tableIds.length;
                    // With no table ids the placeholder value stays. With one id, the entry's
                    // prebuilt singleTableSet is reused if that id was invalidated. With several
                    // ids, names are gathered by position: tableIds [3, 7] with tableNames ["a",
                    // "b"] and invalidated {7} gives {"b"}.
                    if (tableCount != 0) {
                        if (tableCount != 1) {
                            TableNameSet tableNames = new TableNameSet();
                            int index = 0;
                            for (int tableId : tableIds) {
                                // index follows the position in tableIds so that the name is taken
                                // from the same slot of tableNames. tableNames must have at least
                                // as many entries as tableIds.
                                int nextIndex = index + 1;
                                if (set.contains(tableId)) {
                                    tableNames.add(entry.tableNames[index]);
                                }
                                index = nextIndex;
                            }
                            tablesToNotify = SetBuilders.build(tableNames);
                        } else if (set.contains(tableIds[0])) {
                            tablesToNotify = entry.singleTableSet;
                        }
                    }
                    // An entry with no matching table notifies nobody.
                    if (!((Collection) tablesToNotify).isEmpty()) {
                        InvalidationObserver observer = entry.observer;
                        observer.getClass();
                        tablesToNotify.getClass();
                        InvalidationClient client = (InvalidationClient) observer.client;
                        // A closed client is skipped without a broadcast.
                        if (client.closed.get()) {
                            continue;
                        }
                        try {
                            InvalidationService invalidationService = client.service;
                            // With no service bound, nothing is sent. A RemoteException from the
                            // broadcast is logged, and the loop moves on to the next entry.
                            if (invalidationService != null) {
                                invalidationService.broadcast(client.clientId, (String[]) ((Collection) tablesToNotify).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The throwable is passed on as it is, with no null check.
                Throwable throwable = (Throwable) obj;
                ((ErrorSink) this.receiver).accept(throwable);
                return Unit.INSTANCE;
            }
            case 27: {
                LeaderboardTab newGameRequest = (LeaderboardTab) obj;
                newGameRequest.getClass();
                GameInfoHolder gameInfoHolder = (GameInfoHolder) this.receiver;
                gameInfoHolder.getClass();
                MutableStateFlow stateFlow = gameInfoHolder.state;
                // Switching to the tab that is already shown does nothing.
                if (((LeaderboardUiState) stateFlow.getValue()).type != newGameRequest) {
                    // User game info is read from TempDB first. When that value is null, the info
                    // already in state is kept, so a missing cache entry does not clear it.
                    UserGameInfo userGameInfo = (UserGameInfo) TempDB.Companion.getUserGameInfo().getValue();
                    if (userGameInfo == null) {
                        userGameInfo = ((LeaderboardUiState) stateFlow.getValue()).userGameInfo;
                    }
                    Object value;
                    // The new tab, the chosen user info and the value resolved from both are
                    // published together in one compare-and-set update.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value, LeaderboardUiState.copy((LeaderboardUiState) value, newGameRequest, null, null, null, null, userGameInfo, GameInfoHolder.resolve(newGameRequest, userGameInfo), false, false, 0, null, 1950)));
                    // markUpdated(true) runs only after the new state is published, and only when
                    // the tab actually changed.
                    gameInfoHolder.markUpdated(true);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                MovieMainData movieMainData = (MovieMainData) obj;
                movieMainData.getClass();
                // Passes the movie data on to MovieDataUpdater with the receiver treated as a
                // FlowSink.
                MovieDataUpdater.update((FlowSink) this.receiver, movieMainData);
                return Unit.INSTANCE;
            }
            // Any stateIndex outside 0 to 28 lands here. The receiver must be a FlowSink and the
            // argument a ReviewModel.
            default: {
                ReviewModel reviewModel = (ReviewModel) obj;
                reviewModel.getClass();
                JsonUtils.openAllArchives((FlowSink) this.receiver, reviewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
