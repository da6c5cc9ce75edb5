/*
 * Callback with four behaviours chosen by type. Types 0 to 2 fill a list with the items, their
 * keys, their types and an item renderer bound to the default choice and the next callback. Any
 * other type looks up a FilterChoice by id and passes it to next. The first constructor always
 * selects the lookup behaviour.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TaskDispatcher implements ActionFunction {
    public final List items;
    public final FilterChoice defaultItem;
    public final ActionFunction next;
    public final int type;

    public TaskDispatcher(ActionFunction next, List list, FilterChoice defaultItem) {
        // A type of 3 matches none of the list-filling cases, so instances built this way always
        // do the lookup.
        this.type = 3;
        this.next = next;
        this.items = list;
        this.defaultItem = defaultItem;
    }

    public TaskDispatcher(List list, FilterChoice defaultItem, ActionFunction next, int type) {
        this.type = type;
        this.items = list;
        this.defaultItem = defaultItem;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        FilterChoice filterChoice = this.defaultItem;
        List list = this.items;
        ActionFunction next = this.next;
        switch (type) {
            case 0:
                ListUtils listUtils = (ListUtils) obj;
                listUtils.getClass();
                // The list size sets the item count, and the factories and renderer all read the
                // same list, so it must not change between this call and rendering.
                listUtils.setContent(list.size(), new ItemKeyFactory(1, new Factory(3), list), new ItemTypeFactory(1, list), new ComposableLambda(802480018, new ItemRenderer(list, filterChoice, next, 0), true));
                return unit;
            case 1:
                ListUtils listUtils2 = (ListUtils) obj;
                listUtils2.getClass();
                listUtils2.setContent(list.size(), new ItemKeyFactory(2, new Factory(2), list), new ItemTypeFactory(2, list), new ComposableLambda(802480018, new ItemRenderer(list, filterChoice, next, 1), true));
                return unit;
            case 2:
                ListUtils listUtils3 = (ListUtils) obj;
                listUtils3.getClass();
                listUtils3.setContent(list.size(), new ItemKeyFactory(6, new Factory(14), list), new ItemTypeFactory(6, list), new ComposableLambda(802480018, new ItemRenderer(list, filterChoice, next, 3), true));
                return unit;
            default:
                String id = (String) obj;
                // A null id throws NullPointerException before the search starts.
                id.getClass();
                // first choice whose id matches, or null
                Iterator iterator = list.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    // Each item is cast to FilterChoice, so a list holding anything else throws
                    // ClassCastException.
                    match = iterator.next();
                } while (!ObjectUtils.areEqual(((FilterChoice) match).id, id));
                FilterChoice filterChoice2 = (FilterChoice) match;
                // Falls back to defaultItem when nothing matches. With ids "a" and "b", the id "b"
                // passes choice b on, while "z" passes defaultItem. next is always invoked exactly
                // once.
                next.invoke(filterChoice2 != null ? filterChoice2 : filterChoice);
                return unit;
        }
    }
}
