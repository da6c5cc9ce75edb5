// Stand-in for media3's DecoderException under its obfuscated name py0.
package unnamed;

public class py0 extends Exception {
    public py0(String message, Throwable cause) {
        super(message, cause);
    }
}
