/*
 * Composable content for a filter form panel: a scrollable, bordered column with a gradient
 * background that holds a heading, two text filter fields, a row of two year dropdowns, a row of
 * two toggles and a row of two actions. Field values are read from the SearchFiltersFormState in
 * $uiState$delegate, while callbacks are remembered through the composer and rebuilt only when
 * their inputs change. Each node is opened with beginNode and closed with endNode, with three rows
 * nested inside one column. The from-year and to-year expanded flags are shared by the dropdowns
 * and by many of the callbacks.
 */
package unnamed;

import java.util.ArrayList;

public final class SettingsSection implements ComposeContentLambda {
    public final float $horizontalPadding;
    public final FilterViewModel $theme;
    /**
     * Cast to FloatState in the constructor; the body reads SearchFiltersFormState values from it
     * through getValue.
     */
    public final FloatState $uiState$delegate;
    /**
     * Expanded flag of the from-year dropdown, also passed into the field-update, apply and reset
     * callbacks and into the to-year toggle.
     */
    public final MutableValueState $fromYearExpanded$delegate;
    /**
     * Expanded flag of the to-year dropdown, shared in the same way as the from-year flag.
     */
    public final MutableValueState $toYearExpanded$delegate;
    public final ActionCallback $onClick;

    public SettingsSection(float f, FilterViewModel filterViewModel, MutableValueState uiState, MutableValueState fromYearExpanded, MutableValueState toYearExpanded, ActionCallback actionCallback) {
        this.$horizontalPadding = f;
        this.$theme = filterViewModel;
        this.$uiState$delegate = (FloatState) uiState;
        this.$fromYearExpanded$delegate = fromYearExpanded;
        this.$toYearExpanded$delegate = toYearExpanded;
        this.$onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u22 composer = (u22) obj2;
        int intValue = (Integer) obj3;
        // obj3 carries change flags, and the second argument is false only when bit 4 is set and
        // bit 0 is clear: 16 gives false, while 0 or 17 give true. When shouldRun returns false,
        // the whole body is replaced by skipRest.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full width, with a height limit built from $horizontalPadding; this base modifier is
            // then shaped, filled and bordered below.
            Combinable sized = SizeModifiers.limitHeight(SizeModifiers.fillWidth(modifierCompanion, 1.0f), 0.0f, this.$horizontalPadding, 1);
            CornerShape shape = FilterComponents2.ICON_SIZE;
            // The same shape is used again for the border, so the shaping and the border share one
            // outline.
            Combinable shaped = Border.withShape(sized, shape);
            ColorValue[] colors = new ColorValue[2];
            colors[0] = new ColorValue(ColorPalette.GRADIENT_START);
            colors[1] = new ColorValue(ColorPalette.GRADIENT_END);
            // Two-color gradient from GRADIENT_START to GRADIENT_END, applied on top of the shaped
            // modifier.
            Combinable background = ComposeEndGroup.gradientBackground(colors, shaped, null, 6);
            // Each call wraps the previous result. The border comes first, then content and bounds
            // clipping, then the two padding calls, with the scroll wrapper outermost using a
            // position remembered by the composer.
            Combinable scrollable = ScrollPosition.scrollModifier(
                    PaddingHelpers.paddingFourSidesDefault(
                            PaddingHelpers.paddingSymmetricDefault(
                                    ClipModifier.clipBounds(ClipModifier.clipContent(BorderModifiers.border(1.0f, ColorPalette.BORDER, background, shape))),
                                    16.0f, 0.0f, 2),
                            0.0f, 16.0f, 0.0f, 24.0f, 5),
                    ScrollPosition.rememberPosition(composer), true);
            ColumnAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
            // Vertical layout with a 12-unit spacing arrangement and the shared column alignment;
            // 54 is passed through as the flags value.
            VerticalMeasure columnMeasure = VerticalLayout.create(new ArrangementSpec(12.0f, true, new CoroutineErrors(5)), columnAlignment, composer, 54);
            // Key hash, locals and the materialized modifier are read before beginNode, so they
            // describe the node about to be emitted. The same sequence repeats for each row below.
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.localsMap();
            Combinable materialized = ModifierMaterializer.materialize(composer, scrollable);
            NodeFactory factory = NodeSetters.FACTORY;
            composer.beginNode();
            // On first composition the node is created through NodeSetters.FACTORY; on a later
            // pass the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Setters run in a fixed order: measure policy, locals, key hash with its callback,
            // then the modifier. The rows handle the key hash part through
            // ComposeUpdater.applyKeyHash.
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeCallback keyHashCallback = NodeSetters.KEY_HASH_CALLBACK;
            NodeUpdater.run(composer, keyHashCallback);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            long textColor = ColorValue.TEXT;
            long fontSize = TextUnits.of(18);
            long lineHeight = TextUnits.of(28);
            FontWeightValue fontWeight = FontWeightValue.HEADING;
            FontFamilyValue fontFamily = TextColors.FONT;
            // Heading text in the heading weight, size 18 with line height 28, across the full
            // width; the trailing numbers are flag values passed as given.
            Text.render("\u0641\u06cc\u0644\u062a\u0631 \u067e\u06cc\u0634\u0631\u0641\u062a\u0647", SizeModifiers.fillWidth(modifierCompanion, 1.0f), textColor, fontSize,
                    fontWeight, fontFamily, 0L, null, new Margin(3), lineHeight, 0, false, 0, 0, null, composer, 1597878, 48, 258856);
            FloatState uiState = this.$uiState$delegate;
            // Each form field is read through getValue right where it is used, so each read sees
            // the current form state.
            String actor = ((SearchFiltersFormState) uiState.getValue()).actor;
            FilterViewModel filterViewModel = this.$theme;
            boolean changed = composer.changedInstance(filterViewModel);
            Object cached = composer.cachedValue();
            MutableValueState fromExpanded = this.$fromYearExpanded$delegate;
            MutableValueState toExpanded = this.$toYearExpanded$delegate;
            Sentinel empty = ComposerSentinels.EMPTY;
            // Remembered callback, rebuilt when the filterViewModel instance changes or the slot
            // is still empty and reused otherwise. cachedValue takes no key, so these blocks are
            // matched by position and must keep their order.
            if (changed || cached == empty) {
                // The last argument picks the update variant: 2 here, 3 for the second text field,
                // and 0 and 1 for the two toggles.
                cached = new FilterFieldUpdate(filterViewModel, fromExpanded, toExpanded, 2);
                composer.storeValue(cached);
            }
            FilterComponents2.FilterItem("\u0646\u0627\u0645 \u0628\u0627\u0632\u06cc\u06af\u0631", actor, (ActionFunction) cached, null, composer, 6);
            String director = ((SearchFiltersFormState) uiState.getValue()).director;
            boolean changed2 = composer.changedInstance(filterViewModel);
            Object cached2 = composer.cachedValue();
            if (changed2 || cached2 == empty) {
                cached2 = new FilterFieldUpdate(filterViewModel, fromExpanded, toExpanded, 3);
                composer.storeValue(cached2);
            }
            FilterComponents2.FilterItem("\u0646\u0627\u0645 \u06a9\u0627\u0631\u06af\u0631\u062f\u0627\u0646", director, (ActionFunction) cached2, null, composer, 6);

            // Row with the "from year" and "to year" pickers.
            Combinable yearRowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            ArrangementSpec yearRowArrangement = new ArrangementSpec(4.0f, true, new CoroutineErrors(5));
            RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            RowMeasure yearRowMeasure = ColumnLayout.create(yearRowArrangement, rowAlignment, composer, 6);
            int keyHash1 = Long.hashCode(composer.keyHash);
            LocalsMap locals1 = composer.localsMap();
            Combinable materialized1 = ModifierMaterializer.materialize(composer, yearRowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, yearRowMeasure);
            NodeUpdater.set(setLocals, composer, locals1);
            ComposeUpdater.applyKeyHash(keyHash1, composer, setKeyHash, composer, keyHashCallback);
            NodeUpdater.set(setModifier, composer, materialized1);
            String yearFrom = ((SearchFiltersFormState) uiState.getValue()).yearFrom;
            ArrayList yearOptions = PickerDefaults.yearOptions;
            boolean fromOpen = (Boolean) fromExpanded.getValue();
            Object cached3 = composer.cachedValue();
            // Built only when the slot is empty, because the toggle depends only on the two state
            // holders and no change check is made.
            if (cached3 == empty) {
                // The from-year toggle gets (toExpanded, fromExpanded, 0); the to-year toggle
                // below swaps the holders and uses 1.
                cached3 = new DropdownToggle(toExpanded, fromExpanded, 0);
                composer.storeValue(cached3);
            }
            ActionCallback onToggleFrom = (ActionCallback) cached3;
            boolean changed3 = composer.changedInstance(filterViewModel);
            Object cached4 = composer.cachedValue();
            if (changed3 || cached4 == empty) {
                // The year selection gets the view model and only this dropdown's flag, and is
                // rebuilt when the view model instance changes.
                cached4 = new YearSelection(filterViewModel, fromExpanded, 0);
                composer.storeValue(cached4);
            }
            ActionFunction onSelectFrom = (ActionFunction) cached4;
            Object cached5 = composer.cachedValue();
            if (cached5 == empty) {
                // Dismiss captures only this dropdown's flag, with code 1 here and 2 for the
                // to-year dropdown.
                cached5 = new DropdownDismiss(fromExpanded, 1);
                composer.storeValue(cached5);
            }
            ActionCallback onDismissFrom = (ActionCallback) cached5;
            RowScopeRef rowScope = RowScopeRef.INSTANCE;
            // Both pickers share yearOptions and get the same weight of 1.0f inside the row.
            FilterComponents2.FilterSection("\u0627\u0632 \u0633\u0627\u0644", yearFrom, yearOptions, fromOpen, onToggleFrom, onSelectFrom, onDismissFrom,
                    RowScopeRef.weight(rowScope, 1.0f), composer, 1597446);
            String yearTo = ((SearchFiltersFormState) uiState.getValue()).yearTo;
            boolean toOpen = (Boolean) toExpanded.getValue();
            Object cached6 = composer.cachedValue();
            if (cached6 == empty) {
                cached6 = new DropdownToggle(fromExpanded, toExpanded, 1);
                composer.storeValue(cached6);
            }
            ActionCallback onToggleTo = (ActionCallback) cached6;
            boolean changed4 = composer.changedInstance(filterViewModel);
            Object cached7 = composer.cachedValue();
            if (changed4 || cached7 == empty) {
                cached7 = new YearSelection(filterViewModel, toExpanded, 1);
                composer.storeValue(cached7);
            }
            ActionFunction onSelectTo = (ActionFunction) cached7;
            Object cached8 = composer.cachedValue();
            if (cached8 == empty) {
                cached8 = new DropdownDismiss(toExpanded, 2);
                composer.storeValue(cached8);
            }
            FilterComponents2.FilterSection("\u062a\u0627 \u0633\u0627\u0644", yearTo, yearOptions, toOpen, onToggleTo, onSelectTo, (ActionCallback) cached8,
                    RowScopeRef.weight(rowScope, 1.0f), composer, 1597446);
            // Closes the year row; the outer column stays open until the last endNode.
            composer.endNode(true);

            // Row with the dubbed / subtitled toggles.
            Combinable toggleRowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            // Row spacing of 4 with the shared row alignment, the same as the year and button
            // rows.
            RowMeasure toggleRowMeasure = ColumnLayout.create(new ArrangementSpec(4.0f, true, new CoroutineErrors(5)), rowAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.keyHash);
            LocalsMap locals2 = composer.localsMap();
            Combinable materialized2 = ModifierMaterializer.materialize(composer, toggleRowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, toggleRowMeasure);
            NodeUpdater.set(setLocals, composer, locals2);
            ComposeUpdater.applyKeyHash(keyHash2, composer, setKeyHash, composer, keyHashCallback);
            NodeUpdater.set(setModifier, composer, materialized2);
            boolean onlyDubbed = ((SearchFiltersFormState) uiState.getValue()).onlyDubbed;
            boolean changed5 = composer.changedInstance(filterViewModel);
            Object cached9 = composer.cachedValue();
            if (changed5 || cached9 == empty) {
                cached9 = new FilterFieldUpdate(filterViewModel, fromExpanded, toExpanded, 0);
                composer.storeValue(cached9);
            }
            // FilterToggleRow takes the flags first and the label and current value last, in a
            // different order from FilterItem.
            FilterComponents2.FilterToggleRow(6, (ActionFunction) cached9, composer, RowScopeRef.weight(rowScope, 1.0f),
                    "\u0641\u0642\u0637 \u062f\u0648\u0628\u0644\u0647", onlyDubbed);
            boolean onlySubbed = ((SearchFiltersFormState) uiState.getValue()).onlySubbed;
            boolean changed6 = composer.changedInstance(filterViewModel);
            Object cached10 = composer.cachedValue();
            if (changed6 || cached10 == empty) {
                cached10 = new FilterFieldUpdate(filterViewModel, fromExpanded, toExpanded, 1);
                composer.storeValue(cached10);
            }
            FilterComponents2.FilterToggleRow(6, (ActionFunction) cached10, composer, RowScopeRef.weight(rowScope, 1.0f),
                    "\u0641\u0642\u0637 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", onlySubbed);
            composer.endNode(true);

            // Row with the two action buttons.
            Combinable buttonRowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            RowMeasure buttonRowMeasure = ColumnLayout.create(new ArrangementSpec(4.0f, true, new CoroutineErrors(5)), rowAlignment, composer, 6);
            int keyHash3 = Long.hashCode(composer.keyHash);
            LocalsMap locals3 = composer.localsMap();
            Combinable materialized3 = ModifierMaterializer.materialize(composer, buttonRowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, buttonRowMeasure);
            NodeUpdater.set(setLocals, composer, locals3);
            ComposeUpdater.applyKeyHash(keyHash3, composer, setKeyHash, composer, keyHashCallback);
            NodeUpdater.set(setModifier, composer, materialized3);
            ActionCallback onClick = this.$onClick;
            // Checked with changed rather than changedInstance, and rebuilt only when onClick
            // differs; the two expanded flags are captured but do not trigger a rebuild.
            boolean changed7 = composer.changed(onClick);
            Object cached11 = composer.cachedValue();
            if (changed7 || cached11 == empty) {
                cached11 = new ApplyFilterAction(onClick, fromExpanded, toExpanded);
                composer.storeValue(cached11);
            }
            FilterComponents2.BrokenFilterMessage((ActionCallback) cached11, RowScopeRef.weight(rowScope, 1.0f), composer, 0);
            boolean changed8 = composer.changedInstance(filterViewModel);
            Object cached12 = composer.cachedValue();
            if (changed8 || cached12 == empty) {
                // The reset action gets the view model and both flags, with code 1.
                cached12 = new ResetAction(filterViewModel, fromExpanded, toExpanded, 1);
                composer.storeValue(cached12);
            }
            FilterComponents2.EmptyStateSection((ActionCallback) cached12, RowScopeRef.weight(rowScope, 1.0f), composer, 0);
            // This endNode closes the button row, and the next one closes the outer column opened
            // first.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            // Nothing is emitted; the composer skips the remaining content for this call.
            composer.skipRest();
        }
        return VoidResult.INSTANCE;
    }
}
