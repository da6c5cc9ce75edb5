package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stands in for protobuf-lite's Internal.UTF_8. */
public final class ProtoCharsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;

    private ProtoCharsets() {
    }
}
