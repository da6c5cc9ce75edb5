/*
 * Handles a CancellationSignal cancel in one of two ways, chosen by kind. Kind 0 treats target as
 * a z05 and calls m(null). Any other kind treats target as a DataStoreOwner and, when its pending
 * value is non-null, cancels it and then completes it with EditorPositionCheck.CANCELLED.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                z05 job = (z05) target;
                job.m(null);
                return;
            default:
                DataStoreOwner owner = (DataStoreOwner) target;
                if (owner != null) {
                    OwnerDeferred pending = owner.pending;
                    if (pending != null) {
                        pending.cancel(EditorPositionCheck.CANCELLED);
                    }
                }

                // owner.pending is read again here, so complete acts on whatever the field holds
                // once cancel has returned.
                if (owner != null) {
                    OwnerDeferred pendingAfterCancel = owner.pending;
                    if (pendingAfterCancel != null) {
                        pendingAfterCancel.complete(EditorPositionCheck.CANCELLED);
                    }
                }
        }
    }
}
