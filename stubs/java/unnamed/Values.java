// Stands in for media3's Util.createHandlerForCurrentLooper under the name DelegatingCoroutine uses, handing on to it.
package unnamed;

public final class Values {
    private Values() {
    }

    public static android.os.Handler of(android.os.Handler.Callback callback) {
        return androidx.media3.common.util.Util.createHandlerForCurrentLooper(callback);
    }
}
