// Stand-in for the callback a user-properties request is answered through, under a renamed name: told
// the result (null when the request is aborted).
package unnamed;

public interface UserPropertyCallback {
    void complete(Object result);
}
