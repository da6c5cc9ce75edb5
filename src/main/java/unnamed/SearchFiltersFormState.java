package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable state of the search filter form. equals compares all 22 fields, and hashCode must stay
 * in step with it.
 */
public final class SearchFiltersFormState {
    public final FilterChoice sort;
    public final FilterChoice imdbRating;
    public final FilterChoice titleType;
    public final StatusChoice category;
    public final StatusChoice genre;
    public final StatusChoice country;
    public final StatusChoice language;
    public final String actor;
    public final String director;
    public final String yearFrom;
    public final String yearTo;
    public final boolean onlyDubbed;
    public final boolean onlySubbed;
    public final List sortOptions;
    public final List imdbOptions;
    public final List typeOptions;
    public final List categoryOptions;
    public final List genreOptions;
    public final List countryOptions;
    public final List languageOptions;
    public final boolean isLoading;
    public final String errorMessage;

    /**
     * Selections start empty, actor and director start as "", and both years start at the first
     * year option. Only mask bits 8192 to 524288 are read here. Each set bit replaces its option
     * list with a single empty option. For example, mask 73728 (8192 + 65536) replaces sortOptions
     * and categoryOptions.
     */
    public SearchFiltersFormState(List sortOptions, List imdbOptions, List typeOptions, List categoryOptions, List genreOptions, List countryOptions, List languageOptions, int mask) {
        this(PickerDefaults.emptyPairOption, PickerDefaults.emptyPairOption, PickerDefaults.emptyPairOption, PickerDefaults.emptyUserOption, PickerDefaults.emptyUserOption, PickerDefaults.emptyUserOption, PickerDefaults.emptyUserOption, "", "", (String) ListUtils.firstItem(PickerDefaults.yearOptions), (String) ListUtils.firstItem(PickerDefaults.yearOptions), false, false, (mask & 8192) != 0 ? ColorList.singletonList(PickerDefaults.emptyPairOption) : sortOptions, (mask & 16384) != 0 ? ColorList.singletonList(PickerDefaults.emptyPairOption) : imdbOptions, (32768 & mask) != 0 ? ColorList.singletonList(PickerDefaults.emptyPairOption) : typeOptions, (65536 & mask) != 0 ? ColorList.singletonList(PickerDefaults.emptyUserOption) : categoryOptions, (131072 & mask) != 0 ? ColorList.singletonList(PickerDefaults.emptyUserOption) : genreOptions, (262144 & mask) != 0 ? ColorList.singletonList(PickerDefaults.emptyUserOption) : countryOptions, (524288 & mask) != 0 ? ColorList.singletonList(PickerDefaults.emptyUserOption) : languageOptions, false, "");
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument. Bit 1 is sort,
     * bit 2 imdbRating, and so on up to 524288 for languageOptions. For example, mask 3 keeps sort
     * and imdbRating and takes every other argument.
     */
    public static SearchFiltersFormState copy(SearchFiltersFormState searchFiltersFormState, FilterChoice sortValue, FilterChoice imdbRatingValue, FilterChoice titleTypeValue, StatusChoice categoryValue, StatusChoice genreValue, StatusChoice countryValue, StatusChoice languageValue, String actorValue, String directorValue, String yearFromValue, String yearToValue, boolean onlyDubbedValue, boolean onlySubbedValue, ArrayList sortOptionsValue, ArrayList imdbOptionsValue, ArrayList typeOptionsValue, ArrayList categoryOptionsValue, ArrayList genreOptionsValue, ArrayList countryOptionsValue, ArrayList languageOptionsValue, int mask) {
        FilterChoice sort = (mask & 1) != 0 ? searchFiltersFormState.sort : sortValue;
        FilterChoice imdbRating = (mask & 2) != 0 ? searchFiltersFormState.imdbRating : imdbRatingValue;
        FilterChoice titleType = (mask & 4) != 0 ? searchFiltersFormState.titleType : titleTypeValue;
        StatusChoice category = (mask & 8) != 0 ? searchFiltersFormState.category : categoryValue;
        StatusChoice genre = (mask & 16) != 0 ? searchFiltersFormState.genre : genreValue;
        StatusChoice country = (mask & 32) != 0 ? searchFiltersFormState.country : countryValue;
        StatusChoice language = (mask & 64) != 0 ? searchFiltersFormState.language : languageValue;
        String actor = (mask & 128) != 0 ? searchFiltersFormState.actor : actorValue;
        String director = (mask & 256) != 0 ? searchFiltersFormState.director : directorValue;
        String yearFrom = (mask & 512) != 0 ? searchFiltersFormState.yearFrom : yearFromValue;
        String yearTo = (mask & 1024) != 0 ? searchFiltersFormState.yearTo : yearToValue;
        boolean onlyDubbed = (mask & 2048) != 0 ? searchFiltersFormState.onlyDubbed : onlyDubbedValue;
        boolean onlySubbed = (mask & 4096) != 0 ? searchFiltersFormState.onlySubbed : onlySubbedValue;
        List sortOptions = (mask & 8192) != 0 ? searchFiltersFormState.sortOptions : sortOptionsValue;
        List imdbOptions = (mask & 16384) != 0 ? searchFiltersFormState.imdbOptions : imdbOptionsValue;
        List typeOptions = (mask & 32768) != 0 ? searchFiltersFormState.typeOptions : typeOptionsValue;
        List categoryOptions = (mask & 65536) != 0 ? searchFiltersFormState.categoryOptions : categoryOptionsValue;
        List genreOptions = (mask & 131072) != 0 ? searchFiltersFormState.genreOptions : genreOptionsValue;
        List countryOptions = (mask & 262144) != 0 ? searchFiltersFormState.countryOptions : countryOptionsValue;
        List languageOptions = (mask & 524288) != 0 ? searchFiltersFormState.languageOptions : languageOptionsValue;
        // isLoading and errorMessage have no argument: a clear bit resets them to false and "".
        boolean isLoading = (mask & 1048576) != 0 ? searchFiltersFormState.isLoading : false;
        String errorMessage = (mask & 2097152) != 0 ? searchFiltersFormState.errorMessage : "";
        // These getClass calls are null checks. A null here throws NullPointerException before
        // anything is built; the two booleans need no check.
        searchFiltersFormState.getClass();
        sort.getClass();
        imdbRating.getClass();
        titleType.getClass();
        category.getClass();
        genre.getClass();
        country.getClass();
        language.getClass();
        actor.getClass();
        director.getClass();
        yearFrom.getClass();
        yearTo.getClass();
        sortOptions.getClass();
        imdbOptions.getClass();
        typeOptions.getClass();
        categoryOptions.getClass();
        genreOptions.getClass();
        countryOptions.getClass();
        languageOptions.getClass();
        errorMessage.getClass();
        return new SearchFiltersFormState(sort, imdbRating, titleType, category, genre, country, language, actor, director, yearFrom, yearTo, onlyDubbed, onlySubbed, sortOptions, imdbOptions, typeOptions, categoryOptions, genreOptions, countryOptions, languageOptions, isLoading, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SearchFiltersFormState) {
            SearchFiltersFormState other2 = (SearchFiltersFormState) other;
            // Options and selections are compared by value, so two states built separately with
            // equal content are equal.
            if (DownloadUtils.equalsNullSafe(this.sort, other2.sort) && DownloadUtils.equalsNullSafe(this.imdbRating, other2.imdbRating) && DownloadUtils.equalsNullSafe(this.titleType, other2.titleType) && DownloadUtils.equalsNullSafe(this.category, other2.category) && DownloadUtils.equalsNullSafe(this.genre, other2.genre) && DownloadUtils.equalsNullSafe(this.country, other2.country) && DownloadUtils.equalsNullSafe(this.language, other2.language) && DownloadUtils.equalsNullSafe(this.actor, other2.actor) && DownloadUtils.equalsNullSafe(this.director, other2.director) && DownloadUtils.equalsNullSafe(this.yearFrom, other2.yearFrom) && DownloadUtils.equalsNullSafe(this.yearTo, other2.yearTo) && this.onlyDubbed == other2.onlyDubbed && this.onlySubbed == other2.onlySubbed && DownloadUtils.equalsNullSafe(this.sortOptions, other2.sortOptions) && DownloadUtils.equalsNullSafe(this.imdbOptions, other2.imdbOptions) && DownloadUtils.equalsNullSafe(this.typeOptions, other2.typeOptions) && DownloadUtils.equalsNullSafe(this.categoryOptions, other2.categoryOptions) && DownloadUtils.equalsNullSafe(this.genreOptions, other2.genreOptions) && DownloadUtils.equalsNullSafe(this.countryOptions, other2.countryOptions) && DownloadUtils.equalsNullSafe(this.languageOptions, other2.languageOptions) && this.isLoading == other2.isLoading && DownloadUtils.equalsNullSafe(this.errorMessage, other2.errorMessage)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Any field added to equals must also be mixed in here, in the same 31-multiplier chain.
        return this.errorMessage.hashCode() + StateHelper.mixBooleanHash(ComposeEndGroup.mixHash(this.languageOptions, ComposeEndGroup.mixHash(this.countryOptions, ComposeEndGroup.mixHash(this.genreOptions, ComposeEndGroup.mixHash(this.categoryOptions, ComposeEndGroup.mixHash(this.typeOptions, ComposeEndGroup.mixHash(this.imdbOptions, ComposeEndGroup.mixHash(this.sortOptions, StateHelper.mixBooleanHash(StateHelper.mixBooleanHash(StateHelper.mixStringHash(this.yearTo, StateHelper.mixStringHash(this.yearFrom, StateHelper.mixStringHash(this.director, StateHelper.mixStringHash(this.actor, (this.language.hashCode() + ((this.country.hashCode() + ((this.genre.hashCode() + ((this.category.hashCode() + ((this.titleType.hashCode() + ((this.imdbRating.hashCode() + (this.sort.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31), 31, this.onlyDubbed), 31, this.onlySubbed), 31), 31), 31), 31), 31), 31), 31), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchFiltersFormState(sort=");
        sb.append(this.sort);
        sb.append(", imdbRating=");
        sb.append(this.imdbRating);
        sb.append(", titleType=");
        sb.append(this.titleType);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", director=");
        StateHelper.appendFields(sb, this.director, ", yearFrom=", this.yearFrom, ", yearTo=");
        sb.append(this.yearTo);
        sb.append(", onlyDubbed=");
        sb.append(this.onlyDubbed);
        sb.append(", onlySubbed=");
        sb.append(this.onlySubbed);
        sb.append(", sortOptions=");
        sb.append(this.sortOptions);
        sb.append(", imdbOptions=");
        sb.append(this.imdbOptions);
        sb.append(", typeOptions=");
        sb.append(this.typeOptions);
        sb.append(", categoryOptions=");
        sb.append(this.categoryOptions);
        sb.append(", genreOptions=");
        sb.append(this.genreOptions);
        sb.append(", countryOptions=");
        sb.append(this.countryOptions);
        sb.append(", languageOptions=");
        sb.append(this.languageOptions);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Selections, years and option lists are null-checked here; actor, director and errorMessage
     * are stored without a check.
     */
    public SearchFiltersFormState(FilterChoice sort, FilterChoice imdbRating, FilterChoice titleType, StatusChoice category, StatusChoice genre, StatusChoice country, StatusChoice language, String actor, String director, String yearFrom, String yearTo, boolean onlyDubbed, boolean onlySubbed, List sortOptions, List imdbOptions, List typeOptions, List categoryOptions, List genreOptions, List countryOptions, List languageOptions, boolean isLoading, String errorMessage) {
        sort.getClass();
        imdbRating.getClass();
        titleType.getClass();
        category.getClass();
        genre.getClass();
        country.getClass();
        language.getClass();
        yearFrom.getClass();
        yearTo.getClass();
        sortOptions.getClass();
        imdbOptions.getClass();
        typeOptions.getClass();
        categoryOptions.getClass();
        genreOptions.getClass();
        countryOptions.getClass();
        languageOptions.getClass();
        this.sort = sort;
        this.imdbRating = imdbRating;
        this.titleType = titleType;
        this.category = category;
        this.genre = genre;
        this.country = country;
        this.language = language;
        this.actor = actor;
        this.director = director;
        this.yearFrom = yearFrom;
        this.yearTo = yearTo;
        this.onlyDubbed = onlyDubbed;
        this.onlySubbed = onlySubbed;
        this.sortOptions = sortOptions;
        this.imdbOptions = imdbOptions;
        this.typeOptions = typeOptions;
        this.categoryOptions = categoryOptions;
        this.genreOptions = genreOptions;
        this.countryOptions = countryOptions;
        this.languageOptions = languageOptions;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
}
