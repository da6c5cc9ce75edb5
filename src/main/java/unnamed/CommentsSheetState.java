/*
 * Holds one immutable snapshot of a comments sheet for a movie: the selected tab, loaded threads,
 * draft text, paging, loading and submitting flags and an error text. Changes go through copy,
 * which builds a new instance and keeps each field whose mask bit is set, while movieId is always
 * carried over. equals, hashCode and toString each cover all fourteen fields, so two snapshots
 * with the same values compare equal.
 */
package unnamed;

import com.dorrevel.app.data.remote.model.comment.CommentInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CommentsSheetState {
    public static final int $stable = CommentInfo.$stable;
    public final String draftText;
    public final boolean hasMore;
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isSpoiler;
    public final boolean isSubmitting;
    public final int movieId;
    public final CommentsTab selectedTab;
    /**
     * Starts at 1 in the short constructor.
     */
    public final int page;
    public final String reviewScore;
    /**
     * Null when no comment is chosen; equals accepts null here, and hashCode counts a null as 0.
     */
    public final CommentInfo replyTo;
    /**
     * Empty by default; copy accepts a LinkedHashSet for it.
     */
    public final Set revealedSpoilerIds;
    /**
     * Empty by default; copy accepts an ArrayList for it.
     */
    public final List threads;

    /** The sheet before a movie is chosen: every field at its default, loading. */
    public CommentsSheetState() {
        this(0, 1);
    }

    /**
     * Bit 1 of i2 forces movieId to 0, and bit 256 makes isLoading false. The other fields get
     * fixed defaults, with page 1 and hasMore true. For example, (42, 0) gives movieId 42 with
     * isLoading true, while (42, 257) gives movieId 0 with isLoading false.
     */
    public CommentsSheetState(int i, int i2) {
        this((i2 & 1) != 0 ? 0 : i, CommentsTab.Comments, EmptyItems.INSTANCE, "", false, "", null, EmptyItemSet.INSTANCE, (i2 & 256) == 0, false, false, 1, true, "");
    }

    /**
     * Each set bit of i2 keeps the old field and each clear bit takes the argument, from 2 for
     * selectedTab up to 8192 for errorMessage. Bit 1 has no effect, because movieId is always
     * copied. Example: bits 2 through 8192 sum to 16382, so passing 16126 (16382 minus 256)
     * replaces only isLoading with z2.
     */
    public static CommentsSheetState copy(CommentsSheetState commentsSheetState, CommentsTab commentsTab, ArrayList arrayList, String str, boolean z, String str2, CommentInfo commentInfo, LinkedHashSet linkedHashSet, boolean z2, boolean z3, boolean z4, int i, boolean z5, String str3, int i2) {
        int i3 = commentsSheetState.movieId;
        CommentsTab selectedTab = (i2 & 2) != 0 ? commentsSheetState.selectedTab : commentsTab;
        List threads = (i2 & 4) != 0 ? commentsSheetState.threads : arrayList;
        String draftText = (i2 & 8) != 0 ? commentsSheetState.draftText : str;
        boolean isSpoiler = (i2 & 16) != 0 ? commentsSheetState.isSpoiler : z;
        String reviewScore = (i2 & 32) != 0 ? commentsSheetState.reviewScore : str2;
        CommentInfo replyTo = (i2 & 64) != 0 ? commentsSheetState.replyTo : commentInfo;
        Set revealedSpoilerIds = (i2 & 128) != 0 ? commentsSheetState.revealedSpoilerIds : linkedHashSet;
        boolean isLoading = (i2 & 256) != 0 ? commentsSheetState.isLoading : z2;
        boolean isLoadingMore = (i2 & 512) != 0 ? commentsSheetState.isLoadingMore : z3;
        boolean isSubmitting = (i2 & 1024) != 0 ? commentsSheetState.isSubmitting : z4;
        int page = (i2 & 2048) != 0 ? commentsSheetState.page : i;
        boolean hasMore = (i2 & 4096) != 0 ? commentsSheetState.hasMore : z5;
        String errorMessage = (i2 & 8192) != 0 ? commentsSheetState.errorMessage : str3;
        return new CommentsSheetState(i3, selectedTab, threads, draftText, isSpoiler, reviewScore, replyTo, revealedSpoilerIds, isLoading, isLoadingMore, isSubmitting, page, hasMore, errorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentsSheetState)) {
            return false;
        }
        CommentsSheetState commentsSheetState = (CommentsSheetState) obj;
        if (this.movieId != commentsSheetState.movieId) {
            return false;
        }
        // Compared by identity, not with equals.
        if (this.selectedTab != commentsSheetState.selectedTab) {
            return false;
        }
        if (!Equality.equalsNullSafe(this.threads, commentsSheetState.threads)) {
            return false;
        }
        if (!Equality.equalsNullSafe(this.draftText, commentsSheetState.draftText)) {
            return false;
        }
        if (this.isSpoiler != commentsSheetState.isSpoiler) {
            return false;
        }
        if (!Equality.equalsNullSafe(this.reviewScore, commentsSheetState.reviewScore)) {
            return false;
        }
        if (!Equality.equalsNullSafe(this.replyTo, commentsSheetState.replyTo)) {
            return false;
        }
        if (!Equality.equalsNullSafe(this.revealedSpoilerIds, commentsSheetState.revealedSpoilerIds)) {
            return false;
        }
        if (this.isLoading != commentsSheetState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != commentsSheetState.isLoadingMore) {
            return false;
        }
        if (this.isSubmitting != commentsSheetState.isSubmitting) {
            return false;
        }
        if (this.page != commentsSheetState.page) {
            return false;
        }
        if (this.hasMore != commentsSheetState.hasMore) {
            return false;
        }
        if (!Equality.equalsNullSafe(this.errorMessage, commentsSheetState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals checks them.
        // selectedTab, revealedSpoilerIds and errorMessage have hashCode called on them directly,
        // so they must be non-null; a null replyTo contributes 0.
        int hashCode = (this.selectedTab.hashCode() + (Integer.hashCode(this.movieId) * 31)) * 31;
        int e = StateHelper.mixBoolean(StateHelper.mixString(this.draftText, ComposeEndGroup.mixList(this.threads, hashCode, 31), 31), 31, this.isSpoiler);
        int g = StateHelper.mixString(this.reviewScore, e, 31);
        CommentInfo commentInfo = this.replyTo;
        return this.errorMessage.hashCode() + StateHelper.mixBoolean(ComposeUpdater.mixInt(this.page, StateHelper.mixBoolean(StateHelper.mixBoolean(StateHelper.mixBoolean((this.revealedSpoilerIds.hashCode() + ((g + (commentInfo == null ? 0 : commentInfo.hashCode())) * 31)) * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.isSubmitting), 31), 31, this.hasMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentsSheetUiState(movieId=");
        sb.append(this.movieId);
        sb.append(", selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", threads=");
        sb.append(this.threads);
        sb.append(", draftText=");
        sb.append(this.draftText);
        sb.append(", isSpoiler=");
        sb.append(this.isSpoiler);
        sb.append(", reviewScore=");
        sb.append(this.reviewScore);
        sb.append(", replyTo=");
        sb.append(this.replyTo);
        sb.append(", revealedSpoilerIds=");
        sb.append(this.revealedSpoilerIds);
        sb.append(", isLoading=");
        // Going by its arguments, this call writes the isLoading value, the isLoadingMore label
        // and value, and the isSubmitting label, so only the isSubmitting value follows.
        ComposeUpdater.appendBooleans(sb, this.isLoading, ", isLoadingMore=", this.isLoadingMore, ", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores each argument as given, without copying the list or the set, so later changes to them
     * show through this state.
     */
    public CommentsSheetState(int i, CommentsTab commentsTab, List list, String str, boolean z, String str2, CommentInfo commentInfo, Set set, boolean z2, boolean z3, boolean z4, int i2, boolean z5, String str3) {
        this.movieId = i;
        this.selectedTab = commentsTab;
        this.threads = list;
        this.draftText = str;
        this.isSpoiler = z;
        this.reviewScore = str2;
        this.replyTo = commentInfo;
        this.revealedSpoilerIds = set;
        this.isLoading = z2;
        this.isLoadingMore = z3;
        this.isSubmitting = z4;
        this.page = i2;
        this.hasMore = z5;
        this.errorMessage = str3;
    }
}
