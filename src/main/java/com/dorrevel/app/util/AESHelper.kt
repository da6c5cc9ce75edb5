package com.dorrevel.app.util

import android.content.Context
import android.util.Base64
import com.dorrevel.stub.ServerSetting
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Decrypts the fields of the URL payload. The protocol it shares with the server: AES in CBC mode
 * with PKCS5 padding, the key is the SHA-256 of the shared key text (a setting), and each field is
 * Base64 of a 16-byte IV followed by the cipher text.
 */
class AESHelper(private val context: Context) {

    /** The plain text of one encrypted field; an empty field stays empty. */
    fun decrypt(encrypted: String): String {
        if (encrypted.isEmpty()) return ""
        val bytes = Base64.decode(encrypted, Base64.DEFAULT)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key(), "AES"), IvParameterSpec(bytes, 0, IV_SIZE))
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
    }

    private fun key(): ByteArray =
        MessageDigest.getInstance("SHA-256").digest(ServerSetting.payloadKey().toByteArray(Charsets.UTF_8))

    companion object {
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        private const val IV_SIZE = 16
    }
}
