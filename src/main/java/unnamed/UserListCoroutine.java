/*
 * Runs one UI action, chosen by the state number fixed at construction, on the receiver object
 * cast to the view model or focus type that case expects. Most cases check the view model's
 * current ui state and then launch a task on the view model's coroutine scope. Others replace the
 * ui state through a compareAndSet retry loop over a copy of the current value. Case 9 flushes
 * pending focus events, case 10 returns a resolved focus state, and each other case returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.model.game.UserGameInfo;

import java.util.ArrayList;
import java.util.List;

public final class UserListCoroutine extends BaseAction implements ActionCallback {
    /**
     * Chooses the branch runStep takes. A number that does not match the receiver's type fails
     * with ClassCastException at that case's cast.
     */
    public final int state;

    /**
     * The first seven arguments go to BaseAction unchanged; the eighth becomes state.
     */
    public UserListCoroutine(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.state = i4;
    }

    @Override
    public final Object runStep() {
        int state = this.state;
        // ErrorType.Ready and WheelStatus.Ready are the statuses the game and lucky wheel cases
        // compare against before acting.
        ErrorType errorType = ErrorType.Ready;
        WheelStatus wheelStatus = WheelStatus.Ready;
        // Floor used when clamping remaining counts in cases 12, 13 and 21, so a negative
        // difference counts as nothing left.
        int zero = 0;
        UnitResult unit = UnitResult.INSTANCE;
        Object marker = receiver;
        switch (state) {
            case 0:
                {
                    InputViewModel viewModel = (InputViewModel) marker;
                    InputUiState current = (InputUiState) viewModel.uiState.getValue();
                    // Text that trims to length zero launches InputTask. Any other text launches
                    // SubmitTask with the state snapshot read just above.
                    if (StringHelpers.trim(current.text).toString().length() == 0) {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new InputTask(viewModel, null, 4), 3);
                    } else {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SubmitTask(viewModel, current, null, 21), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    StateCell uiState = ((InputViewModel) marker).uiState;
                    // Does nothing while busy is set. The loop re-reads the cell on every try, so
                    // each copy is built from the latest value. If another writer changes the cell
                    // between getValue and compareAndSet, the swap fails and the copy is rebuilt
                    // rather than overwriting that write.
                    if (!((InputUiState) uiState.getValue()).busy) {
                        // Retries until the state update is applied.
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                InputUiState.copy((InputUiState) value, null, null, false, false, false, 0, false, null, null, null, false,
                                null, null, false, null, null, null, false, 507903))) {}
                    }
                    return unit;
                }
            case 2:
                {
                    String[] names = new String[2];
                    AccountViewModel viewModel = (AccountViewModel) marker;
                    AccountUiState current = (AccountUiState) viewModel.uiState.getValue();
                    // Example: firstName " Ab " and lastName "  " trim to "Ab" and "". The blank
                    // part is filtered out below, so fullName becomes "Ab" with no trailing space.
                    names[0] = StringHelpers.trim(current.firstName).toString();
                    names[1] = StringHelpers.trim(current.lastName).toString();
                    Iterable parts = ArrayHelpers.listOf(names);
                    ArrayList list = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringHelpers.isBlank((String) part)) {
                            list.add(part);
                        }
                    }
                    String fullName = IterableHelpers.joinToString(list, " ", null, null, null, 62);
                    // An error is shown only when full name, display name and email are all blank.
                    // Any one filled field lets AccountSaveTask run with the joined name and the
                    // state read above.
                    if (StringHelpers.isBlank(fullName) && StringHelpers.isBlank(current.displayName) && StringHelpers.isBlank(current.email)) {
                        viewModel.showError("\u062d\u062f\u0627\u0642\u0644 \u06cc\u06a9\u06cc \u0627\u0632 \u0641\u06cc\u0644\u062f\u0647\u0627\u06cc \u0646\u0627\u0645\u060c \u0646\u0627\u0645 \u0646\u0645\u0627\u06cc\u0634\u06cc \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u0631\u0627 \u067e\u0631 \u06a9\u0646\u06cc\u062f");
                    } else {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new AccountSaveTask(viewModel, fullName, current, null, 0), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    AccountViewModel viewModel = (AccountViewModel) marker;
                    AccountUiState current = (AccountUiState) viewModel.uiState.getValue();
                    String currentPassword = current.currentPassword;
                    String newPassword = current.newPassword;
                    // The checks run in order and stop at the first failure, so a blank current
                    // password is reported even when the new ones also mismatch. The repeat check
                    // uses exact equals without trimming, so "abc" against "abc " fails.
                    if (StringHelpers.isBlank(currentPassword)) {
                        viewModel.showError("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0641\u0639\u0644\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                    } else if (StringHelpers.isBlank(newPassword)) {
                        viewModel.showError("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
                    } else if (!newPassword.equals(current.repeatedPassword)) {
                        viewModel.showError("\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a");
                    } else {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SubmitTask(viewModel, current, null, 23), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    StateCell uiState = ((AccountViewModel) marker).uiState;
                    Object value;
                    // Cases 4 and 5 differ only in the boolean right after the 0 argument: true
                    // here, false in case 5. Both retry the same way as case 1.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            AccountUiState.copy((AccountUiState) value, null, null, null, null, null, null, 0, true, false, null, null, null,
                            false, 8063))) {}
                    return unit;
                }
            case 5:
                {
                    StateCell uiState = ((AccountViewModel) marker).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            AccountUiState.copy((AccountUiState) value, null, null, null, null, null, null, 0, false, false, null, null, null,
                            false, 8063))) {}
                    return unit;
                }
            case 6:
                {
                    ConfirmViewModel viewModel = (ConfirmViewModel) marker;
                    // Launches ConfirmTask with no state check.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ConfirmTask(viewModel, null, 3), 3);
                    return unit;
                }
            case 7:
                {
                    ConfirmViewModel viewModel = (ConfirmViewModel) marker;
                    StateCell uiState = viewModel.uiState;
                    Long pendingId = ((ConfirmUiState) uiState.getValue()).pendingId;
                    // Nothing happens when pendingId is null. The id is unboxed before the state
                    // is rewritten, and the job launched afterwards gets the value read at the
                    // start, whatever the copy sets.
                    if (pendingId != null) {
                        long id = pendingId;
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                ConfirmUiState.copy((ConfirmUiState) value, null, false, false, false, 0, null, null, null, 383))) {}
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelJob(viewModel, id, null, 4), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    StateCell uiState = ((ConfirmViewModel) marker).uiState;
                    Object value;
                    // Same state copy as case 7, without launching a job.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ConfirmUiState.copy((ConfirmUiState) value, null, false, false, false, 0, null, null, null, 383))) {}
                    return unit;
                }
            case 9:
                {
                    FocusInvalidator invalidator = (FocusInvalidator) marker;
                    NodeSet targetNodes = invalidator.targetNodes;
                    NodeSet eventNodes = invalidator.eventNodes;
                    NodeChain owner = invalidator.owner;
                    FocusNode active = owner.activeTarget();
                    FocusStatus inactive = FocusStatus.Inactive;
                    // With no active target, each listener the metadata walk finds in eventNodes
                    // is told Inactive.
                    if (active == null) {
                        // Walks the occupied slots of the set's metadata words.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // lastGroup is the last metadata word the walk reads. With fewer than two
                        // words it is negative, and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Words that match this mask test are skipped without reading
                                // their slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slots is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself: with group 1 and lastGroup 1, ~0 >>> 31 is
                                    // 1. Element indexes are group*8+slot, so group 1 slot 2 is
                                    // element 10.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The low byte describes the current slot. A value below
                                        // 128 gets its element notified, and the shift moves on to
                                        // the next slot's byte.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // Fewer than 8 slots means lastGroup was just processed, which
                                    // ends the walk.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (active.attached) {
                        // The active node is invalidated only if it was queued in targetNodes. Its
                        // focus state is read after that call.
                        if (targetNodes.contains(active)) {
                            active.invalidate();
                        }
                        FocusStatus activeStatus = active.focusState();
                        // The ancestor walk needs the active node attached; otherwise
                        // StateChecks.fail reports it.
                        if (!active.node.attached) {
                            StateChecks.fail("visitAncestors called on an unattached node");
                        }
                        ModifierLink link = active.node;
                        LayoutEntry entry = NodeLookup.layoutNodeOf(active);
                        // Counts links with the 0x400 kind as they are passed. Listeners reached
                        // while the count is at most 1 get the active node's own status; later
                        // ones get ActiveParent. Example: the first such link makes the count 1
                        // and a second makes it 2, so from then on listeners receive ActiveParent.
                        int targetCount = 0;
                        // Notifies listeners on the ancestor chain, counting focus targets passed.
                        while (entry != null) {
                            // Layout entries whose chain head reports none of the 0x1400 kinds
                            // among its children are skipped without walking their links.
                            if ((((ModifierLink) entry.chain.head).childKindSet & 0x1400) != 0) {
                                for (; link != null; link = link.parent) {
                                    int kinds = link.kindSet;
                                    if ((kinds & 0x1400) != 0) {
                                        if ((kinds & 0x400) != 0) {
                                            targetCount++;
                                        }
                                        // A notified listener is removed from eventNodes, so the
                                        // Inactive pass below does not reach it a second time.
                                        if (link instanceof FocusListener && eventNodes.contains(link)) {
                                            if (targetCount <= 1) {
                                                ((FocusListener) link).onFocusEvent(activeStatus);
                                            } else {
                                                ((FocusListener) link).onFocusEvent(FocusStatus.ActiveParent);
                                            }
                                            eventNodes.remove(link);
                                        }
                                    }
                                }
                            }
                            // Moves up to the parent layout entry and resumes from the tail of its
                            // chain. With no parent, the link is cleared and the loop ends.
                            entry = entry.parentEntry();
                            if (entry != null) {
                                NodeList chain = entry.chain;
                                if (chain != null) {
                                    link = (TailNode) chain.tail;
                                    continue;
                                }
                            }
                            link = null;
                        }
                        // Listeners still in eventNodes, those not met on the ancestor chain, are
                        // told Inactive using the same walk as above.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusListener) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // activeTarget is read again here, after the listeners have run.
                    if (owner.activeTarget() == null || owner.root.focusState() == inactive) {
                        owner.resetFocus();
                    }
                    // Both sets are cleared and scheduled is reset on every path through this
                    // case, including when the active node was unattached and no listener was
                    // notified.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.scheduled = false;
                    return unit;
                }
            case 10:
                // The only case that returns something other than unit: the resolved focus state
                // of the holder's target.
                return FocusNode.resolveState(((FocusHolder) marker).target);
            case 11:
                ((GameViewModel) marker).reload();
                return unit;
            case 12:
                {
                    GameViewModel viewModel = (GameViewModel) marker;
                    StateCell uiState = viewModel.uiState;
                    // Nothing happens while a game is starting or when canPlay is false.
                    if (!((GameUiState) uiState.getValue()).starting && viewModel.canPlay()) {
                        UserGameInfo info = ((GameUiState) uiState.getValue()).gameInfo;
                        // Remaining single games are clamped at zero. Example: max 3 with current
                        // 5 gives -2, which clamps to 0, so the message is shown instead of a
                        // launch.
                        int remaining = info.getSingleGameMaxCount() - info.getSingleGameCurrentCount();
                        if ((remaining >= 0 ? remaining : zero) <= 0) {
                            viewModel.showMessage("\u0628\u0627\u0632\u06cc \u062a\u06a9\u200c\u0646\u0641\u0631\u0647 \u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647 \u0646\u062f\u0627\u0631\u06cc\u062f");
                        } else {
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelJob(viewModel, null), 3);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    GameViewModel viewModel = (GameViewModel) marker;
                    StateCell uiState = viewModel.uiState;
                    GameUiState current = (GameUiState) uiState.getValue();
                    boolean buying = current.buying;
                    UserGameInfo info = current.gameInfo;
                    // Requires no purchase in progress, a status equal to ErrorType.Ready, and
                    // canPlay.
                    if (!buying && current.status == errorType && viewModel.canPlay()) {
                        int remaining = info.getBuyQuestionBoxMaxCount() - info.getBuyQuestionBoxCurrentCount();
                        if ((remaining >= 0 ? remaining : zero) <= 0) {
                            viewModel.showMessage("\u0633\u0642\u0641 \u062e\u0631\u06cc\u062f \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u0633\u062a\u0647 \u0633\u0648\u0627\u0644 \u067e\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a");
                        } else if (info.getWalletBalance() < 2000.0F) {
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new GameTask(1, null, viewModel), 3);
                        } else {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    GameUiState.copy((GameUiState) value, null, null, 0, null, false, true, false, 95))) {}
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    GameViewModel viewModel = (GameViewModel) marker;
                    StateCell uiState = viewModel.uiState;
                    // Acts only while confirmVisible is set. The copy passes false where case 13
                    // passed true, then the state is read again so the checks below see the
                    // rewritten value.
                    if (((GameUiState) uiState.getValue()).confirmVisible) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                GameUiState.copy((GameUiState) value, null, null, 0, null, false, false, false, 95))) {}
                        GameUiState current = (GameUiState) uiState.getValue();
                        boolean buying = current.buying;
                        UserGameInfo info = current.gameInfo;
                        if (!buying && current.status == errorType && viewModel.canPlay()) {
                            int remaining = info.getBuyQuestionBoxMaxCount() - info.getBuyQuestionBoxCurrentCount();
                            // Same clamp as case 13, written with a literal 0.
                            if ((remaining < 0 ? 0 : remaining) <= 0) {
                                viewModel.showMessage("\u0633\u0642\u0641 \u062e\u0631\u06cc\u062f \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u0633\u062a\u0647 \u0633\u0648\u0627\u0644 \u067e\u0631 \u0634\u062f\u0647 \u0627\u0633\u062a");
                            } else if (info.getWalletBalance() < 2000.0F) {
                                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new GameTask(1, null, viewModel), 3);
                            } else {
                                // Unlike case 13, enough balance here launches GameTask 0 rather
                                // than rewriting the state.
                                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new GameTask(0, null, viewModel), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    StateCell uiState = ((GameViewModel) marker).uiState;
                    Object value;
                    // Same copy as the first step of case 14, with no follow-up.
                    while (!uiState.compareAndSet(value = uiState.getValue(), GameUiState.copy((GameUiState) value, null, null, 0, null, false, false, false, 95))) {}
                    return unit;
                }
            case 16:
                ((SheetViewModel) marker).setVisible(true);
                return unit;
            case 17:
                {
                    ContentViewModel viewModel = (ContentViewModel) marker;
                    // Cases 17 and 18 launch ContentTask with variants 5 and 4 and check nothing
                    // first.
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ContentTask(viewModel, null, 5), 3);
                    return unit;
                }
            case 18:
                {
                    ContentViewModel viewModel = (ContentViewModel) marker;
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ContentTask(viewModel, null, 4), 3);
                    return unit;
                }
            case 19:
                ((LuckyWheelViewModel) marker).reload();
                return unit;
            case 20:
                {
                    StateCell uiState = ((LuckyWheelViewModel) marker).uiState;
                    Object value;
                    // Cases 20 and 23 use the same copy and mask, with true here and false in case
                    // 23 as the fifth argument after the value.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            LuckyWheelUiState.copy((LuckyWheelUiState) value, null, null, 0, null, true, false, null, false, false, 0, 0, 0.0F, 0.0F,
                            0, 16367))) {}
                    return unit;
                }
            case 21:
                {
                    LuckyWheelViewModel viewModel = (LuckyWheelViewModel) marker;
                    LuckyWheelUiState current = (LuckyWheelUiState) viewModel.uiState.getValue();
                    // Acts only when not already spinning, the status equals WheelStatus.Ready,
                    // and canSpin holds.
                    if (!current.spinning && current.status == wheelStatus && viewModel.canSpin()) {
                        UserGameInfo info = current.gameInfo;
                        List segments = LuckyWheelData.segments;
                        // With no spins left after clamping at zero, LuckyWheelTask 8 runs instead
                        // of a spin.
                        int remaining = info.getLuckyWheelMaxCount() - info.getLuckyWheelCurrentCount();
                        if ((remaining >= 0 ? remaining : zero) <= 0) {
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LuckyWheelTask(8, null, viewModel), 3);
                        } else {
                            String reward = viewModel.pendingReward;
                            Integer index = viewModel.pendingIndex;
                            // A pending reward counts only if it is non-null, not blank, and has a
                            // pending index; the null check comes before isBlank. In that case
                            // SpinTask 1 runs, otherwise LuckyWheelTask 9.
                            if (reward != null && !StringHelpers.isBlank(reward) && index != null) {
                                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SpinTask(1, null, viewModel), 3);
                            } else {
                                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LuckyWheelTask(9, null, viewModel), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    LuckyWheelViewModel viewModel = (LuckyWheelViewModel) marker;
                    StateCell uiState = viewModel.uiState;
                    LuckyWheelUiState current = (LuckyWheelUiState) uiState.getValue();
                    // Buying also blocks this path. This case uses spinsLeft from the state, not
                    // the gameInfo counts that case 21 uses.
                    if (!current.spinning && !current.buying && current.status == wheelStatus && viewModel.canSpin()) {
                        if (current.spinsLeft <= 0) {
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LuckyWheelTask(6, null, viewModel), 3);
                        } else if (current.gameInfo.getWalletBalance() < 2000.0F) {
                            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LuckyWheelTask(7, null, viewModel), 3);
                        } else {
                            Object value;
                            while (!uiState.compareAndSet(value = uiState.getValue(),
                                    LuckyWheelUiState.copy((LuckyWheelUiState) value, null, null, 0, null, false, true, null, false, false, 0, 0,
                                    0.0F, 0.0F, 0, 16351))) {}
                        }
                    }
                    return unit;
                }
            case 23:
                {
                    StateCell uiState = ((LuckyWheelViewModel) marker).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            LuckyWheelUiState.copy((LuckyWheelUiState) value, null, null, 0, null, false, false, null, false, false, 0, 0, 0.0F, 0.0F,
                            0, 16367))) {}
                    return unit;
                }
            case 24:
                {
                    LuckyWheelViewModel viewModel = (LuckyWheelViewModel) marker;
                    StateCell uiState = viewModel.uiState;
                    // Runs only while confirmVisible is set. After the mask 16351 copy with false,
                    // it re-reads the state and repeats the checks of case 22, launching
                    // LuckyWheelTask 0, 1 or 2 where case 22 used task 6, task 7 or a state
                    // rewrite.
                    if (((LuckyWheelUiState) uiState.getValue()).confirmVisible) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                LuckyWheelUiState.copy((LuckyWheelUiState) value, null, null, 0, null, false, false, null, false, false, 0, 0, 0.0F,
                                0.0F, 0, 16351))) {}
                        LuckyWheelUiState current = (LuckyWheelUiState) uiState.getValue();
                        if (!current.spinning && !current.buying && current.status == wheelStatus && viewModel.canSpin()) {
                            if (current.spinsLeft <= 0) {
                                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LuckyWheelTask(0, null, viewModel), 3);
                            } else if (current.gameInfo.getWalletBalance() < 2000.0F) {
                                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LuckyWheelTask(1, null, viewModel), 3);
                            } else {
                                CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new LuckyWheelTask(2, null, viewModel), 3);
                            }
                        }
                    }
                    return unit;
                }
            case 25:
                {
                    StateCell uiState = ((LuckyWheelViewModel) marker).uiState;
                    Object value;
                    // Same copy as the first step of case 24, without the follow-up checks.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            LuckyWheelUiState.copy((LuckyWheelUiState) value, null, null, 0, null, false, false, null, false, false, 0, 0, 0.0F, 0.0F,
                            0, 16351))) {}
                    return unit;
                }
            case 26:
                {
                    StateCell uiState = ((MainViewModel) marker).uiState;
                    // Skipped entirely while sheetLocked is set.
                    if (!((MainUiState) uiState.getValue()).sheetLocked) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                MainUiState.copy((MainUiState) value, null, false, false, false, null, null, 0, false, false, null, 0L,
                                false, false, false, false, null, null, false, null, -1, 991))) {}
                    }
                    return unit;
                }
            case 27:
                {
                    MainViewModel viewModel = (MainViewModel) marker;
                    MainUiState current = (MainUiState) viewModel.uiState.getValue();
                    // Loads more only when not loading and more items remain, and only if no job
                    // is stored or the stored one is no longer active. Storing the new job in
                    // viewModel.job keeps repeated calls from starting a second load while one
                    // runs.
                    if (!current.loading && current.hasMore) {
                        JobHandle job = viewModel.job;
                        if (job == null || !job.isActive()) {
                            viewModel.job = CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MainTask(viewModel, null, 4), 3);
                        }
                    }
                    return unit;
                }
            case 28:
                {
                    MainViewModel viewModel = (MainViewModel) marker;
                    // A false login flag launches MainTask 5. When logged in, the state is
                    // rewritten with true and two empty strings among the copy's arguments.
                    if (!(Boolean) TempDB.Companion.isLoggedIn().getValue()) {
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new MainTask(viewModel, null, 5), 3);
                    } else {
                        StateCell uiState = viewModel.uiState;
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                MainUiState.copy((MainUiState) value, null, false, false, false, null, null, 0, false, false, null, 0L,
                                false, false, false, true, "", "", false, null, -1, 543))) {}
                    }
                    return unit;
                }
            // Any state not matched above, including negative numbers, calls loadList.
            default:
                ((UserListViewModel) marker).loadList();
                return unit;
        }
    }
}
