// Stand-in for the event transport's runtime class under its obfuscated name: RequestRunner's logger is
// named after it. COMPILE-LEVEL: only its class name is read; nothing in the first commit constructs it.
package unnamed;

public final class bk5 {
    private bk5() {
    }
}
