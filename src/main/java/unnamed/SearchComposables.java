/*
 * Lays out the search screen as composable functions that all take a Composer. searchScreen
 * resolves the search and filter view models and collects the search state. It then lays out a
 * column with the status and category row (filterSection) and the sort row (choiceRow), followed
 * by a placeholder grid, a message or the results grid, and after the column whichever option
 * sheet is open. Two remembered mutable states, the expanded filter and the open sheet, are shared
 * by the callbacks built for the rows and sheets. Every composable opens a restart group and folds
 * each argument's comparison into a dirty word of 3-bit slots; it then runs the body or skips to
 * the group end, and stores a restart block holding the original arguments. Remembered values are
 * read by position, so the order of rememberedValue calls in each body must stay the same on every
 * pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/// Composable-function collection for the search feature.
public abstract class SearchComposables {
    /**
     * Used as the shape argument of clip and border in both chip composables, toggleSection and
     * titleText, not as padding.
     */
    public static final Dp PaddingLarge = DpFactory.create(999.0f);
    /**
     * Passed as the second argument of the first, full-width placeholder in spacedColumn.
     */
    public static final Dp ContentPanel = DpFactory.create(12.0f);
    /**
     * Used as the height of the first placeholder box in spacedColumn.
     */
    public static final float CardWidth = 160.0f;
    /**
     * Height of the second, three-quarter-width placeholder in spacedColumn.
     */
    public static final float PaddingMedium = 16.0f;
    /**
     * Chip height shared by toggleSection and titleText.
     */
    public static final float PaddingLarge2 = 32.0f;
    /**
     * Start and end colors of the gradient brush that titleText paints behind a selected chip.
     */
    public static final List GradientColors = CollectionUtil.listOf(new Color[] {
            new Color(ColorPalette.GRADIENT_START),
            new Color(ColorPalette.GRADIENT_END) });
    /**
     * One shared instance is passed to nestedScroll by both choiceRow and filterSection.
     */
    public static final PlaceholderState Placeholder = new PlaceholderState();

    /// Chip that opens a dropdown menu holding the given content.
    public static final void toggleSection(final String title, final boolean expanded,
                                            final ActionCallback onToggle, final ActionCallback onClick,
                                            Modifier2 modifier, final ComposableLambda content,
                                            Composer composer, final int changed) {
        // Each argument gets a 3-bit slot in dirty: title bits 1–3, expanded 4–6, onToggle 7–9,
        // onClick 10–12 and modifier 13–15. Within a slot the low-bit value means unchanged and
        // the next one up means changed, e.g. 2 and 4 for title, 16 and 32 for expanded. The
        // modifier slot is forced to 0x6000, and content is never compared.
        composer.startRestartGroup(750563582);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.inserted(onToggle) ? 256 : 128) | (composer.inserted(onClick) ? 2048 : 1024)
                | 0x6000;
        Modifier2 modifier2;
        // The body runs unless bit 0 is clear and every slot under mask 0x12493 reads unchanged.
        // For example, unchanged title, expanded and both callbacks give 2+16+128+1024, the forced
        // modifier adds 8192 and bit 16 from changed adds 65536, totalling 74898, so the body
        // skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The outer box, anchored top-start, holds the chip box and then the toggle composable
            // as its two children.
            Alignment2 outerPolicy = AlignmentFactory.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 materialized = LayoutKt.materialize(composer, base);
            NodeFactory factory = ComposeUiNodeKt.CONSTRUCTOR;
            // createNode must be followed by apply on first insertion or by useNode on later
            // passes before any setter runs; the setters below then push measure policy, locals,
            // key hash and modifier onto that node.
            composer.createNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.SET_MEASURE_POLICY;
            SetKt.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeKt.SET_COMPOSITION_LOCALS;
            SetKt.set(setLocals, composer, context);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeKt.SET_KEY_HASH;
            SetKt.set(setKeyHash, composer, keyHashValue);
            KeyHashSetter applyKeyHash = ComposeUiNodeKt.APPLY_KEY_HASH;
            SetKt.update(composer, applyKeyHash);
            NodeSetter setModifier = ComposeUiNodeKt.SET_MODIFIER;
            SetKt.set(setModifier, composer, materialized);
            // The chip's modifier chain starts from the empty modifier, not the modifier argument:
            // height, clip to the shape, fill, a 1-unit border, then clickable and 12 units of
            // horizontal padding.
            Modifier2 sized = SizeKt.height(base, SearchComposables.PaddingLarge2);
            Dp shape = SearchComposables.PaddingLarge;
            Modifier2 clipped = PaddingKt.clip(sized, shape);
            long background = ColorPalette.CHIP_BACKGROUND;
            Shape rectangle = ColorScheme.RECTANGLE;
            Modifier2 filled = Background.withColor(clipped, background, rectangle);
            Modifier2 bordered = BorderModifiers.border(1.0f, ColorPalette.CHIP_BORDER, filled, shape);
            // Reads the next remembered slot; while it is still EMPTY, an interaction source comes
            // from rememberInteractionSource, otherwise the remembered object is used as the
            // source.
            Object remembered = composer.rememberedValue();
            Modifier2 chipModifier = PaddingHelpers.paddingSymmetricDefault(RippleClickable.clickable(bordered,
                    (InteractionSource) (remembered == ComposerEmpty.EMPTY
                            ? IntHashUtils.rememberInteractionSource(composer) : remembered),
                    null, false, onToggle, 28), 12.0f, 0.0f, 2);
            // The inner box centers the label inside the chip.
            Alignment2 innerPolicy = AlignmentFactory.boxPolicy(Alignments.CENTER, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext innerContext = composer.getCompositionContext();
            Modifier2 innerMaterialized = LayoutKt.materialize(composer, chipModifier);
            composer.createNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }
            SetKt.set(setMeasurePolicy, composer, innerPolicy);
            SetKt.set(setLocals, composer, innerContext);
            IntHashUtils.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            SetKt.set(setModifier, composer, innerMaterialized);
            long textColor = Color.FOREGROUND;
            long textSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(16);
            // dirty & 0xe passes title's slot through as Text's first-parameter slot; the other
            // flag bits are fixed.
            Text.show(title, null, textColor, textSize, FontWeight.CHIP_LABEL, TextColors.APP_FONT, 0L, null, null,
                    lineHeight, 2, false, 1, 0, null, composer, dirty & 0xe | 0x186180, 25008, 239402);
            // Closes the inner chip box, so the toggle below becomes the outer box's second child.
            composer.end(true);
            // The shifts move slots into the callee's positions: dirty >> 3 & 0xe moves expanded
            // from bits 4–6 to 1–3, and dirty >> 6 & 0x70 moves onClick from bits 10–12 to 4–6,
            // matching toggle's first two parameters.
            SwitchComposables.toggle(expanded, onClick, Background.withColor(base, background, rectangle), 0L, null,
                    null, null, 0L, 0.0f,
                    ComposeLambdas.composableLambda(-1742648535, new LambdaContent(1, content), composer),
                    composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70);
            // Closes the outer box.
            composer.end(true);
            // After a full run the restart block receives the empty modifier; after a skip it
            // receives the caller's modifier.
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup may return null; only a non-null scope gets a block, and that block
        // holds the original arguments together with the unmodified changed word.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchComposables$toggleSection$2(title, expanded, onToggle, onClick, modifier2,
                    content, changed);
        }
    }

    /// Three-column grid of loading placeholders.
    public static final void filterBar(final Modifier2 modifier, Composer composer, final int changed) {
        // Only modifier is compared, into bits 1–3; the body runs unless bit 0 is clear and that
        // slot reads 2.
        composer.startRestartGroup(-23435984);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float elevation = CardDefaults.CardElevation;
            WeakHashMap insetsCache = WindowInsetsCache.CACHE;
            // Bottom content padding is the navigation-bar bottom inset plus CardElevation; for
            // example, an inset of 24 and an elevation of 8 give 32.
            float bottomPadding = ElevationOverlay.asPadding(InsetsHolder.current(composer).navigationBars, composer)
                    .bottom() + elevation;
            // Three columns, 16 units of start and end padding, 8 units between columns and 24
            // between rows: the same values resultList uses.
            ChipList columns = new ChipList(3);
            ShapeSpec contentPadding = new ShapeSpec(16.0f, 0.0f, 16.0f, bottomPadding);
            ArrangementSpec horizontalSpacing = new ArrangementSpec(8.0f, true, new Logger2(5));
            ArrangementSpec verticalSpacing = new ArrangementSpec(24.0f, true, new Logger2(5));
            // The item content takes no inputs, so it is remembered once and reused on every later
            // pass.
            Object content = composer.rememberedValue();
            if (content == ComposerEmpty.EMPTY) {
                content = new nl4(11);
                composer.updateRememberedValue(content);
            }
            // dirty << 3 & 0x70 moves the modifier slot from bits 1–3 to 4–6, the grid's second
            // parameter.
            ChipGroup.grid(columns, modifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false,
                    null, (ActionFunction) content, composer, dirty << 3 & 0x70 | 0x61b0000, 6, 660);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block holds changed and modifier so this group can be rerun on its own.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerFactory(changed, 2, modifier);
        }
    }

    /// Centered message filling the available space.
    public static final void infoMessage(final int changed, Composer composer, Modifier2 modifier, final String message) {
        // The message slot is compared only when the caller left bits 1–2 of changed clear;
        // searchScreen passes 6 for its constant text, which marks the slot so no comparison is
        // made. modifier is always compared into bits 4–6.
        composer.startRestartGroup(1401897024);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(message) ? 4 : 2) : changed)
                | (composer.changed(modifier) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the low bit of both slots; 18 means both slots are unchanged
        // with no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Fills the space the caller's modifier allows and centers the text inside it.
            Modifier2 filled = modifier.then(SizeKt.FILL_MAX_SIZE);
            Alignment2 measurePolicy = AlignmentFactory.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier2 materialized = LayoutKt.materialize(composer, filled);
            NodeFactory factory = ComposeUiNodeKt.CONSTRUCTOR;
            composer.createNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }
            SetKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            SetKt.set(ComposeUiNodeKt.SET_COMPOSITION_LOCALS, composer, context);
            Integer keyHashValue = keyHash;
            SetKt.set(ComposeUiNodeKt.SET_KEY_HASH, composer, keyHashValue);
            SetKt.update(composer, ComposeUiNodeKt.APPLY_KEY_HASH);
            SetKt.set(ComposeUiNodeKt.SET_MODIFIER, composer, materialized);
            long textColor = Color.FOREGROUND;
            long textSize = TextUnits.sp(14);
            long lineHeight = TextUnits.sp(20);
            FontFamily fontFamily = TextColors.APP_FONT;
            // The text gets 24 units of horizontal padding, and dirty & 0xe forwards the message
            // slot.
            Text.show(message, PaddingHelpers.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 24.0f, 0.0f, 2), textColor,
                    textSize, null, fontFamily, 0L, null, new TextAlignment(3), lineHeight, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x61b0, 48, 258920);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoTextBlock(message, modifier, changed, 1);
        }
    }

    /// Column of two placeholder boxes.
    public static final void spacedColumn(Modifier2 modifier, Composer composer, final int changed) {
        // Bits 1–2 are forced on, so the skip test (dirty & 3) != 2 depends only on bit 0. With
        // changed 0, dirty is 6 and 6 & 3 is 2, so the body skips; with changed 1, dirty is 7 and
        // the body runs.
        composer.startRestartGroup(-1859576862);
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The argument is replaced by the empty modifier, so both placeholders and the restart
            // block use it rather than the caller's value.
            modifier = ModifierCompanion.INSTANCE;
            Modifier2 filled = SizeKt.fillMaxWidth(modifier, 1.0f);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // A full-width column with 8 units between its children, centered horizontally.
            BoxLayout columnMeasurePolicy = BoxLayoutKt.columnMeasurePolicy(
                    new ArrangementSpec(8.0f, true, new Logger2(5)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 materialized = LayoutKt.materialize(composer, filled);
            NodeFactory factory = ComposeUiNodeKt.CONSTRUCTOR;
            composer.createNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }
            SetKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            SetKt.set(ComposeUiNodeKt.SET_COMPOSITION_LOCALS, composer, compositionContext);
            Integer keyHashValue = keyHash;
            SetKt.set(ComposeUiNodeKt.SET_KEY_HASH, composer, keyHashValue);
            SetKt.update(composer, ComposeUiNodeKt.APPLY_KEY_HASH);
            SetKt.set(ComposeUiNodeKt.SET_MODIFIER, composer, materialized);
            // First placeholder: full width, CardWidth tall, with ContentPanel as its second
            // argument.
            Spacer.placeholder(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0f), SearchComposables.CardWidth),
                    SearchComposables.ContentPanel, composer, 54);
            // Second placeholder: three quarters of the width, PaddingMedium tall, with a 4-unit
            // value as its second argument.
            Spacer.placeholder(SizeKt.height(SizeKt.fillMaxWidth(modifier, 0.75f), PaddingMedium),
                    DpFactory.create(4.0f), composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerFactory(changed, 3, modifier);
        }
    }

    /// Three-column grid of search results.
    public static final void resultList(final List list, final boolean expanded, final ProfileSource source,
                                         final ActionFunction onClick, final Modifier2 modifier, Composer composer,
                                         final int changed) {
        // Slots: list bits 1–3, expanded 4–6, source 7–9, onClick 10–12 and modifier 13–15. Each
        // is compared only when the caller left its slot bits clear in changed.
        composer.startRestartGroup(-1663459010);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects how list is compared: inserted when it is set, changed when
            // it is clear.
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.inserted(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(source) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.inserted(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low bit of each slot; 9362 (2+16+128+1024+8192) means all
        // five slots are unchanged with no forced run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            float elevation = CardDefaults.CardElevation;
            WeakHashMap insetsCache = WindowInsetsCache.CACHE;
            // The same bottom-padding rule as filterBar: navigation-bar inset plus CardElevation.
            float bottomPadding = ElevationOverlay.asPadding(InsetsHolder.current(composer).navigationBars, composer)
                    .bottom() + elevation;
            ChipList columns = new ChipList(3);
            ShapeSpec contentPadding = new ShapeSpec(16.0f, 0.0f, 16.0f, bottomPadding);
            ArrangementSpec horizontalSpacing = new ArrangementSpec(8.0f, true, new Logger2(5));
            ArrangementSpec verticalSpacing = new ArrangementSpec(24.0f, true, new Logger2(5));
            // Non-zero when any input the grid content captures has changed.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.inserted(list)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            // Only list, expanded and onClick feed the content, so a change to source or modifier
            // alone keeps the remembered content. For example, an expanded slot of 32 sets
            // invalid, while a list slot of 2 with bit 3 clear adds nothing.
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerEmpty.EMPTY) {
                content = new t6(list, expanded, onClick, 1);
                composer.updateRememberedValue(content);
            }
            // dirty >> 9 & 0x70 moves modifier from bits 13–15 to 4–6, and dirty & 0x380 keeps
            // source in bits 7–9, matching the grid's second and third parameters.
            ChipGroup.grid(columns, modifier, source, contentPadding, verticalSpacing, horizontalSpacing, null, false,
                    null, (ActionFunction) content, composer, dirty >> 9 & 0x70 | 0x1b0000 | dirty & 0x380, 0, 912);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchComposables$resultList$1(list, expanded, source, onClick, modifier, changed, 0);
        }
    }

    /// Search screen: filter rows, results or state message, and the open choice sheet.
    public static final void searchScreen(final Modifier2 modifier, final ActionFunction onNavigateBack,
                                           final ActionFunction onNavigateToHome,
                                           SearchViewModel2 searchViewModel, FilterViewModel filterViewModel,
                                           Composer composer, final int changed) {
        // Slots: modifier 1–3 (forced to 6), onNavigateBack 4–6 (compared), onNavigateToHome 7–9
        // (not set here), and both view models at 10–12 and 13–15 (forced through 0x2400). Since
        // the onNavigateToHome slot is never filled, a skip also needs bit 7 from changed.
        composer.startRestartGroup(1703696800);
        int dirty = changed | 6 | (composer.inserted(onNavigateBack) ? 32 : 16) | 0x2400;
        Modifier2 modifier2;
        FilterViewModel filterViewModel2;
        SearchViewModel2 searchViewModel2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Default arguments are resolved between startDefaults and endDefaults. When bit 0 of
            // changed is set and the defaults are still valid, the caller's values are kept;
            // otherwise both view models come from the current ViewModelStoreOwner and the
            // modifier becomes the empty modifier.
            composer.startDefaults();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            int dirty2;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                searchViewModel2 = searchViewModel;
                filterViewModel2 = filterViewModel;
                // Clears bits 10–15, the slots of the two view-model parameters; both branches do
                // the same.
                dirty2 = dirty & ~0xfc00;
                modifier2 = modifier;
            } else {
                // A missing owner ends composition: Logger2.fail is called and an
                // IllegalStateException is thrown, so this screen must be composed where an owner
                // is provided.
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.resolve(ViewModelOwners.defaultFactory(owner), composer);
                CreationExtras extras = ViewModelOwners.defaultExtras(owner);
                searchViewModel2 = (SearchViewModel2) ViewModels.get(KotlinClasses.of(SearchViewModel2.class), owner,
                        factory, extras, composer);
                // The owner is looked up again for the filter view model, with the same failure
                // rule.
                ViewModelStoreOwner owner2 = ViewModelOwnerLocal.current(composer);
                if (owner2 == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory2 = ViewModelFactories.resolve(ViewModelOwners.defaultFactory(owner2), composer);
                CreationExtras extras2 = ViewModelOwners.defaultExtras(owner2);
                filterViewModel2 = (FilterViewModel) ViewModels.get(KotlinClasses.of(FilterViewModel.class), owner2,
                        factory2, extras2, composer);
                dirty2 = dirty & ~0xfc00;
                modifier2 = base;
            }
            composer.endDefaults();
            // Every state.getValue() below reads the current SearchState, so the branches see
            // the latest state of this pass.
            State state = SnapshotStates.collectAsState(searchViewModel2.state, composer);
            // Remembered values are matched by call order, so every rememberedValue read in this
            // body must happen in the same sequence on each pass; adding or moving one shifts
            // every later slot. This first slot holds expandedFilter, which starts as null, so no
            // filter is expanded.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder expandedFilter = (MutableStateHolder) remembered;
            // The second remembered state holds the sheet shown after the column; null means no
            // sheet.
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableStateHolder openSheet = (MutableStateHolder) rememberedSheet;
            // The effect is relaunched whenever any of its four keys changes: the grid state, or
            // the state's requestKey, appending or loading.
            Object[] keys = new Object[4];
            ProfileSource gridState = GridStates.remember(composer);
            keys[0] = gridState;
            keys[1] = ((SearchState) state.getValue()).requestKey;
            keys[2] = ((SearchState) state.getValue()).appending;
            keys[3] = ((SearchState) state.getValue()).loading;
            // The effect block is rebuilt only when composer.changed(gridState) or
            // composer.inserted(searchViewModel2) is true, or on first use; otherwise the
            // remembered block is reused.
            boolean effectChanged = composer.changed(gridState) | composer.inserted(searchViewModel2);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new lm2(gridState, searchViewModel2, null, 7);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(keys, (EffectBlock) effect, composer);
            // The screen column fills whatever size the modifier allows and paints the screen
            // background.
            Modifier2 screenModifier = Background.withColor(modifier2.then(SizeKt.FILL_MAX_SIZE),
                    ColorPalette.SCREEN_BACKGROUND, ColorScheme.RECTANGLE);
            BoxLayout columnMeasurePolicy = BoxLayoutKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier2 materialized = LayoutKt.materialize(composer, screenModifier);
            NodeFactory nodeFactory = ComposeUiNodeKt.CONSTRUCTOR;
            composer.createNode();
            if (composer.inserting) {
                composer.apply(nodeFactory);
            } else {
                composer.useNode();
            }
            SetKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            SetKt.set(ComposeUiNodeKt.SET_COMPOSITION_LOCALS, composer, context);
            Integer keyHashValue = keyHash;
            SetKt.set(ComposeUiNodeKt.SET_KEY_HASH, composer, keyHashValue);
            SetKt.update(composer, ComposeUiNodeKt.APPLY_KEY_HASH);
            SetKt.set(ComposeUiNodeKt.SET_MODIFIER, composer, materialized);
            // The status row receives the current status and category values; statusExpanded is
            // true only while expandedFilter holds Status.
            StatusChoice status = ((SearchState) state.getValue()).status;
            List statuses = ((SearchState) state.getValue()).statuses;
            SearchStaticChoice category = ((SearchState) state.getValue()).selectedCategory;
            List categories = ((SearchState) state.getValue()).categories;
            boolean statusExpanded = (ExpandedFilter) expandedFilter.getValue() == ExpandedFilter.Status;
            // The two status callbacks capture only expandedFilter, whose holder stays the same
            // remembered object, so each is remembered once.
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new StateSetter(expandedFilter, 6);
                composer.updateRememberedValue(toggleValue);
            }
            ActionCallback onStatusToggle = (ActionCallback) toggleValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateSetter(expandedFilter, 7);
                composer.updateRememberedValue(dismissValue);
            }
            ActionCallback onStatusDismiss = (ActionCallback) dismissValue;
            // The selection handlers also capture the search view model and are rebuilt when
            // composer.inserted reports it; they are built with 0 for status and 1 for category.
            boolean statusChanged = composer.inserted(searchViewModel2);
            Object statusValue = composer.rememberedValue();
            if (statusChanged || statusValue == empty) {
                statusValue = new ChoiceHandler(searchViewModel2, expandedFilter, 0);
                composer.updateRememberedValue(statusValue);
            }
            ActionFunction onStatusSelected = (ActionFunction) statusValue;
            boolean categoryChanged = composer.inserted(searchViewModel2);
            Object categoryValue = composer.rememberedValue();
            if (categoryChanged || categoryValue == empty) {
                categoryValue = new ChoiceHandler(searchViewModel2, expandedFilter, 1);
                composer.updateRememberedValue(categoryValue);
            }
            // Wiring: onStatusToggle and onStatusDismiss fill onClose and onClear, the category
            // handler fills onSort, and onNavigateToHome fills onChoice, which filterSection uses
            // for its pointer input.
            filterSection(status, statuses, category, categories, statusExpanded, onStatusToggle, onStatusDismiss,
                    onStatusSelected, (ActionFunction) categoryValue, onNavigateToHome,
                    PaddingHelpers.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0f), 16.0f, 4.0f), composer,
                    807075840);
            // The three opener callbacks capture both expandedFilter and openSheet and are
            // remembered once each.
            SearchStaticChoice sort = ((SearchState) state.getValue()).sort;
            SearchStaticChoice imdbRating = ((SearchState) state.getValue()).imdbRating;
            Object sortOpener = composer.rememberedValue();
            if (sortOpener == empty) {
                sortOpener = new SheetOpener(expandedFilter, openSheet, 2);
                composer.updateRememberedValue(sortOpener);
            }
            ActionCallback onSortOpen = (ActionCallback) sortOpener;
            Object imdbOpener = composer.rememberedValue();
            if (imdbOpener == empty) {
                imdbOpener = new SheetOpener(expandedFilter, openSheet, 3);
                composer.updateRememberedValue(imdbOpener);
            }
            ActionCallback onImdbOpen = (ActionCallback) imdbOpener;
            Object filterOpener = composer.rememberedValue();
            if (filterOpener == empty) {
                filterOpener = new SheetOpener(expandedFilter, openSheet, 4);
                composer.updateRememberedValue(filterOpener);
            }
            // choiceRow receives onNavigateToHome as its onClose, the role filterSection gives its
            // onChoice.
            choiceRow(sort, imdbRating, onSortOpen, onImdbOpen, (ActionCallback) filterOpener, onNavigateToHome,
                    PaddingHelpers.paddingFourSides(SizeKt.fillMaxWidth(base, 1.0f), 16.0f, 4.0f, 16.0f, 16.0f), composer,
                    224640);
            // Exactly one body branch runs, checked in this order. Loading shows the placeholder
            // grid. Not loading, with no results and a non-blank message, shows that message. No
            // results and a blank message shows a constant text. Anything else shows the results
            // grid; e.g. loading false with three results reaches resultList whatever the message.
            if (((SearchState) state.getValue()).loading) {
                // filterBar draws the loading placeholder grid across the full width.
                filterBar(GroupHelpers.startFillWidthGroup(composer, -197924450, base, 1.0f), composer, 0);
                composer.end(false);
            } else {
                SearchState value = (SearchState) state.getValue();
                if (!value.loading && value.results.isEmpty() && !StringUtils.isBlank(value.message)) {
                    // Each branch runs inside its own group key, so switching branches replaces
                    // the previous content instead of reusing its slots.
                    composer.startReplaceGroup(-197703575);
                    String message = ((SearchState) state.getValue()).message;
                    // The message view takes the remaining height of the column through the
                    // weight.
                    infoMessage(0, composer, ColumnScopes.weighted(SizeKt.fillMaxWidth(base, 1.0f)), message);
                    composer.end(false);
                } else {
                    SearchState value1 = (SearchState) state.getValue();
                    if (!value1.loading && value1.results.isEmpty() && StringUtils.isBlank(value1.message)) {
                        // Passing changed 6 tells infoMessage the constant text needs no
                        // comparison.
                        infoMessage(6, composer, GroupHelpers.startFillWidthGroup(composer, -197427892, base, 1.0f),
                                "\u0641\u06cc\u0644\u0645\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f.");
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-197167461);
                        // appending fills resultList's expanded parameter and gridState its
                        // source. dirty2 << 6 & 0x1c00 moves the onNavigateBack slot from bits 4–6
                        // to 10–12, resultList's onClick position.
                        resultList(((SearchState) state.getValue()).results,
                                ((SearchState) state.getValue()).appending, gridState, onNavigateBack,
                                ColumnScopes.weighted(SizeKt.fillMaxWidth(base, 1.0f)), composer,
                                dirty2 << 6 & 0x1c00);
                        composer.end(false);
                    }
                }
            }
            // Closes the screen column, so any sheet below is emitted after the column rather than
            // inside it.
            composer.end(true);
            // A null sheet maps to -1 and emits an empty group. Otherwise the enum ordinal goes
            // through the switch map, whose value 1, 2 or 3 selects the sort list, the imdbOptions
            // list or the filter bottom sheet.
            FilterSheet sheet = (FilterSheet) openSheet.getValue();
            int branch;
            if (sheet == null) {
                branch = -1;
            } else {
                branch = SearchWhenMappings.$SwitchMap$unnamed$FilterSheet[sheet.ordinal()];
            }
            if (branch != -1) {
                if (branch != 1) {
                    if (branch != 2) {
                        if (branch != 3) {
                            // Any other mapped value opens and closes an empty group and then
                            // calls noWhenBranch.
                            composer.startReplaceGroup(870216718);
                            composer.end(false);
                            Logger2.noWhenBranch();
                            return;
                        }
                        // Filter sheet: the dismiss callback captures only openSheet and is
                        // remembered once; the apply callback captures both view models and
                        // openSheet and is rebuilt when composer.inserted reports either view
                        // model.
                        composer.startReplaceGroup(1207802572);
                        Object dismissSheet = composer.rememberedValue();
                        if (dismissSheet == empty) {
                            dismissSheet = new StateSetter(openSheet, 5);
                            composer.updateRememberedValue(dismissSheet);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismissSheet;
                        boolean modelsChanged = composer.inserted(searchViewModel2) | composer.inserted(filterViewModel2);
                        Object applyValue = composer.rememberedValue();
                        if (modelsChanged || applyValue == empty) {
                            applyValue = new SwitchTask(searchViewModel2, filterViewModel2, openSheet, 2);
                            composer.updateRememberedValue(applyValue);
                        }
                        FilterComponents.FilterBottomSheet(onDismiss, (ActionCallback) applyValue, null, filterViewModel2,
                                (u22) composer, 4102);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1207406423);
                        // The imdbOptions list takes its options and current selection from the
                        // latest state, and a selection goes through a bound reference to
                        // onImdbSelected.
                        List imdbOptions = ((SearchState) state.getValue()).imdbOptions;
                        SearchStaticChoice selectedImdb = ((SearchState) state.getValue()).imdbRating;
                        boolean modelChanged = composer.inserted(searchViewModel2);
                        Object selectValue = composer.rememberedValue();
                        if (modelChanged || selectValue == empty) {
                            // The reference is rebuilt when composer.inserted reports the view
                            // model, so it stays bound to the current instance.
                            MethodReference reference = new MethodReference(1, searchViewModel2,
                                    SearchViewModel2.class, "onImdbSelected",
                                    "onImdbSelected(Lcom/dorrevel/app/ui/screen/search/SearchStaticChoice;)V", 0, 0, 4);
                            composer.updateRememberedValue(reference);
                            selectValue = reference;
                        }
                        ActionFunction onImdbSelected = (ActionFunction) selectValue;
                        Object dismissSheet = composer.rememberedValue();
                        if (dismissSheet == empty) {
                            dismissSheet = new StateSetter(openSheet, 4);
                            composer.updateRememberedValue(dismissSheet);
                        }
                        ActionCallback onDismiss = (ActionCallback) dismissSheet;
                        // The item-key function takes no captured inputs and is remembered once.
                        Object itemKey = composer.rememberedValue();
                        if (itemKey == empty) {
                            itemKey = new nl4(13);
                            composer.updateRememberedValue(itemKey);
                        }
                        FilterComponents2.FilterList("\u0627\u0645\u062a\u06cc\u0627\u0632 IMDb", imdbOptions,
                                (FilterChoice) selectedImdb, onImdbSelected, onDismiss, null, (ActionFunction) itemKey, (u22) composer,
                                1597446);
                        composer.end(false);
                    }
                } else {
                    // Sort list: only options whose key is not blank are shown.
                    composer.startReplaceGroup(1206938633);
                    Iterable sortOptions = ((SearchState) state.getValue()).sortOptions;
                    ArrayList filtered = new ArrayList<>();
                    // For example, keys blank, a and b show the last two options. If every key is
                    // blank, the filtered list is empty and the full list is used instead, so this
                    // step never empties a non-empty list.
                    for (Object option : sortOptions) {
                        if (!StringUtils.isBlank(((SearchStaticChoice) option).key)) {
                            filtered.add(option);
                        }
                    }
                    List options = filtered.isEmpty() ? ((SearchState) state.getValue()).sortOptions : filtered;
                    // The current sort is read separately, so a selected option with a blank key
                    // is passed even though it is not among the shown options.
                    SearchStaticChoice selectedSort = ((SearchState) state.getValue()).sort;
                    boolean modelChanged = composer.inserted(searchViewModel2);
                    Object selectValue = composer.rememberedValue();
                    if (modelChanged || selectValue == empty) {
                        // Built and rebuilt under the same rule as the onImdbSelected reference,
                        // but bound to onSortSelected.
                        MethodReference reference = new MethodReference(1, searchViewModel2,
                                SearchViewModel2.class, "onSortSelected",
                                "onSortSelected(Lcom/dorrevel/app/ui/screen/search/SearchStaticChoice;)V", 0, 0, 5);
                        composer.updateRememberedValue(reference);
                        selectValue = reference;
                    }
                    ActionFunction onSortSelected = (ActionFunction) selectValue;
                    Object dismissSheet = composer.rememberedValue();
                    if (dismissSheet == empty) {
                        dismissSheet = new StateSetter(openSheet, 3);
                        composer.updateRememberedValue(dismissSheet);
                    }
                    ActionCallback onDismiss = (ActionCallback) dismissSheet;
                    Object itemKey = composer.rememberedValue();
                    if (itemKey == empty) {
                        itemKey = new nl4(10);
                        composer.updateRememberedValue(itemKey);
                    }
                    FilterComponents2.FilterList("\u0645\u0631\u062a\u0628 \u0633\u0627\u0632\u06cc", options,
                            (FilterChoice) selectedSort, onSortSelected, onDismiss, null, (ActionFunction) itemKey, (u22) composer,
                            1597446);
                    composer.end(false);
                }
            } else {
                // With no sheet, an empty group is still emitted here.
                composer.startReplaceGroup(870256516);
                composer.end(false);
            }
        } else {
            // On a skip, the caller's arguments, including the view models, go into the restart
            // block unchanged.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            searchViewModel2 = searchViewModel;
            filterViewModel2 = filterViewModel;
        }
        // The restart block carries the resolved view models and modifier, not the values that
        // were passed in.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchScreenRestart(modifier2, onNavigateBack, onNavigateToHome, searchViewModel2,
                    filterViewModel2, changed);
        }
    }

    /// Horizontal row of the sort, IMDb and filter chips.
    public static final void choiceRow(final SearchStaticChoice first, final SearchStaticChoice second,
                                        final ActionCallback onFirst, final ActionCallback onSecond,
                                        final ActionCallback onToggle, final ActionFunction onClose,
                                        final Modifier2 modifier, Composer composer, final int changed) {
        // Seven slots in order: first, second, onFirst, onSecond, onToggle, onClose and modifier,
        // at bits 1–3 through 19–21. first and second are compared with inserted instead of
        // changed when bit 3 or bit 6 of changed is set.
        composer.startRestartGroup(-248819801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(first) : composer.inserted(first)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(second) : composer.inserted(second)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.inserted(onFirst) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.inserted(onSecond) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.inserted(onToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.inserted(onClose) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus each slot's low bit; 599186 is the sum
        // 2+16+128+1024+8192+65536+524288, meaning all seven slots are unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The row joins nested scrolling through the shared Placeholder state, and onClose is
            // passed both as the pointer-input key and into the pointer callback.
            Modifier2 rowModifier = PointerInputs.pointerInput(
                    NestedScrollModifiers.nestedScroll(modifier, Placeholder, null), onClose,
                    new PointerCallback(0, onClose));
            // Children sit 4 units apart with no content padding.
            ArrangementSpec spacing = new ArrangementSpec(4.0f, true, new Logger2(5));
            ShapeSpec contentPadding = new ShapeSpec(0.0f, 0.0f, 0.0f, 0.0f);
            // Non-zero when any input the row content captures has changed.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.inserted(first)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.inserted(second)) ? 0 : 1)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            // The row content captures first, second, onFirst, onSecond and onToggle, so a change
            // to onClose or modifier reuses it. For example, onSecond's slot alone reading 2048
            // sets invalid to 1 and rebuilds the handler.
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerEmpty.EMPTY) {
                ChoiceRowHandler handler = new ChoiceRowHandler(first, onFirst, second, onSecond, onToggle, 2);
                composer.updateRememberedValue(handler);
                content = handler;
            }
            BaseRenderer.row(rowModifier, null, contentPadding, spacing, null, null, false, null,
                    (ActionFunction) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChoiceRowBlock(first, second, onFirst, onSecond, onToggle, onClose, modifier, changed);
        }
    }

    /// Rounded chip with a label; a gradient background marks the selected state.
    public static final void titleText(final int changed, final ActionCallback onClick, Composer composer,
                                        Modifier2 modifier, final String message, final boolean selected) {
        // Slots: message 1–3, selected 4–6, onClick 7–9 and modifier 10–12, which is forced to
        // 0xc00. onClick is always compared with inserted, whatever changed holds.
        composer.startRestartGroup(-1127099850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty)
                | (composer.inserted(onClick) ? 256 : 128) | 0xc00;
        Modifier2 modifier2;
        // With 0x493 and 1170 the body skips only when bit 0 is clear and message, selected and
        // onClick all read unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Both states share the height and clip; only the decoration differs.
            float height = SearchComposables.PaddingLarge2;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 sized = SizeKt.height(base, height);
            Dp shape = SearchComposables.PaddingLarge;
            Modifier2 clipped = PaddingKt.clip(sized, shape);
            Modifier2 decoration;
            // A selected chip paints the GradientColors gradient with no border; an unselected one
            // fills the chip background and adds a 1-unit border in the chip border color.
            if (selected) {
                decoration = Background.withBrush(base, Brush.gradient(GradientColors), null, 6);
            } else {
                Modifier2 filled = Background.withColor(base, ColorPalette.CHIP_BACKGROUND, ColorScheme.RECTANGLE);
                decoration = BorderModifiers.border(1.0f, ColorPalette.CHIP_BORDER, filled, shape);
            }
            // The decoration is chained after the clip, so it is drawn within the clipped shape.
            Modifier2 decorated = clipped.then(decoration);
            Object rememberedValue = composer.rememberedValue();
            // Clickable with a remembered interaction source, then 12 units of horizontal padding,
            // as in the toggleSection chip.
            Modifier2 chipModifier = PaddingHelpers.paddingSymmetricDefault(RippleClickable.clickable(decorated,
                    (InteractionSource) (rememberedValue == ComposerEmpty.EMPTY
                            ? IntHashUtils.rememberInteractionSource(composer) : rememberedValue),
                    null, false, onClick, 28), 12.0f, 0.0f, 2);
            Alignment2 measurePolicy = AlignmentFactory.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.getCompositionContext();
            Modifier2 materialized = LayoutKt.materialize(composer, chipModifier);
            NodeFactory factory = ComposeUiNodeKt.CONSTRUCTOR;
            composer.createNode();
            if (composer.inserting) {
                composer.apply(factory);
            } else {
                composer.useNode();
            }
            SetKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            SetKt.set(ComposeUiNodeKt.SET_COMPOSITION_LOCALS, composer, context);
            Integer keyHashValue = keyHash;
            SetKt.set(ComposeUiNodeKt.SET_KEY_HASH, composer, keyHashValue);
            SetKt.update(composer, ComposeUiNodeKt.APPLY_KEY_HASH);
            SetKt.set(ComposeUiNodeKt.SET_MODIFIER, composer, materialized);
            long textColor = Color.FOREGROUND;
            long textSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(16);
            // The label styling matches toggleSection, 12 size and 16 line height, and dirty2 &
            // 0xe forwards the message slot.
            Text.show(message, null, textColor, textSize, FontWeight.CHIP_LABEL, TextColors.APP_FONT, 0L, null, null,
                    lineHeight, 2, false, 1, 0, null, composer, dirty2 & 0xe | 0x186180, 25008, 239402);
            composer.end(true);
            // As in toggleSection, the restart block gets the empty modifier after a full run and
            // the caller's modifier after a skip.
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleBlock(onClick, modifier2, message, selected, changed, 0);
        }
    }

    /// Horizontal row of the status and category chips.
    public static final void filterSection(final StatusChoice status, final List list, final SearchStaticChoice choice,
                                            final List list2, final boolean expanded, final ActionCallback onClose,
                                            final ActionCallback onClear, final ActionFunction onStatus,
                                            final ActionFunction onSort, final ActionFunction onChoice,
                                            final Modifier2 modifier, Composer composer, final int changed) {
        // Ten slots fill bits 1–30: status, list, choice, list2, expanded, onClose, onClear,
        // onStatus, onSort and onChoice. modifier is not folded into dirty. The four value
        // parameters are compared with inserted when the third bit of their slot is set in
        // changed.
        composer.startRestartGroup(793282731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(status) : composer.inserted(status)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(list) : composer.inserted(list)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(choice) : composer.inserted(choice)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(list2) : composer.inserted(list2)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(expanded) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.inserted(onClose) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.inserted(onClear) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.inserted(onStatus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.inserted(onSort) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.inserted(onChoice) ? 536870912 : 268435456;
        }
        // The body skips only when bit 0 is clear and all ten slots are unchanged; 306783378 is
        // the sum of their low-bit values 2, 16, 128 and so on up to 268435456.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Pointer input is keyed on onChoice, which searchScreen fills with onNavigateToHome.
            Modifier2 rowModifier = PointerInputs.pointerInput(
                    NestedScrollModifiers.nestedScroll(modifier, Placeholder, null), onChoice,
                    new PointerCallback(0, onChoice));
            ArrangementSpec spacing = new ArrangementSpec(4.0f, true, new Logger2(5));
            ShapeSpec contentPadding = new ShapeSpec(0.0f, 0.0f, 0.0f, 0.0f);
            // Non-zero when any input the row content captures has changed.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.inserted(status)) ? 0 : 1)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.inserted(list)) ? 0 : 1)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.inserted(list2)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.inserted(choice)) ? 0 : 1)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
            // The row content captures every compared input except onChoice. For example, expanded
            // alone reading 16384 rebuilds the handler, while a new onChoice alone keeps it.
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerEmpty.EMPTY) {
                FilterSectionHandler handler = new FilterSectionHandler(list2, status, expanded, onClose, onClear,
                        list, onStatus, choice, onSort);
                composer.updateRememberedValue(handler);
                content = handler;
            }
            BaseRenderer.row(rowModifier, null, contentPadding, spacing, null, null, false, null,
                    (ActionFunction) content, composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterSectionBlock(status, list, choice, list2, expanded, onClose, onClear, onStatus,
                    onSort, onChoice, modifier, changed);
        }
    }

    /**
     * A choice with a blank key gets a fixed label, whatever its title. Otherwise the title is
     * returned as it is when it already ends with the suffix given to endsWith. In every other
     * case a space and that suffix are appended, so a title T without the suffix becomes T, a
     * space and the suffix.
     */
    public static final String formatTitle(final SearchStaticChoice choice) {
        final String name = choice.key;
        final String title = choice.title;
        if (StringUtils.isBlank(name)) {
            return "همه";
        }
        if (StringComparison.endsWith(title, "ها", false)) {
            return title;
        }
        return title.concat(" ها");
    }
}
