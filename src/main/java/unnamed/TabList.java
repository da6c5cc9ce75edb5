package unnamed;

/** The list of the main screen's tabs that its pager pages are drawn for (see TabEntries). */
public interface TabList {
    Object get(int index);

    int size();
}
