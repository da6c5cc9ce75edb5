/*
 * Request body carrying only the text content of a comment on a post.
 */
package com.dorrevel.app.data.remote.model.request

data class AddPostCommentRequest(val content: String)
