package unnamed;

/**
 * A choice of the search screens' pickers as the screens and the view models' method references
 * name it (onSortSelected(SearchStaticChoice) ...): the label shown (name) and the value sent, which
 * the screens read as key, id or text too. FilterChoice is its one kind.
 */
public abstract class SearchStaticChoice {
    public final String name;
    public final String value;
    public final String key;
    public final String id;
    public final String text;
    /** The label as the filter chips read it (SearchComposables.formatTitle). */
    public final String title;

    protected SearchStaticChoice(String name, String value) {
        this.name = name;
        this.value = value;
        this.key = value;
        this.id = name;
        this.text = value;
        this.title = name;
    }
}
