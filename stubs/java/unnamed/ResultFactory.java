// Stands in for kotlin.ResultKt under a renamed holder: createFailure boxes an exception as Kotlin does.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
