/*
 * Two unrelated static helpers. render is a restartable composer function that wraps content in a
 * box. It adds press and interaction handlers only while the holder is enabled, and may skip its
 * body when both arguments are reported unchanged. runInTransaction runs a suspend block inside a
 * database transaction: it reuses one that is already open, and otherwise hands the block to a
 * transaction dispatcher or executor.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public abstract class SharedHelpers {
    public static final void render(QueryCallbackHolder holder, Content content, GroupComposer composer, int changed) {
        composer.startRestartGroup(1533506138);
        int dirty;
        // Bits 0x6 of changed describe holder and 0x30 describe content. When the caller left a
        // slot at 0, the composer is asked, setting 4 or 32 for changed and 2 or 16 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when both arguments are known unchanged (2 + 16) and bit 1
        // is clear; shouldExecute receives that case as skippable.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-885604480);
            Combinable modifier;
            if (!holder.isEnabled()) {
                modifier = EmptyCombinable.INSTANCE;
            } else {
                PressHandler pressHandler = new PressHandler(holder, null, 0);
                Combinable gestures = new GestureModifier(pressHandler);
                InteractionState interactions = holder.interactions;
                StartHandler startHandler = new StartHandler(holder, null, 3);
                EndHandler endHandler = new EndHandler(holder, null, 0);
                CancelHandler cancelHandler = new CancelHandler(holder, 2);
                modifier = gestures.then(new InteractionModifier(interactions, startHandler, endHandler, cancelHandler));
            }
            Boxes.box(modifier, content, composer, dirty & 0x70);
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        fc4 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value, so recomposition repeats the
            // same change checks.
            scope.updateBlock = new RestartLambda(holder, content, changed, 0);
        }
    }

    /**
     * Runs the block directly when a compatibility-mode database is open and already in a
     * transaction, or when the context already carries a transaction key, so no nested transaction
     * is started.
     */
    public static final Object runInTransaction(CoroutineLauncher database, SuspendBlock block, SuspendContinuation continuation) {
        if (database.inCompatibilityMode() && database.isOpenInternal$room_runtime() && database.inTransaction()) {
            return block.invoke(continuation);
        }
        if (continuation.getContext().get(ContextKeys.TRANSACTION) != null) {
            return block.invoke(continuation);
        }
        TransactionDispatcher dispatcher = null;
        TransactionBlock transactionBlock = new TransactionBlock(block, null, 25);
        TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        if (element != null) {
            dispatcher = element.dispatcher;
        }
        if (dispatcher != null) {
            return CoroutineRunner.runWith(dispatcher, transactionBlock, continuation);
        }
        // With no dispatcher in the context, a cancellable call is handed to the transaction
        // executor. If the executor rejects the task, the call is resumed with an
        // IllegalStateException instead of that error being thrown here.
        ResumableCall call = new ResumableCall(1, Interception.intercepted(continuation));
        call.initCancellability();
        try {
            database.getTransactionExecutor().execute(new TransactionRunnable(call, database, transactionBlock, 1));
        } catch (RejectedExecutionException e) {
            call.resumeWithError(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return call.getResult();
    }
}
