/*
 * Sets the AES helper on a built UrlHelper, which uses it to decrypt every payload field it hands
 * out.
 */
package com.dorrevel.app.data.remote;

import com.dorrevel.app.util.AESHelper;

/** Dagger members injector of UrlHelper. */
public final class UrlHelper_MembersInjector {
    private UrlHelper_MembersInjector() {
    }

    public static void injectAesHelper(UrlHelper instance, AESHelper aesHelper) {
        instance.aesHelper = aesHelper;
    }
}
