// Stand-in for CameraX's camera presence source under its obfuscated name: o0 says whether it is
// monitoring, c applies a camera set, a queries the cameras afresh. Nothing here opens a camera.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class rx3 {
    public final AtomicBoolean o0 = new AtomicBoolean(false);

    public abstract void c(List<?> cameras, Object error);

    public abstract ListenableFuture<?> a();
}
