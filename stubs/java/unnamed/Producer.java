// Stand-in for a camera result producer's callback under a renamed name: a request's result arrives, or
// it fails; closeWithError closes what it holds after an error.
package unnamed;

public interface Producer {
    void complete2(Token token, Result result);

    void completeExceptionally2(Token token, Throwable error);

    void closeWithError(Throwable error);
}
