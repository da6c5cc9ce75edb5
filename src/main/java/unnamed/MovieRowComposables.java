/*
 * Draws a movie row as a clickable card through the composer's group and node calls. MovieRowItem
 * takes the row's first movie and emits a bordered box holding its image, a gradient overlay and a
 * column with the title, play and download actions, up to three genre chips and an optional
 * summary. PlaybackSpeedButton and DownloadLabel are smaller bordered pieces that it nests. Each
 * function opens a restart group and checks its parameters against the changed bitmask to decide
 * whether to run or skip. On exit it registers a lambda that can rerun it with the same arguments.
 * Groups and nodes must be opened and closed in strict nesting order.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.remote.MainNetworkManager;
import com.dorrevel.app.data.remote.model.MovieMainData;
import com.dorrevel.app.data.remote.model.movie.MovieRow;

import java.util.Iterator;

public abstract class MovieRowComposables {
   /**
    * 20; MovieRowItem also uses it as the card's clip and border shape.
    */
   public static final Dp contentPadding = DpFactory.of(20.0F);
   /**
    * 999; used as the clip, background and border shape of the button and the label badge.
    */
   public static final Dp maxPadding = DpFactory.of(999.0F);
   /**
    * Set to 311 in the static block, and MovieRowItem passes it as the card's height.
    */
   public static final float cardWidth;

   static {
      cardWidth = 311.0F;
   }

   /**
    * rowData, onItemClick, modifier, onPlayClick and onDownloadClick each own a three-bit slot in
    * changed, at shifts 1, 4, 7, 10 and 13. In each slot the value 2 means unchanged and 4 means
    * changed. When the row has no movies, nothing is drawn beyond the restart group.
    */
   public static final void MovieRowItem(MovieRow rowData, ActionFunction onItemClick, Combinable modifier, ActionFunction onPlayClick, ActionFunction onDownloadClick, Composer composer, int changed) {
      HorizontalAlignment horizontal = Alignments.horizontal;
      // Dereferences onItemClick so that a null callback throws NullPointerException before any
      // group is opened.
      onItemClick.getClass();
      composer.startRestartGroup(1203467710);
      int dirty;
      // The composer is asked only when the caller left rowData's slot empty, and the 8 bit picks
      // changedInstance over changed. A result of 4 marks the value changed and 2 marks it
      // unchanged.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(rowData) : composer.changedInstance(rowData)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // onItemClick is checked the same way into 16 or 32. The modifier slot is forced to 0x180,
      // which sets its unchanged bit 128 for the skip test.
      int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 32 : 16) : dirty) | 0x180;
      if ((changed & 0xc00) == 0) {
         dirty2 |= composer.changedInstance(onPlayClick) ? 2048 : 1024;
      }

      // onPlayClick and onDownloadClick follow the same pattern, with 1024/2048 and 8192/16384.
      int dirty3 = (changed & 0x6000) == 0 ? dirty2 | (composer.changedInstance(onDownloadClick) ? 16384 : 8192) : dirty2;
      RecomposeScope scope;
      MovieRowScopeLambda restart;
      Combinable currentModifier;
      // The mask 0x2493 keeps bit 0 plus the unchanged bit of each slot. When all five slots
      // report unchanged it equals 9362 (2+16+128+1024+8192), so false is passed and the skip
      // branch can be taken.
      if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
         composer.startDefaults();
         currentModifier = ModifierCompanion.INSTANCE;
         Combinable baseModifier;
         // With bit 0 of changed set and valid defaults, the caller's modifier is kept; otherwise
         // the empty default modifier is used. baseModifier stays the empty modifier for all inner
         // children.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            baseModifier = currentModifier;
            currentModifier = modifier;
         } else {
            baseModifier = currentModifier;
         }

         composer.endDefaults();
         // Only the first movie of the row is shown; an empty list yields null.
         MovieMainData data = (MovieMainData)CollectionUtils.firstOrNull(rowData.getMovies());
         // With no movie, the restart group is closed and a variant 0 restart lambda is
         // registered, so the item can be rerun with the same arguments, and nothing is drawn.
         if (data == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new MovieRowScopeLambda(rowData, onItemClick, currentModifier, onPlayClick, onDownloadClick, changed, 0);
               scope.updateScope = restart;
               return;
            }

            return;
         }

         String faTitle = data.getFaTitle();
         // Falls back to getTitle when getFaTitle is blank, e.g. a faTitle of "  " with title
         // "Heat" shows "Heat".
         if (StringUtils.isBlank(faTitle)) {
            faTitle = data.getTitle();
         }

         String banner = data.getBanner();
         // The banner is used when it is not blank, otherwise the thumbnail, and the chosen path
         // goes through UrlHelper.resolve.
         String imageUrl = UrlHelper.resolve(StringUtils.isBlank(banner) ? data.getThumbnail() : banner);
         // The card fills the width, is padded by 16 and 24, and takes its height from cardWidth
         // (311).
         Combinable cardModifier = SizeModifiers.height(PaddingHelpers.padding(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 16.0F, 24.0F), MovieRowComposables.cardWidth);
         Dp shape = MovieRowComposables.contentPadding;
         Combinable clipped = Border.clip(cardModifier, shape);
         long outline = ColorPalette.outline;
         // A border of width 1 in the outline color, using the same shape as the clip.
         Combinable bordered = BorderModifiers.border(1.0F, outline, clipped, shape);
         Object remembered = composer.rememberedValue();
         Sentinel empty = ComposerSentinels.EMPTY;
         // The next remembered slot is reused unless it holds the EMPTY sentinel, as on first
         // composition; in that case createEventBuffer supplies the buffer.
         EventBuffer interaction = (EventBuffer)(remembered == empty ? ComposeUpdater.createEventBuffer(composer) : remembered);
         // The click action is rebuilt when onItemClick's slot reads 32 (changed) or data is a
         // different instance. The non-short-circuit | runs changedInstance every time, so the
         // composer sees the same sequence of checks on each pass.
         boolean clickInvalid = (dirty3 & 0x70) == 32 | composer.changedInstance(data);
         Object clickAction = composer.rememberedValue();
         // Variant 1 of MovieActionLambda binds onItemClick to this movie, and the new instance is
         // stored back into the slot.
         if (clickInvalid || clickAction == empty) {
            clickAction = new MovieActionLambda(onItemClick, data, 1);
            composer.updateRememberedValue(clickAction);
         }

         Combinable clickable = ClickableModifiers.clickable(bordered, interaction, null, false, (ActionCallback)clickAction, 28);
         Alignment2 boxPolicy = AlignmentFactory.boxPolicy(Alignments.box, false);
         // Every container below is emitted in this same order. First the key hash, locals and
         // materialized modifier are captured. Then the node is created when inserting, or the
         // existing one is reused. Finally the measure policy, locals and key hash are set, the
         // initializer runs, and the modifier is set.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext context = composer.compositionContext();
         Combinable boxModifier = ComposedModifier.materialize(composer, clickable);
         ComposerHolder.instance.getClass();
         ApplyAction constructor = ComposeNodes.constructor;
         composer.endNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
         Updater.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocals = ComposeNodes.setLocals;
         Updater.set(setLocals, composer, context);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeNodes.setKeyHash;
         Updater.set(setKeyHash, composer, keyHashValue);
         NodeInitializer initializer = ComposeNodes.initializer;
         Updater.initialize(composer, initializer);
         NodeSetter setModifier = ComposeNodes.setModifier;
         Updater.set(setModifier, composer, boxModifier);
         AppImageLoader imageLoader = MainNetworkManager.Companion.getImageLoader();
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         // The image fills the box, uses the title as its description and loads through the shared
         // app image loader.
         NetworkImage.show(imageUrl, faTitle, imageLoader, fillMaxSize, 0.0F, composer, 12585984, 8048);
         // A two-stop vertical gradient from gradientStart to overlay, emitted after the image so
         // it is drawn over it.
         Color[] gradient = new Color[2];
         long gradientStart = Color.gradientStart;
         gradient[0] = new Color(gradientStart);
         long overlay = ColorPalette.overlay;
         gradient[1] = new Color(overlay);
         AlignmentFactory.box(BackgroundModifiers.gradientBackground(fillMaxSize, Brushes.vertical(ColorList.listOf(gradient)), null, 6), composer, 0);
         // The content column is padded by 16 and 32, with 8 spacing between title, actions,
         // genres and summary.
         Combinable contentModifier = PaddingHelpers.padding(fillMaxSize, 16.0F, 32.0F);
         VerticalPolicy columnPolicy = VerticalLayout.policy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), horizontal, composer, 54);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext columnContext = composer.compositionContext();
         Combinable columnModifier = ComposedModifier.materialize(composer, contentModifier);
         composer.endNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, columnPolicy);
         Updater.set(setLocals, composer, columnContext);
         // setCompositeKeyHash receives the key-hash setter and the initializer that the outer box
         // applied one by one.
         ComposeUpdater.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initializer);
         Updater.set(setModifier, composer, columnModifier);
         long titleColor = ColorPalette.title;
         long titleSize = TextUnits.sp(24);
         FontWeight titleWeight = FontWeight.bold;
         FontFamily font = Fonts.appFont;
         long titleLineHeight = TextUnits.sp(24);
         // The title is bold 24sp with a 24sp line height, in a full-width box fixed at 38 high,
         // and is built on baseModifier rather than the caller's modifier.
         Text.render(faTitle, SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 38.0F), titleColor, titleSize, titleWeight, font, 0L, null, new TextAlign(5), titleLineHeight, 2, false, 1, 0, null, composer, 1597488, 25008, 238376);
         // The action group holds the play and download buttons with 4 spacing, aligned by
         // Alignments.vertical.
         ArrangementSpec actionsArrangement = new ArrangementSpec(4.0F, true, new CoroutineErrors(5));
         VerticalAlignment vertical = Alignments.vertical;
         BoxLayout actionsPolicy = ColumnLayout.policy(actionsArrangement, vertical, composer, 54);
         int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext actionsContext = composer.compositionContext();
         Combinable actionsModifier = ComposedModifier.materialize(composer, baseModifier);
         composer.endNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(setMeasurePolicy, composer, actionsPolicy);
         Updater.set(setLocals, composer, actionsContext);
         ComposeUpdater.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer, initializer);
         Updater.set(setModifier, composer, actionsModifier);
         // Same rebuild test as the click action, but it also covers a slot the caller filled.
         // Slot 2048 rebuilds. Slot 1024 gives 1024^3072 = 2048, which is not above 2048, so there
         // is no rebuild; slot 3072 gives 0. Only with bit 4096 set does the XOR exceed 2048 and
         // let composer.changed decide. A new data instance always forces a rebuild.
         boolean playInvalid = ((dirty3 & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onPlayClick) || (dirty3 & 0xc00) == 2048) | composer.changedInstance(data);
         Object playAction = composer.rememberedValue();
         if (playInvalid || playAction == empty) {
            playAction = new MovieActionLambda(onPlayClick, data, 2);
            composer.updateRememberedValue(playAction);
         }

         PlaybackSpeedButton((ActionCallback)playAction, null, composer, 0);
         // The same test for onDownloadClick on bits 8192, 16384 and 32768.
         boolean downloadInvalid = ((0xe000 & dirty3 ^ 0x6000) > 16384 && composer.changed(onDownloadClick) || (dirty3 & 0x6000) == 16384) | composer.changedInstance(data);
         Object downloadAction = composer.rememberedValue();
         if (downloadInvalid || downloadAction == empty) {
            downloadAction = new MovieActionLambda(onDownloadClick, data, 3);
            composer.updateRememberedValue(downloadAction);
         }

         // Download button with a fixed label string, surface fill, outline border and sizes 32
         // and 18.
         IconActionButton.render(R.drawable.download_minimalistic_broken, "\u062f\u0627\u0646\u0644\u0648\u062f", (ActionCallback)downloadAction, null, 0L, ColorPalette.surface, outline, 32.0F, 18.0F, composer, 113246256, 24);
         // Closes the action group node.
         composer.endGroup(true);
         // Each branch of the genres and summary sections opens a replace group with its own key,
         // so switching between empty and non-empty swaps whole groups.
         if (!data.getGenres().isEmpty()) {
            composer.startReplaceGroup(258925448);
            BoxLayout genresPolicy = ColumnLayout.policy(new ArrangementSpec(4.0F, true, new CoroutineErrors(5)), vertical, composer, 54);
            int genresKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext genresContext = composer.compositionContext();
            Combinable genresModifier = ComposedModifier.materialize(composer, baseModifier);
            composer.endNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, genresPolicy);
            Updater.set(setLocals, composer, genresContext);
            ComposeUpdater.setCompositeKeyHash(genresKeyHash, composer, setKeyHash, composer, initializer);
            Updater.set(setModifier, composer, genresModifier);
            composer.startReplaceGroup(372660635);
            // At most three genres are shown.
            Iterator iterator = CollectionUtils.take(data.getGenres(), 3).iterator();
            while (iterator.hasNext()) {
               // Every chip is rendered with the same fixed sizes: 10sp, 12sp, 12 and 6.
               GenreChip.render((String)iterator.next(), null, TextUnits.sp(10), TextUnits.sp(12), 12.0F, 6.0F, null, composer, 224640, 66);
            }

            // Closes, in one call, the groups and node opened in this branch.
            ComposeGroups.endGroups(composer, false, true, false);
         } else {
            composer.startReplaceGroup(259502048);
            composer.endGroup(false);
         }

         // The summary block appears only when the text is not blank: DownloadLabel sits above the
         // summary, which is 14sp regular with a 24.7sp line height and padded by 8.
         if (!StringUtils.isBlank(data.getSummary())) {
            composer.startReplaceGroup(259574774);
            Combinable summaryBoxModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
            VerticalPolicy summaryPolicy = VerticalLayout.policy(Arrangements.vertical, horizontal, composer, 48);
            int summaryKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext summaryContext = composer.compositionContext();
            Combinable summaryMaterialized = ComposedModifier.materialize(composer, summaryBoxModifier);
            ComposerHolder.instance.getClass();
            ApplyAction summaryConstructor = ComposeNodes.constructor;
            composer.endNode();
            if (composer.inserting) {
               composer.createNode(summaryConstructor);
            } else {
               composer.useNode();
            }

            Updater.set(ComposeNodes.setMeasurePolicy, composer, summaryPolicy);
            Updater.set(ComposeNodes.setLocals, composer, summaryContext);
            Integer summaryKeyHashValue = summaryKeyHash;
            Updater.set(ComposeNodes.setKeyHash, composer, summaryKeyHashValue);
            Updater.initialize(composer, ComposeNodes.initializer);
            Updater.set(ComposeNodes.setModifier, composer, summaryMaterialized);
            DownloadLabel(null, composer, 0);
            String summary = data.getSummary();
            long summaryColor = ColorPalette.summary;
            long summarySize = TextUnits.sp(14);
            FontWeight summaryWeight = FontWeight.regular;
            FontFamily summaryFont = Fonts.appFont;
            long summaryLineHeight = TextUnits.spDecimal(24.7);
            Text.render(summary, PaddingHelpers.paddingWithDefaults(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 8.0F, 0.0F, 2), summaryColor, summarySize, summaryWeight, summaryFont, 0L, null, new TextAlign(4), summaryLineHeight, 2, false, 4, 0, null, composer, 1597488, 25008, 238376);
            // The first call closes the summary container node and the second closes its replace
            // group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(260414688);
            composer.endGroup(false);
         }

         // Closes the content column, then the outer card box, innermost first.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // On the skip path nothing is emitted, and the passed modifier is carried into the
         // restart lambda.
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // A variant 1 restart lambda reruns the item with the original changed mask; with no scope
      // nothing is registered.
      restart = new MovieRowScopeLambda(rowData, onItemClick, currentModifier, onPlayClick, onDownloadClick, changed, 1);
      scope.updateScope = restart;
   }

   /**
    * A 32-high, bordered, clickable button with a 20 icon, a 4-wide gap and a fixed label. When it
    * runs, it ignores the modifier argument and builds on the empty modifier.
    */
   public static final void PlaybackSpeedButton(ActionCallback onPlayClick, Combinable modifier, Composer composer, int changed) {
      composer.startRestartGroup(895841140);
      // onPlayClick gets 4 or 2 in its slot, and 0x30 fills the modifier slot. Under mask 0x13 the
      // result equals 18 (2+16) only when onPlayClick is unchanged and bit 0 is clear.
      int dirty = changed | (composer.changedInstance(onPlayClick) ? 4 : 2) | 0x30;
      Combinable currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Combinable sized = SizeModifiers.height(base, 32.0F);
         Dp shape = maxPadding;
         Combinable background = BackgroundModifiers.background(Border.clip(sized, shape), ColorPalette.surface, shape);
         Combinable bordered = BorderModifiers.border(1.0F, ColorPalette.outline, background, shape);
         Object remembered = composer.rememberedValue();
         // Clickable over the bordered background, reusing or creating the event buffer as
         // MovieRowItem does, then padded with 12 and 0.
         Combinable padded = PaddingHelpers.paddingWithDefaults(ClickableModifiers.clickable(bordered, (EventBuffer)(remembered == ComposerSentinels.EMPTY ? ComposeUpdater.createEventBuffer(composer) : remembered), null, false, onPlayClick, 28), 12.0F, 0.0F, 2);
         VerticalAlignment vertical = Alignments.vertical;
         BoxLayout rowPolicy = ColumnLayout.policy(Arrangements.horizontal, vertical, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext context = composer.compositionContext();
         Combinable materialized = ComposedModifier.materialize(composer, padded);
         ComposerHolder.instance.getClass();
         ApplyAction constructor = ComposeNodes.constructor;
         composer.endNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
         Updater.set(ComposeNodes.setLocals, composer, context);
         Integer keyHashValue = keyHash;
         Updater.set(ComposeNodes.setKeyHash, composer, keyHashValue);
         Updater.initialize(composer, ComposeNodes.initializer);
         Updater.set(ComposeNodes.setModifier, composer, materialized);
         Painter painter = PainterResources.painterResource(R.drawable.playback_speed_bold_duotone, 0, composer);
         long tint = Color.iconTint;
         IconKt.Icon(painter, null, SizeModifiers.size(base, 20.0F), tint, composer, 3512);
         ObjectEquality.encode(composer, SizeModifiers.width(base, 4.0F));
         Text.render("\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646", null, Color.textPrimary, TextUnits.sp(14), FontWeight.medium, Fonts.appFont, 0L, null, null, TextUnits.sp(20), 0, false, 1, 0, null, composer, 1597830, 24624, 243498);
         composer.endGroup(true);
         currentModifier = base;
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The rerun lambda captures the original changed mask, variant 8, the callback and the
         // modifier actually used.
         scope.updateScope = new ScopeLambda(changed, 8, onPlayClick, currentModifier);
      }

   }

   /**
    * A small outlined badge with a 12 icon and a fixed 10sp light label, padded by 8 and 4.
    */
   public static final void DownloadLabel(Combinable modifier, Composer composer, int changed) {
      composer.startRestartGroup(1816294372);
      // | 6 always sets bit 2, so the skip test depends only on bit 0 of changed: 0 gives 2
      // (false) and 1 gives 3 (true).
      int dirty = changed | 6;
      Combinable currentModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Dp shape = maxPadding;
         Combinable clipped = Border.clip(base, shape);
         Combinable padded = PaddingHelpers.padding(BorderModifiers.border(1.0F, ColorPalette.labelOutline, clipped, shape), 8.0F, 4.0F);
         BoxLayout rowPolicy = ColumnLayout.policy(new ArrangementSpec(4.0F, true, new CoroutineErrors(5)), Alignments.vertical, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionContext context = composer.compositionContext();
         Combinable materialized = ComposedModifier.materialize(composer, padded);
         ComposerHolder.instance.getClass();
         ApplyAction constructor = ComposeNodes.constructor;
         composer.endNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodes.setMeasurePolicy, composer, rowPolicy);
         Updater.set(ComposeNodes.setLocals, composer, context);
         Integer keyHashValue = keyHash;
         Updater.set(ComposeNodes.setKeyHash, composer, keyHashValue);
         Updater.initialize(composer, ComposeNodes.initializer);
         Updater.set(ComposeNodes.setModifier, composer, materialized);
         Painter painter = PainterResources.painterResource(R.drawable.arrow_to_down_left_broken, 0, composer);
         long tint = Color.iconTint;
         IconKt.Icon(painter, null, SizeModifiers.size(base, 12.0F), tint, composer, 3512);
         Text.render("\u062e\u0644\u0627\u0635\u0647 \u0641\u06cc\u0644\u0645", null, ColorPalette.labelText, TextUnits.sp(10), FontWeight.light, null, 0L, null, null, TextUnits.sp(12), 0, false, 0, 0, null, composer, 1597446, 48, 260010);
         composer.endGroup(true);
         currentModifier = base;
      } else {
         composer.skipToGroupEnd();
         currentModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the original changed mask and the modifier used, so the badge can be rerun.
         scope.updateScope = new ModifierScopeLambda(changed, 0, currentModifier);
      }

   }
}
