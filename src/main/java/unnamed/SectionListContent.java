/*
 * Composable column-scope content that builds a card near the bottom of its container. The card
 * holds a header row with a title and a close button, and a scrolling list with one item per
 * section. Each item gets that section's points in sorted order, a selected flag read from
 * selectedState, and a remembered toggle action. The nodes nest as outer box, card column, header
 * row, and list column.
 */
package unnamed;

import com.dorrevel.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.std.Pair;

public final class SectionListContent implements ThreeArgFunction {
    /**
     * Despite its name, this is the close button's callback, separate from the Composer argument
     * of invoke.
     */
    public final ActionCallback composer;
    public final List items;
    /**
     * Maps a section name to its points. Names without an entry get an empty list.
     */
    public final Map selectedMap;
    /**
     * minCount and maxCount are passed unchanged to every sectionItem.
     */
    public final int minCount;
    public final int maxCount;
    public final MutableValueState selectedState;
    public final Function2 onSelect;

    public SectionListContent(ActionCallback actionCallback, List list, Map map, int i, int i2, MutableValueState mutableValueState, Function2 function2) {
        this.composer = actionCallback;
        this.items = list;
        this.selectedMap = map;
        this.minCount = i;
        this.maxCount = i2;
        this.selectedState = mutableValueState;
        this.onSelect = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScopeReceiver columnScope = (ColumnScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        columnScope.getClass();
        // The second argument is false only when the masked bits equal 16. For example, flags 16
        // gives (false, false), which lets the body be skipped.
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.EMPTY;
            // The outer box spans the full width with inset padding, 22 dp horizontal padding and
            // 24 dp bottom padding.
            Combinable outerModifier = PaddingHelpers.paddingFourSidesDefault(PaddingHelpers.paddingSymmetricDefault(ClipModifier.insetPadding(SizeModifiers.fillMaxWidth(companion, 1.0F)), 22.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurementPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.sheetBoxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext context = composer.currentContext();
            Combinable materialized = ComposedModifier.materialize(composer, outerModifier);
            ComposerHolder.COMPANION.getClass();
            ApplyAction constructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.SET_MEASURE_POLICY;
            Updater.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            Updater.set(setLocals, composer, context);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeSetterFn initNode = ComposeNodes.INIT;
            Updater.init(composer, initNode);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);

            // The card is at most 520 dp wide and at most 420 dp tall, has 24 dp rounded corners
            // and the sheet background, with 12 dp inner padding.
            Combinable cardModifier = PaddingHelpers.paddingAll(Background.background(Border.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(companion, Float.NaN, 520.0F), 1.0F), 0.0F, 420.0F, 1), DpFactory.roundedCorners(24.0F)),
                    ColorPalette.sheetBackground, ColorScheme.defaultShape), 12.0F);
            HorizontalAlignment columnAlignment = Alignments.sheetColumnAlignment;
            ColumnPolicy cardPolicy = BoxLayoutKt.measurePolicy(CommonUtils.sheetColumnArrangement, columnAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext cardContext = composer.currentContext();
            Combinable cardMaterialized = ComposedModifier.materialize(composer, cardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardContext);
            ComposeNodeHelpers.setKeyHash(cardKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, cardMaterialized);

            // The header row spans the full width with padding of 4 and 8 dp around it.
            Combinable headerModifier = PaddingHelpers.paddingFourSides(SizeModifiers.fillMaxWidth(companion, 1.0F), 4.0F, 4.0F, 8.0F, 8.0F);
            VerticalAlignment rowAlignment = Alignments.headerRowAlignment;
            RowPolicy headerPolicy = ColumnLayout.measurePolicy(CommonUtils.headerRowArrangement, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext headerContext = composer.currentContext();
            Combinable headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerContext);
            ComposeNodeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, initNode);
            Updater.set(setModifier, composer, headerMaterialized);

            TextStyle baseStyle = PlayerSettingsScreenKt.baseTextStyle;
            long fontSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(24);
            FontWeight titleWeight = FontWeight.titleWeight;
            Text.render("\u0627\u0646\u062a\u062e\u0627\u0628 \u0642\u0633\u0645\u062a \u0633\u0631\u06cc\u0627\u0644", null,
                    0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(baseStyle, Color.foreground, fontSize, titleWeight, null, 0L, null, 0, lineHeight, null, null, 16646136), composer, 6, 0, 131070);
            PlayerSettingsScreenKt.iconButton(R.drawable.close_md, "\u0628\u0633\u062a\u0646", this.composer, null, composer, 48, 8);
            // Closes the header row so the list becomes a sibling of it inside the card.
            composer.endGroup(true);

            // The list is scrollable with a remembered scroll state, and its items are spaced 8 dp
            // apart.
            Combinable listModifier = ScrollModifiers.scrollable(SizeModifiers.fillMaxWidth(companion, 1.0F), ScrollModifiers.rememberScrollState(composer), true);
            ColumnPolicy listPolicy = BoxLayoutKt.measurePolicy(new ArrangementSpec(8.0F, true, new CoroutineErrors(5)), columnAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext listContext = composer.currentContext();
            Combinable listMaterialized = ComposedModifier.materialize(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, listPolicy);
            Updater.set(setLocals, composer, listContext);
            ComposeNodeHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer, initNode);
            // Sets the list modifier and returns an iterator over items, which are pairs of a
            // section index and a section name.
            Iterator iterator = ComposeEndGroup.setModifierAndStartList(composer, listMaterialized, setModifier, -853288720, this.items);
            while (iterator.hasNext()) {
                Pair entry = (Pair) iterator.next();
                int sectionIndex = ((Number) entry.first).intValue();
                String sectionName = (String) entry.second;
                List points = (List) this.selectedMap.get(sectionName);
                if (points == null) {
                    points = EmptyListHolder.INSTANCE;
                }
                // Points are sorted with KeyComparator before being shown.
                List sortedPoints = CollectionUtils.sortedWith(points, new KeyComparator(16));
                MutableValueState selectedState = this.selectedState;
                boolean selected = ((Set) selectedState.getValue()).contains(sectionIndex);
                // The non-short-circuit | runs every changed call on each composition, so each one
                // consumes its slot. With ||, later calls could be skipped and the slots would
                // fall out of step.
                boolean changed = composer.changed(selectedState) | composer.changedFlag(selected) | composer.changedInt(sectionIndex);
                Object callback = composer.rememberedValue();
                // The toggle is rebuilt when the state, the selection or the index changes. For
                // example, selecting section 3 flips selected, and the new action captures the
                // updated flag.
                if (changed || callback == ComposerSentinels.EMPTY) {
                    callback = new SectionToggleAction(selected, sectionIndex, selectedState);
                    composer.updateRememberedValue(callback);
                }
                ActionCallback onToggle = (ActionCallback) callback;
                PlayerSettingsScreenKt.sectionItem(sectionIndex, sortedPoints, selected, this.minCount, this.maxCount, onToggle, this.onSelect, composer, 0);
            }
            // The first call closes the group opened around the item loop, then the list column,
            // card column and outer box close.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
