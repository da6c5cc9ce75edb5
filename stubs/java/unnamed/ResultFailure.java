// Stands in for kotlin.Result.Failure under a renamed name: a failed result holding its exception.
// (Kotlin's own box can't be subclassed; ResultFactory.createFailure makes that one.)
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
