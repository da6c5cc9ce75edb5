/*
 * Builds the ordered list of output streams for a write. The caller's stream goes in first, and an
 * AttachmentWrapper around that stream is added when there are wrapped attachments. The output
 * sink is then checked before the list is returned.
 */
package unnamed;

import android.net.Uri;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class AttachmentStreams {
    public Uri uri;
    public OutputEncoder outputEncoder;
    public OutputSink outputSink;
    public ArrayList attachments;

    /**
     * Returns a new list that starts with the given stream. A wrapper is appended only when the
     * wrapped list is non-empty. The list is reversed and returned only on the path where the
     * output sink yields no elements.
     */
    public ArrayList wrapStreams(OutputStream stream) {
        ArrayList streams = new ArrayList<>();
        streams.add(stream);
        ArrayList attachments = this.attachments;
        if (!attachments.isEmpty()) {
            int mode = AttachmentWrapper.MODE;
            ArrayList wrapped = new ArrayList<>();
            Iterator iterator = attachments.iterator();
            if (iterator.hasNext()) {
                throw CollectionHashUtils.createException(iterator);
            }
            AttachmentWrapper wrapper;
            if (!wrapped.isEmpty()) {
                wrapper = new AttachmentWrapper(stream, wrapped);
            } else {
                wrapper = null;
            }
            if (wrapper != null) {
                streams.add(wrapper);
            }
        }

        Iterator iterator = outputSink.iterator();
        if (!iterator.hasNext()) {
            // Reversal puts the outer layer first, so [stream, wrapper] comes back as [wrapper,
            // stream].
            Collections.reverse(streams);
            return streams;
        }
        if (iterator.next() == null) {
            OutputStream last = (OutputStream) ListUtils.last(streams);
            throw null;
        }
        StreamErrors.fail();
        return null;
    }
}
