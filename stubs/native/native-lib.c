/*
 * Stands in for the app's native library "native-lib": UrlRepository.getId() returns the app id
 * the second URL source expects. Here that id is the setting dorrevel.app.id (a Java system
 * property, "local-app" when unset), read back through JNI.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_dorrevel_app_repo_UrlRepository_getId(JNIEnv *env, jobject self) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    jstring key = (*env)->NewStringUTF(env, "dorrevel.app.id");
    jstring fallback = (*env)->NewStringUTF(env, "local-app");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty, key, fallback);
}
