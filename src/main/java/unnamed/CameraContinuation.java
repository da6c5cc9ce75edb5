package unnamed;

import android.hardware.camera2.CameraAccessException;

public final class CameraContinuation extends ys0 {
    public a90 state;
    public g6 scope;
    public Object savedState;
    public Object result;
    public int label;
    public final q50 owner;

    public CameraContinuation(q50 owner, ys0 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CameraAccessException {
        this.result = obj;
        // Sets the sign bit of label to mark that owner.a is being re-entered on resumption rather
        // than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
