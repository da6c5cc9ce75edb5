package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** The main screen's tabs as a list (MainTab's entries in order); get(i) is the tab of page i. */
public final class TabEntries extends AbstractList<Object> implements TabList {
    public static final TabEntries INSTANCE = new TabEntries(Arrays.asList((Object[]) MainTab.values()));

    private final List<Object> tabs;

    public TabEntries(List<Object> tabs) {
        this.tabs = tabs;
    }

    @Override
    public Object get(int index) {
        return tabs.get(index);
    }

    @Override
    public int size() {
        return tabs.size();
    }
}
