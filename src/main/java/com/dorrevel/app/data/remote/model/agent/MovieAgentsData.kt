package com.dorrevel.app.data.remote.model.agent

import com.dorrevel.app.data.remote.model.AgentMainData

/** The people of one movie, by role. */
data class MovieAgentsData(
    val directors: List<AgentMainData> = emptyList(),
    val actors: List<AgentMainData> = emptyList(),
    val writers: List<AgentMainData> = emptyList()
)
