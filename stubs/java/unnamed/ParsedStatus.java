// Stand-in for okhttp's StatusLine under an invented name: version, code and message of a parsed
// HTTP status line (LayoutHelpers.parseStatusLine). flags is the caller's fourth argument, kept as given.
package unnamed;

public final class ParsedStatus {
    public final HttpVersion version;
    public final int code;
    public final String message;
    public final int flags;

    public ParsedStatus(HttpVersion version, int code, String message, int flags) {
        this.version = version;
        this.code = code;
        this.message = message;
        this.flags = flags;
    }
}
