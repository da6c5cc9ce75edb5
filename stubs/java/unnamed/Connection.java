// Stand-in for OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection) under the name
// the app's R8 copy gives it: close(connection code, stream code, cause). Nothing in the app opens
// one (the served OkHttp does the HTTP work), so closing does nothing.
package unnamed;

import java.io.IOException;

public class Connection {
    public void close(int connectionCode, int streamCode, IOException cause) {
    }
}
