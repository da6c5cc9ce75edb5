package com.dorrevel.app.data.remote

import com.dorrevel.app.util.AESHelper
import com.google.gson.JsonParser

/**
 * Holds the URL payload (a JSON object of encrypted fields: url, ssl_hash, assets_url,
 * assets_hash) and hands out each field decrypted. The AES helper is members-injected.
 */
class UrlHelper {
    lateinit var aesHelper: AESHelper

    private var fields: Map<String, String> = emptyMap()

    /** Takes the raw payload text; a text that is not such an object throws. */
    fun setData(data: String) {
        val json = JsonParser.parseString(data).asJsonObject
        fields = json.entrySet().associate { (key, value) -> key to (if (value.isJsonNull) "" else value.asString) }
    }

    fun clear() {
        fields = emptyMap()
    }

    fun getDecryptedUrl(): String = decrypted("url")

    fun getDecryptedSSLHash(): String = decrypted("ssl_hash")

    fun getDecryptedAssetsUrl(): String = decrypted("assets_url")

    fun getDecryptedAssetsHash(): String = decrypted("assets_hash")

    private fun decrypted(key: String): String {
        val value = fields[key] ?: throw IllegalStateException("no $key in the URL payload")
        return aesHelper.decrypt(value)
    }
}
