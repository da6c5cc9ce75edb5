/*
 * Turns a two-argument function call into a DownloadsUi.DownloadItemCard call. The constructor
 * captures the item, the enabled flag, six callbacks and the modifier, and invoke replays them
 * with the composer it receives.
 */
package unnamed;

public final class PreviewRenderCallback implements Function2 {
   public final DownloadListItem config;
   public final boolean enabled;
   public final ActionCallback firstCallback;
   public final ActionCallback secondCallback;
   public final ActionCallback thirdCallback;
   public final ActionCallback fourthCallback;
   public final ActionCallback fifthCallback;
   public final ActionCallback sixthCallback;
   public final Combinable modifier;

   public PreviewRenderCallback(DownloadListItem config, boolean enabled, ActionCallback firstCallback, ActionCallback secondCallback, ActionCallback thirdCallback, ActionCallback fourthCallback, ActionCallback fifthCallback, ActionCallback sixthCallback, Combinable modifier, int flags) {
      this.config = config;
      this.enabled = enabled;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.fifthCallback = fifthCallback;
      this.sixthCallback = sixthCallback;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // The second argument is only cast and dereferenced, so a null or non-Integer value throws,
      // and its value is otherwise ignored. A fixed updateChangedFlags(1) is passed on every call
      // instead of the caller's flags.
      int changed = ComposerKt.updateChangedFlags(1);
      // The composer must be a UiComposer, otherwise the cast throws ClassCastException.
      DownloadsUi.DownloadItemCard(this.config, this.enabled, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.modifier, (UiComposer) composer, changed);
      return Unit.INSTANCE;
   }
}
