/*
 * Draws a titled option sheet as a composable lambda: a full-width column with a clipped two-color
 * gradient background, a one-unit border and padding, showing the title and then one FilterTitle
 * row per item. Each row's label comes from itemLabel, and the row is marked selected when its id
 * matches the selected item's id. Clicking a row runs a remembered OptionClick built from
 * onSelect, that item and onDismiss.
 */
package unnamed;

import java.util.List;

public final class OptionListContent implements ComposeContentLambda {
    public final ActionFunction itemLabel;
    public final ActionCallback onDismiss;
    public final ActionFunction onSelect;
    public final FilterChoice selectedItem;
    public final String title;
    public final List items;

    public OptionListContent(String title, List items, ActionFunction itemLabel, FilterChoice selectedItem, ActionFunction onSelect, ActionCallback onDismiss) {
        this.title = title;
        this.items = items;
        this.itemLabel = itemLabel;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u22 composer = (u22) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to shouldExecute is false only when bit 4 of changed is set and bit
        // 0 is clear; for example, changed 16 gives false and changed 17 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            RoundedShape shape = FilterComponents2.ICON_SIZE;
            UiModifier clipped = Border.clip(fullWidth, shape);
            ColorValue[] colors = new ColorValue[2];
            long top = ColorPalette.SHEET_GRADIENT_START;
            colors[0] = new ColorValue(top);
            long bottom = ColorPalette.SHEET_GRADIENT_END;
            colors[1] = new ColorValue(bottom);
            UiModifier gradient = ComposeEndGroup.gradientBackground(colors, clipped, null, 6);
            // A border, the clip, symmetric padding of 16 and 0, and then a four-side padding of
            // 0, 16, 0 and 24 are layered over the gradient in that order.
            UiModifier padded = PaddingHelpers.paddingFourSidesDefault(PaddingHelpers.paddingSymmetricDefault(ClipModifier.apply(BorderModifiers.border(1.0F, ColorPalette.SHEET_BORDER, gradient, shape)),
                    16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 24.0F, 5);
            HorizontalAlignment center = Alignments.COLUMN_CENTER;
            // Children are spaced 12 apart and centered horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(new ArrangementSpec(12.0F, true, new SharedLambda(5)), center, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierTools.materialize(composer, padded);
            NodeFactory factory = ComposeNodes.FACTORY;
            // The column node is created only while inserting and is reused otherwise; the setters
            // that follow write policy, locals, key hash and modifier to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodes.SET_POLICY, composer, columnPolicy);
            NodeUpdater.set(ComposeNodes.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeNodes.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.apply(composer, ComposeNodes.APPLY_KEY_HASH);
            NodeUpdater.set(ComposeNodes.SET_MODIFIER, composer, materialized);
            long textColor = ColorValue.TEXT_DEFAULT;
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(28);
            TextWeight weight = TextWeight.MEDIUM;
            TypeFace typeFace = Fonts.DEFAULT;
            UiModifier titleModifier = SizeModifiers.fillWidth(base, 1.0F);
            Margin alignment = new Margin(3);
            Texts.show(this.title, titleModifier, textColor, fontSize, weight, typeFace, 0L, null, alignment, lineHeight, 0, false, 0, 0, null, composer, 1597872, 48, 258856);
            // The item loop runs inside its own replace group, which the first endGroup after the
            // loop closes; the second endGroup closes the column node.
            composer.startReplaceGroup(843123335);
            for (FilterChoice filterChoice : (List<FilterChoice>) this.items) {
                String label = (String) this.itemLabel.apply(filterChoice);
                // selectedItem is read once per item, so it must be non-null whenever items is
                // non-empty; the two ids are compared null-safely.
                boolean selected = DownloadUtils.equalsNullSafe(filterChoice.id, this.selectedItem.id);
                ActionFunction onSelect = this.onSelect;
                // The click handler is rebuilt only when onSelect, this item or onDismiss is
                // reported changed, or when the slot holds nothing yet; otherwise the remembered
                // handler is reused across recompositions.
                boolean changedSelect = composer.changedValue(onSelect) | composer.changedInstance(filterChoice);
                ActionCallback onDismiss = this.onDismiss;
                boolean changedAny = changedSelect | composer.changedValue(onDismiss);
                Object remembered = composer.rememberedValue();
                if (changedAny || remembered == ComposerSentinels.EMPTY) {
                    remembered = new OptionClick(onSelect, filterChoice, onDismiss, 0);
                    composer.updateRememberedValue(remembered);
                }
                FilterComponents2.FilterTitle(0, (ActionCallback) remembered, composer, null, label, selected);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
