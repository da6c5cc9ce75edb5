/*
 * Shared picker defaults built once when the class loads: blank status and filter choices and a
 * list of year strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PickerDefaults {
    public static final StatusChoice emptyUserOption = new StatusChoice("", null);
    public static final FilterChoice emptyPairOption = new FilterChoice("", "");
    // An empty entry followed by the years 2026 down to 1950.
    public static final ArrayList yearOptions;

    static {
        List list = ColorList.singletonList("");
        // The third argument, -1, steps the range downward. From 2026 to 1950 inclusive that gives
        // 77 years, so with the leading entry the list holds 78 strings.
        YearRange yearRange = new YearRange(2026, 1950, -1);
        ArrayList list2 = new ArrayList(ColorList.sizeHint(yearRange, 10));
        Iterator it = yearRange.iterator();
        // hasNext is read as a field of YearIterator, while nextInt comes through
        // IntValueIterator. Both casts apply to the same iterator object.
        while (((YearIterator) it).hasNext) {
            list2.add(String.valueOf(((IntValueIterator) it).nextInt()));
        }
        // The singleton list goes first, so the blank entry comes before the newest year.
        yearOptions = CollectionUtils.plus(list, list2);
    }
}
