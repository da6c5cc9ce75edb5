/*
 * Immutable snapshot of everything a movie-details screen shows. It holds the catalog data
 * (titles, image and trailer links, genres, credits, ratings), the viewer's reactions, paged
 * public lists, a comments preview, the report-sheet inputs, and the loading and error flags. The
 * full constructor stores every value as given. The mask constructor swaps in defaults for chosen
 * parameters and fixes the rest, and the no-argument constructor routes through it with every bit
 * set. copy$default builds a new snapshot from an old one, replacing only the user-facing and
 * paging fields whose mask bit is clear. equals, hashCode and toString each cover all fields in
 * declaration order of the full constructor.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.movie.MovieStats;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is final, so a change of screen state means building a new instance, usually through
 * copy$default, rather than mutating this one.
 */
public final class MovieDetailsUiState {
    /**
     * Takes its value from MovieStats.$stable at class initialisation; nothing else in this class
     * reads it.
     */
    public static final int stable = MovieStats.$stable;
    /**
     * Lists are raw List references stored exactly as passed, so a caller who later mutates its
     * list changes what this state reports.
     */
    public final List actors;
    public final String ageRating;
    public final String banner;
    public final String commentsPreview;
    public final long commentsTotal;
    public final List countries;
    public final String description;
    public final List directors;
    public final int duration;
    public final String errorMessage;
    public final String faTitle;
    public final String fullDescription;
    public final List genres;
    /**
     * Compared with Float.compare in equals, so two NaN ratings count as equal while 0.0f and
     * -0.0f do not.
     */
    public final float imdbRate;
    public final long imdbVotes;
    public final boolean isDisliked;
    public final boolean isDubbed;
    public final boolean isFavoriteActionLoading;
    public final boolean isInFavorites;
    public final boolean isLikeActionLoading;
    public final boolean isLiked;
    /**
     * Only the mask constructor can set this from a bit rather than an argument; there it is true
     * exactly when mask2 & 4 is non-zero.
     */
    public final boolean isLoading;
    public final boolean isLoadingPublicListsMore;
    public final boolean isSeries;
    public final boolean isSubbed;
    public final boolean isSubmittingReport;
    public final List languages;
    public final long movieId;
    public final List networks;
    public final List publicLists;
    public final boolean publicListsHasMore;
    /**
     * Starts at 1 when built through the mask constructor, alongside empty publicLists and
     * publicListsHasMore false.
     */
    public final int publicListsPage;
    public final List relatedMovies;
    public final String reportReason;
    public final String reportTitle;
    public final boolean showReportSheet;
    /**
     * hashCode dereferences this directly, so a state built with a null stats cannot be hashed;
     * the mask path substitutes new MovieStats() instead.
     */
    public final MovieStats stats;
    public final String thumbnail;
    public final String title;
    public final String trailer;
    public final String updateText;
    public final int year;

    /**
     * Assigns each argument to its field one-to-one with no checks or copies. Nulls are accepted
     * here, but hashCode later requires stats and errorMessage to be non-null.
     */
    public MovieDetailsUiState(long movieId, String title, String faTitle, String thumbnail, String banner, String trailer, List genres, String description, String fullDescription, int year, int duration, boolean isSeries, float imdbRate, long imdbVotes, boolean isDubbed, boolean isSubbed, String updateText, MovieStats stats, boolean isLiked, boolean isDisliked, boolean isInFavorites, List directors, List countries, List languages, List networks, String ageRating, List actors, List relatedMovies, List publicLists, int publicListsPage, boolean publicListsHasMore, boolean isLoadingPublicListsMore, String commentsPreview, long commentsTotal, boolean isLoading, boolean isLikeActionLoading, boolean isFavoriteActionLoading, boolean showReportSheet, String reportTitle, String reportReason, boolean isSubmittingReport, String errorMessage) {
        this.movieId = movieId;
        this.title = title;
        this.faTitle = faTitle;
        this.thumbnail = thumbnail;
        this.banner = banner;
        this.trailer = trailer;
        this.genres = genres;
        this.description = description;
        this.fullDescription = fullDescription;
        this.year = year;
        this.duration = duration;
        this.isSeries = isSeries;
        this.imdbRate = imdbRate;
        this.imdbVotes = imdbVotes;
        this.isDubbed = isDubbed;
        this.isSubbed = isSubbed;
        this.updateText = updateText;
        this.stats = stats;
        this.isLiked = isLiked;
        this.isDisliked = isDisliked;
        this.isInFavorites = isInFavorites;
        this.directors = directors;
        this.countries = countries;
        this.languages = languages;
        this.networks = networks;
        this.ageRating = ageRating;
        this.actors = actors;
        this.relatedMovies = relatedMovies;
        this.publicLists = publicLists;
        this.publicListsPage = publicListsPage;
        this.publicListsHasMore = publicListsHasMore;
        this.isLoadingPublicListsMore = isLoadingPublicListsMore;
        this.commentsPreview = commentsPreview;
        this.commentsTotal = commentsTotal;
        this.isLoading = isLoading;
        this.isLikeActionLoading = isLikeActionLoading;
        this.isFavoriteActionLoading = isFavoriteActionLoading;
        this.showReportSheet = showReportSheet;
        this.reportTitle = reportTitle;
        this.reportReason = reportReason;
        this.isSubmittingReport = isSubmittingReport;
        this.errorMessage = errorMessage;
    }

    /** Every field at its default; the details are loading. */
    public MovieDetailsUiState() {
        // Passes -1 for both masks, so every one of the 27 mask bits selects its default and the
        // null placeholders are never stored. Since -1 also has value 4 set in mask2, isLoading
        // comes out true.
        this(0L, null, null, null, null, null, null, null, null, 0, 0, false, 0.0f, 0L, false, false, null, null, false, false, false, null, null, null, null, null, null, -1, -1);
    }

    // A set bit in mask selects the default for that parameter; bit 4 of mask2 makes isLoading true.
    public MovieDetailsUiState(long movieId, String title, String faTitle, String thumbnail, String banner, String trailer, ArrayList genres, String description, String fullDescription, int year, int duration, boolean isSeries, float imdbRate, long imdbVotes, boolean isDubbed, boolean isSubbed, String updateText, MovieStats stats, boolean isLiked, boolean isDisliked, boolean isInFavorites, List directors, ArrayList countries, ArrayList languages, ArrayList networks, String ageRating, List actors, int mask, int mask2) {
        // Bit n of mask, counting from movieId at bit 0 (value 1) through actors at bit 26 (value
        // 67108864), replaces that argument with its default. Strings default to "", lists to
        // EmptyItemList.INSTANCE, numbers to zero, booleans to false and stats to a new
        // MovieStats. For example, mask = 64 | 128 keeps every argument except genres, which
        // becomes the empty list, and description, which becomes "". The parameters after actors
        // are not taken at all: relatedMovies and publicLists start empty, publicListsPage is 1,
        // and every other trailing field is false, 0L or "" apart from isLoading.
        this((mask & 1) != 0 ? 0L : movieId, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : faTitle, (mask & 8) != 0 ? "" : thumbnail, (mask & 16) != 0 ? "" : banner, (mask & 32) != 0 ? "" : trailer, (mask & 64) != 0 ? EmptyItemList.INSTANCE : genres, (mask & 128) != 0 ? "" : description, (mask & 256) != 0 ? "" : fullDescription, (mask & 512) != 0 ? 0 : year, (mask & 1024) != 0 ? 0 : duration, (mask & 2048) != 0 ? false : isSeries, (mask & 4096) != 0 ? 0.0f : imdbRate, (mask & 8192) != 0 ? 0L : imdbVotes, (mask & 16384) != 0 ? false : isDubbed, (mask & 32768) != 0 ? false : isSubbed, (mask & 65536) != 0 ? "" : updateText, (mask & 131072) != 0 ? new MovieStats() : stats, (mask & 262144) != 0 ? false : isLiked, (mask & 524288) != 0 ? false : isDisliked, (mask & 1048576) != 0 ? false : isInFavorites, (mask & 2097152) != 0 ? EmptyItemList.INSTANCE : directors, (mask & 4194304) != 0 ? EmptyItemList.INSTANCE : countries, (mask & 8388608) != 0 ? EmptyItemList.INSTANCE : languages, (mask & 16777216) != 0 ? EmptyItemList.INSTANCE : networks, (mask & 33554432) != 0 ? "" : ageRating, (mask & 67108864) != 0 ? EmptyItemList.INSTANCE : actors, EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, 1, false, false, "", 0L, (mask2 & 4) != 0, false, false, false, "", "", false, "");
    }

    /**
     * The mask sense is the reverse of the constructor: here a set bit keeps the value already in
     * state and ignores the matching argument. Bit positions follow the full constructor's field
     * order, so stats through isInFavorites use bits 17 to 20 and relatedMovies through
     * isLoadingPublicListsMore use bits 27 to 31. The other bits of mask have no effect, because
     * movieId through updateText, directors through actors, and the remaining catalog fields are
     * always carried over from state. For example, mask = -1 with mask2 = -5 (every bit but value
     * 4) returns a copy that differs only in isLoading.
     */
    public static MovieDetailsUiState copy$default(MovieDetailsUiState state, MovieStats stats, boolean isLiked, boolean isDisliked, boolean isInFavorites, List relatedMovies, List publicLists, int publicListsPage, boolean publicListsHasMore, boolean isLoadingPublicListsMore, String commentsPreview, long commentsTotal, boolean isLoading, boolean isLikeActionLoading, boolean isFavoriteActionLoading, boolean showReportSheet, String reportTitle, String reportReason, boolean isSubmittingReport, String errorMessage, int mask, int mask2) {
        // The ternary chooses per field between the old value and the argument, so an ignored
        // argument may be any placeholder, including null.
        MovieStats newStats = (mask & 131072) != 0 ? state.stats : stats;
        boolean newIsLiked = (mask & 262144) != 0 ? state.isLiked : isLiked;
        boolean newIsDisliked = (mask & 524288) != 0 ? state.isDisliked : isDisliked;
        boolean newIsInFavorites = (mask & 1048576) != 0 ? state.isInFavorites : isInFavorites;
        // Value 134217728 is bit 27, the first position past the 27 constructor-default bits,
        // which keeps one bit numbering for every field across both methods.
        List newRelatedMovies = (mask & 134217728) != 0 ? state.relatedMovies : relatedMovies;
        List newPublicLists = (mask & 268435456) != 0 ? state.publicLists : publicLists;
        int newPublicListsPage = (mask & 536870912) != 0 ? state.publicListsPage : publicListsPage;
        boolean newPublicListsHasMore = (mask & 1073741824) != 0 ? state.publicListsHasMore : publicListsHasMore;
        // Integer.MIN_VALUE is bit 31, the sign bit and the last of the 32 available, so the
        // remaining fields continue in mask2 starting again at bit 0.
        boolean newIsLoadingPublicListsMore = (mask & Integer.MIN_VALUE) != 0 ? state.isLoadingPublicListsMore : isLoadingPublicListsMore;
        // mask2 bits 0 to 9 map in order to commentsPreview, commentsTotal, isLoading,
        // isLikeActionLoading, isFavoriteActionLoading, showReportSheet, reportTitle,
        // reportReason, isSubmittingReport and errorMessage.
        String newCommentsPreview = (mask2 & 1) != 0 ? state.commentsPreview : commentsPreview;
        long newCommentsTotal = (mask2 & 2) != 0 ? state.commentsTotal : commentsTotal;
        boolean newIsLoading = (mask2 & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsLikeActionLoading = (mask2 & 8) != 0 ? state.isLikeActionLoading : isLikeActionLoading;
        boolean newIsFavoriteActionLoading = (mask2 & 16) != 0 ? state.isFavoriteActionLoading : isFavoriteActionLoading;
        boolean newShowReportSheet = (mask2 & 32) != 0 ? state.showReportSheet : showReportSheet;
        String newReportTitle = (mask2 & 64) != 0 ? state.reportTitle : reportTitle;
        String newReportReason = (mask2 & 128) != 0 ? state.reportReason : reportReason;
        boolean newIsSubmittingReport = (mask2 & 256) != 0 ? state.isSubmittingReport : isSubmittingReport;
        String newErrorMessage = (mask2 & 512) != 0 ? state.errorMessage : errorMessage;
        // Catalog fields come straight from state, so changing any of them requires the full
        // constructor rather than this method.
        return new MovieDetailsUiState(state.movieId, state.title, state.faTitle, state.thumbnail, state.banner, state.trailer, state.genres, state.description, state.fullDescription, state.year, state.duration, state.isSeries, state.imdbRate, state.imdbVotes, state.isDubbed, state.isSubbed, state.updateText, newStats, newIsLiked, newIsDisliked, newIsInFavorites, state.directors, state.countries, state.languages, state.networks, state.ageRating, state.actors, newRelatedMovies, newPublicLists, newPublicListsPage, newPublicListsHasMore, newIsLoadingPublicListsMore, newCommentsPreview, newCommentsTotal, newIsLoading, newIsLikeActionLoading, newIsFavoriteActionLoading, newShowReportSheet, newReportTitle, newReportReason, newIsSubmittingReport, newErrorMessage);
    }

    /**
     * Value equality over all 42 instance fields; the static stable field is not part of it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns false for null as well, since instanceof is false for null. Subclasses cannot
        // exist because the class is final.
        if (!(other instanceof MovieDetailsUiState)) {
            return false;
        }
        MovieDetailsUiState movieDetailsUiState = (MovieDetailsUiState) other;
        // Reference-typed fields go through DownloadUtils.equalsNullSafe, and primitives use ==,
        // except imdbRate, which uses Float.compare. The && chain stops at the first field that
        // differs.
        return this.movieId == movieDetailsUiState.movieId && DownloadUtils.equalsNullSafe(this.title, movieDetailsUiState.title) && DownloadUtils.equalsNullSafe(this.faTitle, movieDetailsUiState.faTitle) && DownloadUtils.equalsNullSafe(this.thumbnail, movieDetailsUiState.thumbnail) && DownloadUtils.equalsNullSafe(this.banner, movieDetailsUiState.banner) && DownloadUtils.equalsNullSafe(this.trailer, movieDetailsUiState.trailer) && DownloadUtils.equalsNullSafe(this.genres, movieDetailsUiState.genres) && DownloadUtils.equalsNullSafe(this.description, movieDetailsUiState.description) && DownloadUtils.equalsNullSafe(this.fullDescription, movieDetailsUiState.fullDescription) && this.year == movieDetailsUiState.year && this.duration == movieDetailsUiState.duration && this.isSeries == movieDetailsUiState.isSeries && Float.compare(this.imdbRate, movieDetailsUiState.imdbRate) == 0 && this.imdbVotes == movieDetailsUiState.imdbVotes && this.isDubbed == movieDetailsUiState.isDubbed && this.isSubbed == movieDetailsUiState.isSubbed && DownloadUtils.equalsNullSafe(this.updateText, movieDetailsUiState.updateText) && DownloadUtils.equalsNullSafe(this.stats, movieDetailsUiState.stats) && this.isLiked == movieDetailsUiState.isLiked && this.isDisliked == movieDetailsUiState.isDisliked && this.isInFavorites == movieDetailsUiState.isInFavorites && DownloadUtils.equalsNullSafe(this.directors, movieDetailsUiState.directors) && DownloadUtils.equalsNullSafe(this.countries, movieDetailsUiState.countries) && DownloadUtils.equalsNullSafe(this.languages, movieDetailsUiState.languages) && DownloadUtils.equalsNullSafe(this.networks, movieDetailsUiState.networks) && DownloadUtils.equalsNullSafe(this.ageRating, movieDetailsUiState.ageRating) && DownloadUtils.equalsNullSafe(this.actors, movieDetailsUiState.actors) && DownloadUtils.equalsNullSafe(this.relatedMovies, movieDetailsUiState.relatedMovies) && DownloadUtils.equalsNullSafe(this.publicLists, movieDetailsUiState.publicLists) && this.publicListsPage == movieDetailsUiState.publicListsPage && this.publicListsHasMore == movieDetailsUiState.publicListsHasMore && this.isLoadingPublicListsMore == movieDetailsUiState.isLoadingPublicListsMore && DownloadUtils.equalsNullSafe(this.commentsPreview, movieDetailsUiState.commentsPreview) && this.commentsTotal == movieDetailsUiState.commentsTotal && this.isLoading == movieDetailsUiState.isLoading && this.isLikeActionLoading == movieDetailsUiState.isLikeActionLoading && this.isFavoriteActionLoading == movieDetailsUiState.isFavoriteActionLoading && this.showReportSheet == movieDetailsUiState.showReportSheet && DownloadUtils.equalsNullSafe(this.reportTitle, movieDetailsUiState.reportTitle) && DownloadUtils.equalsNullSafe(this.reportReason, movieDetailsUiState.reportReason) && this.isSubmittingReport == movieDetailsUiState.isSubmittingReport && DownloadUtils.equalsNullSafe(this.errorMessage, movieDetailsUiState.errorMessage);
    }

    /**
     * Must stay consistent with equals: any field added to or removed from that comparison has to
     * be folded in here as well, or equal states could land in different hash buckets.
     */
    @Override
    public final int hashCode() {
        // Starts from the movieId hash times 31 and then folds each later field in the same order
        // as equals, passing 31 as the multiplier to each helper.
        int result = Long.hashCode(this.movieId) * 31;
        result = ComposeEndGroup.hashString(this.title, result, 31);
        result = ComposeEndGroup.hashString(this.faTitle, result, 31);
        result = ComposeEndGroup.hashString(this.thumbnail, result, 31);
        result = ComposeEndGroup.hashString(this.banner, result, 31);
        result = ComposeEndGroup.hashString(this.trailer, result, 31);
        result = StateHelper.hashList(this.genres, result, 31);
        result = ComposeEndGroup.hashString(this.description, result, 31);
        result = ComposeEndGroup.hashString(this.fullDescription, result, 31);
        result = ComposeUpdater.hashInt(this.year, result, 31);
        // Nested helper calls read inside out: duration is folded first, then isSeries is folded
        // into that result.
        result = ComposeEndGroup.hashBoolean(ComposeUpdater.hashInt(this.duration, result, 31), 31, this.isSeries);
        result = ComposeEndGroup.hashBoolean(ComposeEndGroup.hashBoolean(StateHelper.hashLong(ComposeEndGroup.hashFloat(this.imdbRate, result, 31), 31, this.imdbVotes), 31, this.isDubbed), 31, this.isSubbed);
        result = ComposeEndGroup.hashString(this.updateText, result, 31);
        // stats is hashed with its own hashCode rather than a helper, so it is dereferenced
        // without a null check. The three reaction booleans are then folded in from the innermost
        // call outward.
        result = ComposeEndGroup.hashBoolean(ComposeEndGroup.hashBoolean(ComposeEndGroup.hashBoolean((this.stats.hashCode() + result) * 31, 31, this.isLiked), 31, this.isDisliked), 31, this.isInFavorites);
        result = StateHelper.hashList(this.directors, result, 31);
        result = StateHelper.hashList(this.countries, result, 31);
        result = StateHelper.hashList(this.languages, result, 31);
        result = StateHelper.hashList(this.networks, result, 31);
        result = ComposeEndGroup.hashString(this.ageRating, result, 31);
        result = StateHelper.hashList(this.actors, result, 31);
        result = StateHelper.hashList(this.relatedMovies, result, 31);
        result = StateHelper.hashList(this.publicLists, result, 31);
        // Folds the paging trio in order: publicListsPage first, then publicListsHasMore, then
        // isLoadingPublicListsMore.
        result = ComposeEndGroup.hashBoolean(ComposeEndGroup.hashBoolean(ComposeUpdater.hashInt(this.publicListsPage, result, 31), 31, this.publicListsHasMore), 31, this.isLoadingPublicListsMore);
        // Read from the innermost call outward, this folds commentsPreview, commentsTotal,
        // isLoading, isLikeActionLoading, isFavoriteActionLoading and showReportSheet, in that
        // order.
        result = ComposeEndGroup.hashBoolean(ComposeEndGroup.hashBoolean(ComposeEndGroup.hashBoolean(ComposeEndGroup.hashBoolean(StateHelper.hashLong(ComposeEndGroup.hashString(this.commentsPreview, result, 31), 31, this.commentsTotal), 31, this.isLoading), 31, this.isLikeActionLoading), 31, this.isFavoriteActionLoading), 31, this.showReportSheet);
        result = ComposeEndGroup.hashString(this.reportTitle, result, 31);
        result = ComposeEndGroup.hashBoolean(ComposeEndGroup.hashString(this.reportReason, result, 31), 31, this.isSubmittingReport);
        // The final field is added without a trailing multiply, and errorMessage.hashCode() throws
        // if errorMessage is null.
        return this.errorMessage.hashCode() + result;
    }

    /**
     * Produces "MovieDetailsUiState(" followed by name=value pairs for every field in constructor
     * order, separated by ", " and closed with ")".
     */
    @Override
    public final String toString() {
        // Each field is read once into a local before any appending, so the whole text is built
        // from one consistent read of this instance.
        long movieId = this.movieId;
        String title = this.title;
        String faTitle = this.faTitle;
        String thumbnail = this.thumbnail;
        String banner = this.banner;
        String trailer = this.trailer;
        List genres = this.genres;
        String description = this.description;
        String fullDescription = this.fullDescription;
        int year = this.year;
        int duration = this.duration;
        boolean isSeries = this.isSeries;
        float imdbRate = this.imdbRate;
        long imdbVotes = this.imdbVotes;
        boolean isDubbed = this.isDubbed;
        boolean isSubbed = this.isSubbed;
        String updateText = this.updateText;
        MovieStats movieStats = this.stats;
        boolean isLiked = this.isLiked;
        boolean isDisliked = this.isDisliked;
        boolean isInFavorites = this.isInFavorites;
        List directors = this.directors;
        List countries = this.countries;
        List languages = this.languages;
        List networks = this.networks;
        String ageRating = this.ageRating;
        List actors = this.actors;
        List relatedMovies = this.relatedMovies;
        List publicLists = this.publicLists;
        int publicListsPage = this.publicListsPage;
        boolean publicListsHasMore = this.publicListsHasMore;
        boolean isLoadingPublicListsMore = this.isLoadingPublicListsMore;
        String commentsPreview = this.commentsPreview;
        long commentsTotal = this.commentsTotal;
        boolean isLoading = this.isLoading;
        boolean isLikeActionLoading = this.isLikeActionLoading;
        boolean isFavoriteActionLoading = this.isFavoriteActionLoading;
        boolean showReportSheet = this.showReportSheet;
        String reportTitle = this.reportTitle;
        String reportReason = this.reportReason;
        boolean isSubmittingReport = this.isSubmittingReport;
        String errorMessage = this.errorMessage;
        // Seeds the builder with the class-name prefix, movieId, and the title label and value;
        // the helpers after it append further label and value pairs.
        StringBuilder builder = StateHelper.newBuilder(movieId, "MovieDetailsUiState(movieId=", ", title=", title);
        ComposeEndGroup.appendFields(builder, ", faTitle=", faTitle, ", thumbnail=", thumbnail);
        ComposeEndGroup.appendFields(builder, ", banner=", banner, ", trailer=", trailer);
        builder.append(", genres=");
        builder.append(genres);
        builder.append(", description=");
        builder.append(description);
        builder.append(", fullDescription=");
        builder.append(fullDescription);
        builder.append(", year=");
        builder.append(year);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", isSeries=");
        builder.append(isSeries);
        builder.append(", imdbRate=");
        builder.append(imdbRate);
        builder.append(", imdbVotes=");
        builder.append(imdbVotes);
        builder.append(", isDubbed=");
        builder.append(isDubbed);
        builder.append(", isSubbed=");
        builder.append(isSubbed);
        builder.append(", updateText=");
        builder.append(updateText);
        builder.append(", stats=");
        builder.append(movieStats);
        builder.append(", isLiked=");
        builder.append(isLiked);
        builder.append(", isDisliked=");
        builder.append(isDisliked);
        builder.append(", isInFavorites=");
        builder.append(isInFavorites);
        builder.append(", directors=");
        builder.append(directors);
        builder.append(", countries=");
        builder.append(countries);
        builder.append(", languages=");
        builder.append(languages);
        builder.append(", networks=");
        builder.append(networks);
        builder.append(", ageRating=");
        builder.append(ageRating);
        builder.append(", actors=");
        builder.append(actors);
        builder.append(", relatedMovies=");
        builder.append(relatedMovies);
        builder.append(", publicLists=");
        builder.append(publicLists);
        builder.append(", publicListsPage=");
        builder.append(publicListsPage);
        builder.append(", publicListsHasMore=");
        builder.append(publicListsHasMore);
        builder.append(", isLoadingPublicListsMore=");
        builder.append(isLoadingPublicListsMore);
        builder.append(", commentsPreview=");
        builder.append(commentsPreview);
        builder.append(", commentsTotal=");
        builder.append(commentsTotal);
        builder.append(", isLoading=");
        // The text ", isLoading=" is already appended, so this call supplies its value and then
        // carries on with the next two labels in sequence.
        ComposeUpdater.appendBooleans(builder, isLoading, ", isLikeActionLoading=", isLikeActionLoading, ", isFavoriteActionLoading=");
        ComposeUpdater.appendBooleans(builder, isFavoriteActionLoading, ", showReportSheet=", showReportSheet, ", reportTitle=");
        // The argument order differs from the earlier appendFields calls: the ", reportTitle="
        // label was written by the previous line, so this starts with the reportTitle value.
        ComposeEndGroup.appendFields(builder, reportTitle, ", reportReason=", reportReason, ", isSubmittingReport=");
        builder.append(isSubmittingReport);
        builder.append(", errorMessage=");
        builder.append(errorMessage);
        // Closes the field list begun by the "MovieDetailsUiState(" prefix seeded above.
        builder.append(")");
        return builder.toString();
    }
}
