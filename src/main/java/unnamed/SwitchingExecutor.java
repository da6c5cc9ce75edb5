package unnamed;

import java.util.concurrent.Executor;

public final class SwitchingExecutor implements Executor {
   /**
    * Fixed per instance. With any non-zero kind, execute runs the task synchronously on the
    * caller's thread before returning.
    */
   public final int kind;

   public SwitchingExecutor(int kind) {
      this.kind = kind;
   }

   @Override
   public final void execute(Runnable runnable) {
      // kind 0 delegates to the arch task executor's IO executor; any other kind runs the task directly
      switch (this.kind) {
         case 0:
            androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor().execute(runnable);
            break;
         default:
            runnable.run();
      }
   }
}
