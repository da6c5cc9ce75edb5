// Stand-in for the R8-merged "throw the stored failure" helper under the name ErrorFactory (see ComposeEndGroup).
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException create(Object failure) {
        return ComposeEndGroup.createException(failure);
    }
}
