package unnamed;

/**
 * The filter sheet's dropdown callbacks that open or close one (R8 merged them into one class
 * numbered by kind): an opening kind toggles its dropdown in the sheet's open-dropdown state
 * (18 sort, 13 IMDb rating, 15 title type, 17 category, 20 genre, 4 country, 6 language, 8 year
 * from, 10 year to); a closing kind (12, 14, 16, 19, 3, 5, 7, 9, 11) leaves none open.
 */
public final class FilterToggleLambda implements pz1 {
    public final lf3 state;
    public final int kind;

    public FilterToggleLambda(lf3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SelectableOption option = opened(kind);
        if (option != null) {
            FilterComponents.toggleSelection(state, option);
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }

    static SelectableOption opened(int kind) {
        switch (kind) {
            case 18:
                return SelectableOption.Sort;
            case 13:
                return SelectableOption.ImdbRating;
            case 15:
                return SelectableOption.TitleType;
            case 17:
                return SelectableOption.Category;
            case 20:
                return SelectableOption.Genre;
            case 4:
                return SelectableOption.Country;
            case 6:
                return SelectableOption.Language;
            case 8:
                return SelectableOption.YearFrom;
            case 10:
                return SelectableOption.YearTo;
            default:
                return null;
        }
    }
}
