/*
 * Exception for a failed decoder whose message names codecInfo.a, or null when codecInfo is null.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderFailedException extends py0 {
    public final String diagnosticInfo;

    public DecoderFailedException(IllegalStateException e, r43 codecInfo) {
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.a), e);
        String info = null;
        // Diagnostic info is taken only from a MediaCodec.CodecException and only when vr5.a is at
        // least 21; otherwise it stays null.
        if (vr5.a >= 21 && (e instanceof MediaCodec.CodecException)) {
            info = ((MediaCodec.CodecException) e).getDiagnosticInfo();
        }
        this.diagnosticInfo = info;
    }
}
