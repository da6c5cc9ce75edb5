// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under its obfuscated name: how a
// client maps its failures to exceptions and the looper its answers come on.
package unnamed;

import android.os.Looper;

public class k42 {
    public final Object exceptionMapper;
    public final Looper looper;

    public k42(Object exceptionMapper, Looper looper) {
        this.exceptionMapper = exceptionMapper;
        this.looper = looper;
    }
}
