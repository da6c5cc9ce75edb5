/*
 * Request body carrying the single code for the ConfirmEasyAuth step.
 */
package com.dorrevel.app.data.remote.model.request

data class ConfirmEasyAuthRequest(val code: String)
