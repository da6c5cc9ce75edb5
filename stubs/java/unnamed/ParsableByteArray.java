// Stand-in for androidx.media3.common.util.ParsableByteArray under the app's name for it (the served
// class is final): each member hands on to a served ParsableByteArray; readFully is its readBytes.
package unnamed;

import java.nio.charset.Charset;

public class ParsableByteArray {
    public final androidx.media3.common.util.ParsableByteArray data;

    public ParsableByteArray(byte[] bytes) {
        this.data = new androidx.media3.common.util.ParsableByteArray(bytes);
    }

    public int readInt() {
        return data.readInt();
    }

    public String readString(int length, Charset charset) {
        return data.readString(length, charset);
    }

    public void readFully(byte[] buffer, int offset, int length) {
        data.readBytes(buffer, offset, length);
    }
}
