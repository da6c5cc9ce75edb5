// Stand-in for Kotlin's iterator failure helpers under their obfuscated name: b() throws the
// NoSuchElementException of an iterator past its end, j(message) the same with a message.
package unnamed;

import java.util.NoSuchElementException;

public final class v25 {
    private v25() {
    }

    /*m:b()*/
    public static void b() {
        throw new NoSuchElementException();
    }

    /*m:j(String)*/
    public static void j(String message) {
        throw new NoSuchElementException(message);
    }
}
