/*
 * Request body wrapping the list of GameAnswerItem answers sent in one submission.
 */
package com.dorrevel.app.data.remote.model.request

data class GameAnswerRequest(
    val answers: List<GameAnswerItem>
)
