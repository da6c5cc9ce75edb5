// Stand-in for Kotlin's iterator exception helper.
package unnamed;

public final class ExceptionThrowers {
    private ExceptionThrowers() {
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
