package unnamed;

import java.util.List;

/**
 * A list of search choices, item i (TaskDispatcher's lists, by kind): the choice as a filter chip,
 * marked when it is the selected one; a tap hands the choice on.
 */
public final class ItemRenderer implements i02 {
    public final List items;
    public final FilterChoice selected;
    public final ActionFunction onSelect;
    public final int kind;

    public ItemRenderer(List items, FilterChoice selected, ActionFunction onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index, Object composer, Object changed) {
        FilterChoice choice = (FilterChoice) items.get(((Number) index).intValue());
        FilterComponents.FilterChip(0, new ChipClickHandler(onSelect, choice, 3), (u22) composer, null, choice.name,
                choice.equals(selected));
        return Unit.INSTANCE;
    }
}
