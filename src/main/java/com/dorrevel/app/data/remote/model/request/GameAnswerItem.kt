/*
 * One answer in a game submission, pairing an id with an integer answer.
 */
package com.dorrevel.app.data.remote.model.request

data class GameAnswerItem(
    val id: Long,
    val answer: Int
)
