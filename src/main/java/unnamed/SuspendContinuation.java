/*
 * Continuation that stores the resumed value, sets the sign bit of label, and hands itself back to
 * owner.resume to continue the suspended call.
 */
package unnamed;

public final class SuspendContinuation extends CallContinuation {
   public final SuspendOwner owner;
   public int label;
   public Object pendingState;
   public StateValue result;

   @Override
   public final Object invokeSuspend(Object value) {
      this.pendingState = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(this);
   }

   public SuspendContinuation(SuspendOwner owner, CallContinuation callContinuation) {
      super(callContinuation);
      this.owner = owner;
   }
}
