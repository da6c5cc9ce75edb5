package com.dorrevel.app.data.remote.model.request

import com.google.gson.annotations.SerializedName

/** The Google sign-in id token the server checks. */
data class GoogleLoginRequest(@SerializedName("id_token") val idToken: String)
