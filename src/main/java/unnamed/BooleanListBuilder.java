/*
 * Builds a fixed boolean list of 42 entries, each with the value Boolean.TRUE, and wraps the
 * builder's output in a BooleanList. The source and target passed to the constructor are stored
 * but never read by build.
 */
package unnamed;

public final class BooleanListBuilder implements SourceProvider, ItemProvider, DownloadListItemSource, ListSink {
    public final ListSource source;
    public final ListTarget target;

    public BooleanListBuilder(ListSource listSource, ListTarget listTarget) {
        this.source = listSource;
        this.target = listTarget;
    }

    public final BooleanList build() {
        // The size 42 is checked first and then used as the builder's capacity, so it must stay
        // equal to the number of add calls below; adding or removing an entry means changing both
        // numbers.
        Preconditions.checkSize("expectedSize", 42);
        ListBuilder listBuilder = new ListBuilder(42);
        // One shared Boolean.TRUE instance is reused as the value of every entry.
        Boolean bool = Boolean.TRUE;
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        listBuilder.add("", bool);
        // The list is built only after all 42 entries are added.
        return new BooleanList(listBuilder.build(true));
    }
}
