/*
 * Packs many argument-free screen actions into one callable. The case index fixed at construction
 * chooses which operation a() runs on the stored receiver. The receiver is cast to the view-model
 * type that case expects, so index and receiver must match or the cast fails when a() is called.
 * Most cases either replace a state flow value through a compareAndSet retry loop or pass a job
 * object with the receiver's scope to ql7.c; a few call view-model or player methods directly.
 * Branches return the shared unit object, except one path of the update case, which returns null.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.game.UserGameInfo;
import com.dorrevel.app.data.remote.model.subscription.PlanData;

import java.io.File;

public final class PlayerActionAdapter extends BaseAction implements ActionCallback {
    /**
     * Selects the branch that a() runs; set once by either constructor.
     */
    public final int caseIndex;

    /**
     * Only indices 4 to 8 get their own name; every other index reports playNextEpisode, and
     * PlayerViewModel is always given as owner. The signature is that name followed by ()V.
     */
    public PlayerActionAdapter(int i, Object obj) {
        super(0, obj, PlayerViewModel.class,
            i == 4 ? "continueFromResumePrompt"
                : i == 5 ? "restartFromResumePrompt"
                : i == 6 ? "confirmNextEpisode"
                : i == 7 ? "dismissNextEpisodePrompt"
                : i == 8 ? "togglePlayPause"
                : "playNextEpisode",
            (i == 4 ? "continueFromResumePrompt"
                : i == 5 ? "restartFromResumePrompt"
                : i == 6 ? "confirmNextEpisode"
                : i == 7 ? "dismissNextEpisodePrompt"
                : i == 8 ? "togglePlayPause"
                : "playNextEpisode") + "()V",
            0, 0);
        this.caseIndex = i;
    }

    /**
     * errorType2 and unit are fixed up front and shared by the branches that show errors or return
     * normally.
     */
    @Override
    public final Object a() {
        int i = this.caseIndex;
        ErrorType2 errorType2 = ErrorType2.Warning;
        Object obj = this.receiver;
        xm5 unit = xm5.a;
        switch (i) {
            // The copy keeps every field except the sixth argument, which is passed as null; case
            // 0 reads that same slot through getError.
            case 1: {
                kotlinx.coroutines.flow.MutableStateFlow<GameInfoViewModel.UiState> stateFlowHolder = ((GameInfoViewModel) obj).state;
                // Retry loop: read the current state, build a copy and try again until compareAndSet accepts
                // it against the value just read, so changes made in between are not overwritten.
                while (true) {
                    GameInfoViewModel.UiState value = stateFlowHolder.getValue();
                    if (stateFlowHolder.compareAndSet(value, value.copy(value.getState(), value.getUserGameInfo(), value.getRemaining(),
                            value.getEvents(), value.getSelectedId(), null, value.getSnackbar()))) {
                        break;
                    }
                }
                return unit;
            }
            // When getError holds a value, clears that slot exactly as case 1 does, then calls
            // startGame with the value, "rejected" and false; with no value, nothing changes. The
            // clear is written before startGame runs.
            case 0: {
                GameInfoViewModel gameInfoViewModel = (GameInfoViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow<GameInfoViewModel.UiState> stateFlowHolder2 = gameInfoViewModel.state;
                Long l = stateFlowHolder2.getValue().getError();
                if (l != null) {
                    long longValue = l.longValue();
                    while (true) {
                        GameInfoViewModel.UiState value2 = stateFlowHolder2.getValue();
                        if (stateFlowHolder2.compareAndSet(value2, value2.copy(value2.getState(), value2.getUserGameInfo(),
                                value2.getRemaining(), value2.getEvents(), value2.getSelectedId(), null, value2.getSnackbar()))) {
                            break;
                        }
                    }
                    gameInfoViewModel.startGame(longValue, "rejected", false);
                }
                return unit;
            }
            case 2: {
                NotificationViewModel notificationViewModel = (NotificationViewModel) obj;
                // getClass() here only serves to throw if the receiver is null; the actual work is
                // the ScrollSuspendLambda handed to ql7.c.
                notificationViewModel.getClass();
                ql7.c(k47.b(notificationViewModel), null, null,
                    new ScrollSuspendLambda(notificationViewModel, null, 1), 3);
                return unit;
            }
            case 3: {
                ((PlayerViewModel) obj).loadEpisodeFromData();
                return unit;
            }
            case 4: {
                // Acts only when the state holds a saved position. The copy puts that position in
                // the fifth argument with mask 131023, and only after the state write does the
                // controller get E(position) and K(true).
                PlayerViewModel playerViewModel = (PlayerViewModel) obj;
                xn1 playerController = playerViewModel.exoPlayer;
                kotlinx.coroutines.flow.MutableStateFlow stateFlowHolder3 = playerViewModel.playerState;
                Long l2 = ((PlayerUiState) stateFlowHolder3.getValue()).position;
                if (l2 != null) {
                    long longValue2 = l2.longValue();
                    Object value3;
                    do {
                        value3 = stateFlowHolder3.getValue();
                    } while (!stateFlowHolder3.compareAndSet(value3, PlayerUiState.copy((PlayerUiState) value3, false, null, null, null,
                            longValue2, null, null, null, false, null, null, null, null, 0, 0, false, null, 131023)));
                    playerController.E(longValue2);
                    playerController.K(true);
                }
                return unit;
            }
            case 5: {
                // Same as case 4 with 0 in place of the saved position, and it runs even when no
                // position is stored.
                PlayerViewModel playerViewModel2 = (PlayerViewModel) obj;
                xn1 playerController2 = playerViewModel2.exoPlayer;
                kotlinx.coroutines.flow.MutableStateFlow stateFlowHolder4 = playerViewModel2.playerState;
                while (true) {
                    Object value4 = stateFlowHolder4.getValue();
                    if (stateFlowHolder4.compareAndSet(value4, PlayerUiState.copy((PlayerUiState) value4, false, null, null, null, 0L,
                            null, null, null, false, null, null, null, null, 0, 0, false, null, 131023))) {
                        break;
                    }
                }
                playerController2.E(0L);
                playerController2.K(true);
                return unit;
            }
            case 6: {
                // Writes the copy with mask 98303 instead of 131023, then calls
                // loadEpisodeFromData, so the load starts after the state already holds the copy.
                PlayerViewModel playerViewModel3 = (PlayerViewModel) obj;
                kotlinx.coroutines.flow.MutableStateFlow stateFlowHolder5 = playerViewModel3.playerState;
                while (true) {
                    Object value5 = stateFlowHolder5.getValue();
                    if (stateFlowHolder5.compareAndSet(value5, PlayerUiState.copy((PlayerUiState) value5, false, null, null, null, 0L,
                            null, null, null, false, null, null, null, null, 0, 0, false, null, 98303))) {
                        break;
                    }
                }
                playerViewModel3.loadEpisodeFromData();
                return unit;
            }
            case 7: {
                // The same state write as case 6, without loading an episode.
                kotlinx.coroutines.flow.MutableStateFlow stateFlowHolder6 = ((PlayerViewModel) obj).playerState;
                while (true) {
                    Object value6 = stateFlowHolder6.getValue();
                    if (stateFlowHolder6.compareAndSet(value6, PlayerUiState.copy((PlayerUiState) value6, false, null, null, null, 0L,
                            null, null, null, false, null, null, null, null, 0, 0, false, null, 98303))) {
                        break;
                    }
                }
                return unit;
            }
            case 8: {
                // Calls K with the opposite of what u() returns: K(false) when u() is true,
                // K(true) otherwise. Case 11 does the same on the SeekViewModel player.
                xn1 playerController3 = ((PlayerViewModel) obj).exoPlayer;
                if (playerController3.u()) {
                    playerController3.K(false);
                } else {
                    playerController3.K(true);
                }
                return unit;
            }
            case 9: {
                // Passes the receiver to the static RoomDatabaseHost.onClosed rather than calling
                // an instance method.
                RoomDatabaseHost.onClosed((RoomDatabaseHost) obj);
                return unit;
            }
            case 10: {
                ((FilterViewModel) obj).clearSelections();
                return unit;
            }
            case 11: {
                xn1 playerController4 = ((SeekViewModel) obj).player;
                if (playerController4.u()) {
                    playerController4.K(false);
                } else {
                    playerController4.K(true);
                }
                return unit;
            }
            case 12: {
                ((QuestionsViewModel) obj).setLoading(true);
                return unit;
            }
            case 13: {
                QuestionsViewModel questionsViewModel = (QuestionsViewModel) obj;
                // One snapshot of the state drives every check below; while a game start is in flight nothing
                // happens.
                QuestionsUiState questionsUiState = (QuestionsUiState) questionsViewModel.uiState.getValue();
                boolean busy = questionsUiState.isStartingGame();
                UserGameInfo userGameInfo = questionsUiState.getUserInfo();
                if (!busy) {
                    if (userGameInfo.getTodayRemainingSeconds() <= 0) {
                        ql7.c(k47.b(questionsViewModel), null, null,
                            new StatusEmitLambda(questionsViewModel, "زمان بازی امروز تمام شده است", null, 1), 3);
                    } else {
                        // Remaining single games are max minus current, floored at 0. Example: max
                        // 3 and current 5 give -2, floored to 0, so the second message is emitted;
                        // max 5 and current 3 leave 2, so SuspendTaskLambda starts. The time check
                        // comes first, so with no seconds left the count is never looked at.
                        int singleGameMaxCount = userGameInfo.getSingleGameMaxCount() - userGameInfo.getSingleGameCurrentCount();
                        if ((singleGameMaxCount >= 0 ? singleGameMaxCount : 0) <= 0) {
                            ql7.c(k47.b(questionsViewModel), null, null,
                                new StatusEmitLambda(questionsViewModel, "بازی تک\u200cنفره باقی\u200cمانده ندارید", null, 1), 3);
                        } else {
                            ql7.c(k47.b(questionsViewModel), null, null, new SuspendTaskLambda(questionsViewModel, null, 0), 3);
                        }
                    }
                }
                return unit;
            }
            case 14: {
                SplashViewModel updateViewModel = (SplashViewModel) obj;
                ApkInstaller apkInstaller = updateViewModel.installer;
                kotlinx.coroutines.flow.MutableStateFlow stateFlowHolder7 = updateViewModel.stateFlow;
                Object value7 = stateFlowHolder7.getValue();
                boolean bool2;
                String str;
                pt3 pair;
                // Only Available and Downloading carry the mandatory flag and URL.
                // Idle returns unit without acting; any other state is logged and returns
                // null.
                if (value7 instanceof UpdateState.Available) {
                    UpdateState.Available ready = (UpdateState.Available) value7;
                    Boolean bool = ready.isForce;
                    String str2 = ready.downloadUrl;
                    pair = new pt3(bool, str2);
                } else if (value7 instanceof UpdateState.Downloading) {
                    UpdateState.Downloading downloading = (UpdateState.Downloading) value7;
                    Boolean bool3 = downloading.isForce;
                    String str3 = downloading.downloadUrl;
                    pair = new pt3(bool3, str3);
                } else if (el2.c(value7, UpdateState.Idle.INSTANCE)) {
                    return unit;
                } else {
                    Logger2.log();
                    return null;
                }
                // bool2 is the isForce value and str the download URL of whichever state matched.
                bool2 = (Boolean) pair.a;
                str = (String) pair.b;
                // When g35.y(str) holds, the case ends with unit and takes no action.
                if (!g35.y(str)) {
                    apkInstaller.getClass();
                    // The package is looked up at <cacheDir>/updates/dorrevel-update.apk.
                    File file = new File(new File(apkInstaller.context.getCacheDir(), "updates"), "dorrevel-update.apk");
                    // reuse an already downloaded, non-empty package
                    File file2 = file.exists() && file.length() > 0 ? file : null;
                    // A found file is installed directly and the state stays as it was. This
                    // branch also runs in the Downloading state, so a missing file resets both
                    // counters and launches another CacheFileLoader.
                    if (file2 != null) {
                        apkInstaller.installApk(file2);
                    } else {
                        // The holder receives a fresh Downloading with both counters at 0
                        // before CacheFileLoader is launched.
                        stateFlowHolder7.setValue(new UpdateState.Downloading(bool2, str, 0L, 0L));
                        ql7.c(k47.b(updateViewModel), null, null,
                            new CacheFileLoader(updateViewModel, str, bool2, null), 3);
                    }
                }
                return unit;
            }
            case 15: {
                ((SubscriptionViewModel) obj).retryLoad();
                return unit;
            }
            case 16: {
                SubscriptionViewModel searchInputViewModel = (SubscriptionViewModel) obj;
                // The code is the state's discountCode passed through g35.P and toString, and that
                // result, not the raw field, goes to ActionSuspendLambda2 with tag 6. When g35.y
                // holds for it, showError gets a message with Warning severity instead.
                String code = g35.P(((SubscriptionUiState) searchInputViewModel.state.getValue()).discountCode).toString();
                if (g35.y(code)) {
                    searchInputViewModel.showError("کد تخفیف را وارد کنید", errorType2);
                } else {
                    ql7.c(k47.b(searchInputViewModel), null, null,
                        new ActionSuspendLambda2(searchInputViewModel, code, null, 6), 3);
                }
                return unit;
            }
            case 17: {
                SubscriptionViewModel searchInputViewModel2 = (SubscriptionViewModel) obj;
                // Without a selected plan, shows a Warning error; otherwise the plan itself goes
                // to ActionSuspendLambda2 with tag 7.
                PlanData selectedPlan = ((SubscriptionUiState) searchInputViewModel2.state.getValue()).selectedPlan();
                if (selectedPlan == null) {
                    searchInputViewModel2.showError("یک پلن را انتخاب کنید", errorType2);
                } else {
                    ql7.c(k47.b(searchInputViewModel2), null, null,
                        new ActionSuspendLambda2(searchInputViewModel2, selectedPlan, null, 7), 3);
                }
                return unit;
            }
            case 18: {
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) obj;
                ticketDetailViewModel.getClass();
                ql7.c(k47.b(ticketDetailViewModel), null, null, new PollingJob(ticketDetailViewModel, null, 1), 3);
                return unit;
            }
            case 19: {
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) obj;
                // One snapshot is read and the draft is processed as in case 16. A send starts
                // only when g35.y is false for the draft, isSending is false and the ticket is not
                // closed, so taps during a send launch nothing.
                TicketMessagesUiState value8 = (TicketMessagesUiState) ticketDetailViewModel._state.getValue();
                String draft = g35.P(value8.draft).toString();
                if (!g35.y(draft) && !value8.isSending && !value8.isClosed()) {
                    ql7.c(k47.b(ticketDetailViewModel), null, null,
                        new ActionSuspendLambda2(ticketDetailViewModel, draft, null, 11), 3);
                }
                return unit;
            }
            case 20: {
                // Each retry copies the latest state, passing true, two empty strings and
                // TicketPriority.Medium with mask 63.
                kotlinx.coroutines.flow.MutableStateFlow stateFlowHolder8 = ((SortViewModel) obj).uiState;
                while (true) {
                    Object value9 = stateFlowHolder8.getValue();
                    if (stateFlowHolder8.compareAndSet(value9, TicketsUiState.copy((TicketsUiState) value9, null, false, false, false, 0,
                            null, true, "", TicketPriority.Medium, "", false, 63))) {
                        break;
                    }
                }
                return unit;
            }
            case 21: {
                SortViewModel sortViewModel = (SortViewModel) obj;
                sortViewModel.getClass();
                // Launches TicketsTaskLambda variant 2; case 22 uses variant 3 of the same lambda
                // for its refusal path.
                ql7.c(k47.b(sortViewModel), null, null, new TicketsTaskLambda(sortViewModel, null, 2), 3);
                return unit;
            }
            case 22: {
                SortViewModel sortViewModel = (SortViewModel) obj;
                // If the title or the description fails the g35.y check, or a creation is running,
                // TicketsTaskLambda variant 3 starts instead; otherwise the whole snapshot goes to
                // ActionSuspendLambda2 with tag 14.
                TicketsUiState ticketsUiState = (TicketsUiState) sortViewModel.uiState.getValue();
                if (g35.y(ticketsUiState.createTitle) || g35.y(ticketsUiState.createDescription) || ticketsUiState.isCreating) {
                    ql7.c(k47.b(sortViewModel), null, null, new TicketsTaskLambda(sortViewModel, null, 3), 3);
                } else {
                    ql7.c(k47.b(sortViewModel), null, null,
                        new ActionSuspendLambda2(sortViewModel, ticketsUiState, null, 14), 3);
                }
                return unit;
            }
            case 23: {
                kotlinx.coroutines.flow.MutableStateFlow stateFlowHolder9 = ((SortViewModel) obj).uiState;
                // isCreating is read once, before the loop; while it is true the state is left
                // alone.
                if (!((TicketsUiState) stateFlowHolder9.getValue()).isCreating) {
                    while (true) {
                        Object value10 = stateFlowHolder9.getValue();
                        if (stateFlowHolder9.compareAndSet(value10, TicketsUiState.copy((TicketsUiState) value10, null, false, false, false,
                                0, null, false, null, null, null, false, 1983))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 24: {
                ScreenViewModel screenViewModel = (ScreenViewModel) obj;
                screenViewModel.getClass();
                ql7.c(k47.b(screenViewModel), null, null, new ScreenTaskLambda(screenViewModel, null, 2), 3);
                return unit;
            }
            case 25: {
                CommentsViewModel commentsViewModel = (CommentsViewModel) obj;
                commentsViewModel.getClass();
                ql7.c(k47.b(commentsViewModel), null, null, new CommentsTaskLambda(commentsViewModel, null, 3), 3);
                return unit;
            }
            case 26: {
                // Same retry pattern as the other cases, but through o15.i, repeated until it
                // returns true; the copy passes true, empty strings and UserListEditState.Public
                // with mask 4351.
                o15 stateFlowHolder10 = ((PageLoadOwner) obj).uiState;
                while (true) {
                    Object value11 = stateFlowHolder10.getValue();
                    if (stateFlowHolder10.i(value11, ListViewState.copy((ListViewState) value11, null, false, false, false, 0,
                            null, null, null, true, "", UserListEditState.Public, "", false, 4351))) {
                        break;
                    }
                }
                return unit;
            }
            case 27: {
                PageLoadOwner pageLoadOwner = (PageLoadOwner) obj;
                pageLoadOwner.getClass();
                // An earlier job is cancelled before the new one is stored, so job holds the
                // latest launch from here.
                kotlinx.coroutines.Job job = pageLoadOwner.job;
                if (job != null) {
                    job.cancel(null);
                }
                // The Job returned by ql7.c is what gets stored; PageLoadContinuation receives two
                // true flags.
                pageLoadOwner.job = ql7.c(k47.b(pageLoadOwner), null, null,
                    new PageLoadContinuation(pageLoadOwner, true, true, null), 3);
                return unit;
            }
            case 28: {
                PageLoadOwner owner = (PageLoadOwner) obj;
                // Without a selected id nothing launches; otherwise the id goes to
                // ActionSuspendLambda with tag 11.
                Long l3 = ((ListViewState) owner.uiState.getValue()).selectedId;
                if (l3 != null) {
                    long longValue3 = l3.longValue();
                    ql7.c(k47.b(owner), null, null,
                        new ActionSuspendLambda(owner, longValue3, null, 11), 3);
                }
                return unit;
            }
            default: {
                // Any index without its own case, such as 29, lands here and writes a
                // ListViewState copy with mask 8127 through the same o15.i loop.
                o15 stateFlowHolder11 = ((PageLoadOwner) obj).uiState;
                while (true) {
                    Object value12 = stateFlowHolder11.getValue();
                    if (stateFlowHolder11.i(value12, ListViewState.copy((ListViewState) value12, null, false, false, false, 0,
                            null, null, null, false, null, null, null, false, 8127))) {
                        break;
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Passes owner, name, signature and flags straight to the base class; unlike the other
     * constructor, nothing here is derived from caseIndex.
     */
    public PlayerActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }
}
