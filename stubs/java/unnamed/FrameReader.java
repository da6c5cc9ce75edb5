// Stand-in for OkHttp's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader) under the name the
// app's R8 copy gives it: readFrame(requireSettings, handler) reads one frame, false at the end of
// the stream. Nothing in the app creates one (the served OkHttp does the HTTP work).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class FrameReader implements Closeable, Surfaces {
    /** R8 gave this name to androidx.camera's ImageReaderProxy too (Surfaces' members, addListener). */
    public abstract void addListener(Object listener, java.util.concurrent.Executor executor);

    public abstract boolean readFrame(boolean requireSettings, Object handler) throws IOException;
}
