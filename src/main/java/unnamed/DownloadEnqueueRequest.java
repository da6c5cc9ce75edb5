/*
 * Value object describing one download to enqueue, with field-by-field equality, a chained hash
 * and a readable toString.
 */
package unnamed;

import com.dorrevel.app.data.local.database.DownloadContentType;
import com.dorrevel.app.data.remote.model.movie.DownloadOption;

public final class DownloadEnqueueRequest {
    public final long movieId;
    public final String movieTitle;
    public final String thumbnailUrl;
    public final DownloadOption option;
    public final DownloadContentType contentType;

    public DownloadEnqueueRequest(long movieId, String movieTitle, String thumbnailUrl, DownloadOption option,
            DownloadContentType contentType) {
        this.movieId = movieId;
        this.movieTitle = movieTitle;
        this.thumbnailUrl = thumbnailUrl;
        this.option = option;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadEnqueueRequest)) {
            return false;
        }
        DownloadEnqueueRequest other = (DownloadEnqueueRequest) o;
        if (movieId != other.movieId) {
            return false;
        }
        // Title, thumbnail URL and option are compared null-safely. contentType is compared by
        // reference.
        if (!Utils.equalsNullSafe(movieTitle, other.movieTitle)) {
            return false;
        }
        if (!Utils.equalsNullSafe(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!Utils.equalsNullSafe(option, other.option)) {
            return false;
        }
        return contentType == other.contentType;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id; movieId = 7 gives 7 * 31 = 217. HashHelpers.mix then folds
        // in the title and the URL. After that, the option hash is added and the sum is multiplied
        // by 31, and the contentType hash is added last.
        int result = Long.hashCode(movieId) * 31;
        int titleHash = HashHelpers.mix(movieTitle, result, 31);
        int thumbnailHash = HashHelpers.mix(thumbnailUrl, titleHash, 31);
        int optionHash = (option.hashCode() + thumbnailHash) * 31;
        return contentType.hashCode() + optionHash;
    }

    @Override
    public final String toString() {
        // Produces text such as DownloadEnqueueRequest(movieId=7, movieTitle=...,
        // thumbnailUrl=..., option=..., contentType=...).
        return CommonHelpers.startToString(movieId, "DownloadEnqueueRequest(movieId=", ", movieTitle=", movieTitle)
                .append(", thumbnailUrl=").append(thumbnailUrl)
                .append(", option=").append(option).append(", contentType=").append(contentType).append(")")
                .toString();
    }
}
