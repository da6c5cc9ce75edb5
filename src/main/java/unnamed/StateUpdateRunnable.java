/*
 * Runnable that acts on a StateHolder according to kind: kind 0 copies uncommitted into current,
 * and any other kind clears uncommitted to null. The constructor rejects a null target in both
 * branches.
 */
package unnamed;

import java.util.Objects;

public final class StateUpdateRunnable implements Runnable {
   public final int kind;
   public final StateHolder target;

   @Override
   public final void run() {
      int kind = this.kind;
      StateHolder holder = this.target;
      switch (kind) {
         case 0:
            holder.current = holder.uncommitted;
            break;
         default:
            holder.uncommitted = null;
      }

   }

   public StateUpdateRunnable(StateHolder target, int kind) {
      super();
      this.kind = kind;
      switch (kind) {
         case 1:
            Objects.requireNonNull(target);
            this.target = target;
            break;
         default:
            Objects.requireNonNull(target);
            this.target = target;
      }

   }
}
