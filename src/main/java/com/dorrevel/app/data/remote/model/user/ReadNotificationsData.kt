package com.dorrevel.app.data.remote.model.user

/** Marking the notifications read answers with a plain text. */
typealias ReadNotificationsData = String
