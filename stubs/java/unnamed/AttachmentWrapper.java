// Stand-in for the outside library's stream wrapper that AttachmentStreams puts before the caller's
// stream: it writes through to that stream; MODE is the constant the caller reads.
package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;
import java.util.List;

public final class AttachmentWrapper extends FilterOutputStream {
    public static final int MODE = 0;
    public final List<?> parts;

    public AttachmentWrapper(OutputStream out, List<?> parts) {
        super(out);
        this.parts = parts;
    }
}
