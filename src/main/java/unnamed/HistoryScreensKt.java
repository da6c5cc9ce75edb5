/*
 * Builds the UI for a user's favorites and watch-history tabs, and a sign-in prompt for users who
 * are not logged in. WatchHistoryScreen resolves a PaginatedListViewModel, reads TempDB's
 * logged-in flag as state, and shows either LoginPrompt or BookmarksContent. BookmarksContent
 * keeps the selected tab in remembered state, collects the view model's favorites and history
 * states, and launches effects keyed on the tab and on paging fields. For the chosen tab it then
 * shows a loading grid, an ErrorMessage with retry, a ShowTabHeader empty view, or
 * FavoritesList/HistoryList. Each function opens a restart group, packs parameter changes into
 * $dirty bit slots, then either emits or skips, and registers a lambda that reruns it with the
 * same arguments.
 */
package unnamed;

import com.dorrevel.app.R;
import com.dorrevel.app.data.local.TempDB;
import com.dorrevel.app.data.remote.MainNetworkManager;
import com.dorrevel.app.data.remote.model.player.WatchedMovie;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static composable functions and the shared sizes, colors, brushes and text style they
 * use; nothing here keeps per-instance state.
 */
public abstract class HistoryScreensKt {
    /**
     * A 999 dp value passed as the shape argument for the progress track and fill clips in
     * WatchedMovieItem and for the login button's background and border.
     */
    public static final Dp MaxSize = DpFactory.of(999.0f);
    /**
     * Each use in this file passes this 12 dp value as a shape: the watched-movie card's clip and
     * border, and the corners of the shimmer placeholders in SectionDivider and SectionDividers.
     */
    public static final Dp SmallPadding = DpFactory.of(12.0f);
    /**
     * Plain dp floats. PosterHeight sets the card height in WatchedMovieItem and the placeholder
     * height in SectionDivider. PosterWidth and ContentPadding appear only as the two placeholder
     * heights in SectionDividers.
     */
    public static final float PosterWidth = 160.0f;
    public static final float PosterHeight = 102.0f;
    public static final float ContentPadding = 16.0f;
    /**
     * Two-color list turned into a gradient brush and drawn over the full thumbnail in
     * WatchedMovieItem, between the image and the centered icon.
     */
    public static final List GradientColors = CollectionsKt.listOf(new Color[]{new Color(ColorPalette.OverlayStart), new Color(Color.FadeEnd)});
    /**
     * Base style for the two login title lines; LoginPrompt copies it with a brush for each line
     * instead of a solid color.
     */
    public static final TextStyle BodyTextStyle = new TextStyle(0L, TextUnits.sp(48), FontWeight.HeadlineWeight, AppFonts.Main, 0L, 3, TextUnits.sp(48), new PlatformStyle(), new LineHeightStyle(LineHeightAlignment.Centered, 17, 0), 15040473);
    /**
     * Gradient with stops at 0.0156 and 1.0, used as the fill of the first login title line.
     */
    public static final Brush ProgressBrush = BrushFactory.gradientStops(new ColorStop[]{new ColorStop(Float.valueOf(0.0156f), new Color(ColorPalette.TitleGradientStart)), new ColorStop(Float.valueOf(1.0f), new Color(ColorPalette.TitleGradientEnd))});
    /**
     * Holds Foreground solid from 0 to 0.3426 of the width, then blends to SubtitleGradientEnd at
     * 1.0. Used for the second login title line.
     */
    public static final Brush WatchedProgressBrush = BrushFactory.gradientStops(new ColorStop[]{new ColorStop(Float.valueOf(0.0f), new Color(Color.Foreground)), new ColorStop(Float.valueOf(0.3426f), new Color(Color.Foreground)), new ColorStop(Float.valueOf(1.0f), new Color(ColorPalette.SubtitleGradientEnd))});

    /**
     * Empty-state view for one tab: a centered box that holds a full-width column with the tab's
     * emptyIcon at 110 dp above its emptyMessage text, 24 dp apart.
     */
    public static final void ShowTabHeader(HistoryTab tab, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(2146411806);
        // The tab is never compared here, so its slot bits come only from the caller's $changed.
        // BookmarksContent passes 6 for it. The modifier is compared and lands in the second slot
        // as 32 (changed) or 16 (same).
        int $dirty = $changed | ($composer.changed(modifier) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the 'same' bits of both slots. With $changed 6 and an
        // unchanged modifier, $dirty is 22 and 22 & 0x13 = 18, so the body may be skipped. A
        // changed modifier gives 38 & 0x13 = 2, so it runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Alignment2 boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.Center, false);
            // The key hash, current locals and materialized modifier are read before the node is
            // started because they are written onto that node right after it is created or reused.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            $composer.startReusableNode();
            // On the first composition at this spot a new node is built from the factory; on later
            // passes the existing node is reused, and only the setters below update it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            // The node gets its measure policy, locals and key hash first, then the init step, and
            // the modifier last.
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            NodeInitializer applyInit = NodeSetters.ApplyInit;
            Updater.init($composer, applyInit);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, $composer, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ArrangementSpec spacing = new ArrangementSpec(24.0f, true, new Logger2(5));
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The inner column fills the box's width with 16 dp padding and, per the spacing spec
            // above, keeps icon and text 24 dp apart, centered horizontally.
            Modifier columnModifier = PaddingHelpers.paddingDefault(SizeKt.fillMaxWidth(base, 1.0f), 16.0f, 0.0f, 2);
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(spacing, centerHorizontally, $composer, 54);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = ComposedModifier.materialize($composer, columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, columnPolicy);
            Updater.set(setLocals, $composer, columnLocals);
            // For nested nodes, updateKeyHash bundles the key-hash setter and the init step that
            // the outer node sets one by one.
            ComposeUpdater.updateKeyHash(columnKeyHash, $composer, setKeyHash, $composer, applyInit);
            Updater.set(setModifier, $composer, columnMaterialized);
            IconKt.image(PainterResources.painterResource(tab.emptyIcon, 0, $composer), null, SizeKt.size(base, 110.0f), null, IconTint.Fit, 0.0f, null, $composer, 25016, 104);
            String message = tab.emptyMessage;
            long textColor = ColorPalette.EmptyText;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            long letterSpacing = TextUnits.em(-0.16);
            FontWeight weight = FontWeight.CaptionWeight;
            FontFamily family = AppFonts.Main;
            Text.text(message, SizeKt.fillMaxWidth(base, 1.0f), textColor, fontSize, weight, family, letterSpacing, null, new Margin(3), lineHeight, 0, false, 0, 0, null, $composer, 1597488, 48, 258600);
            // The first end closes the column node and the second closes the box; dropping either
            // would leave the group structure unbalanced.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            // The lambda stored in the restart scope lets the runtime recompose just this function
            // with the same tab, modifier and $changed when state it read changes.
            p0.block = new TabRestartLambda(tab, modifier, $changed, 14);
        }
    }

    /**
     * Grid of favorite items for the favorites tab. It wraps the list, paging flag and click
     * callback in a remembered item builder and hands it to LazyRowHost with the caller's grid
     * state.
     */
    public static final void FavoritesList(List favorites, boolean hasMore, ProfileSource profileState, ActionFunction onMovieClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1596370281);
        int $dirty;
        // Slot 0 (bits 1–3) records whether favorites changed; bit 8 in $changed selects an
        // instance comparison over an equality check. If the caller already set the slot (any of
        // bits 6), no comparison is made.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(favorites) : $composer.changedInstance(favorites)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The remaining parameters take slots at shifts 3, 6, 9 and 12, each as 'same' (16, 128,
        // 1024, 8192) or 'changed' (32, 256, 2048, 16384). A slot is only filled when the caller
        // left it empty.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFlag(hasMore) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(profileState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onMovieClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // The value 9362 is 2+16+128+1024+8192, the 'same' code of all five slots. If favorites
        // changed, slot 0 holds 4, its bit 1 is clear, and the masked value is 9360, so the grid
        // is re-emitted.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            float navBarHeight = Spacing.NavBarHeight;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            // Bottom content padding is the inset bottom from ThemeUtils plus NavBarHeight, so the
            // last row can scroll above the navigation bar.
            float bottomPadding = ThemeUtils.asPaddingValues(ThemeHolder.current($composer).colorScheme, $composer).bottom() + navBarHeight;
            // Favorites use ItemSpec(3) with 24 dp vertical and 8 dp horizontal spacing;
            // HistoryList uses ItemSpec(2) with 12 dp vertical spacing.
            ItemSpec itemSpec = new ItemSpec(3);
            ShapeSpec shapeSpec = new ShapeSpec(16.0f, 0.0f, 16.0f, bottomPadding);
            ArrangementSpec horizontal = new ArrangementSpec(8.0f, true, new Logger2(5));
            ArrangementSpec vertical = new ArrangementSpec(24.0f, true, new Logger2(5));
            // The item builder is rebuilt only when something it captures changes: favorites (slot
            // equals 4, or instance changed when bit 8 is set), onMovieClick (slot 0x1c00 equals
            // 2048) or hasMore (slot 0x70 equals 32). Grid state and modifier are not captured, so
            // they are not keys.
            int invalid = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(favorites)) ? 0 : 1) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (($dirty & 0x70) == 32 ? 1 : 0);
            Object content = $composer.rememberedValue();
            if (invalid != 0 || content == Remembered.Empty) {
                // ListItemAction captures favorites, hasMore and onMovieClick with variant 3;
                // HistoryList builds the same type with variant 4.
                content = new ListItemAction(favorites, hasMore, onMovieClick, 3);
                $composer.updateRememberedValue(content);
            }
            // Flags are remapped to LazyRowHost's parameter order. The modifier slot moves from
            // shift 12 to shift 3 (16384 >> 9 = 32, still 'changed'), while the grid-state slot at
            // shift 6 already matches and is kept by & 0x380.
            LazyRowHost.render(itemSpec, modifier, profileState, shapeSpec, vertical, horizontal, null, false, null, (ActionFunction) content, $composer, $dirty >> 9 & 0x70 | 0x1b0000 | $dirty & 0x380, 0,
                    912);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new FavoritesLambda(favorites, hasMore, profileState, onMovieClick, modifier, $changed, 1);
        }
    }

    /**
     * Loading grid for the favorites tab: the same layout values as FavoritesList, with
     * placeholder content and no grid state.
     */
    public static final void FavoritesLoading(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(984166316);
        // The only parameter is the modifier, in slot 0 as 4 (changed) or 2 (same); a mask of 3
        // with 2 means 'unchanged and no forced run'.
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            float navBarHeight = Spacing.NavBarHeight;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            float bottomPadding = ThemeUtils.asPaddingValues(ThemeHolder.current($composer).colorScheme, $composer).bottom() + navBarHeight;
            ItemSpec itemSpec = new ItemSpec(3);
            ShapeSpec shapeSpec = new ShapeSpec(16.0f, 0.0f, 16.0f, bottomPadding);
            ArrangementSpec horizontal = new ArrangementSpec(8.0f, true, new Logger2(5));
            ArrangementSpec vertical = new ArrangementSpec(24.0f, true, new Logger2(5));
            Object content = $composer.rememberedValue();
            // PlaceholderItems is built from a constant alone, so it is remembered once without
            // invalidation keys. 14 is the favorites variant; HistoryLoading uses 16.
            if (content == Remembered.Empty) {
                content = new PlaceholderItems(14);
                $composer.updateRememberedValue(content);
            }
            // The modifier slot moves from position 0 to LazyRowHost's position 1: 4 << 3 = 32, or
            // 2 << 3 = 16.
            LazyRowHost.render(itemSpec, modifier, null, shapeSpec, vertical, horizontal, null, false, null, (ActionFunction) content, $composer, $dirty << 3 & 0x70 | 0x61b0000, 6, 660);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new ScopeLambda($changed, 4, modifier);
        }
    }

    /**
     * One watched-movie card: a clickable, bordered thumbnail with a gradient overlay and centered
     * icon, plus a bottom column holding the title and a progress bar that shows watched time over
     * duration.
     */
    public static final void WatchedMovieItem(WatchedMovie movie, ActionCallback onClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2069749118);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(movie) : $composer.changedInstance(movie)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // 0x180 fills the modifier slot without a comparison, so later checks treat the modifier
        // as known; the mask 0x93 then checks bit 0 and the movie and onClick 'same' bits (146 =
        // 2+16+128).
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty) | 0x180;
        Modifier iconModifier;
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            int watchedTime = movie.getWatchedTime();
            int duration = movie.getDuration();
            // The two integers are the remember keys, so the fraction is recomputed only when
            // watched time or duration changes, not on every recomposition.
            boolean progressInvalid = $composer.changedInt(watchedTime) | $composer.changedInt(duration);
            Object progressValue = $composer.rememberedValue();
            EmptyMarker empty = Remembered.Empty;
            // Watched fraction, clamped to [0, 1]; zero when the duration is unknown
            if (progressInvalid || progressValue == empty) {
                // The cast comes before the divide so the result isn't integer-truncated:
                // 1800/5400 gives 0.333 rather than 0. Watched 6000 of 5400 gives 1.11, clamped to
                // 1.0. A duration of 0 or less skips the divide entirely.
                progressValue = movie.getDuration() <= 0 ? 0.0f
                        : FloatRanges.coerceIn((float) movie.getWatchedTime() / movie.getDuration(), 0.0f, 1.0f);
                $composer.updateRememberedValue(progressValue);
            }
            float progress = ((Number) progressValue).floatValue();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card is full width and PosterHeight (102 dp) tall; the clip and the 1 dp
            // CardBorder use the same shape, so the border follows the clipped corners.
            Modifier posterModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), PosterHeight);
            Dp cardShape = SmallPadding;
            Modifier clippedPoster = Border.clip(posterModifier, cardShape);
            Modifier borderedPoster = BorderModifiers.borderColor(1.0f, ColorPalette.CardBorder, clippedPoster, cardShape);
            Object interactionSource = $composer.rememberedValue();
            // Clickable is applied after the clip and border, so the touch area is the bordered
            // card. The interaction source comes from the remembered slot, or from ComposeUpdater
            // when the slot is empty.
            Modifier clickableModifier = ClickableModifiers.clickable(borderedPoster, (EventBuffer) (interactionSource == empty ? ComposeUpdater.newInteractionSource($composer) : interactionSource), null, false, onClick, 28);
            Alignment2 boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize($composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            NodeInitializer applyInit = NodeSetters.ApplyInit;
            Updater.init($composer, applyInit);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, $composer, materialized);
            ModifierCompanion wrapper = ModifierCompanion.INSTANCE;
            String thumbnailUrl = ImageLoaderKt.imageUrl(movie.getThumbnail());
            AppImageLoader imageLoader = MainNetworkManager.Companion.getImageLoader();
            String title = movie.getTitle();
            FillModifier fillMaxSize = SizeKt.FillWholeMaxSize;
            // The thumbnail path goes through ImageLoaderKt.imageUrl and is loaded with the shared
            // loader from MainNetworkManager. The movie title is the image's description, filling
            // the whole card.
            NetworkImage.show(thumbnailUrl, title, imageLoader, fillMaxSize, 0.0f, $composer, 12585984, 8048);
            // The gradient box is emitted after the image, so it draws over the thumbnail.
            AlignmentFactory.box(Background.brushBackground(fillMaxSize, BrushFactory.gradientColors(GradientColors), null, 6), $composer, 0);
            Painter playbackSpeedIcon = PainterResources.painterResource(R.drawable.playback_speed_bold_duotone, 0, $composer);
            long iconTint = Color.IconForeground;
            // The 30 dp icon is centered on the card and lifted 6 dp by the negative y offset; it
            // is drawn after the overlay, so it stays on top.
            ImageIconKt.icon(playbackSpeedIcon, null, SizeKt.size(OffsetModifiers.offset(wrapper.align(base, Alignments.Center), 0.0f, -6.0f, 1), 30.0f), iconTint, $composer, 3128);
            // The info column sits at the card's bottom start, full width, with 8 dp side padding
            // and 9 dp at the bottom, and its children are 4 dp apart.
            Modifier movieInfoModifier = SizeKt.fillMaxWidth(PaddingHelpers.paddingSides(wrapper.align(base, Alignments.BottomStart), 8.0f, 0.0f, 8.0f, 9.0f, 2), 1.0f);
            HorizontalAlignment start = Alignments.Start;
            BoxLayout infoPolicy = BoxLayoutKt.columnPolicy(new ArrangementSpec(4.0f, true, new Logger2(5)), start, $composer, 54);
            int infoKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap infoLocals = $composer.currentLocals();
            Modifier infoMaterialized = ComposedModifier.materialize($composer, movieInfoModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, infoPolicy);
            Updater.set(setLocals, $composer, infoLocals);
            ComposeUpdater.updateKeyHash(infoKeyHash, $composer, setKeyHash, $composer, applyInit);
            Updater.set(setModifier, $composer, infoMaterialized);
            String movieTitle = movie.getTitle();
            long titleColor = Color.Foreground;
            long titleSize = TextUnits.sp(12);
            long titleLineHeight = TextUnits.sp(16);
            FontWeight titleWeight = FontWeight.CaptionWeight;
            FontFamily family = AppFonts.Main;
            Text.text(movieTitle, SizeKt.fillMaxWidth(base, 1.0f), titleColor, titleSize, titleWeight, family, 0L, null, new Margin(6), titleLineHeight, 2, false, 1, 0, null, $composer, 1597872,
                    25008, 238376);
            // The track is a full-width, 2 dp tall row clipped with MaxSize and filled with
            // ProgressTrack; its box aligns the fill to the center start.
            Modifier progressTrackModifier = SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 2.0f);
            Dp pillShape = MaxSize;
            Modifier clippedTrack = Border.clip(progressTrackModifier, pillShape);
            long trackColor = ColorPalette.ProgressTrack;
            Shape rectangle = ColorBrushes.Rectangle;
            Modifier trackBackground = Background.background(clippedTrack, trackColor, rectangle);
            Alignment2 trackPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.CenterStart, false);
            int trackKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap trackLocals = $composer.currentLocals();
            Modifier trackMaterialized = ComposedModifier.materialize($composer, trackBackground);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, trackPolicy);
            Updater.set(setLocals, $composer, trackLocals);
            ComposeUpdater.updateKeyHash(trackKeyHash, $composer, setKeyHash, $composer, applyInit);
            Updater.set(setModifier, $composer, trackMaterialized);
            // The fill is emitted only when something was watched; its width fraction is the
            // progress, so 0.5 fills half the track. The two replace groups have different keys,
            // so switching between them stays consistent.
            if (progress > 0.0f) {
                $composer.startReplaceGroup(1640341827);
                AlignmentFactory.box(Background.background(Border.clip(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(base, progress), 1.0f), pillShape), ColorPalette.ProgressFill, rectangle), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1640648386);
                $composer.end(false);
            }
            // Closes the three nodes still open: the track box, the info column and the outer card
            // box, innermost first.
            ComposeHelpers.endNodes($composer, true, true, true);
            // When the body runs, the restart lambda is given EmptyModifier rather than the passed
            // modifier; when it is skipped, the passed modifier is kept.
            iconModifier = base;
        } else {
            $composer.skipToGroupEnd();
            iconModifier = modifier;
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new MovieItemLambda($changed, 16, movie, onClick, iconModifier);
        }
    }

    /**
     * Single shimmer placeholder, full width and PosterHeight tall, with corners from
     * SmallPadding.
     */
    public static final void SectionDivider(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(655334131);
        // OR-ing 6 fills the modifier slot without a comparison, so the skip test depends only on
        // bit 0 and the 'same' bit.
        int $dirty = $changed | 6;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier dividerModifier = EmptyModifier.INSTANCE;
            // The passed modifier is not used for the placeholder; the variable is set to
            // EmptyModifier, and that value goes into the restart lambda.
            ShimmerBox.placeholder(SizeKt.height(SizeKt.fillMaxWidth(dividerModifier, 1.0f), PosterHeight), SmallPadding, $composer, 48);
            modifier = dividerModifier;
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new ScopeLambda($changed, 6, modifier);
        }
    }

    /**
     * Grid of watch-history items, built the same way as FavoritesList: the same slot checks,
     * invalidation keys and flag remapping for LazyRowHost.
     */
    public static final void HistoryList(List historyMovies, boolean hasMore, ProfileSource profileState, ActionFunction onMovieClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1945945172);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(historyMovies) : $composer.changedInstance(historyMovies)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedFlag(hasMore) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(profileState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onMovieClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            float navBarHeight = Spacing.NavBarHeight;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            float bottomPadding = ThemeUtils.asPaddingValues(ThemeHolder.current($composer).colorScheme, $composer).bottom() + navBarHeight;
            // History uses ItemSpec(2) and 12 dp vertical spacing, against 3 and 24 dp for
            // favorites.
            ItemSpec itemSpec = new ItemSpec(2);
            ShapeSpec shapeSpec = new ShapeSpec(16.0f, 0.0f, 16.0f, bottomPadding);
            ArrangementSpec horizontal = new ArrangementSpec(8.0f, true, new Logger2(5));
            ArrangementSpec vertical = new ArrangementSpec(12.0f, true, new Logger2(5));
            int invalid = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changedInstance(historyMovies)) ? 0 : 1) | (($dirty & 0x1c00) == 2048 ? 1 : 0)
                    | (($dirty & 0x70) == 32 ? 1 : 0);
            Object content = $composer.rememberedValue();
            if (invalid != 0 || content == Remembered.Empty) {
                // Variant 4 of ListItemAction is used for history; it captures the same three
                // values as the favorites variant.
                content = new ListItemAction(historyMovies, hasMore, onMovieClick, 4);
                $composer.updateRememberedValue(content);
            }
            LazyRowHost.render(itemSpec, modifier, profileState, shapeSpec, vertical, horizontal, null, false, null, (ActionFunction) content, $composer, $dirty >> 9 & 0x70 | 0x1b0000 | $dirty & 0x380, 0,
                    912);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new FavoritesLambda(historyMovies, hasMore, profileState, onMovieClick, modifier, $changed, 2);
        }
    }

    /**
     * Loading grid for the history tab, matching HistoryList's layout, with placeholder content
     * remembered once from the constant 16.
     */
    public static final void HistoryLoading(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(931682857);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            float navBarHeight = Spacing.NavBarHeight;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            float bottomPadding = ThemeUtils.asPaddingValues(ThemeHolder.current($composer).colorScheme, $composer).bottom() + navBarHeight;
            ItemSpec itemSpec = new ItemSpec(2);
            ShapeSpec shapeSpec = new ShapeSpec(16.0f, 0.0f, 16.0f, bottomPadding);
            ArrangementSpec horizontal = new ArrangementSpec(8.0f, true, new Logger2(5));
            ArrangementSpec vertical = new ArrangementSpec(12.0f, true, new Logger2(5));
            Object content = $composer.rememberedValue();
            if (content == Remembered.Empty) {
                content = new PlaceholderItems(16);
                $composer.updateRememberedValue(content);
            }
            LazyRowHost.render(itemSpec, modifier, null, shapeSpec, vertical, horizontal, null, false, null, (ActionFunction) content, $composer, $dirty << 3 & 0x70 | 0x61b0000, 6, 660);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new ScopeLambda($changed, 7, modifier);
        }
    }

    /**
     * Logged-in body: a full-screen column with a tab row on top and the selected tab's content
     * below. It owns the selected-tab state and the paging effects, and routes each tab's load
     * state to a placeholder, error, empty view or list.
     */
    public static final void BookmarksContent(ActionFunction onHistoryTabClick, ActionFunction onFavoritesTabClick, PaginatedListViewModel viewModel, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(890364457);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onHistoryTabClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onFavoritesTabClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // The view-model slot uses bit 0x200 from the caller to choose an instance comparison
            // over equality, in the same way as bit 8 does for lists elsewhere.
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.changed(modifier) ? 2048 : 1024) : $dirty;
        // The mask 0x493 checks bit 0 and the four 'same' bits: 1170 = 2+16+128+1024.
        if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            Object selectedTabValue = $composer.rememberedValue();
            HistoryTab bookmarksTab = HistoryTab.Bookmarks;
            EmptyMarker empty = Remembered.Empty;
            // The selected tab starts as HistoryTab.Bookmarks and lives in remembered mutable
            // state, so it survives recompositions; reading it below subscribes this scope to tab
            // changes.
            if (selectedTabValue == empty) {
                selectedTabValue = StateKt.mutableStateOf(bookmarksTab);
                $composer.updateRememberedValue(selectedTabValue);
            }
            MutableState selectedTab$delegate = (MutableState) selectedTabValue;
            // Both flows are collected every pass; a new emission from either recomposes this
            // function.
            State favoritesState = StateKt.collectAsState(viewModel.favoritesState, $composer);
            State historyState = StateKt.collectAsState(viewModel.historyState, $composer);
            // Each tab gets its own remembered grid state, so each tab keeps its own scroll
            // position when the user switches tabs.
            ProfileSource favoritesGridState = GridStates.remember($composer);
            ProfileSource historyGridState = GridStates.remember($composer);
            float navBarHeight = Spacing.NavBarHeight;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            float bottomPadding = ThemeUtils.asPaddingValues(ThemeHolder.current($composer).colorScheme, $composer).bottom() + navBarHeight;
            HistoryTab currentTab = (HistoryTab) selectedTab$delegate.getValue();
            int viewModelBits = $dirty2 & 0x380;
            // The tab effect is rebuilt only when the view model changes; it is launched keyed on
            // the current tab, so a tab switch cancels the running coroutine and starts it again.
            int tabEffectInvalid = viewModelBits != 256 && (($dirty2 & 0x200) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
            Object tabEffect = $composer.rememberedValue();
            if (tabEffectInvalid != 0 || tabEffect == empty) {
                tabEffect = new StateEffectBlock(viewModel, selectedTab$delegate, null, 11);
                $composer.updateRememberedValue(tabEffect);
            }
            EffectsKt.launchedEffect((SuspendBlock) tabEffect, $composer, currentTab);
            // The favorites paging effect restarts whenever the grid state, selected tab,
            // requestKey, hasMore or isLoading changes. The block itself is rebuilt only for a new
            // grid state or view model.
            Object[] favoritesKeys = {favoritesGridState, (HistoryTab) selectedTab$delegate.getValue(), ((ItemsState) favoritesState.getValue()).requestKey, ((ItemsState) favoritesState.getValue()).hasMore,
                    ((ItemsState) favoritesState.getValue()).isLoading};
            boolean favoritesEffectInvalid = $composer.changed(favoritesGridState) | (viewModelBits == 256 || ($dirty2 & 0x200) != 0 && $composer.changedInstance(viewModel));
            Object favoritesRemembered = $composer.rememberedValue();
            ProfileSource favoritesGrid;
            Object favoritesEffect;
            if (!favoritesEffectInvalid && favoritesRemembered != empty) {
                favoritesGrid = favoritesGridState;
                favoritesEffect = favoritesRemembered;
            } else {
                // PagingEffect variant 0 gets the tab state, the favorites grid and the view
                // model; the history effect below uses variant 1 with the history grid.
                favoritesEffect = new PagingEffect(selectedTab$delegate, favoritesGrid = favoritesGridState, viewModel, null, 0);
                $composer.updateRememberedValue(favoritesEffect);
            }
            EffectsKt.launchedEffectKeys(favoritesKeys, (SuspendBlock) favoritesEffect, $composer);
            Object[] historyKeys = {historyGridState, (HistoryTab) selectedTab$delegate.getValue(), ((AllItemsState) historyState.getValue()).requestKey, ((AllItemsState) historyState.getValue()).hasMore,
                    ((AllItemsState) historyState.getValue()).isLoading};
            boolean historyEffectInvalid = $composer.changed(historyGridState) | (viewModelBits == 256 || ($dirty2 & 0x200) != 0 && $composer.changedInstance(viewModel));
            Object historyEffect = $composer.rememberedValue();
            ProfileSource historyGrid;
            if (!historyEffectInvalid && historyEffect != empty) {
                historyGrid = historyGridState;
            } else {
                PagingEffect pagingEffect = new PagingEffect(selectedTab$delegate, historyGrid = historyGridState, viewModel, null, 1);
                $composer.updateRememberedValue(pagingEffect);
                historyEffect = pagingEffect;
            }
            EffectsKt.launchedEffectKeys(historyKeys, (SuspendBlock) historyEffect, $composer);
            // The caller's modifier is extended to fill the screen and given the ScreenBackground
            // color before the column is laid out with top arrangement.
            Modifier screenModifier = Background.background(modifier.then(SizeKt.FillWholeMaxSize), ColorPalette.ScreenBackground, ColorBrushes.Rectangle);
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(Arrangements.Top, Alignments.StartHorizontal, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize($composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, $composer, columnPolicy);
            Updater.set(NodeSetters.SetResolvedCompositionLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SetCompositeKeyHash, $composer, keyHashValue);
            Updater.init($composer, NodeSetters.ApplyInit);
            Updater.set(NodeSetters.SetModifier, $composer, materialized);
            EnumEntries tabEntries;
            // One TabItem is built per HistoryTab entry, in enum order, using each tab's title;
            // the list is presized from the entries' size.
            ArrayList tabItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabEntries = HistoryTab.entries, 10));
            EntriesIterator tabIterator = new EntriesIterator(0, tabEntries);
            while (tabIterator.hasNext()) {
                HistoryTab tab = (HistoryTab) tabIterator.next();
                tabItems.add(new TabItem(tab, tab.title));
            }
            HistoryTab selectedTab = (HistoryTab) selectedTab$delegate.getValue();
            long tabBackground = ColorPalette.TabBackground;
            Color[] indicatorColors = new Color[2];
            long indicatorStart = ColorPalette.TabGradientStart;
            indicatorColors[0] = new Color(indicatorStart);
            long indicatorEnd = ColorPalette.TabGradientEnd;
            indicatorColors[1] = new Color(indicatorEnd);
            List indicatorGradient = CollectionsKt.listOf(indicatorColors);
            long tabTextColor = Color.Foreground;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The tab row has 16 dp padding, 4 dp on top and 16 dp below.
            Modifier tabRowModifier = PaddingHelpers.paddingSides(PaddingHelpers.paddingDefault(base, 16.0f, 0.0f, 2), 0.0f, 4.0f, 0.0f, 16.0f, 5);
            // The selection callback wraps the tab state and captures nothing else that can
            // change, so it is remembered once.
            Object onTabSelected = $composer.rememberedValue();
            if (onTabSelected == empty) {
                onTabSelected = new StateSetter(selectedTab$delegate, 8);
                $composer.updateRememberedValue(onTabSelected);
            }
            TabRow.render(tabItems, selectedTab, (ActionFunction) onTabSelected, tabRowModifier, tabBackground, tabBackground, indicatorGradient, tabTextColor, tabTextColor, 0.0f, 0L, $composer, 113249664, 0, 1536);
            // Ordinal 0 renders the favorites state and ordinal 1 the history state. Any other
            // ordinal closes its group, calls Logger2.noWhenBranchMatched and returns.
            int ordinal = ((HistoryTab) selectedTab$delegate.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    $composer.startReplaceGroup(1911122761);
                    $composer.end(false);
                    Logger2.noWhenBranchMatched();
                    return;
                }
                $composer.startReplaceGroup(-884741790);
                // Until history is loaded and not loading, the loading grid is shown. For example,
                // isLoading true, or loaded false, leads to HistoryLoading in the else branch.
                if (!((AllItemsState) historyState.getValue()).isLoading && ((AllItemsState) historyState.getValue()).loaded) {
                    AllItemsState history = (AllItemsState) historyState.getValue();
                    // An error is shown only for a loaded, idle, empty list with a non-blank
                    // message: loaded true, isLoading false, items [] and a non-blank error give
                    // ErrorMessage. A non-empty list with an error still shows the list.
                    if (history.loaded && !history.isLoading && history.items.isEmpty() && !StringUtils.isBlank(history.errorMessage)) {
                        $composer.startReplaceGroup(-884376393);
                        String errorMessage = ((AllItemsState) historyState.getValue()).errorMessage;
                        Modifier errorModifier = PaddingHelpers.paddingSides(ColumnScopeModifiers.fillRest(SizeKt.fillMaxWidth(base, 1.0f)), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                        // The retry reference to retryHistory is rebuilt only when the view model
                        // changes, so a stable callback reaches ErrorMessage.
                        int retryInvalid = viewModelBits != 256 && (($dirty2 & 0x200) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                        Object retry = $composer.rememberedValue();
                        if (retryInvalid != 0 || retry == empty) {
                            retry = new MethodReference(0, viewModel, PaginatedListViewModel.class, "retryHistory", "retryHistory()V", 0, 0, 17);
                            $composer.updateRememberedValue(retry);
                        }
                        ErrorMessage(0, (ActionCallback) (KFunctionRef) retry, $composer, errorModifier, errorMessage);
                        $composer.end(false);
                    } else {
                        AllItemsState loadedHistory = (AllItemsState) historyState.getValue();
                        // A loaded, idle, empty list with a blank error message is a real empty
                        // result, shown through ShowTabHeader with the History tab's icon and
                        // text.
                        if (loadedHistory.loaded && !loadedHistory.isLoading && loadedHistory.items.isEmpty() && StringUtils.isBlank(loadedHistory.errorMessage)) {
                            $composer.startReplaceGroup(-883934891);
                            Modifier emptyModifier = PaddingHelpers.paddingSides(ColumnScopeModifiers.fillRest(SizeKt.fillMaxWidth(base, 1.0f)), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                            ShowTabHeader(HistoryTab.History, emptyModifier, $composer, 6);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-883557869);
                            // The list fills the rest of the column. The shift << 6 moves
                            // onFavoritesTabClick's slot from shift 3 into HistoryList's slot at
                            // shift 9.
                            HistoryList(((AllItemsState) historyState.getValue()).items, ((AllItemsState) historyState.getValue()).hasMore, historyGrid, onFavoritesTabClick, ColumnScopeModifiers.fillRest(SizeKt.fillMaxWidth(base, 1.0f)), $composer,
                                    $dirty2 << 6 & 0x1c00);
                            $composer.end(false);
                        }
                    }
                } else {
                    // startGroupFillWidth opens a group with the given key and returns the
                    // fill-width modifier; the end call right after closes that group.
                    HistoryLoading(ComposeHelpers.startGroupFillWidth($composer, -884691136, base, 1.0f), $composer, 0);
                    $composer.end(false);
                }
                // Closes the history replace group opened for ordinal 1, after whichever inner
                // branch ran.
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-882978231);
                // Same decision order as history, applied to favoritesState: loading, then error,
                // then empty, then list.
                if (!((ItemsState) favoritesState.getValue()).isLoading && ((ItemsState) favoritesState.getValue()).loaded) {
                    ItemsState favorites = (ItemsState) favoritesState.getValue();
                    if (favorites.loaded && !favorites.isLoading && favorites.items.isEmpty() && !StringUtils.isBlank(favorites.errorMessage)) {
                        $composer.startReplaceGroup(-882605549);
                        String errorMessage = ((ItemsState) favoritesState.getValue()).errorMessage;
                        Modifier errorModifier = PaddingHelpers.paddingSides(ColumnScopeModifiers.fillRest(SizeKt.fillMaxWidth(base, 1.0f)), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
                        int retryInvalid = viewModelBits != 256 && (($dirty2 & 0x200) == 0 || !$composer.changedInstance(viewModel)) ? 0 : 1;
                        Object retry = $composer.rememberedValue();
                        if (retryInvalid != 0 || retry == empty) {
                            retry = new MethodReference(0, viewModel, PaginatedListViewModel.class, "retryFavorites", "retryFavorites()V", 0, 0, 18);
                            $composer.updateRememberedValue(retry);
                        }
                        ErrorMessage(0, (ActionCallback) (KFunctionRef) retry, $composer, errorModifier, errorMessage);
                        $composer.end(false);
                    } else {
                        ItemsState loadedFavorites = (ItemsState) favoritesState.getValue();
                        if (loadedFavorites.loaded && !loadedFavorites.isLoading && loadedFavorites.items.isEmpty() && StringUtils.isBlank(loadedFavorites.errorMessage)) {
                            // Opens its group through startGroupFillWidth, adds bottom padding
                            // equal to the computed bottom padding, and shows the Bookmarks tab's
                            // empty view.
                            ShowTabHeader(bookmarksTab, PaddingHelpers.paddingSides(ComposeHelpers.startGroupFillWidth($composer, -882158157, base, 1.0f), 0.0f, 0.0f, 0.0f, bottomPadding, 7), $composer, 6);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-881778934);
                            // The shift << 9 moves onHistoryTabClick's slot from shift 0 into
                            // FavoritesList's slot at shift 9.
                            FavoritesList(((ItemsState) favoritesState.getValue()).items, ((ItemsState) favoritesState.getValue()).hasMore, favoritesGrid, onHistoryTabClick, ColumnScopeModifiers.fillRest(SizeKt.fillMaxWidth(base, 1.0f)), $composer,
                                    $dirty2 << 9 & 0x1c00);
                            $composer.end(false);
                        }
                    }
                } else {
                    FavoritesLoading(ComposeHelpers.startGroupFillWidth($composer, -882924322, base, 1.0f), $composer, 0);
                    $composer.end(false);
                }
                $composer.end(false);
            }
            // Closes the screen column node opened above the tab row.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            // The restart lambda captures all four arguments and the original $changed, so a
            // recomposition of this scope alone reruns it with the same inputs.
            p0.block = new BookmarksRestartLambda((Object) onHistoryTabClick, (Object) onFavoritesTabClick, (Object) viewModel, (Object) modifier, $changed, 8);
        }
    }

    /**
     * Signed-out screen: a tinted full-screen backdrop image, and above it a centered column
     * holding the two title lines, a message, and a pill button that calls onClick.
     */
    public static final void LoginPrompt(ActionCallback onClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(902308439);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Same two-slot skip test as ShowTabHeader: 18 means both onClick and modifier are the
        // same and no forced run is set.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            float navBarHeight = Spacing.NavBarHeight;
            WeakHashMap insetsCache = WindowInsetsHolder.cache;
            float bottomPadding = ThemeUtils.asPaddingValues(ThemeHolder.current($composer).colorScheme, $composer).bottom() + navBarHeight;
            FillModifier fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier backdropModifier = Background.background(modifier.then(fillMaxSize), ColorPalette.ScreenBackground, ColorBrushes.Rectangle);
            Alignment2 boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize($composer, backdropModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
            Updater.set(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            Updater.set(setKeyHash, $composer, keyHashValue);
            NodeInitializer applyInit = NodeSetters.ApplyInit;
            Updater.init($composer, applyInit);
            NodeSetter setModifier = NodeSetters.SetModifier;
            Updater.set(setModifier, $composer, materialized);
            // The backdrop image fills the screen with Cover scaling and is drawn through a color
            // filter built from BackdropTint.
            Painter backdropPainter = PainterResources.painterResource(R.drawable.yellow_bg, 0, $composer);
            long backdropTint = ColorPalette.BackdropTint;
            ColorProvider tintFilter = new ColorProvider(backdropTint, 13);
            IconKt.image(backdropPainter, null, fillMaxSize, null, IconTint.Cover, 0.0f, tintFilter, $composer, 25016, 40);
            // The content column fills the screen with 16 dp padding and bottom padding from the
            // insets plus NavBarHeight, so the centered content sits above the navigation bar.
            Modifier contentModifier = PaddingHelpers.paddingSides(PaddingHelpers.paddingDefault(fillMaxSize, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            BoxLayout contentPolicy = BoxLayoutKt.columnPolicy(Arrangements.Center, centerHorizontally, $composer, 54);
            int contentKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap contentLocals = $composer.currentLocals();
            Modifier contentMaterialized = ComposedModifier.materialize($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, contentPolicy);
            Updater.set(setLocals, $composer, contentLocals);
            ComposeUpdater.updateKeyHash(contentKeyHash, $composer, setKeyHash, $composer, applyInit);
            Updater.set(setModifier, $composer, contentMaterialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier messageModifier = SizeKt.fillMaxWidth(base, 1.0f);
            // The message column stacks the title block, the message and the button 16 dp apart,
            // centered horizontally.
            BoxLayout messagePolicy = BoxLayoutKt.columnPolicy(new ArrangementSpec(16.0f, true, new Logger2(5)), centerHorizontally, $composer, 54);
            int messageKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap messageLocals = $composer.currentLocals();
            Modifier messageMaterialized = ComposedModifier.materialize($composer, messageModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, messagePolicy);
            Updater.set(setLocals, $composer, messageLocals);
            ComposeUpdater.updateKeyHash(messageKeyHash, $composer, setKeyHash, $composer, applyInit);
            Updater.set(setModifier, $composer, messageMaterialized);
            // Overlapping title lines (negative spacing)
            BoxLayout titlePolicy = BoxLayoutKt.columnPolicy(new ArrangementSpec(-12.0f, true, new Logger2(5)), centerHorizontally, $composer, 54);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap titleLocals = $composer.currentLocals();
            Modifier titleMaterialized = ComposedModifier.materialize($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, titlePolicy);
            Updater.set(setLocals, $composer, titleLocals);
            ComposeUpdater.updateKeyHash(titleKeyHash, $composer, setKeyHash, $composer, applyInit);
            Updater.set(setModifier, $composer, titleMaterialized);
            TextStyle titleStyle = BodyTextStyle;
            // Both title lines share BodyTextStyle and differ only in the brush passed to
            // TextStyle.copy: ProgressBrush for the first, WatchedProgressBrush for the second.
            Text.text("\u062f\u0633\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u062a\u0631\u0633\u06cc", null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, TextStyle.copy(titleStyle, ProgressBrush, 0L, null, 0, 0L, 33554430), $composer, 6,
                    27648, 106494);
            Text.text("\u0645\u062d\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u0640\u062f\u0648\u062f",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    TextStyle.copy(titleStyle, WatchedProgressBrush, 0L, null, 0, 0L, 33554430), $composer, 6, 27648, 106494);
            // Closes the title column, so the message and button below belong to the 16 dp spaced
            // column.
            $composer.end(true);
            long messageColor = Color.Foreground;
            long messageSize = TextUnits.sp(16);
            long messageLineHeight = TextUnits.sp(24);
            FontWeight messageWeight = FontWeight.BodyWeight;
            FontFamily family = AppFonts.Main;
            // The message text is full width, 16 sp on a 24 sp line height, with a line break in
            // the string splitting it onto two lines.
            Text.text("برای دیدن این بخش نیاز به ورود به\nاپلیکیشن دارید!", SizeKt.fillMaxWidth(base, 1.0f), messageColor, messageSize, messageWeight, family, 0L, null, new Margin(3), messageLineHeight, 0, false, 0, 0, null, $composer, 1597878, 48,
                    258856);
            long buttonBackground = ColorPalette.ButtonBackground;
            Dp pillShape = MaxSize;
            // Background, border and clip all use MaxSize as the shape, so they share one outline.
            // Padding comes after clickable, so the 16 by 8 dp padding is part of the touch area.
            Modifier buttonBackgroundModifier = Background.background(base, buttonBackground, pillShape);
            Modifier buttonBorderModifier = BorderModifiers.borderColor(1.0f, ColorPalette.ButtonBorder, buttonBackgroundModifier, pillShape);
            Object interactionSource = $composer.rememberedValue();
            Modifier buttonModifier = PaddingHelpers.padding(ClickableModifiers.clickable(buttonBorderModifier, (EventBuffer) (interactionSource == Remembered.Empty ? ComposeUpdater.newInteractionSource($composer) : interactionSource), null, false, onClick, 28), 16.0f, 8.0f);
            Alignment2 buttonPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.Center, false);
            int buttonKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap buttonLocals = $composer.currentLocals();
            Modifier buttonMaterialized = ComposedModifier.materialize($composer, buttonModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, $composer, buttonPolicy);
            Updater.set(setLocals, $composer, buttonLocals);
            ComposeUpdater.updateKeyHash(buttonKeyHash, $composer, setKeyHash, $composer, applyInit);
            Updater.set(setModifier, $composer, buttonMaterialized);
            long buttonTextColor = ColorPalette.ButtonText;
            long buttonTextSize = TextUnits.sp(14);
            long buttonLineHeight = TextUnits.sp(20);
            // The button label uses ButtonText at 14 sp with ButtonWeight, inside a box that
            // centers it.
            Text.text("ورود یا ثبت نام", null, buttonTextColor, buttonTextSize, FontWeight.ButtonWeight,
                    family, 0L, null, new Margin(3), buttonLineHeight, 0, false, 0, 0, null, $composer, 1597446, 48, 258858);
            // Closes, in order, the button box, the message column, the content column and the
            // backdrop box.
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new LoginLambda($changed, 5, onClick, modifier);
        }
    }

    /**
     * Full-area error view: the message, or a fixed fallback when the message is blank, centered
     * in a box whose whole area calls onRetry when tapped.
     */
    public static final void ErrorMessage(int $changed, ActionCallback onRetry, Composer $composer, Modifier modifier, String message) {
        $composer.startRestartGroup(-1046882329);
        String originalMessage = message;
        // All three parameters are compared on every call, whatever the caller set in $changed,
        // then packed into slots at shifts 0, 3 and 6.
        int $dirty = $changed | ($composer.changed(message) ? 4 : 2) | ($composer.changedInstance(onRetry) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The caller's modifier is extended to fill the available space before clickable is
            // added, so a tap anywhere in that space triggers the retry.
            Modifier filledModifier = modifier.then(SizeKt.FillWholeMaxSize);
            Object interactionSource = $composer.rememberedValue();
            Modifier clickableModifier = ClickableModifiers.clickable(filledModifier, (EventBuffer) (interactionSource == Remembered.Empty ? ComposeUpdater.newInteractionSource($composer) : interactionSource), null, false, onRetry, 28);
            Alignment2 boxPolicy = AlignmentFactory.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize($composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, $composer, boxPolicy);
            Updater.set(NodeSetters.SetResolvedCompositionLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SetCompositeKeyHash, $composer, keyHashValue);
            Updater.init($composer, NodeSetters.ApplyInit);
            Updater.set(NodeSetters.SetModifier, $composer, materialized);
            // A null-free blank check picks the fallback; otherwise the caller's message is shown
            // as is.
            String strY = StringUtils.isBlank(message)
                    ? "خطایی رخ داد. برای تلاش مجدد لمس کنید."
                    : originalMessage;
            long textColor = Color.Foreground;
            long fontSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            FontFamily family = AppFonts.Main;
            // The text is centered, 14 sp on a 20 sp line height, with 24 dp padding so it doesn't
            // touch the screen edges.
            Text.text(strY, PaddingHelpers.paddingDefault(EmptyModifier.INSTANCE, 24.0f, 0.0f, 2), textColor, fontSize, null, family, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null, $composer,
                    25008, 48, 258920);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new ErrorLambda(message, onRetry, modifier, $changed, 5);
        }
    }

    /**
     * Placeholder for a card and its caption: a full-width column, 8 dp spacing, holding a 160 dp
     * tall shimmer and, below it, a shimmer at 75% width and 16 dp tall.
     */
    public static final void SectionDividers(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1230430257);
        int $dirty = $changed | 6;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The passed modifier is replaced by EmptyModifier before layout, and that replaced
            // value goes into the restart lambda.
            modifier = EmptyModifier.INSTANCE;
            Modifier labelModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            BoxLayout columnPolicy = BoxLayoutKt.columnPolicy(new ArrangementSpec(8.0f, true, new Logger2(5)), centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap locals = $composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize($composer, labelModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(NodeSetters.SetMeasurePolicy, $composer, columnPolicy);
            Updater.set(NodeSetters.SetResolvedCompositionLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(NodeSetters.SetCompositeKeyHash, $composer, keyHashValue);
            Updater.init($composer, NodeSetters.ApplyInit);
            Updater.set(NodeSetters.SetModifier, $composer, materialized);
            ShimmerBox.placeholder(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), PosterWidth), SmallPadding, $composer, 54);
            // The caption placeholder gets a 4 dp corner shape from DpFactory rather than
            // SmallPadding.
            ShimmerBox.placeholder(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.75f), ContentPadding), DpFactory.of(4.0f), $composer, 6);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new ScopeLambda($changed, 5, modifier);
        }
    }

    /**
     * Entry point: resolves default arguments, collects the logged-in flag, and shows
     * BookmarksContent when it's true or LoginPrompt when it's false.
     */
    public static final void WatchHistoryScreen(Modifier modifier, ActionCallback onLoginClick, ActionFunction onHistoryTabClick, ActionFunction onFavoritesTabClick, PaginatedListViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(627146113);
        // OR-ing 6 fills the modifier slot and 0x2000 fills the view-model slot without
        // comparisons; only the three callbacks are compared.
        int $dirty = $changed | 6 | ($composer.changedInstance(onLoginClick) ? 32 : 16) | ($composer.changedInstance(onHistoryTabClick) ? 256 : 128) | ($composer.changedInstance(onFavoritesTabClick) ? 2048 : 1024) | 0x2000;
        Modifier modifier3;
        PaginatedListViewModel paginatedListViewModel;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            $composer.startDefaults();
            int $dirty2;
            // With bit 0 set and valid defaults, the defaults group is skipped and the passed
            // modifier and view model are kept as they are.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0xe000;
                modifier3 = modifier;
                paginatedListViewModel = viewModel;
            } else {
                // The view model comes from the current ViewModelStoreOwner; with no owner, an
                // IllegalStateException is thrown before any factory or extras are read.
                ViewModelStoreOwner owner = LocalViewModelStore.current($composer);
                if (owner == null) {
                    Logger2.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default factory is resolved through FactoryResolver, and the model
                // is looked up by class with the owner's default extras, so repeated calls with
                // one owner return its stored instance.
                ViewModelFactory factory = FactoryResolver.resolve(ViewModelOwnerKt.defaultFactory(owner), $composer);
                CreationExtras extras = ViewModelOwnerKt.defaultExtras(owner);
                paginatedListViewModel = (PaginatedListViewModel) ViewModelResolver.viewModel(ClassReference.of(PaginatedListViewModel.class), owner, factory, extras, $composer);
                // In this path the modifier becomes EmptyModifier, whatever was passed in, and the
                // view-model slot bits are cleared.
                $dirty2 = $dirty & ~0xe000;
                modifier3 = EmptyModifier.INSTANCE;
            }
            $composer.endDefaults();
            // Collecting the flag subscribes this scope, so a change in the logged-in state
            // recomposes it and switches screens.
            if ((Boolean) ((State) StateKt.collectAsState(TempDB.Companion.isLoggedIn(), $composer)).getValue()) {
                $composer.startReplaceGroup(202433961);
                // >> 6 moves onHistoryTabClick (shift 6) and onFavoritesTabClick (shift 9) into
                // BookmarksContent's slots 0 and 1: a changed 256 becomes 4. 0xe00 fills its
                // modifier slot, so that slot is not compared again.
                BookmarksContent(onHistoryTabClick, onFavoritesTabClick, paginatedListViewModel, modifier3, $composer, $dirty2 >> 6 & 0x7e | 0xe00);
                $composer.end(false);
                // The logged-in path ends the restart group and registers variant 0 of the lambda
                // itself, then returns, so the shared tail below runs only for the logged-out and
                // skipped paths.
                RecomposeScopeImpl p0 = $composer.endRestartGroup();
                if (p0 != null) {
                    p0.block = new WatchHistoryLambda(modifier3, onLoginClick, onHistoryTabClick, onFavoritesTabClick, paginatedListViewModel, $changed, 0);
                    return;
                }
                return;
            }
            // The empty replace group keeps the group structure matched against the logged-in
            // branch's group before LoginPrompt is emitted.
            $composer.startReplaceGroup(202641537);
            $composer.end(false);
            // >> 3 moves onLoginClick's slot from shift 3 to LoginPrompt's slot 0 (32 becomes 4),
            // and 0x30 fills its modifier slot.
            LoginPrompt(onLoginClick, modifier3, $composer, $dirty2 >> 3 & 0xe | 0x30);
        } else {
            $composer.skipToGroupEnd();
            modifier3 = modifier;
            paginatedListViewModel = viewModel;
        }
        // Variant 1 of the restart lambda covers the logged-out and skipped paths with the
        // resolved modifier and view model.
        RecomposeScopeImpl p0 = $composer.endRestartGroup();
        if (p0 != null) {
            p0.block = new WatchHistoryLambda(modifier3, onLoginClick, onHistoryTabClick, onFavoritesTabClick, paginatedListViewModel, $changed, 1);
        }
    }
}
