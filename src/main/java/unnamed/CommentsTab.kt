package unnamed

/** The tabs of a movie's comments sheet: plain comments and reviews (comments with a score). */
enum class CommentsTab { Comments, Reviews }
